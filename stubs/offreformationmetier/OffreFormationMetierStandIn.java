/*
 * Stand-in for the OffreFormationMetier server, which can't be had here. It serves the four
 * operations over SOAP 1.1 on the loopback interface, selecting its answers from
 * offreformationmetier-data.xml. Start it on its own from the project folder with
 * java stubs/offreformationmetier/OffreFormationMetierStandIn.java PORT
 */
package offreformationmetier;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OffreFormationMetierStandIn {
    static final String NS = "gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_19072010";
    static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String DATA = "stubs/offreformationmetier/offreformationmetier-data.xml";

    /**
     * The levels of recupererSE's tree: the path from an item of the level above to the items of
     * this level, and the code that a criterion compares (none for the element lists).
     */
    static final String[][] SE_LEVELS = {{null, "codDip"}, {"versionDiplome/item", "codVrsVdi"},
            {"offreFormation/etape/item", "codEtp"}, {"versionEtape/item", "codVrsVet"},
            {"listeElementPedagogi/item", null}, {"elementPedagogi/item", "codElp"}};

    private final Element data;
    private final HttpServer server;

    public OffreFormationMetierStandIn(int port) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        data = factory.newDocumentBuilder().parse(new File(DATA)).getDocumentElement();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws Exception {
        OffreFormationMetierStandIn standIn = new OffreFormationMetierStandIn(Integer.parseInt(args[0]));
        System.out.println("OffreFormationMetier stand-in on http://localhost:" + standIn.getPort() + "/OffreFormationMetier");
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** A SOAP fault: its faultstring and the values it is about. */
    static class Fault extends Exception {
        final String[] parametres;

        Fault(String message, String... parametres) {
            super(message);
            this.parametres = parametres;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        ByteArrayOutputStream reply = new ByteArrayOutputStream();
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element body = first(factory.newDocumentBuilder().parse(exchange.getRequestBody()).getDocumentElement(), "Body");
            Element request = firstElement(body);
            Document document = factory.newDocumentBuilder().newDocument();
            Element envelope = (Element) document.appendChild(document.createElementNS(SOAP, "soapenv:Envelope"));
            Element replyBody = append(envelope, SOAP, "soapenv:Body");
            try {
                answer(request, append(replyBody, NS, "ns:" + request.getLocalName() + "Response"));
            } catch (Fault fault) {
                status = 500;
                replyBody.removeChild(replyBody.getFirstChild());
                Element soapFault = append(replyBody, SOAP, "soapenv:Fault");
                append(soapFault, null, "faultcode").setTextContent("soapenv:Server");
                append(soapFault, null, "faultstring").setTextContent(fault.getMessage());
                Element parametres = append(append(append(soapFault, null, "detail"), NS, "ns:fault"), null, "parametres");
                for (String value : fault.parametres) {
                    append(parametres, null, "item").setTextContent(value);
                }
            }
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(reply));
        } catch (Exception e) {
            throw new IOException(e);
        }
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
        exchange.sendResponseHeaders(status, reply.size());
        try (OutputStream out = exchange.getResponseBody()) {
            reply.writeTo(out);
        }
    }

    /** Fills the operation's response element from the data of the year the request names. */
    private void answer(Element request, Element response) throws Fault {
        String operation = request.getLocalName();
        Element critere = first(request, "_seCritere");
        String codAnu = critere != null ? text(critere, "codAnu") : text(request, "_codAnu");
        Element annee = null;
        for (Element candidate : children(data, "annee")) {
            if (candidate.getAttribute("codAnu").equals(codAnu)) {
                annee = candidate;
            }
        }
        if (annee == null) {
            throw new Fault("No data for the year " + codAnu, codAnu);
        }
        if (operation.equals("recupererSE") || operation.equals("recupererSE_v2")) {
            recupererSE(annee, critere, response);
        } else if (operation.equals("recupererGroupe")) {
            Element result = append(response, NS, "ns:recupererGroupeReturn");
            copyGroupes(annee, result, "versionEtape", texts(items(request, "_listCollectionVet/codCol")),
                    "codEtp", text(request, "_codEtp"), "codVrsVet", text(request, "_codVrsVet"));
            copyGroupes(annee, result, "elementPedagogi", texts(items(request, "_listCollectionElp/codCol")),
                    "codElp", text(request, "_codElp"));
        } else if (operation.equals("recupererEpreuves")) {
            recupererEpreuves(annee, request, response);
        } else {
            throw new Fault("Unknown operation " + operation, operation);
        }
    }

    /**
     * Copies each diploma that the criteria keep, as one Return element, with only the items the
     * criteria keep below it.
     */
    private void recupererSE(Element annee, Element critere, Element response) {
        String[] wanted = new String[SE_LEVELS.length];
        int deepest = -1;
        for (int level = 0; level < SE_LEVELS.length; level++) {
            wanted[level] = SE_LEVELS[level][1] == null ? "" : text(critere, SE_LEVELS[level][1]);
            if (!wanted[level].isEmpty()) {
                deepest = level;
            }
        }
        Set<String> types = texts(items(critere, "codTpd/item"));
        for (Element diplome : children(annee, "diplome")) {
            if (types.isEmpty() || types.contains(text(first(diplome, "typeDiplome"), "codTpd"))) {
                Element copy = (Element) response.getOwnerDocument().importNode(diplome, true);
                if (select(copy, 0, wanted, deepest)) {
                    Element result = append(response, NS, "ns:" + response.getLocalName().replace("Response", "Return"));
                    while (copy.hasChildNodes()) {
                        result.appendChild(copy.getFirstChild());
                    }
                }
            }
        }
    }

    /**
     * Whether an item at this level is kept: its code matches the criterion, if any, and, above
     * the deepest criterion given, some item below it is kept. Items not kept are removed.
     */
    private static boolean select(Element item, int level, String[] wanted, int deepest) {
        if (!matches(item, SE_LEVELS[level][1], wanted[level])) {
            return false;
        }
        if (level + 1 == SE_LEVELS.length) {
            return true;
        }
        boolean kept = false;
        for (Element child : items(item, SE_LEVELS[level + 1][0])) {
            if (select(child, level + 1, wanted, deepest)) {
                kept = true;
            } else {
                child.getParentNode().removeChild(child);
            }
        }
        return kept || level >= deepest;
    }

    /** Copies the exam period asked for, with only the calendar asked for when one is. */
    private void recupererEpreuves(Element annee, Element request, Element response) throws Fault {
        String codPxa = text(request, "_codPxa");
        String codCln = text(request, "_codCln");
        for (Element periode : children(annee, "periodeExa")) {
            if (codPxa.equals(text(periode, "codPxa"))) {
                Element copy = (Element) append(response, NS, "ns:recupererEpreuvesReturn")
                        .appendChild(response.getOwnerDocument().importNode(periode, true));
                for (Element calendrier : items(copy, "calendrierExamen/item")) {
                    if (!matches(calendrier, "codCln", codCln)) {
                        calendrier.getParentNode().removeChild(calendrier);
                    }
                }
                return;
            }
        }
        throw new Fault("No exam period " + codPxa + " in the year " + annee.getAttribute("codAnu"), codPxa);
    }

    /**
     * When the first code is given, adds the list of the items of that name whose codes match,
     * each keeping only the collections listed, if any are.
     */
    private static void copyGroupes(Element annee, Element result, String name, Set<String> collections, String... codes) {
        if (codes[1].isEmpty()) {
            return;
        }
        Element list = append(result, null, name);
        for (Element item : children(annee, name)) {
            if (matches(item, codes)) {
                Element copy = (Element) list.appendChild(list.getOwnerDocument().importNode(item, true));
                for (Element collection : items(copy, "collection/collection")) {
                    if (!collections.isEmpty() && !collections.contains(text(collection, "codCol"))) {
                        collection.getParentNode().removeChild(collection);
                    }
                }
            }
        }
    }

    /** Whether the item holds the codes given: names and values alternate, and "" matches any. */
    private static boolean matches(Element item, String... codes) {
        for (int i = 0; i < codes.length; i += 2) {
            if (!codes[i + 1].isEmpty() && !codes[i + 1].equals(text(item, codes[i]))) {
                return false;
            }
        }
        return true;
    }

    private static Element append(Element parent, String namespace, String name) {
        return (Element) parent.appendChild(parent.getOwnerDocument().createElementNS(namespace, name));
    }

    private static List<Element> children(Element parent, String name) {
        List<Element> children = new ArrayList<>();
        for (Node node = parent == null ? null : parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && name.equals(node.getLocalName())) {
                children.add((Element) node);
            }
        }
        return children;
    }

    private static Element first(Element parent, String name) {
        List<Element> children = children(parent, name);
        return children.isEmpty() ? null : children.get(0);
    }

    private static Element firstElement(Element parent) {
        Node node = parent.getFirstChild();
        while (!(node instanceof Element)) {
            node = node.getNextSibling();
        }
        return (Element) node;
    }

    /** The elements reached from parent by a path of child names separated by slashes. */
    private static List<Element> items(Element parent, String path) {
        List<Element> found = new ArrayList<>();
        found.add(parent);
        for (String name : path.split("/")) {
            List<Element> next = new ArrayList<>();
            for (Element element : found) {
                next.addAll(children(element, name));
            }
            found = next;
        }
        return found;
    }

    /** The trimmed text of the first child with that name, or "" when there is none. */
    private static String text(Element parent, String name) {
        Element child = first(parent, name);
        return child == null ? "" : child.getTextContent().trim();
    }

    private static Set<String> texts(List<Element> elements) {
        Set<String> texts = new HashSet<>();
        for (Element element : elements) {
            texts.add(element.getTextContent().trim());
        }
        return texts;
    }
}
