/*
 * Runs four operations once each, in a fixed order with fixed codes for year 2026, printing a
 * header line before each result. print then reads bean properties by introspection and walks
 * nested beans and arrays depth first, so any DTO prints without code of its own.
 */
package gouv.education.apogee.commun.client.ws.offreformationmetier;

import gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.DiplomeDTO;
import gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.DiplomeDTO2;
import gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.SECritereDTO;
import gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.SECritereDTO2;
import gouv.education.apogee.commun.transverse.dto.scolarite.CollectionDTO;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.List;

/**
 * Calls the service at the URL given as argument, as a caller of the library does, and prints
 * what comes back.
 */
public class OffreFormationMetierExample {

    public static void main(String[] args) throws Exception {
        // Needs the endpoint URL in args[0]; with none, this throws ArrayIndexOutOfBoundsException
        // before any call.
        OffreFormationMetierServiceInterface service = new OffreFormationMetierSoapBindingStub(new java.net.URL(args[0]), null);

        SECritereDTO critere = new SECritereDTO();
        critere.setCodAnu("2026");
        critere.setCodDip("LINF");
        System.out.println("recupererSE, diploma LINF:");
        for (DiplomeDTO diplome : service.recupererSE(critere)) {
            print("  ", diplome);
        }

        SECritereDTO2 critere2 = new SECritereDTO2();
        critere2.setCodAnu("2026");
        critere2.setCodEtp("MINF1");
        System.out.println("recupererSE_v2, step MINF1:");
        for (DiplomeDTO2 diplome : service.recupererSE_v2(critere2)) {
            print("  ", diplome);
        }

        CollectionDTO collection = new CollectionDTO();
        collection.setCodCol("CMALGO");
        System.out.println("recupererGroupe, step version LINF1/1 and element ALGO1, collection CMALGO:");
        print("  ", service.recupererGroupe("2026", "LINF1", "1", null, "ALGO1", new CollectionDTO[]{collection}));

        System.out.println("recupererEpreuves, exam period S1, every calendar:");
        print("  ", service.recupererEpreuves("2026", "S1", null));
    }

    /** Prints the codes, labels and numbers of a bean on one line, then the beans it holds. */
    static void print(String indent, Object bean) throws Exception {
        StringBuilder line = new StringBuilder(indent + bean.getClass().getSimpleName());
        List<Object> held = new ArrayList<>();
        // Stopping introspection at Object.class leaves out getClass, so only the DTO's own
        // getters are read.
        for (PropertyDescriptor property : Introspector.getBeanInfo(bean.getClass(), Object.class).getPropertyDescriptors()) {
            Object value = property.getReadMethod().invoke(bean);
            // Codes, labels and capacities go on the bean's own line as name=value. Null values
            // fail instanceof and are dropped, so a CaracTechDTO with codCtc PMR and no label
            // prints as "CaracTechDTO codCtc=PMR".
            if (value instanceof String || value instanceof Integer) {
                line.append(' ').append(property.getName()).append('=').append(value);
            } else if (value instanceof Object[]) {
                for (Object item : (Object[]) value) {
                    held.add(item);
                }
            } else if (value != null) {
                held.add(value);
            }
        }
        System.out.println(line);
        // Children print only after the whole line, two spaces deeper. This gives an indented tree
        // whose depth follows the nesting, such as GroupeDTO sub-groups.
        for (Object item : held) {
            print(indent + "  ", item);
        }
    }
}
