/*
 * Describes one teaching element at the bottom of the recupererSE tree, reached from
 * ListeElementPedagogiDTO. Besides its code and label, it holds one capacity object and arrays of
 * centres, step-version codes, components, prerequisites and population types. ElementPedagogiDTO2
 * extends it without adding fields, so code written against this class also reads the v2 elements.
 */
package gouv.education.apogee.commun.transverse.dto.offreformation.recupererse;

/**
 * A teaching element with its capacity, centres, step versions, components and prerequisites.
 */
public class ElementPedagogiDTO {
    private String codElp;
    private String libElp;
    /**
     * This field and the Integer inside it can each be null, so reading the capacity takes two
     * null checks.
     */
    private CapaciteElpDTO capaciteElp;
    private CentreInsPedagogiElpDTO[] centreInsPedagogi;
    /**
     * Each entry pairs a codEtp with a codVrsVet, so the array can name several step versions for
     * one element.
     */
    private CodeVersionEtapeDTO[] codeVersionEtape;
    private ComposanteDTO[] composante;
    /**
     * Prerequisites are code and label pairs, not nested ElementPedagogiDTO objects, so the tree
     * does not recurse here.
     */
    private ElementPrerequisDTO[] elementPrerequis;
    private TypePopulationDTO[] typePopulation;

    public String getCodElp() {
        return codElp;
    }

    public void setCodElp(String codElp) {
        this.codElp = codElp;
    }

    public String getLibElp() {
        return libElp;
    }

    public void setLibElp(String libElp) {
        this.libElp = libElp;
    }

    public CapaciteElpDTO getCapaciteElp() {
        return capaciteElp;
    }

    public void setCapaciteElp(CapaciteElpDTO capaciteElp) {
        this.capaciteElp = capaciteElp;
    }

    public CentreInsPedagogiElpDTO[] getCentreInsPedagogi() {
        return centreInsPedagogi;
    }

    public void setCentreInsPedagogi(CentreInsPedagogiElpDTO[] centreInsPedagogi) {
        this.centreInsPedagogi = centreInsPedagogi;
    }

    public CodeVersionEtapeDTO[] getCodeVersionEtape() {
        return codeVersionEtape;
    }

    public void setCodeVersionEtape(CodeVersionEtapeDTO[] codeVersionEtape) {
        this.codeVersionEtape = codeVersionEtape;
    }

    public ComposanteDTO[] getComposante() {
        return composante;
    }

    public void setComposante(ComposanteDTO[] composante) {
        this.composante = composante;
    }

    public ElementPrerequisDTO[] getElementPrerequis() {
        return elementPrerequis;
    }

    public void setElementPrerequis(ElementPrerequisDTO[] elementPrerequis) {
        this.elementPrerequis = elementPrerequis;
    }

    public TypePopulationDTO[] getTypePopulation() {
        return typePopulation;
    }

    public void setTypePopulation(TypePopulationDTO[] typePopulation) {
        this.typePopulation = typePopulation;
    }
}
