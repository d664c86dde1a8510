package si.quasara.fiscalisation.cro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.IOException;
import java.net.ServerSocket;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import si.quasara.fiscalisation.cro.service.AdresaType;
import si.quasara.fiscalisation.cro.service.AdresniPodatakType;
import si.quasara.fiscalisation.cro.service.PoslovniProstorOdgovor;
import si.quasara.fiscalisation.cro.service.PoslovniProstorType;
import si.quasara.fiscalisation.cro.service.PoslovniProstorZahtjev;
import si.quasara.fiscalisation.cro.stub.CisStandIn;

public class OrganizationRegistrationRequestTest {

    static Endpoint standIn;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        String address = "http://127.0.0.1:" + freePort() + "/FiskalizacijaService";
        standIn = CisStandIn.publish(address);
        System.setProperty(AbstractRequest.ENDPOINT_PROPERTY, address);
    }

    @AfterClass
    public static void stopStandIn() {
        System.clearProperty(AbstractRequest.ENDPOINT_PROPERTY);
        standIn.stop();
    }

    static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    @Test
    public void signedRegistrationIsAccepted() throws Exception {
        OrganizationRegistrationRequest registration = new OrganizationRegistrationRequest(
                new SigningHelper(SigningHelperTest.DEMO_CERT, SigningHelperTest.PASSWORD));
        PoslovniProstorZahtjev request = registration.createRequest(organization());
        PoslovniProstorOdgovor response = registration.send(request);
        assertEquals(request.getZaglavlje().getIdPoruke(), response.getZaglavlje().getIdPoruke());
        assertNull(response.getGreske());
    }

    @Test(expected = TransportException.class)
    public void unreachableServiceThrowsTransportException() throws Exception {
        String address = System.getProperty(AbstractRequest.ENDPOINT_PROPERTY);
        System.setProperty(AbstractRequest.ENDPOINT_PROPERTY, "http://127.0.0.1:" + freePort() + "/FiskalizacijaService");
        try {
            new OrganizationRegistrationRequest(new SigningHelper(SigningHelperTest.DEMO_CERT, SigningHelperTest.PASSWORD))
                    .send(organization());
        } finally {
            System.setProperty(AbstractRequest.ENDPOINT_PROPERTY, address);
        }
    }

    static PoslovniProstorType organization() {
        AdresaType address = new AdresaType();
        address.setUlica("Ilica");
        address.setKucniBroj("1");
        address.setBrojPoste("10000");
        address.setNaselje("Zagreb");
        address.setOpcina("Zagreb");
        AdresniPodatakType addressData = new AdresniPodatakType();
        addressData.setAdresa(address);
        PoslovniProstorType organization = new PoslovniProstorType();
        organization.setOib("12345678901");
        organization.setOznPoslProstora("POS1");
        organization.setAdresniPodatak(addressData);
        organization.setRadnoVrijeme("Pon-Pet 08-16");
        organization.setDatumPocetkaPrimjene("10.12.2026");
        return organization;
    }
}
