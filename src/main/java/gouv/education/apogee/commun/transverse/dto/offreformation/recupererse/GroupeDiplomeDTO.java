/*
 * Code and label of a diploma group; DiplomeDTO and DiplomeDTO2 each hold an array of these, so a
 * diploma may belong to several groups.
 */
package gouv.education.apogee.commun.transverse.dto.offreformation.recupererse;

/**
 * A group of diplomas: its code and label.
 */
public class GroupeDiplomeDTO {
    private String codGdi;
    private String libGdi;

    public String getCodGdi() {
        return codGdi;
    }

    public void setCodGdi(String codGdi) {
        this.codGdi = codGdi;
    }

    public String getLibGdi() {
        return libGdi;
    }

    public void setLibGdi(String libGdi) {
        this.libGdi = libGdi;
    }
}
