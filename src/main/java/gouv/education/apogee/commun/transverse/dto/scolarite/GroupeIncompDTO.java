package gouv.education.apogee.commun.transverse.dto.scolarite;

/**
 * A group that cannot be taken with another: its code and label.
 */
public class GroupeIncompDTO {
    /**
     * Its codGpe refers to a GroupeDTO code; no link to that group object is kept.
     */
    private String codGpe;
    private String libGpe;

    public String getCodGpe() {
        return codGpe;
    }

    public void setCodGpe(String codGpe) {
        this.codGpe = codGpe;
    }

    public String getLibGpe() {
        return libGpe;
    }

    public void setLibGpe(String libGpe) {
        this.libGpe = libGpe;
    }
}
