/*
 * Plain bean with two strings and an exam array, each stored and returned as given with no checks,
 * so unset fields read as null.
 */
package gouv.education.apogee.commun.transverse.dto.pedagogique;

/**
 * An exam calendar with its exams.
 */
public class CalendrierExamenDTO2 {
    private String codCln;
    private String libCln;
    /**
     * The recupererEpreuves test reads rooms and staff from the first of these exams.
     */
    private EpreuveDTO5[] epreuve;

    public String getCodCln() {
        return codCln;
    }

    public void setCodCln(String codCln) {
        this.codCln = codCln;
    }

    public String getLibCln() {
        return libCln;
    }

    public void setLibCln(String libCln) {
        this.libCln = libCln;
    }

    public EpreuveDTO5[] getEpreuve() {
        return epreuve;
    }

    public void setEpreuve(EpreuveDTO5[] epreuve) {
        this.epreuve = epreuve;
    }
}
