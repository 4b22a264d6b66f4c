/*
 * Same shape as DiplomeDTO, returned as an array by recupererSE_v2; it differs only in that its
 * versions are VersionDiplomeDTO2, whose chain runs through OffreFormationDTO2 and EtapeDTO2. Its
 * type, nature, cycle, level, field and group use the same classes as DiplomeDTO, so code that
 * reads those parts can serve both. The two classes share no supertype, so converting between them
 * means copying each field separately.
 */
package gouv.education.apogee.commun.transverse.dto.offreformation.recupererse;

/**
 * A diploma with its type, nature, cycle, level, field, groups and versions.
 */
public class DiplomeDTO2 {
    private String codDip;
    private String libDip;
    private TypeDiplomeDTO typeDiplome;
    private NatureDiplomeDTO natureDiplome;
    private CycleDTO cycle;
    private NiveauInterministerielDTO niveauInterministeriel;
    private DomaineFormationDTO domaineFormation;
    /**
     * Uses GroupeDiplomeDTO, the same element type that DiplomeDTO holds.
     */
    private GroupeDiplomeDTO[] groupeDiplome;
    /**
     * Stored by reference: setVersionDiplome keeps the caller's array, and later changes to that
     * array show through getVersionDiplome.
     */
    private VersionDiplomeDTO2[] versionDiplome;

    public String getCodDip() {
        return codDip;
    }

    public void setCodDip(String codDip) {
        this.codDip = codDip;
    }

    public String getLibDip() {
        return libDip;
    }

    public void setLibDip(String libDip) {
        this.libDip = libDip;
    }

    public TypeDiplomeDTO getTypeDiplome() {
        return typeDiplome;
    }

    public void setTypeDiplome(TypeDiplomeDTO typeDiplome) {
        this.typeDiplome = typeDiplome;
    }

    public NatureDiplomeDTO getNatureDiplome() {
        return natureDiplome;
    }

    public void setNatureDiplome(NatureDiplomeDTO natureDiplome) {
        this.natureDiplome = natureDiplome;
    }

    public CycleDTO getCycle() {
        return cycle;
    }

    public void setCycle(CycleDTO cycle) {
        this.cycle = cycle;
    }

    public NiveauInterministerielDTO getNiveauInterministeriel() {
        return niveauInterministeriel;
    }

    public void setNiveauInterministeriel(NiveauInterministerielDTO niveauInterministeriel) {
        this.niveauInterministeriel = niveauInterministeriel;
    }

    public DomaineFormationDTO getDomaineFormation() {
        return domaineFormation;
    }

    public void setDomaineFormation(DomaineFormationDTO domaineFormation) {
        this.domaineFormation = domaineFormation;
    }

    public GroupeDiplomeDTO[] getGroupeDiplome() {
        return groupeDiplome;
    }

    public void setGroupeDiplome(GroupeDiplomeDTO[] groupeDiplome) {
        this.groupeDiplome = groupeDiplome;
    }

    public VersionDiplomeDTO2[] getVersionDiplome() {
        return versionDiplome;
    }

    public void setVersionDiplome(VersionDiplomeDTO2[] versionDiplome) {
        this.versionDiplome = versionDiplome;
    }
}
