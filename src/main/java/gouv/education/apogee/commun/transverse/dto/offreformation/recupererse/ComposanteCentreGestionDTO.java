/*
 * Pairs a codCmp with a codCge; EtapeDTO and EtapeDTO2 each hold an array of these, so one step
 * can list several pairs.
 */
package gouv.education.apogee.commun.transverse.dto.offreformation.recupererse;

/**
 * A component and the management centre of a step.
 */
public class ComposanteCentreGestionDTO {
    private String codCmp;
    private String codCge;

    public String getCodCmp() {
        return codCmp;
    }

    public void setCodCmp(String codCmp) {
        this.codCmp = codCmp;
    }

    public String getCodCge() {
        return codCge;
    }

    public void setCodCge(String codCge) {
        this.codCge = codCge;
    }
}
