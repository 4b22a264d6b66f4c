package gouv.education.apogee.commun.transverse.dto.offreformation.recupererse;

/**
 * The training offer of a diploma version: its disciplinary fields and its steps.
 */
public class OffreFormationDTO {
    private ChampDisciplinaireDTO[] champDisciplinaire;
    /**
     * Holds EtapeDTO, while OffreFormationDTO2 differs only here by holding EtapeDTO2. Both arrays
     * are null until set and shared, not copied.
     */
    private EtapeDTO[] etape;

    public ChampDisciplinaireDTO[] getChampDisciplinaire() {
        return champDisciplinaire;
    }

    public void setChampDisciplinaire(ChampDisciplinaireDTO[] champDisciplinaire) {
        this.champDisciplinaire = champDisciplinaire;
    }

    public EtapeDTO[] getEtape() {
        return etape;
    }

    public void setEtape(EtapeDTO[] etape) {
        this.etape = etape;
    }
}
