/*
 * Code and label of a diploma nature, referenced once per diploma by DiplomeDTO and DiplomeDTO2;
 * both strings stay null until set.
 */
package gouv.education.apogee.commun.transverse.dto.offreformation.recupererse;

/**
 * A diploma nature: its code and label.
 */
public class NatureDiplomeDTO {
    private String codNdi;
    private String libNdi;

    public String getCodNdi() {
        return codNdi;
    }

    public void setCodNdi(String codNdi) {
        this.codNdi = codNdi;
    }

    public String getLibNdi() {
        return libNdi;
    }

    public void setLibNdi(String libNdi) {
        this.libNdi = libNdi;
    }
}
