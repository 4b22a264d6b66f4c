package gouv.education.apogee.commun.transverse.dto.offreformation.recupererse;

/**
 * A teaching element as recupererSE_v2 returns it: the same fields as ElementPedagogiDTO.
 */
public class ElementPedagogiDTO2 extends ElementPedagogiDTO {
}
