/*
 * Code and label of a cycle, held as a single reference by DiplomeDTO and DiplomeDTO2; the setters
 * accept null and do no checks.
 */
package gouv.education.apogee.commun.transverse.dto.offreformation.recupererse;

/**
 * A cycle of study: its code and label.
 */
public class CycleDTO {
    private String codCyc;
    private String libCyc;

    public String getCodCyc() {
        return codCyc;
    }

    public void setCodCyc(String codCyc) {
        this.codCyc = codCyc;
    }

    public String getLibCyc() {
        return libCyc;
    }

    public void setLibCyc(String libCyc) {
        this.libCyc = libCyc;
    }
}
