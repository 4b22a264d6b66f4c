/*
 * Same list shape as ListeElementPedagogiDTO but typed for ElementPedagogiDTO2; it does not extend
 * that class, so the two list types are not interchangeable.
 */
package gouv.education.apogee.commun.transverse.dto.offreformation.recupererse;

/**
 * A list of teaching elements.
 */
public class ListeElementPedagogiDTO2 {
    private String codLse;
    private String libLse;
    /**
     * By array covariance, this ElementPedagogiDTO2 array can be passed where an
     * ElementPedagogiDTO array is expected, but not the other way round.
     */
    private ElementPedagogiDTO2[] elementPedagogi;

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

    public ElementPedagogiDTO2[] getElementPedagogi() {
        return elementPedagogi;
    }

    public void setElementPedagogi(ElementPedagogiDTO2[] elementPedagogi) {
        this.elementPedagogi = elementPedagogi;
    }
}
