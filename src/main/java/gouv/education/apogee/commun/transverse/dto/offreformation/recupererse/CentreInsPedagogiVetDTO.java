package gouv.education.apogee.commun.transverse.dto.offreformation.recupererse;

/**
 * An enrolment centre of a step version: its code and label.
 */
public class CentreInsPedagogiVetDTO {
    /**
     * Same fields as CentreInsPedagogiElpDTO but a distinct type, so values must be copied field
     * by field between them.
     */
    private String codCip;
    private String libCip;

    public String getCodCip() {
        return codCip;
    }

    public void setCodCip(String codCip) {
        this.codCip = codCip;
    }

    public String getLibCip() {
        return libCip;
    }

    public void setLibCip(String libCip) {
        this.libCip = libCip;
    }
}
