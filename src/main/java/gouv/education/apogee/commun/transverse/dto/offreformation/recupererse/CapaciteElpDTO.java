/*
 * Carries a boxed Integer capacity, which stays null when unset rather than reading as zero.
 */
package gouv.education.apogee.commun.transverse.dto.offreformation.recupererse;

/**
 * The capacity of a teaching element.
 */
public class CapaciteElpDTO {
    private Integer capMaxElp;

    public Integer getCapMaxElp() {
        return capMaxElp;
    }

    public void setCapMaxElp(Integer capMaxElp) {
        this.capMaxElp = capMaxElp;
    }
}
