/*
 * Client-side SOAP proxy that sends four remote operations (recupererEpreuves, recupererGroupe,
 * recupererSE, recupererSE_v2) to a document/literal service through Apache Axis and returns the
 * deserialized DTOs. A static block fills one shared array of operation descriptors. Each
 * constructor records, in four parallel per-instance vectors, the XML-to-Java mapping for every
 * bean and array type that can appear in a request, a response or a fault. Each public method asks
 * createCall for a configured Call, which copies the stub's cached settings and, on the stub's
 * first call only, registers those mappings; the method then selects its descriptor, sends its
 * arguments in descriptor order and casts or converts the reply. Faults whose detail is a
 * RemoteException or a WebBaseException are rethrown as that exception, and an endpoint must be
 * set before any operation runs.
 */
package gouv.education.apogee.commun.client.ws.offreformationmetier;

import gouv.education.apogee.commun.transverse.dto.offreformation.recupererepreuves.EpreuvesDTO;
import gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.DiplomeDTO;
import gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.DiplomeDTO2;
import gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.SECritereDTO;
import gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.SECritereDTO2;
import gouv.education.apogee.commun.transverse.dto.scolarite.CollectionDTO;
import gouv.education.apogee.commun.transverse.dto.scolarite.RecupererGroupeDTO;
import gouv.education.apogee.commun.transverse.exception.WebBaseException;

/**
 * Extends the Axis client Stub, whose cached endpoint, credentials, timeout, port name,
 * properties, headers and attachments are read here through super, and implements
 * OffreFormationMetierServiceInterface so callers can hold the interface type. Instances keep
 * their own mapping vectors, but the operation descriptors are static and shared across all
 * instances.
 */
public class OffreFormationMetierSoapBindingStub extends org.apache.axis.client.Stub
        implements OffreFormationMetierServiceInterface {
    /**
     * The four vectors form one table read by index: element i of cachedSerClasses,
     * cachedSerQNames, cachedSerFactories and cachedDeserFactories together describe one mapping.
     * Every registration block in the constructor must therefore add exactly one element to each
     * vector. An extra or missing add shifts every later mapping onto the wrong class or factory.
     * Bean entries hold factory Class objects and array entries hold factory instances; createCall
     * tells the two apart with instanceof.
     */
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    /**
     * Static, so all stub instances share the same four descriptors. Slot 0 is recupererEpreuves,
     * 1 is recupererGroupe, 2 is recupererSE and 3 is recupererSE_v2. Each public method reads its
     * slot by that fixed index, so reordering the assignments in _initOperationDesc would pair a
     * request with the wrong parameter list and return type.
     */
    static org.apache.axis.description.OperationDesc[] _operations;

    static {
        // The array length must equal the number of descriptors that _initOperationDesc stores. A
        // fifth assignment would throw ArrayIndexOutOfBoundsException during class initialization,
        // which reaches the caller as ExceptionInInitializerError the first time the class is
        // used.
        _operations = new org.apache.axis.description.OperationDesc[4];
        _initOperationDesc();
    }

    /**
     * Builds one OperationDesc per remote operation and reuses the oper and param locals for each.
     * Every descriptor lists its parameters in the exact order the matching public method packs
     * its argument array, names the response element through the return QName, and declares one
     * fault that maps the service's fault element to WebBaseException.
     */
    private static void _initOperationDesc() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("recupererEpreuves");
        // The ParameterDesc arguments are the element QName, the IN direction, the XML Schema
        // string type and the Java String class. The two false flags keep the parameter out of the
        // SOAP headers, so it travels in the body. With wrapped literal style, the local names
        // _codAnu, _codPxa and _codCln become child elements of the request wrapper, so they have
        // to match the names the service reads.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_19072010", "_codAnu"),
                org.apache.axis.description.ParameterDesc.IN,
                new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"),
                java.lang.String.class, false, false);
        // addParameter appends, so the position of each call fixes the index at which the public
        // method must place the matching value in the Object array it passes to invoke.
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_19072010", "_codPxa"),
                org.apache.axis.description.ParameterDesc.IN,
                new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"),
                java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_19072010", "_codCln"),
                org.apache.axis.description.ParameterDesc.IN,
                new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"),
                java.lang.String.class, false, false);
        oper.addParameter(param);
        // The return XML type and the return class pair the EpreuvesDTO schema type with the
        // EpreuvesDTO bean. The constructor registers a bean mapping under the same QName, and the
        // reply is read through it, so changing only one side breaks deserialization of the
        // response.
        oper.setReturnType(new javax.xml.namespace.QName("EpreuvesDTO.recupererepreuves.offreformation.dto.transverse.commun.apogee.education.gouv", "EpreuvesDTO"));
        oper.setReturnClass(gouv.education.apogee.commun.transverse.dto.offreformation.recupererepreuves.EpreuvesDTO.class);
        // The return QName is the element name of the result inside the response wrapper; the
        // value found under that element becomes the object that invoke returns.
        oper.setReturnQName(new javax.xml.namespace.QName("gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_19072010", "recupererEpreuvesReturn"));
        // WRAPPED style with LITERAL use sends all arguments as children of one element named
        // after the operation, which each method sets again with setOperationName, and writes them
        // without SOAP encoding. The methods also pass a null encoding style, to match these
        // descriptors.
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        // The FaultDesc links the service's fault element to the WebBaseException class and its
        // XML type; the final true marks that type as complex rather than a simple value. This is
        // what lets Axis rebuild a WebBaseException from a fault and place it in AxisFault.detail,
        // which the catch blocks of the public methods inspect.
        oper.addFault(new org.apache.axis.description.FaultDesc(
                new javax.xml.namespace.QName("gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_19072010", "fault"),
                "gouv.education.apogee.commun.transverse.exception.WebBaseException",
                new javax.xml.namespace.QName("exception.transverse.commun.apogee.education.gouv", "WebBaseException"),
                true));
        // Stored in slot 0, which recupererEpreuves reads; the oper variable is reassigned right
        // after, so the descriptor is reachable only through the array.
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Six parameters, added in the order _codAnu, _codEtp, _codVrsVet, _listCollectionVet,
        // _codElp, _listCollectionElp. recupererGroupe builds its argument array in that same
        // order, so the fourth value is sent under the _listCollectionVet element.
        oper.setName("recupererGroupe");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_19072010", "_codAnu"),
                org.apache.axis.description.ParameterDesc.IN,
                new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"),
                java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_19072010", "_codEtp"),
                org.apache.axis.description.ParameterDesc.IN,
                new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"),
                java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_19072010", "_codVrsVet"),
                org.apache.axis.description.ParameterDesc.IN,
                new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"),
                java.lang.String.class, false, false);
        oper.addParameter(param);
        // Both collection parameters are typed as arrays of CollectionDTO, using the CollectionDTO
        // XML type that the constructor maps to the CollectionDTO bean, so each array element is
        // written through that bean mapping.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_19072010", "_listCollectionVet"),
                org.apache.axis.description.ParameterDesc.IN,
                new javax.xml.namespace.QName("CollectionDTO.scolarite.dto.transverse.commun.apogee.education.gouv", "CollectionDTO"),
                gouv.education.apogee.commun.transverse.dto.scolarite.CollectionDTO[].class, false, false);
        // Omittable and nillable let the element be left out or sent as nil, so a caller may pass
        // null for this array. The String parameters of this operation are built without these two
        // flags.
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_19072010", "_codElp"),
                org.apache.axis.description.ParameterDesc.IN,
                new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"),
                java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_19072010", "_listCollectionElp"),
                org.apache.axis.description.ParameterDesc.IN,
                new javax.xml.namespace.QName("CollectionDTO.scolarite.dto.transverse.commun.apogee.education.gouv", "CollectionDTO"),
                gouv.education.apogee.commun.transverse.dto.scolarite.CollectionDTO[].class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // RecupererGroupeDTO is read through the bean mapping registered under this QName, which
        // in turn relies on the two array mappings (elementPedagogi and versionEtape items)
        // registered further down.
        oper.setReturnType(new javax.xml.namespace.QName("RecupererGroupeDTO.scolarite.dto.transverse.commun.apogee.education.gouv", "RecupererGroupeDTO"));
        oper.setReturnClass(gouv.education.apogee.commun.transverse.dto.scolarite.RecupererGroupeDTO.class);
        oper.setReturnQName(new javax.xml.namespace.QName("gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_19072010", "recupererGroupeReturn"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                new javax.xml.namespace.QName("gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_19072010", "fault"),
                "gouv.education.apogee.commun.transverse.exception.WebBaseException",
                new javax.xml.namespace.QName("exception.transverse.commun.apogee.education.gouv", "WebBaseException"),
                true));
        // Stored in slot 1, the slot recupererGroupe passes to setOperation.
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Takes a single SECritereDTO bean and returns DiplomeDTO[]. The return type names the
        // item type DiplomeDTO while the return class is the array, and recupererSE casts or
        // converts whatever invoke returns to DiplomeDTO[].
        oper.setName("recupererSE");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_19072010", "_seCritere"),
                org.apache.axis.description.ParameterDesc.IN,
                new javax.xml.namespace.QName("SECritereDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "SECritereDTO"),
                gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.SECritereDTO.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("DiplomeDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "DiplomeDTO"));
        oper.setReturnClass(gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.DiplomeDTO[].class);
        oper.setReturnQName(new javax.xml.namespace.QName("gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_19072010", "recupererSEReturn"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                new javax.xml.namespace.QName("gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_19072010", "fault"),
                "gouv.education.apogee.commun.transverse.exception.WebBaseException",
                new javax.xml.namespace.QName("exception.transverse.commun.apogee.education.gouv", "WebBaseException"),
                true));
        // Stored in slot 2, read by recupererSE.
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Same shape as recupererSE, but with SECritereDTO2 in and DiplomeDTO2[] out. The
        // parameter element keeps the name _seCritere, so on the wire the two operations differ by
        // wrapper element name, return element name and bean types, and those names have to stay
        // distinct.
        oper.setName("recupererSE_v2");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_19072010", "_seCritere"),
                org.apache.axis.description.ParameterDesc.IN,
                new javax.xml.namespace.QName("SECritereDTO2.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "SECritereDTO2"),
                gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.SECritereDTO2.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("DiplomeDTO2.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "DiplomeDTO2"));
        oper.setReturnClass(gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.DiplomeDTO2[].class);
        oper.setReturnQName(new javax.xml.namespace.QName("gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_19072010", "recupererSE_v2Return"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                new javax.xml.namespace.QName("gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_19072010", "fault"),
                "gouv.education.apogee.commun.transverse.exception.WebBaseException",
                new javax.xml.namespace.QName("exception.transverse.commun.apogee.education.gouv", "WebBaseException"),
                true));
        // Stored in slot 3, the last index the four-element array allows.
        _operations[3] = oper;
    }

    /**
     * Delegates with a null service, so a new Axis Service is created and cachedEndpoint stays
     * null. While it is null, every operation method throws NoEndPointException before building a
     * Call.
     */
    public OffreFormationMetierSoapBindingStub() throws org.apache.axis.AxisFault {
        this(null);
    }

    /**
     * Runs the service constructor first, which fills the mapping vectors, and only then stores
     * endpointURL. A null endpointURL leaves the stub in the same no-endpoint state as the
     * no-argument constructor.
     */
    public OffreFormationMetierSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this(service);
        super.cachedEndpoint = endpointURL;
    }

    /**
     * Selects the service, sets its type-mapping version, then records every mapping in the four
     * vectors without touching any Call; the mappings reach Axis only when createCall runs for the
     * first time.
     */
    public OffreFormationMetierSoapBindingStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        if (service == null) {
            // With no service given, the stub owns a new Service of its own; a given service is
            // used as is and may be shared with other stubs.
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service) super.service).setTypeMappingVersion("1.2");
        // beansf and beandf are Class objects, not factory instances. One pair is reused for every
        // bean entry, and createCall recognizes them through instanceof Class and passes them to
        // the registerTypeMapping overload that takes factory classes.
        java.lang.Class beansf = org.apache.axis.encoding.ser.BeanSerializerFactory.class;
        java.lang.Class beandf = org.apache.axis.encoding.ser.BeanDeserializerFactory.class;
        // Bean entry pattern, index 0 in all four vectors: the CalendrierExamenDTO2 QName, the
        // CalendrierExamenDTO2 class, beansf and beandf. The namespace is the Java package written
        // in reverse with the class name in front, and the local part is the class name; XML must
        // carry exactly this pair to be read as the bean.
        javax.xml.namespace.QName qname1 = new javax.xml.namespace.QName("CalendrierExamenDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv", "CalendrierExamenDTO2");
        cachedSerQNames.add(qname1);
        java.lang.Class cls = gouv.education.apogee.commun.transverse.dto.pedagogique.CalendrierExamenDTO2.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Array entry pattern, index 1: the QName tableauEpreuveDTO5 maps to EpreuveDTO5[]. The
        // QName is added before qname1 is reused, because the next assignment turns qname1 into
        // the item type given to ArraySerializerFactory; swapping those steps would store the item
        // QName as the array's own name.
        qname1 = new javax.xml.namespace.QName("CalendrierExamenDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv", "tableauEpreuveDTO5");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.pedagogique.EpreuveDTO5[].class;
        cachedSerClasses.add(cls);
        qname1 = new javax.xml.namespace.QName("EpreuveDTO5.pedagogique.dto.transverse.commun.apogee.education.gouv", "EpreuveDTO5");
        // qname2 names each item element inside the array element (item here); the serializer
        // writes each EpreuveDTO5 under that name, typed by qname1.
        javax.xml.namespace.QName qname2 = new javax.xml.namespace.QName("CalendrierExamenDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv", "item");
        // Array entries store factory instances, so createCall takes its SerializerFactory branch
        // for them. Worked example: index 1 holds EpreuveDTO5[], tableauEpreuveDTO5, this
        // ArraySerializerFactory and the ArrayDeserializerFactory added next, while index 2 is the
        // CapaciteElpDTO bean entry that follows.
        cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qname1, qname2));
        cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

        qname1 = new javax.xml.namespace.QName("CapaciteElpDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "CapaciteElpDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.CapaciteElpDTO.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qname1 = new javax.xml.namespace.QName("CapaciteGpeDTO.scolarite.dto.transverse.commun.apogee.education.gouv", "CapaciteGpeDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.scolarite.CapaciteGpeDTO.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qname1 = new javax.xml.namespace.QName("CaracTechDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", "CaracTechDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.pedagogique.CaracTechDTO.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qname1 = new javax.xml.namespace.QName("CentreInsPedagogiElpDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "CentreInsPedagogiElpDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.CentreInsPedagogiElpDTO.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qname1 = new javax.xml.namespace.QName("CentreInsPedagogiVetDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "CentreInsPedagogiVetDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.CentreInsPedagogiVetDTO.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qname1 = new javax.xml.namespace.QName("ChampDisciplinaireDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "ChampDisciplinaireDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.ChampDisciplinaireDTO.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qname1 = new javax.xml.namespace.QName("CodeVersionEtapeDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "CodeVersionEtapeDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.CodeVersionEtapeDTO.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // The CollectionDTO bean mapping is the one the two array parameters of recupererGroupe
        // use for each element, so removing it would leave those arguments without a serializer
        // for their items.
        qname1 = new javax.xml.namespace.QName("CollectionDTO.scolarite.dto.transverse.commun.apogee.education.gouv", "CollectionDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.scolarite.CollectionDTO.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qname1 = new javax.xml.namespace.QName("CollectionDTO2.scolarite.dto.transverse.commun.apogee.education.gouv", "CollectionDTO2");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.scolarite.CollectionDTO2.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // GroupeDTO[] is mapped here as TableauGroupe with items named groupe, and again later as
        // TableauGpeFils with items named gpeFils. The same Java class is registered under two
        // QNames so that arrays arriving under either name are recognized, and each entry keeps
        // its own item element name.
        qname1 = new javax.xml.namespace.QName("CollectionDTO2.scolarite.dto.transverse.commun.apogee.education.gouv", "TableauGroupe");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.scolarite.GroupeDTO[].class;
        cachedSerClasses.add(cls);
        qname1 = new javax.xml.namespace.QName("GroupeDTO.scolarite.dto.transverse.commun.apogee.education.gouv", "GroupeDTO");
        qname2 = new javax.xml.namespace.QName("CollectionDTO2.scolarite.dto.transverse.commun.apogee.education.gouv", "groupe");
        cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qname1, qname2));
        cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

        qname1 = new javax.xml.namespace.QName("ComposanteCentreGestionDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "ComposanteCentreGestionDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.ComposanteCentreGestionDTO.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qname1 = new javax.xml.namespace.QName("ComposanteDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "ComposanteDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.ComposanteDTO.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qname1 = new javax.xml.namespace.QName("ComposanteOrganisatriceDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "ComposanteOrganisatriceDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.ComposanteOrganisatriceDTO.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qname1 = new javax.xml.namespace.QName("ConventionDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "ConventionDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.ConventionDTO.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qname1 = new javax.xml.namespace.QName("CycleDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "CycleDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.CycleDTO.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // DiplomeDTO is the item type named as the return type of recupererSE; its response items
        // are read through this bean mapping.
        qname1 = new javax.xml.namespace.QName("DiplomeDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "DiplomeDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.DiplomeDTO.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Under the DiplomeDTO namespace, both array properties use item as the element name, so
        // GroupeDiplomeDTO[] and VersionDiplomeDTO[] serialize as repeated item elements, each
        // typed by its own bean QName.
        qname1 = new javax.xml.namespace.QName("DiplomeDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "TableauGroupeDiplomeDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.GroupeDiplomeDTO[].class;
        cachedSerClasses.add(cls);
        qname1 = new javax.xml.namespace.QName("GroupeDiplomeDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "GroupeDiplomeDTO");
        qname2 = new javax.xml.namespace.QName("DiplomeDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "item");
        cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qname1, qname2));
        cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

        qname1 = new javax.xml.namespace.QName("DiplomeDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "TableauVersionDiplomeDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.VersionDiplomeDTO[].class;
        cachedSerClasses.add(cls);
        qname1 = new javax.xml.namespace.QName("VersionDiplomeDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "VersionDiplomeDTO");
        qname2 = new javax.xml.namespace.QName("DiplomeDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "item");
        cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qname1, qname2));
        cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

        // DiplomeDTO2 is the item type returned by recupererSE_v2, and it gets a separate set of
        // array entries under its own namespace.
        qname1 = new javax.xml.namespace.QName("DiplomeDTO2.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "DiplomeDTO2");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.DiplomeDTO2.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // DiplomeDTO2 reuses the GroupeDiplomeDTO item type, so GroupeDiplomeDTO[] receives a
        // second array QName under the DiplomeDTO2 namespace, while the TableauVersionDiplomeDTO
        // entry that follows maps VersionDiplomeDTO2[] instead of VersionDiplomeDTO[].
        qname1 = new javax.xml.namespace.QName("DiplomeDTO2.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "TableauGroupeDiplomeDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.GroupeDiplomeDTO[].class;
        cachedSerClasses.add(cls);
        qname1 = new javax.xml.namespace.QName("GroupeDiplomeDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "GroupeDiplomeDTO");
        qname2 = new javax.xml.namespace.QName("DiplomeDTO2.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "item");
        cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qname1, qname2));
        cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

        qname1 = new javax.xml.namespace.QName("DiplomeDTO2.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "TableauVersionDiplomeDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.VersionDiplomeDTO2[].class;
        cachedSerClasses.add(cls);
        qname1 = new javax.xml.namespace.QName("VersionDiplomeDTO2.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "VersionDiplomeDTO2");
        qname2 = new javax.xml.namespace.QName("DiplomeDTO2.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "item");
        cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qname1, qname2));
        cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

        qname1 = new javax.xml.namespace.QName("DomaineFormationDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "DomaineFormationDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.DomaineFormationDTO.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qname1 = new javax.xml.namespace.QName("EcoleDoctoraleDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "EcoleDoctoraleDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.EcoleDoctoraleDTO.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qname1 = new javax.xml.namespace.QName("ElementPedagogiDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "ElementPedagogiDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.ElementPedagogiDTO.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // The five Tableau entries under the ElementPedagogiDTO namespace describe array
        // properties of that bean. The same five array classes are mapped again under the
        // ElementPedagogiDTO2 namespace, since each array QName carries the namespace of the bean
        // that contains it.
        qname1 = new javax.xml.namespace.QName("ElementPedagogiDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "TableauCentreInsPedagogiElpDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.CentreInsPedagogiElpDTO[].class;
        cachedSerClasses.add(cls);
        qname1 = new javax.xml.namespace.QName("CentreInsPedagogiElpDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "CentreInsPedagogiElpDTO");
        qname2 = new javax.xml.namespace.QName("ElementPedagogiDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "item");
        cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qname1, qname2));
        cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

        qname1 = new javax.xml.namespace.QName("ElementPedagogiDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "TableauCodeVersionEtapeDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.CodeVersionEtapeDTO[].class;
        cachedSerClasses.add(cls);
        qname1 = new javax.xml.namespace.QName("CodeVersionEtapeDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "CodeVersionEtapeDTO");
        qname2 = new javax.xml.namespace.QName("ElementPedagogiDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "item");
        cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qname1, qname2));
        cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

        qname1 = new javax.xml.namespace.QName("ElementPedagogiDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "TableauComposanteDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.ComposanteDTO[].class;
        cachedSerClasses.add(cls);
        qname1 = new javax.xml.namespace.QName("ComposanteDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "ComposanteDTO");
        qname2 = new javax.xml.namespace.QName("ElementPedagogiDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "item");
        cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qname1, qname2));
        cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

        qname1 = new javax.xml.namespace.QName("ElementPedagogiDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "TableauElementPrerequisDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.ElementPrerequisDTO[].class;
        cachedSerClasses.add(cls);
        qname1 = new javax.xml.namespace.QName("ElementPrerequisDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "ElementPrerequisDTO");
        qname2 = new javax.xml.namespace.QName("ElementPedagogiDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "item");
        cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qname1, qname2));
        cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

        qname1 = new javax.xml.namespace.QName("ElementPedagogiDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "TableauTypePopulationDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.TypePopulationDTO[].class;
        cachedSerClasses.add(cls);
        qname1 = new javax.xml.namespace.QName("TypePopulationDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "TypePopulationDTO");
        qname2 = new javax.xml.namespace.QName("ElementPedagogiDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "item");
        cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qname1, qname2));
        cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

        // A second ElementPedagogiDTO class, from the scolarite package, with its own namespace.
        // The two same-named beans are told apart only by the namespace part of their QNames, so
        // an XML element is bound to one or the other by namespace alone.
        qname1 = new javax.xml.namespace.QName("ElementPedagogiDTO.scolarite.dto.transverse.commun.apogee.education.gouv", "ElementPedagogiDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.scolarite.ElementPedagogiDTO.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // CollectionDTO2[] is mapped as TableauCollection here under the scolarite
        // ElementPedagogiDTO, and again later under the scolarite VersionEtapeDTO, both times with
        // items named collection.
        qname1 = new javax.xml.namespace.QName("ElementPedagogiDTO.scolarite.dto.transverse.commun.apogee.education.gouv", "TableauCollection");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.scolarite.CollectionDTO2[].class;
        cachedSerClasses.add(cls);
        qname1 = new javax.xml.namespace.QName("CollectionDTO2.scolarite.dto.transverse.commun.apogee.education.gouv", "CollectionDTO2");
        qname2 = new javax.xml.namespace.QName("ElementPedagogiDTO.scolarite.dto.transverse.commun.apogee.education.gouv", "collection");
        cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qname1, qname2));
        cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

        qname1 = new javax.xml.namespace.QName("ElementPedagogiDTO2.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "ElementPedagogiDTO2");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.ElementPedagogiDTO2.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qname1 = new javax.xml.namespace.QName("ElementPedagogiDTO2.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "TableauCentreInsPedagogiElpDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.CentreInsPedagogiElpDTO[].class;
        cachedSerClasses.add(cls);
        qname1 = new javax.xml.namespace.QName("CentreInsPedagogiElpDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "CentreInsPedagogiElpDTO");
        qname2 = new javax.xml.namespace.QName("ElementPedagogiDTO2.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "item");
        cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qname1, qname2));
        cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

        qname1 = new javax.xml.namespace.QName("ElementPedagogiDTO2.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "TableauCodeVersionEtapeDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.CodeVersionEtapeDTO[].class;
        cachedSerClasses.add(cls);
        qname1 = new javax.xml.namespace.QName("CodeVersionEtapeDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "CodeVersionEtapeDTO");
        qname2 = new javax.xml.namespace.QName("ElementPedagogiDTO2.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "item");
        cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qname1, qname2));
        cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

        qname1 = new javax.xml.namespace.QName("ElementPedagogiDTO2.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "TableauComposanteDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.ComposanteDTO[].class;
        cachedSerClasses.add(cls);
        qname1 = new javax.xml.namespace.QName("ComposanteDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "ComposanteDTO");
        qname2 = new javax.xml.namespace.QName("ElementPedagogiDTO2.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "item");
        cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qname1, qname2));
        cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

        qname1 = new javax.xml.namespace.QName("ElementPedagogiDTO2.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "TableauElementPrerequisDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.ElementPrerequisDTO[].class;
        cachedSerClasses.add(cls);
        qname1 = new javax.xml.namespace.QName("ElementPrerequisDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "ElementPrerequisDTO");
        qname2 = new javax.xml.namespace.QName("ElementPedagogiDTO2.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "item");
        cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qname1, qname2));
        cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

        qname1 = new javax.xml.namespace.QName("ElementPedagogiDTO2.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "TableauTypePopulationDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.TypePopulationDTO[].class;
        cachedSerClasses.add(cls);
        qname1 = new javax.xml.namespace.QName("TypePopulationDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "TypePopulationDTO");
        qname2 = new javax.xml.namespace.QName("ElementPedagogiDTO2.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "item");
        cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qname1, qname2));
        cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

        qname1 = new javax.xml.namespace.QName("ElementPrerequisDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "ElementPrerequisDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.ElementPrerequisDTO.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // EpreuveDTO5 is the item type of the array registered at index 1; that array entry only
        // names the QName, so this bean entry must also exist for each item to be read.
        qname1 = new javax.xml.namespace.QName("EpreuveDTO5.pedagogique.dto.transverse.commun.apogee.education.gouv", "EpreuveDTO5");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.pedagogique.EpreuveDTO5.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // The array QName SalleDTO2 sits in the EpreuveDTO5 namespace and maps SalleDTO2[], while
        // the bean QName with the same local name sits in the SalleDTO2 namespace; the namespaces
        // keep the array mapping and the bean mapping apart.
        qname1 = new javax.xml.namespace.QName("EpreuveDTO5.pedagogique.dto.transverse.commun.apogee.education.gouv", "SalleDTO2");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.pedagogique.SalleDTO2[].class;
        cachedSerClasses.add(cls);
        qname1 = new javax.xml.namespace.QName("SalleDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv", "SalleDTO2");
        qname2 = new javax.xml.namespace.QName("EpreuveDTO5.pedagogique.dto.transverse.commun.apogee.education.gouv", "item");
        cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qname1, qname2));
        cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

        qname1 = new javax.xml.namespace.QName("EpreuveDTO5.pedagogique.dto.transverse.commun.apogee.education.gouv", "TableauCaracTechDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.pedagogique.CaracTechDTO[].class;
        cachedSerClasses.add(cls);
        qname1 = new javax.xml.namespace.QName("CaracTechDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", "CaracTechDTO");
        qname2 = new javax.xml.namespace.QName("EpreuveDTO5.pedagogique.dto.transverse.commun.apogee.education.gouv", "item");
        cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qname1, qname2));
        cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

        // PersonnelDTO3[] comes from the administratif package and is mapped here for EpreuveDTO5
        // and again later for SalleDTO2, each time with item elements named item.
        qname1 = new javax.xml.namespace.QName("EpreuveDTO5.pedagogique.dto.transverse.commun.apogee.education.gouv", "TableauPersonnelDTO3");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.administratif.PersonnelDTO3[].class;
        cachedSerClasses.add(cls);
        qname1 = new javax.xml.namespace.QName("PersonnelDTO3.administratif.dto.transverse.commun.apogee.education.gouv", "PersonnelDTO3");
        qname2 = new javax.xml.namespace.QName("EpreuveDTO5.pedagogique.dto.transverse.commun.apogee.education.gouv", "item");
        cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qname1, qname2));
        cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

        // EpreuvesDTO is the return type of recupererEpreuves, and its QName equals the one in
        // descriptor 0, which is how the response body is matched to this bean.
        qname1 = new javax.xml.namespace.QName("EpreuvesDTO.recupererepreuves.offreformation.dto.transverse.commun.apogee.education.gouv", "EpreuvesDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererepreuves.EpreuvesDTO.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qname1 = new javax.xml.namespace.QName("EtapeDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "EtapeDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.EtapeDTO.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qname1 = new javax.xml.namespace.QName("EtapeDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "TableauComposanteCentreGestionDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.ComposanteCentreGestionDTO[].class;
        cachedSerClasses.add(cls);
        qname1 = new javax.xml.namespace.QName("ComposanteCentreGestionDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "ComposanteCentreGestionDTO");
        qname2 = new javax.xml.namespace.QName("EtapeDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "item");
        cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qname1, qname2));
        cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

        qname1 = new javax.xml.namespace.QName("EtapeDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "TableauVersionEtapeDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.VersionEtapeDTO[].class;
        cachedSerClasses.add(cls);
        qname1 = new javax.xml.namespace.QName("VersionEtapeDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "VersionEtapeDTO");
        qname2 = new javax.xml.namespace.QName("EtapeDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "item");
        cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qname1, qname2));
        cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

        qname1 = new javax.xml.namespace.QName("EtapeDTO2.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "EtapeDTO2");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.EtapeDTO2.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qname1 = new javax.xml.namespace.QName("EtapeDTO2.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "TableauComposanteCentreGestionDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.ComposanteCentreGestionDTO[].class;
        cachedSerClasses.add(cls);
        qname1 = new javax.xml.namespace.QName("ComposanteCentreGestionDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "ComposanteCentreGestionDTO");
        qname2 = new javax.xml.namespace.QName("EtapeDTO2.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "item");
        cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qname1, qname2));
        cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

        qname1 = new javax.xml.namespace.QName("EtapeDTO2.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "TableauVersionEtapeDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.VersionEtapeDTO2[].class;
        cachedSerClasses.add(cls);
        qname1 = new javax.xml.namespace.QName("VersionEtapeDTO2.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "VersionEtapeDTO2");
        qname2 = new javax.xml.namespace.QName("EtapeDTO2.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "item");
        cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qname1, qname2));
        cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

        // String[] is mapped as TableauString in the exception namespace, with each item typed as
        // XML Schema string; the namespace is the one shared with the WebBaseException type
        // registered next.
        qname1 = new javax.xml.namespace.QName("exception.transverse.commun.apogee.education.gouv", "TableauString");
        cachedSerQNames.add(qname1);
        cls = java.lang.String[].class;
        cachedSerClasses.add(cls);
        qname1 = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string");
        qname2 = new javax.xml.namespace.QName("exception.transverse.commun.apogee.education.gouv", "item");
        cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qname1, qname2));
        cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

        // This WebBaseException bean mapping uses the same XML type as the FaultDesc in every
        // operation descriptor; both must agree for a fault to come back as a WebBaseException
        // that the catch blocks can rethrow.
        qname1 = new javax.xml.namespace.QName("exception.transverse.commun.apogee.education.gouv", "WebBaseException");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.exception.WebBaseException.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qname1 = new javax.xml.namespace.QName("GroupeDiplomeDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "GroupeDiplomeDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.GroupeDiplomeDTO.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qname1 = new javax.xml.namespace.QName("GroupeDTO.scolarite.dto.transverse.commun.apogee.education.gouv", "GroupeDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.scolarite.GroupeDTO.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // GroupeDTO values can contain GroupeDTO arrays, so nesting repeats through the bean
        // mapping above and this array mapping, with the nested items written as gpeFils.
        qname1 = new javax.xml.namespace.QName("GroupeDTO.scolarite.dto.transverse.commun.apogee.education.gouv", "TableauGpeFils");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.scolarite.GroupeDTO[].class;
        cachedSerClasses.add(cls);
        qname1 = new javax.xml.namespace.QName("GroupeDTO.scolarite.dto.transverse.commun.apogee.education.gouv", "GroupeDTO");
        qname2 = new javax.xml.namespace.QName("GroupeDTO.scolarite.dto.transverse.commun.apogee.education.gouv", "gpeFils");
        cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qname1, qname2));
        cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

        // Item element names in the scolarite arrays follow the property (gpeIncomp here,
        // personnel next) rather than item, unlike the recupererse arrays; changing qname2 changes
        // the element names written inside the array.
        qname1 = new javax.xml.namespace.QName("GroupeDTO.scolarite.dto.transverse.commun.apogee.education.gouv", "TableauGpeIncomp");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.scolarite.GroupeIncompDTO[].class;
        cachedSerClasses.add(cls);
        qname1 = new javax.xml.namespace.QName("GroupeIncompDTO.scolarite.dto.transverse.commun.apogee.education.gouv", "GroupeIncompDTO");
        qname2 = new javax.xml.namespace.QName("GroupeDTO.scolarite.dto.transverse.commun.apogee.education.gouv", "gpeIncomp");
        cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qname1, qname2));
        cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

        qname1 = new javax.xml.namespace.QName("GroupeDTO.scolarite.dto.transverse.commun.apogee.education.gouv", "TableauPersonnel");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.scolarite.PersonnelDTO[].class;
        cachedSerClasses.add(cls);
        qname1 = new javax.xml.namespace.QName("PersonnelDTO.scolarite.dto.transverse.commun.apogee.education.gouv", "PersonnelDTO");
        qname2 = new javax.xml.namespace.QName("GroupeDTO.scolarite.dto.transverse.commun.apogee.education.gouv", "personnel");
        cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qname1, qname2));
        cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

        qname1 = new javax.xml.namespace.QName("GroupeIncompDTO.scolarite.dto.transverse.commun.apogee.education.gouv", "GroupeIncompDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.scolarite.GroupeIncompDTO.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qname1 = new javax.xml.namespace.QName("HabilitationDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "HabilitationDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.HabilitationDTO.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // ListeElementPedagogiDTO wraps an ElementPedagogiDTO[] whose QName is
        // TableauElementPedagogiDTO; the v2 variant below keeps that local name but holds
        // ElementPedagogiDTO2 items.
        qname1 = new javax.xml.namespace.QName("ListeElementPedagogiDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "ListeElementPedagogiDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.ListeElementPedagogiDTO.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qname1 = new javax.xml.namespace.QName("ListeElementPedagogiDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "TableauElementPedagogiDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.ElementPedagogiDTO[].class;
        cachedSerClasses.add(cls);
        qname1 = new javax.xml.namespace.QName("ElementPedagogiDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "ElementPedagogiDTO");
        qname2 = new javax.xml.namespace.QName("ListeElementPedagogiDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "item");
        cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qname1, qname2));
        cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

        qname1 = new javax.xml.namespace.QName("ListeElementPedagogiDTO2.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "ListeElementPedagogiDTO2");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.ListeElementPedagogiDTO2.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qname1 = new javax.xml.namespace.QName("ListeElementPedagogiDTO2.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "TableauElementPedagogiDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.ElementPedagogiDTO2[].class;
        cachedSerClasses.add(cls);
        qname1 = new javax.xml.namespace.QName("ElementPedagogiDTO2.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "ElementPedagogiDTO2");
        qname2 = new javax.xml.namespace.QName("ListeElementPedagogiDTO2.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "item");
        cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qname1, qname2));
        cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

        qname1 = new javax.xml.namespace.QName("NatureDiplomeDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "NatureDiplomeDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.NatureDiplomeDTO.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qname1 = new javax.xml.namespace.QName("NatureElpDTO.scolarite.dto.transverse.commun.apogee.education.gouv", "NatureElpDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.scolarite.NatureElpDTO.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qname1 = new javax.xml.namespace.QName("NiveauInterministerielDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "NiveauInterministerielDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.NiveauInterministerielDTO.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qname1 = new javax.xml.namespace.QName("OffreFormationDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "OffreFormationDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.OffreFormationDTO.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qname1 = new javax.xml.namespace.QName("OffreFormationDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "TableauChampDisciplinaireDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.ChampDisciplinaireDTO[].class;
        cachedSerClasses.add(cls);
        qname1 = new javax.xml.namespace.QName("ChampDisciplinaireDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "ChampDisciplinaireDTO");
        qname2 = new javax.xml.namespace.QName("OffreFormationDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "item");
        cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qname1, qname2));
        cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

        // Under OffreFormationDTO, the QName TableauVersionEtapeDTO maps EtapeDTO[] with EtapeDTO
        // items, whatever its local name suggests. OffreFormationDTO2 maps EtapeDTO2[] under the
        // local name TableauEtapeDTO instead.
        qname1 = new javax.xml.namespace.QName("OffreFormationDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "TableauVersionEtapeDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.EtapeDTO[].class;
        cachedSerClasses.add(cls);
        qname1 = new javax.xml.namespace.QName("EtapeDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "EtapeDTO");
        qname2 = new javax.xml.namespace.QName("OffreFormationDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "item");
        cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qname1, qname2));
        cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

        qname1 = new javax.xml.namespace.QName("OffreFormationDTO2.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "OffreFormationDTO2");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.OffreFormationDTO2.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qname1 = new javax.xml.namespace.QName("OffreFormationDTO2.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "TableauChampDisciplinaireDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.ChampDisciplinaireDTO[].class;
        cachedSerClasses.add(cls);
        qname1 = new javax.xml.namespace.QName("ChampDisciplinaireDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "ChampDisciplinaireDTO");
        qname2 = new javax.xml.namespace.QName("OffreFormationDTO2.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "item");
        cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qname1, qname2));
        cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

        qname1 = new javax.xml.namespace.QName("OffreFormationDTO2.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "TableauEtapeDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.EtapeDTO2[].class;
        cachedSerClasses.add(cls);
        qname1 = new javax.xml.namespace.QName("EtapeDTO2.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "EtapeDTO2");
        qname2 = new javax.xml.namespace.QName("OffreFormationDTO2.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "item");
        cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qname1, qname2));
        cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

        // PeriodeExaDTO3 holds an array of CalendrierExamenDTO2, whose own array of EpreuveDTO5
        // was registered at index 1, so these entries form one chain from PeriodeExaDTO3 down to
        // SalleDTO2 and PersonnelDTO3.
        qname1 = new javax.xml.namespace.QName("PeriodeExaDTO3.pedagogique.dto.transverse.commun.apogee.education.gouv", "PeriodeExaDTO3");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.pedagogique.PeriodeExaDTO3.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qname1 = new javax.xml.namespace.QName("PeriodeExaDTO3.pedagogique.dto.transverse.commun.apogee.education.gouv", "TableauCalendrierExamenDTO2");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.pedagogique.CalendrierExamenDTO2[].class;
        cachedSerClasses.add(cls);
        qname1 = new javax.xml.namespace.QName("CalendrierExamenDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv", "CalendrierExamenDTO2");
        qname2 = new javax.xml.namespace.QName("PeriodeExaDTO3.pedagogique.dto.transverse.commun.apogee.education.gouv", "item");
        cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qname1, qname2));
        cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

        qname1 = new javax.xml.namespace.QName("PersonnelDTO.scolarite.dto.transverse.commun.apogee.education.gouv", "PersonnelDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.scolarite.PersonnelDTO.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qname1 = new javax.xml.namespace.QName("PersonnelDTO3.administratif.dto.transverse.commun.apogee.education.gouv", "PersonnelDTO3");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.administratif.PersonnelDTO3.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // RecupererGroupeDTO is the return type of recupererGroupe. Its two array properties
        // follow, with items named elementPedagogi and versionEtape, and both point at the
        // scolarite beans rather than the recupererse ones.
        qname1 = new javax.xml.namespace.QName("RecupererGroupeDTO.scolarite.dto.transverse.commun.apogee.education.gouv", "RecupererGroupeDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.scolarite.RecupererGroupeDTO.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qname1 = new javax.xml.namespace.QName("RecupererGroupeDTO.scolarite.dto.transverse.commun.apogee.education.gouv", "TableauElementPedagogi");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.scolarite.ElementPedagogiDTO[].class;
        cachedSerClasses.add(cls);
        qname1 = new javax.xml.namespace.QName("ElementPedagogiDTO.scolarite.dto.transverse.commun.apogee.education.gouv", "ElementPedagogiDTO");
        qname2 = new javax.xml.namespace.QName("RecupererGroupeDTO.scolarite.dto.transverse.commun.apogee.education.gouv", "elementPedagogi");
        cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qname1, qname2));
        cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

        qname1 = new javax.xml.namespace.QName("RecupererGroupeDTO.scolarite.dto.transverse.commun.apogee.education.gouv", "TableauVersionEtape");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.scolarite.VersionEtapeDTO[].class;
        cachedSerClasses.add(cls);
        qname1 = new javax.xml.namespace.QName("VersionEtapeDTO.scolarite.dto.transverse.commun.apogee.education.gouv", "VersionEtapeDTO");
        qname2 = new javax.xml.namespace.QName("RecupererGroupeDTO.scolarite.dto.transverse.commun.apogee.education.gouv", "versionEtape");
        cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qname1, qname2));
        cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

        qname1 = new javax.xml.namespace.QName("SalleDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv", "SalleDTO2");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.pedagogique.SalleDTO2.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qname1 = new javax.xml.namespace.QName("SalleDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv", "TableauCaracTechDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.pedagogique.CaracTechDTO[].class;
        cachedSerClasses.add(cls);
        qname1 = new javax.xml.namespace.QName("CaracTechDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", "CaracTechDTO");
        qname2 = new javax.xml.namespace.QName("SalleDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv", "item");
        cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qname1, qname2));
        cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

        qname1 = new javax.xml.namespace.QName("SalleDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv", "TableauPersonnelDTO3");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.administratif.PersonnelDTO3[].class;
        cachedSerClasses.add(cls);
        qname1 = new javax.xml.namespace.QName("PersonnelDTO3.administratif.dto.transverse.commun.apogee.education.gouv", "PersonnelDTO3");
        qname2 = new javax.xml.namespace.QName("SalleDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv", "item");
        cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qname1, qname2));
        cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

        // SECritereDTO, the argument of recupererSE, is serialized through this bean mapping; its
        // TableauString entry follows, a second String[] mapping under the SECritereDTO namespace,
        // again with XML Schema string items.
        qname1 = new javax.xml.namespace.QName("SECritereDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "SECritereDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.SECritereDTO.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qname1 = new javax.xml.namespace.QName("SECritereDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "TableauString");
        cachedSerQNames.add(qname1);
        cls = java.lang.String[].class;
        cachedSerClasses.add(cls);
        qname1 = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string");
        qname2 = new javax.xml.namespace.QName("SECritereDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "item");
        cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qname1, qname2));
        cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

        qname1 = new javax.xml.namespace.QName("SECritereDTO2.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "SECritereDTO2");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.SECritereDTO2.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qname1 = new javax.xml.namespace.QName("SecteurDisciplinaireDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "SecteurDisciplinaireDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.SecteurDisciplinaireDTO.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qname1 = new javax.xml.namespace.QName("TypeDiplomeDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "TypeDiplomeDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.TypeDiplomeDTO.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qname1 = new javax.xml.namespace.QName("TypePopulationDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "TypePopulationDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.TypePopulationDTO.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qname1 = new javax.xml.namespace.QName("VersionDiplomeDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "VersionDiplomeDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.VersionDiplomeDTO.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qname1 = new javax.xml.namespace.QName("VersionDiplomeDTO2.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "VersionDiplomeDTO2");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.VersionDiplomeDTO2.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // The recupererse VersionEtapeDTO holds arrays of CentreInsPedagogiVetDTO and
        // ListeElementPedagogiDTO. VersionEtapeDTO2 further down repeats the centre array but
        // switches its list to ListeElementPedagogiDTO2, which holds ElementPedagogiDTO2 items, so
        // the v2 beans form their own chain down to ElementPedagogiDTO2.
        qname1 = new javax.xml.namespace.QName("VersionEtapeDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "TableauCentreInsPedagogiVetDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.CentreInsPedagogiVetDTO[].class;
        cachedSerClasses.add(cls);
        qname1 = new javax.xml.namespace.QName("CentreInsPedagogiVetDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "CentreInsPedagogiVetDTO");
        qname2 = new javax.xml.namespace.QName("VersionEtapeDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "item");
        cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qname1, qname2));
        cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

        qname1 = new javax.xml.namespace.QName("VersionEtapeDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "TableauListeElementPedagogiDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.ListeElementPedagogiDTO[].class;
        cachedSerClasses.add(cls);
        qname1 = new javax.xml.namespace.QName("ListeElementPedagogiDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "ListeElementPedagogiDTO");
        qname2 = new javax.xml.namespace.QName("VersionEtapeDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "item");
        cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qname1, qname2));
        cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

        qname1 = new javax.xml.namespace.QName("VersionEtapeDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "VersionEtapeDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.VersionEtapeDTO.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qname1 = new javax.xml.namespace.QName("VersionEtapeDTO.scolarite.dto.transverse.commun.apogee.education.gouv", "TableauCollection");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.scolarite.CollectionDTO2[].class;
        cachedSerClasses.add(cls);
        qname1 = new javax.xml.namespace.QName("CollectionDTO2.scolarite.dto.transverse.commun.apogee.education.gouv", "CollectionDTO2");
        qname2 = new javax.xml.namespace.QName("VersionEtapeDTO.scolarite.dto.transverse.commun.apogee.education.gouv", "collection");
        cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qname1, qname2));
        cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

        // The scolarite VersionEtapeDTO is a different class from the recupererse VersionEtapeDTO;
        // as with ElementPedagogiDTO, only the namespace separates the two mappings.
        qname1 = new javax.xml.namespace.QName("VersionEtapeDTO.scolarite.dto.transverse.commun.apogee.education.gouv", "VersionEtapeDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.scolarite.VersionEtapeDTO.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qname1 = new javax.xml.namespace.QName("VersionEtapeDTO2.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "TableauCentreInsPedagogiVetDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.CentreInsPedagogiVetDTO[].class;
        cachedSerClasses.add(cls);
        qname1 = new javax.xml.namespace.QName("CentreInsPedagogiVetDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "CentreInsPedagogiVetDTO");
        qname2 = new javax.xml.namespace.QName("VersionEtapeDTO2.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "item");
        cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qname1, qname2));
        cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

        qname1 = new javax.xml.namespace.QName("VersionEtapeDTO2.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "TableauListeElementPedagogiDTO");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.ListeElementPedagogiDTO2[].class;
        cachedSerClasses.add(cls);
        qname1 = new javax.xml.namespace.QName("ListeElementPedagogiDTO2.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "ListeElementPedagogiDTO2");
        qname2 = new javax.xml.namespace.QName("VersionEtapeDTO2.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "item");
        cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qname1, qname2));
        cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

        // Last entry. After it the four vectors have equal sizes, which createCall depends on when
        // it walks cachedSerFactories and reads the other three at the same index.
        qname1 = new javax.xml.namespace.QName("VersionEtapeDTO2.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", "VersionEtapeDTO2");
        cachedSerQNames.add(qname1);
        cls = gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.VersionEtapeDTO2.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

    }

    /**
     * Builds a fresh Call for each operation from the stub's cached state and, on the stub's first
     * call, registers every recorded type mapping. Any Throwable raised here, including a
     * ClassCastException from misaligned vectors, is wrapped in an AxisFault with the cause
     * attached, so callers receive it as a RemoteException.
     */
    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            // Session handling is copied only when it was set explicitly on the stub; otherwise
            // the Call keeps its own default.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            // Credentials, endpoint, timeout and port name are each copied only when non-null, so
            // any value left unset on the stub leaves the Call's default in place.
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Every property cached on the stub is copied onto the new Call before the operation
            // method sets its own properties, so a per-operation setting made afterwards wins over
            // a stub-level one with the same key.
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                java.lang.String key = (java.lang.String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // All the type mapping information is registered
            // when the first call is made.
            synchronized (this) {
                // Holding the stub's monitor means a second thread making its first request at the
                // same time waits until registration finishes, and firstCall() then reports false
                // for it; no request from these threads goes out before the mappings exist, and
                // none registers them twice.
                if (firstCall()) {
                    // Clearing the encoding style first makes the registrations target the literal
                    // type mapping, which is the one the operation methods use, since they also
                    // set a null encoding style.
                    _call.setEncodingStyle(null);
                    // The loop is bounded by the size of cachedSerFactories and reads the other
                    // three vectors at the same index; an entry whose factory is neither a Class
                    // nor a SerializerFactory is skipped without error.
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        java.lang.Class cls = (java.lang.Class) cachedSerClasses.get(i);
                        javax.xml.namespace.QName qName =
                                (javax.xml.namespace.QName) cachedSerQNames.get(i);
                        java.lang.Object serFactory = cachedSerFactories.get(i);
                        // Bean entries: the factory Class objects from the constructor are passed
                        // to the class-based overload.
                        if (serFactory instanceof Class) {
                            java.lang.Class sf = (java.lang.Class)
                                    cachedSerFactories.get(i);
                            java.lang.Class df = (java.lang.Class)
                                    cachedDeserFactories.get(i);
                            // The false flag tells Axis not to replace a mapping already
                            // registered for the same class and QName pair.
                            _call.registerTypeMapping(cls, qName, sf, df, false);
                        } else if (serFactory instanceof javax.xml.rpc.encoding.SerializerFactory) {
                            org.apache.axis.encoding.SerializerFactory sf = (org.apache.axis.encoding.SerializerFactory)
                                    cachedSerFactories.get(i);
                            org.apache.axis.encoding.DeserializerFactory df = (org.apache.axis.encoding.DeserializerFactory)
                                    cachedDeserFactories.get(i);
                            _call.registerTypeMapping(cls, qName, sf, df, false);
                        }
                    }
                }
            }
            return _call;
        } catch (java.lang.Throwable _t) {
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Calls operation 0 with three strings and returns an EpreuvesDTO. A null response value
     * yields null, since a cast of null succeeds.
     */
    public EpreuvesDTO recupererEpreuves(String _codAnu, String _codPxa, String _codCln) throws java.rmi.RemoteException, WebBaseException {
        // Checked before any Call is built, so a stub without an endpoint fails at once with
        // NoEndPointException and does not trigger type-mapping registration.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // The index must match the assignment in _initOperationDesc: slot 0 holds the three string
        // parameters and the EpreuvesDTO return mapping.
        _call.setOperation(_operations[0]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        // No xsi:type attributes are written and multi-reference output is turned off, so each
        // argument is serialized inline as plain literal XML, as the literal descriptors expect;
        // the request is sent as SOAP 1.1.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // This QName becomes the request's wrapper element and has to name the same operation as
        // the descriptor selected above.
        _call.setOperationName(new javax.xml.namespace.QName("gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_19072010", "recupererEpreuves"));

        // Headers and attachments added to the stub beforehand are attached to this Call before
        // invoke; extractAttachments later makes the response attachments available through the
        // stub.
        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Argument order must follow the parameter order in descriptor 0, that is _codAnu,
            // _codPxa, _codCln, because values are paired with parameter descriptors by position.
            Object _resp = _call.invoke(new Object[]{_codAnu, _codPxa, _codCln});

            // A RemoteException returned as the value instead of being thrown is rethrown, so
            // callers never receive it as a result.
            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                try {
                    // The direct cast covers the normal case. If the deserialized value has
                    // another type, the ClassCastException is caught and JavaUtils.convert is
                    // asked for an EpreuvesDTO. If that still does not yield one, the second cast
                    // throws ClassCastException out of the method, since only AxisFault is caught
                    // around it.
                    return (EpreuvesDTO) _resp;
                } catch (java.lang.Exception _exception) {
                    return (EpreuvesDTO) org.apache.axis.utils.JavaUtils.convert(_resp, EpreuvesDTO.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // When Axis has rebuilt the fault detail as a RemoteException or a WebBaseException,
            // that exception is thrown instead of the wrapping AxisFault, so callers can catch
            // WebBaseException directly. RemoteException is checked first. A fault with no detail,
            // or a detail of any other type, is rethrown unchanged as AxisFault.
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof java.rmi.RemoteException) {
                    throw (java.rmi.RemoteException) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof WebBaseException) {
                    throw (WebBaseException) axisFaultException.detail;
                }
            }
            throw axisFaultException;
        }
    }

    /**
     * Calls operation 1. The two CollectionDTO arrays may be null because their descriptors are
     * nillable and omittable, and the response is read through the RecupererGroupeDTO mapping.
     */
    public RecupererGroupeDTO recupererGroupe(String _codAnu, String _codEtp, String _codVrsVet, CollectionDTO[] _listCollectionVet,
            String _codElp, CollectionDTO[] _listCollectionElp) throws java.rmi.RemoteException, WebBaseException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 1 holds the six-parameter descriptor; any other slot would describe a parameter
        // list that does not match the six values sent below.
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_19072010", "recupererGroupe"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Worked order: values[0]=_codAnu, [1]=_codEtp, [2]=_codVrsVet,
            // [3]=_listCollectionVet, [4]=_codElp, [5]=_listCollectionElp, matching the order in
            // which the descriptors were added. Swapping the String codes at [1] and [4] would
            // send each under the other's element name, with nothing here to detect it.
            Object _resp = _call.invoke(new Object[]{_codAnu, _codEtp, _codVrsVet, _listCollectionVet, _codElp, _listCollectionElp});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                try {
                    // Same cast-then-convert handling as recupererEpreuves, here targeting
                    // RecupererGroupeDTO.
                    return (RecupererGroupeDTO) _resp;
                } catch (java.lang.Exception _exception) {
                    return (RecupererGroupeDTO) org.apache.axis.utils.JavaUtils.convert(_resp, RecupererGroupeDTO.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // Detail unwrapping mirrors recupererEpreuves: RemoteException is checked before
            // WebBaseException, and a fault with null or other detail propagates as the AxisFault
            // itself.
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof java.rmi.RemoteException) {
                    throw (java.rmi.RemoteException) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof WebBaseException) {
                    throw (WebBaseException) axisFaultException.detail;
                }
            }
            throw axisFaultException;
        }
    }

    /**
     * Calls operation 2 with one SECritereDTO and returns DiplomeDTO[].
     */
    public DiplomeDTO[] recupererSE(SECritereDTO _seCritere) throws java.rmi.RemoteException, WebBaseException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_19072010", "recupererSE"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The single criteria bean is wrapped in a one-element array; a null argument is still
            // sent as that one positional value.
            Object _resp = _call.invoke(new Object[]{_seCritere});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                try {
                    // For the array result the fallback matters: if the value is not already a
                    // DiplomeDTO[], JavaUtils.convert is asked to turn it into one before the
                    // cast.
                    return (DiplomeDTO[]) _resp;
                } catch (java.lang.Exception _exception) {
                    return (DiplomeDTO[]) org.apache.axis.utils.JavaUtils.convert(_resp, DiplomeDTO[].class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof java.rmi.RemoteException) {
                    throw (java.rmi.RemoteException) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof WebBaseException) {
                    throw (WebBaseException) axisFaultException.detail;
                }
            }
            // Any fault not unwrapped above reaches the caller as the original AxisFault, which is
            // itself a RemoteException.
            throw axisFaultException;
        }
    }

    /**
     * Calls operation 3. The flow is identical to recupererSE except that SECritereDTO2 goes in
     * and DiplomeDTO2[] comes out, so the two methods must keep descriptor indexes 2 and 3
     * distinct.
     */
    public DiplomeDTO2[] recupererSE_v2(SECritereDTO2 _seCritere) throws java.rmi.RemoteException, WebBaseException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 3 carries the SECritereDTO2 parameter and the DiplomeDTO2[] return class; slot 2
        // would describe SECritereDTO and DiplomeDTO[] instead.
        _call.setOperation(_operations[3]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // The wrapper element name carries the _v2 suffix and must match the descriptor name
        // stored in slot 3.
        _call.setOperationName(new javax.xml.namespace.QName("gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_19072010", "recupererSE_v2"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[]{_seCritere});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                try {
                    // Cast-or-convert into DiplomeDTO2[], as in recupererSE.
                    return (DiplomeDTO2[]) _resp;
                } catch (java.lang.Exception _exception) {
                    return (DiplomeDTO2[]) org.apache.axis.utils.JavaUtils.convert(_resp, DiplomeDTO2[].class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // As in the other methods, a WebBaseException rebuilt from the fault reaches the
            // caller directly, and every other fault comes out as AxisFault.
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof java.rmi.RemoteException) {
                    throw (java.rmi.RemoteException) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof WebBaseException) {
                    throw (WebBaseException) axisFaultException.detail;
                }
            }
            throw axisFaultException;
        }
    }

}
