package gouv.education.apogee.commun.transverse.exception;

/**
 * The fault the service declares for every operation, with the values it is about.
 */
public class WebBaseException extends org.apache.axis.AxisFault {
    /**
     * The values the fault is about, for example the year not found; null until set.
     */
    private String[] parametres;

    public String[] getParametres() {
        return parametres;
    }

    public void setParametres(String[] parametres) {
        this.parametres = parametres;
    }
}
