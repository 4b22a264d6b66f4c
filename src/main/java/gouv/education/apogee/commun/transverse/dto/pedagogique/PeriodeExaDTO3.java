/*
 * Plain bean for an exam period, which the test reaches through EpreuvesDTO.getPeriodeExa(): a
 * period holds calendars, a calendar holds exams and an exam holds rooms. Accessors keep values as
 * given, arrays by reference.
 */
package gouv.education.apogee.commun.transverse.dto.pedagogique;

/**
 * An exam period with its calendars.
 */
public class PeriodeExaDTO3 {
    private String codPxa;
    private String libPxa;
    private CalendrierExamenDTO2[] calendrierExamen;

    public String getCodPxa() {
        return codPxa;
    }

    public void setCodPxa(String codPxa) {
        this.codPxa = codPxa;
    }

    public String getLibPxa() {
        return libPxa;
    }

    public void setLibPxa(String libPxa) {
        this.libPxa = libPxa;
    }

    public CalendrierExamenDTO2[] getCalendrierExamen() {
        return calendrierExamen;
    }

    public void setCalendrierExamen(CalendrierExamenDTO2[] calendrierExamen) {
        this.calendrierExamen = calendrierExamen;
    }
}
