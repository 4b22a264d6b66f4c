package gouv.education.apogee.commun.transverse.dto.scolarite;

/**
 * The nature of a teaching element: its code and label.
 */
public class NatureElpDTO {
    /**
     * Held once per element, not as an array; null until set.
     */
    private String codNel;
    private String libNel;

    public String getCodNel() {
        return codNel;
    }

    public void setCodNel(String codNel) {
        this.codNel = codNel;
    }

    public String getLibNel() {
        return libNel;
    }

    public void setLibNel(String libNel) {
        this.libNel = libNel;
    }
}
