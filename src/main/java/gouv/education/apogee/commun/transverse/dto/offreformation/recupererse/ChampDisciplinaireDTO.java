/*
 * Code and label pair for a disciplinary field; both OffreFormationDTO and OffreFormationDTO2 hold
 * arrays of it, and its two strings are stored without checks.
 */
package gouv.education.apogee.commun.transverse.dto.offreformation.recupererse;

/**
 * A disciplinary field: its code and label.
 */
public class ChampDisciplinaireDTO {
    private String codChd;
    private String libChd;

    public String getCodChd() {
        return codChd;
    }

    public void setCodChd(String codChd) {
        this.codChd = codChd;
    }

    public String getLibChd() {
        return libChd;
    }

    public void setLibChd(String libChd) {
        this.libChd = libChd;
    }
}
