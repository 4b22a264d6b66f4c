package gouv.education.apogee.commun.transverse.dto.offreformation.recupererse;

/**
 * The organising component of a diploma version: its code and label.
 */
public class ComposanteOrganisatriceDTO {
    /**
     * Same fields as ComposanteDTO but a separate type, so one cannot be assigned to the other.
     */
    private String codCmp;
    private String libCmp;

    public String getCodCmp() {
        return codCmp;
    }

    public void setCodCmp(String codCmp) {
        this.codCmp = codCmp;
    }

    public String getLibCmp() {
        return libCmp;
    }

    public void setLibCmp(String libCmp) {
        this.libCmp = libCmp;
    }
}
