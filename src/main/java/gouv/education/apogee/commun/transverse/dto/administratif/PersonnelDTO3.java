/*
 * Holds a staff code and name as a plain bean; both fields start null, and the setters store any
 * value, null included, without checks.
 */
package gouv.education.apogee.commun.transverse.dto.administratif;

/**
 * A member of staff: code and name.
 */
public class PersonnelDTO3 {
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
