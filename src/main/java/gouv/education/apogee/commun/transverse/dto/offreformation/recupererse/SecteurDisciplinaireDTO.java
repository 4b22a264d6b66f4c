/*
 * Code and label of a disciplinary sector, referenced once by each VersionDiplomeDTO and
 * VersionDiplomeDTO2; both strings stay null until their setter runs.
 */
package gouv.education.apogee.commun.transverse.dto.offreformation.recupererse;

/**
 * A disciplinary sector: its code and label.
 */
public class SecteurDisciplinaireDTO {
    private String codSds;
    private String libSds;

    public String getCodSds() {
        return codSds;
    }

    public void setCodSds(String codSds) {
        this.codSds = codSds;
    }

    public String getLibSds() {
        return libSds;
    }

    public void setLibSds(String libSds) {
        this.libSds = libSds;
    }
}
