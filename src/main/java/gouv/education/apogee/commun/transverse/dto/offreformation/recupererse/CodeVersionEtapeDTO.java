package gouv.education.apogee.commun.transverse.dto.offreformation.recupererse;

/**
 * The codes of a step version that a teaching element belongs to.
 */
public class CodeVersionEtapeDTO {
    /**
     * The two codes together name one step version, and either may be null until set.
     */
    private String codEtp;
    private String codVrsVet;

    public String getCodEtp() {
        return codEtp;
    }

    public void setCodEtp(String codEtp) {
        this.codEtp = codEtp;
    }

    public String getCodVrsVet() {
        return codVrsVet;
    }

    public void setCodVrsVet(String codVrsVet) {
        this.codVrsVet = codVrsVet;
    }
}
