/*
 * Mirror of EtapeDTO for the recupererSE_v2 branch, reached from OffreFormationDTO2. It shares
 * ComposanteCentreGestionDTO with the first branch and differs only in its version type.
 */
package gouv.education.apogee.commun.transverse.dto.offreformation.recupererse;

/**
 * A step with its managing components and its versions.
 */
public class EtapeDTO2 {
    private String codEtp;
    private String libEtp;
    private ComposanteCentreGestionDTO[] composanteCentreGestion;
    /**
     * Typed as VersionEtapeDTO2, so a VersionEtapeDTO array cannot be stored here, and the two
     * step classes share no supertype.
     */
    private VersionEtapeDTO2[] versionEtape;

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

    public VersionEtapeDTO2[] getVersionEtape() {
        return versionEtape;
    }

    public void setVersionEtape(VersionEtapeDTO2[] versionEtape) {
        this.versionEtape = versionEtape;
    }
}
