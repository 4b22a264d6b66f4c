package gouv.education.apogee.commun.transverse.dto.scolarite;

/**
 * A collection asked for by the caller of recupererGroupe.
 */
public class CollectionDTO {
    /**
     * Only the code is sent; CollectionDTO2 brings back the label and the groups.
     */
    private String codCol;

    public String getCodCol() {
        return codCol;
    }

    public void setCodCol(String codCol) {
        this.codCol = codCol;
    }
}
