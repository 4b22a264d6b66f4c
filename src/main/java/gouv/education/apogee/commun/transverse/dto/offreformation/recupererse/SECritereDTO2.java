/*
 * Criteria bean for recupererSE_v2, holding the same six single codes as SECritereDTO but no
 * codTpd array, so a v2 request built from it carries no diploma types. It is a separate class,
 * not a subclass, so a SECritereDTO must be copied field by field to make one.
 */
package gouv.education.apogee.commun.transverse.dto.offreformation.recupererse;

/**
 * Criteria of recupererSE_v2: the year and the codes that select the training offer.
 */
public class SECritereDTO2 {
    /**
     * Every field starts null; nothing here rejects a request left blank.
     */
    private String codAnu;
    private String codDip;
    private String codVrsVdi;
    private String codEtp;
    private String codVrsVet;
    private String codElp;

    public String getCodAnu() {
        return codAnu;
    }

    public void setCodAnu(String codAnu) {
        this.codAnu = codAnu;
    }

    public String getCodDip() {
        return codDip;
    }

    public void setCodDip(String codDip) {
        this.codDip = codDip;
    }

    public String getCodVrsVdi() {
        return codVrsVdi;
    }

    public void setCodVrsVdi(String codVrsVdi) {
        this.codVrsVdi = codVrsVdi;
    }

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

    public String getCodElp() {
        return codElp;
    }

    public void setCodElp(String codElp) {
        this.codElp = codElp;
    }
}
