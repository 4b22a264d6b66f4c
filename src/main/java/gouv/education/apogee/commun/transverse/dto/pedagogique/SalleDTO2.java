/*
 * Plain bean for one exam room, holding the same kinds of characteristic and staff arrays as
 * EpreuveDTO5; accessors store and return values as given, with no checks or copying.
 */
package gouv.education.apogee.commun.transverse.dto.pedagogique;

import gouv.education.apogee.commun.transverse.dto.administratif.PersonnelDTO3;

/**
 * An exam room with its technical characteristics and staff.
 */
public class SalleDTO2 {
    private String codSal;
    private String libSal;
    /**
     * Null until set; the example's print turns each item of it into its own child line.
     */
    private CaracTechDTO[] caracTech;
    private PersonnelDTO3[] personnel;

    public String getCodSal() {
        return codSal;
    }

    public void setCodSal(String codSal) {
        this.codSal = codSal;
    }

    public String getLibSal() {
        return libSal;
    }

    public void setLibSal(String libSal) {
        this.libSal = libSal;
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
