/*
 * Code and label of a diploma type, held as a single reference by DiplomeDTO and DiplomeDTO2; the
 * setters accept null without checks.
 */
package gouv.education.apogee.commun.transverse.dto.offreformation.recupererse;

/**
 * A diploma type: its code and label.
 */
public class TypeDiplomeDTO {
    private String codTpd;
    private String libTpd;

    public String getCodTpd() {
        return codTpd;
    }

    public void setCodTpd(String codTpd) {
        this.codTpd = codTpd;
    }

    public String getLibTpd() {
        return libTpd;
    }

    public void setLibTpd(String libTpd) {
        this.libTpd = libTpd;
    }
}
