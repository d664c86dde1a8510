/*
 * Runs the request classes against a CisStandIn endpoint published on a free local port. The class
 * setup publishes it and points AbstractRequest.ENDPOINT_PROPERTY at it, and the teardown clears
 * that property and stops the endpoint. In between, the tests build and send a signed premises
 * registration and a signed invoice, then check both the response and the request that was built.
 * One test swaps the property for a port with nothing listening to get a TransportException, and
 * puts the shared address back afterwards.
 */
package si.quasara.fiscalisation.cro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.ServerSocket;
import java.util.Date;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import si.quasara.fiscalisation.cro.service.AdresniPodatakType;
import si.quasara.fiscalisation.cro.service.NacinPlacanjaType;
import si.quasara.fiscalisation.cro.service.OznakaSlijednostiType;
import si.quasara.fiscalisation.cro.service.PoslovniProstorOdgovor;
import si.quasara.fiscalisation.cro.service.PoslovniProstorType;
import si.quasara.fiscalisation.cro.service.PoslovniProstorZahtjev;
import si.quasara.fiscalisation.cro.service.RacunOdgovor;
import si.quasara.fiscalisation.cro.service.RacunType;
import si.quasara.fiscalisation.cro.service.RacunZahtjev;
import si.quasara.fiscalisation.cro.stub.CisStandIn;
import si.quasara.fiscalisation.cro.tax.ConsumptionTaxes;
import si.quasara.fiscalisation.cro.tax.PaymentType;
import si.quasara.fiscalisation.cro.tax.VatTaxes;

public class RequestsTest {

    /**
     * Shared by every test in the class; it is set in publishStandIn and stopped in stopStandIn.
     */
    static Endpoint standIn;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        String address = "http://127.0.0.1:" + freePort() + "/FiskalizacijaService";
        standIn = CisStandIn.publish(address);
        // The tests reach the local endpoint only through this property; the unreachable-service
        // test relies on requests reading it when they send.
        System.setProperty(AbstractRequest.ENDPOINT_PROPERTY, address);
    }

    @AfterClass
    public static void stopStandIn() {
        // Cleared before stopping so that no later test class in the same JVM picks up an address
        // that no longer answers.
        System.clearProperty(AbstractRequest.ENDPOINT_PROPERTY);
        standIn.stop();
    }

    /**
     * Binding port 0 lets the operating system pick a free port. Try-with-resources closes the
     * socket again, so the number is free for the endpoint, or left unbound in the
     * unreachable-service test.
     */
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
        // The response must echo the message id from the request header, and a null error list
        // means the request was accepted.
        assertEquals(request.getZaglavlje().getIdPoruke(), response.getZaglavlje().getIdPoruke());
        assertNull(response.getGreske());
    }

    @Test
    public void signedInvoiceGetsJirAndCarriesZkiAndTaxes() throws Exception {
        SigningHelper signingHelper = new SigningHelper(SigningHelperTest.DEMO_CERT, SigningHelperTest.PASSWORD);
        SignKeyGenerator signKeyGenerator = new SignKeyGenerator("12345678901", "POS1", 2L, signingHelper);
        InvoiceRequest invoiceRequest = new InvoiceRequest(signingHelper, signKeyGenerator);
        VatTaxes vatTaxes = new VatTaxes();
        vatTaxes.addTax(new BigDecimal("25"), new BigDecimal("80.00"), new BigDecimal("20.00"));
        vatTaxes.addTax(new BigDecimal("13"), new BigDecimal("10.00"), new BigDecimal("1.30"));
        invoiceRequest.setVatTaxes(vatTaxes);
        ConsumptionTaxes consumptionTaxes = new ConsumptionTaxes();
        consumptionTaxes.addTax(new BigDecimal("3"), new BigDecimal("10.00"), new BigDecimal("0.30"));
        invoiceRequest.setConsumptionTaxes(consumptionTaxes);
        Returns returns = new Returns();
        returns.addReturn("Povratna naknada", new BigDecimal("0.50"));
        invoiceRequest.setReturns(returns);
        Date timestamp = new Date();
        // 112.10 is 80.00 + 20.00 + 10.00 + 1.30 + 0.30 + 0.50: the two VAT bases, the two VAT
        // amounts, the consumption tax amount and the return, with the shared 10.00 base counted
        // once.
        BigDecimal total = new BigDecimal("112.10");

        RacunZahtjev request = invoiceRequest.createRequest(timestamp, 15L, total, PaymentType.CREDIT_CARD,
                "98765432109", true, OznakaSlijednostiType.P);
        RacunOdgovor response = invoiceRequest.send(request);

        assertNotNull(response.getJir());
        assertNull(response.getGreske());
        RacunType invoice = request.getRacun();
        // Generating again from the same timestamp, number and total must reproduce the protective
        // code in the request, so generate must give equal output for equal input.
        assertEquals(signKeyGenerator.generate(timestamp, 15L, total), invoice.getZastKod());
        assertEquals("15", invoice.getBrRac().getBrOznRac());
        assertEquals("POS1", invoice.getBrRac().getOznPosPr());
        // The premises mark and device number come from the SignKeyGenerator constructor, not from
        // createRequest; the device number 2L appears as the string "2".
        assertEquals("2", invoice.getBrRac().getOznNapUr());
        // Index 1 is the second VAT line added, so lines keep their insertion order, and the rate
        // "13" comes back at scale two.
        assertEquals(new BigDecimal("13.00"), invoice.getPdv().getPorez().get(1).getStopa());
        assertEquals(new BigDecimal("0.30"), invoice.getPnp().getPorez().get(0).getIznos());
        // No OtherTaxes were set, so the other-taxes section is expected to be null rather than an
        // empty list.
        assertNull(invoice.getOstaliPor());
        assertEquals("Povratna naknada", invoice.getNaknade().getNaknada().get(0).getNazivN());
        assertEquals(NacinPlacanjaType.K, invoice.getNacinPlac());
    }

    @Test(expected = TransportException.class)
    public void unreachableServiceThrowsTransportException() throws Exception {
        String address = System.getProperty(AbstractRequest.ENDPOINT_PROPERTY);
        // A port that freePort has just released has no listener, so the send cannot connect.
        System.setProperty(AbstractRequest.ENDPOINT_PROPERTY, "http://127.0.0.1:" + freePort() + "/FiskalizacijaService");
        try {
            new OrganizationRegistrationRequest(new SigningHelper(SigningHelperTest.DEMO_CERT, SigningHelperTest.PASSWORD))
                    .send(organization());
        } finally {
            // Restored in finally because JUnit does not fix test order, and the other tests still
            // need the published address.
            System.setProperty(AbstractRequest.ENDPOINT_PROPERTY, address);
        }
    }

    /**
     * The OIB and premises mark match those given to SignKeyGenerator in the invoice test, and the
     * start date uses the dd.MM.yyyy form.
     */
    static PoslovniProstorType organization() {
        AdresniPodatakType addressData = new AdresniPodatakType();
        addressData.setOstaliTipoviPP("Internet trgovina");
        PoslovniProstorType organization = new PoslovniProstorType();
        organization.setOib("12345678901");
        organization.setOznPoslProstora("POS1");
        organization.setAdresniPodatak(addressData);
        organization.setRadnoVrijeme("Pon-Pet 08-16");
        organization.setDatumPocetkaPrimjene("10.12.2026");
        return organization;
    }
}
