/*
 * One version of a diploma inside DiplomeDTO. It carries its code and label, single references to
 * its accreditation, doctoral school, agreement, sector and organising component, and the
 * OffreFormationDTO that opens the step branch. Reading the full offer goes from the version to
 * offreFormation, then to its etape array, then to each step's versions and element lists. Any
 * object on that path may be null.
 */
package gouv.education.apogee.commun.transverse.dto.offreformation.recupererse;

/**
 * A diploma version with its accreditation, references and training offer.
 */
public class VersionDiplomeDTO {
    private String codVrsVdi;
    private String libVrsVdi;
    private HabilitationDTO habilitation;
    /**
     * A single reference, so a version carries at most one doctoral school.
     */
    private EcoleDoctoraleDTO ecoleDoctorale;
    private ConventionDTO convention;
    private SecteurDisciplinaireDTO secteurDisciplinaire;
    private ComposanteOrganisatriceDTO composanteOrganisatrice;
    /**
     * The only field that leads further down. VersionDiplomeDTO2 holds OffreFormationDTO2 here
     * instead, and that is the whole difference between the two classes.
     */
    private OffreFormationDTO offreFormation;

    public String getCodVrsVdi() {
        return codVrsVdi;
    }

    public void setCodVrsVdi(String codVrsVdi) {
        this.codVrsVdi = codVrsVdi;
    }

    public String getLibVrsVdi() {
        return libVrsVdi;
    }

    public void setLibVrsVdi(String libVrsVdi) {
        this.libVrsVdi = libVrsVdi;
    }

    public HabilitationDTO getHabilitation() {
        return habilitation;
    }

    public void setHabilitation(HabilitationDTO habilitation) {
        this.habilitation = habilitation;
    }

    public EcoleDoctoraleDTO getEcoleDoctorale() {
        return ecoleDoctorale;
    }

    public void setEcoleDoctorale(EcoleDoctoraleDTO ecoleDoctorale) {
        this.ecoleDoctorale = ecoleDoctorale;
    }

    public ConventionDTO getConvention() {
        return convention;
    }

    public void setConvention(ConventionDTO convention) {
        this.convention = convention;
    }

    public SecteurDisciplinaireDTO getSecteurDisciplinaire() {
        return secteurDisciplinaire;
    }

    public void setSecteurDisciplinaire(SecteurDisciplinaireDTO secteurDisciplinaire) {
        this.secteurDisciplinaire = secteurDisciplinaire;
    }

    public ComposanteOrganisatriceDTO getComposanteOrganisatrice() {
        return composanteOrganisatrice;
    }

    public void setComposanteOrganisatrice(ComposanteOrganisatriceDTO composanteOrganisatrice) {
        this.composanteOrganisatrice = composanteOrganisatrice;
    }

    public OffreFormationDTO getOffreFormation() {
        return offreFormation;
    }

    public void setOffreFormation(OffreFormationDTO offreFormation) {
        this.offreFormation = offreFormation;
    }
}
