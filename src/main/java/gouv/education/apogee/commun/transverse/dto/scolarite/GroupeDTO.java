/*
 * Plain bean for one group; gpeFils holds further GroupeDTO objects, so groups form a tree of any
 * depth, which the example's recursive print walks. Incompatible groups are kept as the lighter
 * GroupeIncompDTO with code and label only, and staff use the scolarite PersonnelDTO.
 */
package gouv.education.apogee.commun.transverse.dto.scolarite;

/**
 * A group with its capacity, sub-groups, incompatible groups and staff.
 */
public class GroupeDTO {
    private String codGpe;
    private String libGpe;
    /**
     * Null until set, so reading getCapMaxGpe() through it needs a null check.
     */
    private CapaciteGpeDTO capaciteGpe;
    private GroupeDTO[] gpeFils;
    private GroupeIncompDTO[] gpeIncomp;
    private PersonnelDTO[] personnel;

    public String getCodGpe() {
        return codGpe;
    }

    public void setCodGpe(String codGpe) {
        this.codGpe = codGpe;
    }

    public String getLibGpe() {
        return libGpe;
    }

    public void setLibGpe(String libGpe) {
        this.libGpe = libGpe;
    }

    public CapaciteGpeDTO getCapaciteGpe() {
        return capaciteGpe;
    }

    public void setCapaciteGpe(CapaciteGpeDTO capaciteGpe) {
        this.capaciteGpe = capaciteGpe;
    }

    public GroupeDTO[] getGpeFils() {
        return gpeFils;
    }

    public void setGpeFils(GroupeDTO[] gpeFils) {
        this.gpeFils = gpeFils;
    }

    public GroupeIncompDTO[] getGpeIncomp() {
        return gpeIncomp;
    }

    public void setGpeIncomp(GroupeIncompDTO[] gpeIncomp) {
        this.gpeIncomp = gpeIncomp;
    }

    public PersonnelDTO[] getPersonnel() {
        return personnel;
    }

    public void setPersonnel(PersonnelDTO[] personnel) {
        this.personnel = personnel;
    }
}
