/*
 * Plain bean for a step version inside the recupererGroupe reply. It differs from the recupererse
 * VersionEtapeDTO2, which holds centres and element lists instead of collections and has no
 * separate step code. Accessors keep values as given.
 */
package gouv.education.apogee.commun.transverse.dto.scolarite;

/**
 * A step version with its collections of groups.
 */
public class VersionEtapeDTO {
    private String codEtp;
    private String codVrsVet;
    private String libVrsVet;
    private CollectionDTO2[] collection;

    public String getCodEtp() {
        return codEtp;
    }

    public void setCodEtp(String codEtp) {
        this.codEtp = codEtp;
    }

    public String getCodVrsVet() {
        return codVrsVet;
    }

    public void setCodVrsVet(String codVrsVet) {
        this.codVrsVet = codVrsVet;
    }

    public String getLibVrsVet() {
        return libVrsVet;
    }

    public void setLibVrsVet(String libVrsVet) {
        this.libVrsVet = libVrsVet;
    }

    public CollectionDTO2[] getCollection() {
        return collection;
    }

    public void setCollection(CollectionDTO2[] collection) {
        this.collection = collection;
    }
}
