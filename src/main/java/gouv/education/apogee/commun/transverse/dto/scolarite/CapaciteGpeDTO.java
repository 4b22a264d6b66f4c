/*
 * Single-property bean; the capacity is an Integer, so it can be null, unlike an int.
 */
package gouv.education.apogee.commun.transverse.dto.scolarite;

/**
 * The capacity of a group.
 */
public class CapaciteGpeDTO {
    private Integer capMaxGpe;

    public Integer getCapMaxGpe() {
        return capMaxGpe;
    }

    public void setCapMaxGpe(Integer capMaxGpe) {
        this.capMaxGpe = capMaxGpe;
    }
}
