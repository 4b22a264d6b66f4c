/*
 * Code and label of an agreement, held as one reference by each VersionDiplomeDTO and
 * VersionDiplomeDTO2; both strings stay null until set.
 */
package gouv.education.apogee.commun.transverse.dto.offreformation.recupererse;

/**
 * An agreement: its code and label.
 */
public class ConventionDTO {
    private String codCnv;
    private String libCnv;

    public String getCodCnv() {
        return codCnv;
    }

    public void setCodCnv(String codCnv) {
        this.codCnv = codCnv;
    }

    public String getLibCnv() {
        return libCnv;
    }

    public void setLibCnv(String libCnv) {
        this.libCnv = libCnv;
    }
}
