/*
 * Code and label of a population type; ElementPedagogiDTO holds an array of these, so one element
 * can list several types.
 */
package gouv.education.apogee.commun.transverse.dto.offreformation.recupererse;

/**
 * A population type: its code and label.
 */
public class TypePopulationDTO {
    private String codTpo;
    private String libTpo;

    public String getCodTpo() {
        return codTpo;
    }

    public void setCodTpo(String codTpo) {
        this.codTpo = codTpo;
    }

    public String getLibTpo() {
        return libTpo;
    }

    public void setLibTpo(String libTpo) {
        this.libTpo = libTpo;
    }
}
