package gouv.education.apogee.commun.client.ws.offreformationmetier;

import gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.SECritereDTO;
import org.apache.axis.NoEndPointException;
import org.junit.Test;

public class OffreFormationMetierSoapBindingStubTest {

    @Test(expected = NoEndPointException.class)
    public void anOperationWithoutEndpointFailsFast() throws Exception {
        new OffreFormationMetierSoapBindingStub().recupererSE(new SECritereDTO());
    }
}
