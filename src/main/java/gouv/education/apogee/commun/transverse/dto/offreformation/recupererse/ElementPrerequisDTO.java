/*
 * Only the codElp and libElp of a required element, without the capacity, centres or other arrays
 * that ElementPedagogiDTO carries.
 */
package gouv.education.apogee.commun.transverse.dto.offreformation.recupererse;

/**
 * A teaching element required beforehand: its code and label.
 */
public class ElementPrerequisDTO {
    private String codElp;
    private String libElp;

    public String getCodElp() {
        return codElp;
    }

    public void setCodElp(String codElp) {
        this.codElp = codElp;
    }

    public String getLibElp() {
        return libElp;
    }

    public void setLibElp(String libElp) {
        this.libElp = libElp;
    }
}
