/*
 * Code and label of an accreditation, held as one reference by each VersionDiplomeDTO and
 * VersionDiplomeDTO2; the setters store any value without checks.
 */
package gouv.education.apogee.commun.transverse.dto.offreformation.recupererse;

/**
 * An accreditation: its code and label.
 */
public class HabilitationDTO {
    private String codHab;
    private String libHab;

    public String getCodHab() {
        return codHab;
    }

    public void setCodHab(String codHab) {
        this.codHab = codHab;
    }

    public String getLibHab() {
        return libHab;
    }

    public void setLibHab(String libHab) {
        this.libHab = libHab;
    }
}
