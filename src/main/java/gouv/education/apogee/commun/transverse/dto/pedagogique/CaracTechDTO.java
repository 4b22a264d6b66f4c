/*
 * Plain bean with two string properties and no checks; SalleDTO2 and EpreuveDTO5 each hold an
 * array of it.
 */
package gouv.education.apogee.commun.transverse.dto.pedagogique;

/**
 * A technical characteristic: its code and label.
 */
public class CaracTechDTO {
    private String codCtc;
    private String libCtc;

    public String getCodCtc() {
        return codCtc;
    }

    public void setCodCtc(String codCtc) {
        this.codCtc = codCtc;
    }

    public String getLibCtc() {
        return libCtc;
    }

    public void setLibCtc(String libCtc) {
        this.libCtc = libCtc;
    }
}
