/*
 * One step within OffreFormationDTO, carrying its code and label, an array of component and
 * management-centre pairs, and an array of versions. Those versions lead on to the element lists.
 */
package gouv.education.apogee.commun.transverse.dto.offreformation.recupererse;

/**
 * A step with its managing components and its versions.
 */
public class EtapeDTO {
    private String codEtp;
    private String libEtp;
    /**
     * The array reference is stored as given and may be null.
     */
    private ComposanteCentreGestionDTO[] composanteCentreGestion;
    /**
     * Holds VersionEtapeDTO; the v2 branch uses EtapeDTO2 with VersionEtapeDTO2 instead.
     */
    private VersionEtapeDTO[] versionEtape;

    public String getCodEtp() {
        return codEtp;
    }

    public void setCodEtp(String codEtp) {
        this.codEtp = codEtp;
    }

    public String getLibEtp() {
        return libEtp;
    }

    public void setLibEtp(String libEtp) {
        this.libEtp = libEtp;
    }

    public ComposanteCentreGestionDTO[] getComposanteCentreGestion() {
        return composanteCentreGestion;
    }

    public void setComposanteCentreGestion(ComposanteCentreGestionDTO[] composanteCentreGestion) {
        this.composanteCentreGestion = composanteCentreGestion;
    }

    public VersionEtapeDTO[] getVersionEtape() {
        return versionEtape;
    }

    public void setVersionEtape(VersionEtapeDTO[] versionEtape) {
        this.versionEtape = versionEtape;
    }
}
