/*
 * Code and label of a training field, held once per diploma by DiplomeDTO and DiplomeDTO2; both
 * strings stay null until their setter runs.
 */
package gouv.education.apogee.commun.transverse.dto.offreformation.recupererse;

/**
 * A training field: its code and label.
 */
public class DomaineFormationDTO {
    private String codDom;
    private String libDom;

    public String getCodDom() {
        return codDom;
    }

    public void setCodDom(String codDom) {
        this.codDom = codDom;
    }

    public String getLibDom() {
        return libDom;
    }

    public void setLibDom(String libDom) {
        this.libDom = libDom;
    }
}
