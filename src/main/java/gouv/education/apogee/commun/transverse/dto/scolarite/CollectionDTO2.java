/*
 * Plain bean for a collection as returned, with its groups, unlike CollectionDTO, which carries
 * only the code a caller asks for; accessors keep values as given, the array by reference.
 */
package gouv.education.apogee.commun.transverse.dto.scolarite;

/**
 * A collection with its groups.
 */
public class CollectionDTO2 {
    private String codCol;
    private String libCol;
    private GroupeDTO[] groupe;

    public String getCodCol() {
        return codCol;
    }

    public void setCodCol(String codCol) {
        this.codCol = codCol;
    }

    public String getLibCol() {
        return libCol;
    }

    public void setLibCol(String libCol) {
        this.libCol = libCol;
    }

    public GroupeDTO[] getGroupe() {
        return groupe;
    }

    public void setGroupe(GroupeDTO[] groupe) {
        this.groupe = groupe;
    }
}
