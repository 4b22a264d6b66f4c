/*
 * Code and label of a doctoral school, referenced at most once by each VersionDiplomeDTO and
 * VersionDiplomeDTO2; the setters store values without checks.
 */
package gouv.education.apogee.commun.transverse.dto.offreformation.recupererse;

/**
 * A doctoral school: its code and label.
 */
public class EcoleDoctoraleDTO {
    private String codEdo;
    private String libEdo;

    public String getCodEdo() {
        return codEdo;
    }

    public void setCodEdo(String codEdo) {
        this.codEdo = codEdo;
    }

    public String getLibEdo() {
        return libEdo;
    }

    public void setLibEdo(String libEdo) {
        this.libEdo = libEdo;
    }
}
