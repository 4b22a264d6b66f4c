/*
 * Code and label of an interministerial level, referenced once per diploma by DiplomeDTO and
 * DiplomeDTO2; the setters store values without checks.
 */
package gouv.education.apogee.commun.transverse.dto.offreformation.recupererse;

/**
 * An interministerial level: its code and label.
 */
public class NiveauInterministerielDTO {
    private String codNiv;
    private String libNiv;

    public String getCodNiv() {
        return codNiv;
    }

    public void setCodNiv(String codNiv) {
        this.codNiv = codNiv;
    }

    public String getLibNiv() {
        return libNiv;
    }

    public void setLibNiv(String libNiv) {
        this.libNiv = libNiv;
    }
}
