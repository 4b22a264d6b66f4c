package gouv.education.apogee.commun.transverse.dto.offreformation.recupererse;

/**
 * The training offer of a diploma version: its disciplinary fields and its steps.
 */
public class OffreFormationDTO2 {
    private ChampDisciplinaireDTO[] champDisciplinaire;
    /**
     * Holds EtapeDTO2, while OffreFormationDTO differs only here by holding EtapeDTO. Both arrays
     * are null until set and shared, not copied.
     */
    private EtapeDTO2[] etape;

    public ChampDisciplinaireDTO[] getChampDisciplinaire() {
        return champDisciplinaire;
    }

    public void setChampDisciplinaire(ChampDisciplinaireDTO[] champDisciplinaire) {
        this.champDisciplinaire = champDisciplinaire;
    }

    public EtapeDTO2[] getEtape() {
        return etape;
    }

    public void setEtape(EtapeDTO2[] etape) {
        this.etape = etape;
    }
}
