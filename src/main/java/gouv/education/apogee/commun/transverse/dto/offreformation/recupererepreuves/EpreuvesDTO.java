/*
 * Wraps one PeriodeExaDTO3, which stays null until setPeriodeExa is called, so callers must check
 * it before reading into it.
 */
package gouv.education.apogee.commun.transverse.dto.offreformation.recupererepreuves;

import gouv.education.apogee.commun.transverse.dto.pedagogique.PeriodeExaDTO3;

/**
 * The reply of recupererEpreuves: an exam period.
 */
public class EpreuvesDTO {
    private PeriodeExaDTO3 periodeExa;

    public PeriodeExaDTO3 getPeriodeExa() {
        return periodeExa;
    }

    public void setPeriodeExa(PeriodeExaDTO3 periodeExa) {
        this.periodeExa = periodeExa;
    }
}
