/*
 * One version of a step inside EtapeDTO, holding its code and label, an array of enrolment centres
 * and an array of element lists. Those lists are the last level before ElementPedagogiDTO.
 */
package gouv.education.apogee.commun.transverse.dto.offreformation.recupererse;

/**
 * A version of a step with its enrolment centres and its lists of elements.
 */
public class VersionEtapeDTO {
    private String codVrsVet;
    private String libVrsVet;
    /**
     * Uses the Vet centre class, which has the same fields as the Elp one but is a separate type,
     * so arrays of the two cannot be swapped.
     */
    private CentreInsPedagogiVetDTO[] centreInsPedagogi;
    private ListeElementPedagogiDTO[] listeElementPedagogi;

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

    public CentreInsPedagogiVetDTO[] getCentreInsPedagogi() {
        return centreInsPedagogi;
    }

    public void setCentreInsPedagogi(CentreInsPedagogiVetDTO[] centreInsPedagogi) {
        this.centreInsPedagogi = centreInsPedagogi;
    }

    public ListeElementPedagogiDTO[] getListeElementPedagogi() {
        return listeElementPedagogi;
    }

    public void setListeElementPedagogi(ListeElementPedagogiDTO[] listeElementPedagogi) {
        this.listeElementPedagogi = listeElementPedagogi;
    }
}
