/*
 * Plain bean for a teaching element inside the recupererGroupe reply. It is a different class from
 * the recupererse ElementPedagogiDTO of the same simple name, so imports must pick the right
 * package. Accessors keep values as given.
 */
package gouv.education.apogee.commun.transverse.dto.scolarite;

/**
 * A teaching element with its nature and its collections of groups.
 */
public class ElementPedagogiDTO {
    private String codElp;
    private String libElp;
    private NatureElpDTO natureElp;
    /**
     * This is the same CollectionDTO2 type that VersionEtapeDTO holds.
     */
    private CollectionDTO2[] collection;

    public String getCodElp() {
        return codElp;
    }

    public void setCodElp(String codElp) {
        this.codElp = codElp;
    }

    public String getLibElp() {
        return libElp;
    }

    public void setLibElp(String libElp) {
        this.libElp = libElp;
    }

    public NatureElpDTO getNatureElp() {
        return natureElp;
    }

    public void setNatureElp(NatureElpDTO natureElp) {
        this.natureElp = natureElp;
    }

    public CollectionDTO2[] getCollection() {
        return collection;
    }

    public void setCollection(CollectionDTO2[] collection) {
        this.collection = collection;
    }
}
