package gouv.education.apogee.commun.transverse.dto.scolarite;

/**
 * A member of staff of a group: code and name.
 */
public class PersonnelDTO {
    /**
     * Used by groups; exam staff use PersonnelDTO3 of the administratif package instead.
     */
    private String codPer;
    private String nomPer;

    public String getCodPer() {
        return codPer;
    }

    public void setCodPer(String codPer) {
        this.codPer = codPer;
    }

    public String getNomPer() {
        return nomPer;
    }

    public void setNomPer(String nomPer) {
        this.nomPer = nomPer;
    }
}
