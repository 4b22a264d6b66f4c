/*
 * Named list, with codLse and libLse, that groups teaching elements. VersionEtapeDTO holds an
 * array of these lists, and each list holds an array of ElementPedagogiDTO.
 */
package gouv.education.apogee.commun.transverse.dto.offreformation.recupererse;

/**
 * A list of teaching elements.
 */
public class ListeElementPedagogiDTO {
    private String codLse;
    private String libLse;
    /**
     * By array covariance this array can also hold ElementPedagogiDTO2 entries, since that class
     * extends ElementPedagogiDTO.
     */
    private ElementPedagogiDTO[] elementPedagogi;

    public String getCodLse() {
        return codLse;
    }

    public void setCodLse(String codLse) {
        this.codLse = codLse;
    }

    public String getLibLse() {
        return libLse;
    }

    public void setLibLse(String libLse) {
        this.libLse = libLse;
    }

    public ElementPedagogiDTO[] getElementPedagogi() {
        return elementPedagogi;
    }

    public void setElementPedagogi(ElementPedagogiDTO[] elementPedagogi) {
        this.elementPedagogi = elementPedagogi;
    }
}
