/*
 * Plain bean for one exam whose accessors store and return values as given, arrays by reference,
 * with no checks. Rooms carry their own characteristics and staff arrays, so these can be given
 * per exam or per room.
 */
package gouv.education.apogee.commun.transverse.dto.pedagogique;

import gouv.education.apogee.commun.transverse.dto.administratif.PersonnelDTO3;

/**
 * An exam with its rooms, technical characteristics and staff.
 */
public class EpreuveDTO5 {
    private String codEpr;
    private String libEpr;
    private SalleDTO2[] salle;
    private CaracTechDTO[] caracTech;
    /**
     * This staff type comes from the administratif package, as in SalleDTO2, not the scolarite
     * PersonnelDTO that groups hold.
     */
    private PersonnelDTO3[] personnel;

    public String getCodEpr() {
        return codEpr;
    }

    public void setCodEpr(String codEpr) {
        this.codEpr = codEpr;
    }

    public String getLibEpr() {
        return libEpr;
    }

    public void setLibEpr(String libEpr) {
        this.libEpr = libEpr;
    }

    public SalleDTO2[] getSalle() {
        return salle;
    }

    public void setSalle(SalleDTO2[] salle) {
        this.salle = salle;
    }

    public CaracTechDTO[] getCaracTech() {
        return caracTech;
    }

    public void setCaracTech(CaracTechDTO[] caracTech) {
        this.caracTech = caracTech;
    }

    public PersonnelDTO3[] getPersonnel() {
        return personnel;
    }

    public void setPersonnel(PersonnelDTO3[] personnel) {
        this.personnel = personnel;
    }
}
