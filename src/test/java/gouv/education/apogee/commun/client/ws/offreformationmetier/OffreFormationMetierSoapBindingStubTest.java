/*
 * Checks the SOAP client against a local server started once for the whole class on a free
 * loopback port. It covers each of the four operations, the filters each one applies, and how
 * faults and a missing endpoint surface. The expected counts and codes come from the server's data
 * file, so changing that data means changing them here.
 */
package gouv.education.apogee.commun.client.ws.offreformationmetier;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import gouv.education.apogee.commun.transverse.dto.offreformation.recupererepreuves.EpreuvesDTO;
import gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.DiplomeDTO;
import gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.DiplomeDTO2;
import gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.ElementPedagogiDTO;
import gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.EtapeDTO2;
import gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.SECritereDTO;
import gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.SECritereDTO2;
import gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.VersionDiplomeDTO;
import gouv.education.apogee.commun.transverse.dto.pedagogique.CalendrierExamenDTO2;
import gouv.education.apogee.commun.transverse.dto.scolarite.CollectionDTO;
import gouv.education.apogee.commun.transverse.dto.scolarite.CollectionDTO2;
import gouv.education.apogee.commun.transverse.dto.scolarite.RecupererGroupeDTO;
import gouv.education.apogee.commun.transverse.exception.WebBaseException;
import offreformationmetier.OffreFormationMetierStandIn;
import org.apache.axis.NoEndPointException;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class OffreFormationMetierSoapBindingStubTest {
    /**
     * Static so that the server starts only once; the tests only read from it, so their order
     * doesn't matter.
     */
    private static OffreFormationMetierStandIn standIn;
    private static OffreFormationMetierServiceInterface service;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Port 0 lets the system choose a free port; getPort() then gives the port actually bound,
        // from which the endpoint URL below is built.
        standIn = new OffreFormationMetierStandIn(0);
        service = new OffreFormationMetierSoapBindingStub(
                new java.net.URL("http://localhost:" + standIn.getPort() + "/OffreFormationMetier"), null);
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.stop();
    }

    @Test(expected = NoEndPointException.class)
    public void anOperationWithoutEndpointFailsFast() throws Exception {
        // Built without an endpoint URL, so the call must raise NoEndPointException; this test
        // doesn't use the shared server.
        new OffreFormationMetierSoapBindingStub().recupererSE(new SECritereDTO());
    }

    @Test
    public void recupererSEReturnsTheDiplomaAskedForDownToItsElements() throws Exception {
        SECritereDTO critere = new SECritereDTO();
        critere.setCodAnu("2026");
        critere.setCodDip("LINF");
        DiplomeDTO[] diplomes = service.recupererSE(critere);
        // With only codDip given, the server keeps everything below LINF, so both versions come
        // back and the deep chain below can reach ALGO1.
        assertEquals(1, diplomes.length);
        assertEquals("LIC", diplomes[0].getTypeDiplome().getCodTpd());
        VersionDiplomeDTO[] versions = diplomes[0].getVersionDiplome();
        assertEquals(2, versions.length);
        ElementPedagogiDTO element = versions[0].getOffreFormation().getEtape()[0].getVersionEtape()[0]
                .getListeElementPedagogi()[0].getElementPedagogi()[0];
        assertEquals("ALGO1", element.getCodElp());
        assertEquals(Integer.valueOf(120), element.getCapaciteElp().getCapMaxElp());
    }

    @Test
    public void recupererSE_v2KeepsOnlyWhatLeadsToTheStepAskedFor() throws Exception {
        SECritereDTO2 critere = new SECritereDTO2();
        critere.setCodAnu("2026");
        critere.setCodEtp("LINF1");
        // Only codEtp is given, at the step level. A diploma or version is kept only if it leads
        // to LINF1, while everything under that step is kept, hence one diploma, one version, one
        // step and both of its step versions.
        DiplomeDTO2[] diplomes = service.recupererSE_v2(critere);
        assertEquals(1, diplomes.length);
        assertEquals("LINF", diplomes[0].getCodDip());
        assertEquals(1, diplomes[0].getVersionDiplome().length);
        EtapeDTO2[] etapes = diplomes[0].getVersionDiplome()[0].getOffreFormation().getEtape();
        assertEquals(1, etapes.length);
        assertEquals("LINF1", etapes[0].getCodEtp());
        assertEquals(2, etapes[0].getVersionEtape().length);
    }

    @Test
    public void recupererSEKeepsOnlyTheDiplomaTypesListed() throws Exception {
        SECritereDTO critere = new SECritereDTO();
        critere.setCodAnu("2026");
        // With codDip unset and only MAS listed, every diploma of another type, such as LINF of
        // type LIC above, is dropped, leaving MINF alone.
        critere.setCodTpd(new String[]{"MAS"});
        DiplomeDTO[] diplomes = service.recupererSE(critere);
        assertEquals(1, diplomes.length);
        assertEquals("MINF", diplomes[0].getCodDip());
    }

    @Test
    public void recupererGroupeReturnsTheStepVersionAndOnlyTheChosenCollectionOfTheElement() throws Exception {
        CollectionDTO chosen = new CollectionDTO();
        chosen.setCodCol("CMALGO");
        // No collection filter is given for the step version, so both of its collections come
        // back, while the element keeps only CMALGO, the one collection passed.
        RecupererGroupeDTO groupes = service.recupererGroupe("2026", "LINF1", "1", null, "ALGO1", new CollectionDTO[]{chosen});
        assertEquals(1, groupes.getVersionEtape().length);
        assertEquals(2, groupes.getVersionEtape()[0].getCollection().length);
        assertEquals("TD1B", groupes.getVersionEtape()[0].getCollection()[0].getGroupe()[0].getGpeIncomp()[0].getCodGpe());
        CollectionDTO2[] collections = groupes.getElementPedagogi()[0].getCollection();
        assertEquals(1, collections.length);
        assertEquals("CMALGO", collections[0].getCodCol());
        assertEquals("AMPHI2", collections[0].getGroupe()[0].getGpeFils()[1].getCodGpe());
        assertEquals(Integer.valueOf(200), collections[0].getGroupe()[0].getCapaciteGpe().getCapMaxGpe());
    }

    @Test
    public void recupererEpreuvesReturnsOnlyTheCalendarAskedForWithItsExamsAndRooms() throws Exception {
        // Giving CT1 as well as S1 leaves only that calendar under the period; a null calendar
        // code, as in the example, keeps them all.
        EpreuvesDTO epreuves = service.recupererEpreuves("2026", "S1", "CT1");
        assertEquals("S1", epreuves.getPeriodeExa().getCodPxa());
        CalendrierExamenDTO2[] calendriers = epreuves.getPeriodeExa().getCalendrierExamen();
        assertEquals(1, calendriers.length);
        assertEquals("CT1", calendriers[0].getCodCln());
        assertEquals(2, calendriers[0].getEpreuve().length);
        assertEquals("AMPHIA", calendriers[0].getEpreuve()[0].getSalle()[0].getCodSal());
        assertEquals("PMR", calendriers[0].getEpreuve()[0].getSalle()[0].getCaracTech()[0].getCodCtc());
        assertEquals("P001", calendriers[0].getEpreuve()[0].getPersonnel()[0].getCodPer());
    }

    @Test
    public void aYearOrExamPeriodNotFoundComesBackAsWebBaseExceptionCarryingIt() throws Exception {
        SECritereDTO critere = new SECritereDTO();
        // The server checks the year before anything else, so 1999, for which it has no data,
        // gives a SOAP fault whose detail lists the year. The test expects it back as a
        // WebBaseException carrying that value.
        critere.setCodAnu("1999");
        try {
            service.recupererSE(critere);
            fail();
        } catch (WebBaseException e) {
            assertArrayEquals(new String[]{"1999"}, e.getParametres());
        }
        try {
            // Year 2026 passes the year check, so this call fails on the unknown period S9 instead
            // and carries the period code, not the year.
            service.recupererEpreuves("2026", "S9", null);
            fail();
        } catch (WebBaseException e) {
            assertArrayEquals(new String[]{"S9"}, e.getParametres());
        }
    }
}
