/*
 * Plain bean whose two arrays stay null until set. The step versions and the teaching elements
 * each carry their own CollectionDTO2 arrays, so the same collection type appears at both levels
 * of the reply.
 */
package gouv.education.apogee.commun.transverse.dto.scolarite;

/**
 * The reply of recupererGroupe: step versions and teaching elements with their collections.
 */
public class RecupererGroupeDTO {
    private VersionEtapeDTO[] versionEtape;
    private ElementPedagogiDTO[] elementPedagogi;

    public VersionEtapeDTO[] getVersionEtape() {
        return versionEtape;
    }

    public void setVersionEtape(VersionEtapeDTO[] versionEtape) {
        this.versionEtape = versionEtape;
    }

    public ElementPedagogiDTO[] getElementPedagogi() {
        return elementPedagogi;
    }

    public void setElementPedagogi(ElementPedagogiDTO[] elementPedagogi) {
        this.elementPedagogi = elementPedagogi;
    }
}
