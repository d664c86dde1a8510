/*
 * Both calls share one SigningHelper built from the certificate file in args[0] and the password
 * in args[1], and they run in a fixed order. First premises POS1 is registered for the fixed OIB.
 * Then a SignKeyGenerator for the same OIB and premises is handed to an InvoiceRequest, and one
 * invoice is sent. The ZKI is printed from its own generate call with the same timestamp, number
 * and total that send is given. Both replies go through printErrors, which prints nothing when a
 * reply has no error list.
 */
package si.quasara.fiscalisation.cro.example;

import java.io.File;
import java.math.BigDecimal;
import java.util.Date;

import si.quasara.fiscalisation.cro.InvoiceRequest;
import si.quasara.fiscalisation.cro.OrganizationRegistrationRequest;
import si.quasara.fiscalisation.cro.SignKeyGenerator;
import si.quasara.fiscalisation.cro.SigningHelper;
import si.quasara.fiscalisation.cro.service.AdresaType;
import si.quasara.fiscalisation.cro.service.AdresniPodatakType;
import si.quasara.fiscalisation.cro.service.GreskaType;
import si.quasara.fiscalisation.cro.service.GreskeType;
import si.quasara.fiscalisation.cro.service.OznakaSlijednostiType;
import si.quasara.fiscalisation.cro.service.PoslovniProstorType;
import si.quasara.fiscalisation.cro.service.RacunOdgovor;
import si.quasara.fiscalisation.cro.tax.PaymentType;
import si.quasara.fiscalisation.cro.tax.VatTaxes;

/**
 * Registers a business premises and fiscalises one invoice, with the certificate file and password given as
 * arguments, and prints the ZKI, the JIR and any errors that the service returned.
 */
public class FiscalisationExample {

    private static final String VAT_ID = "12345678901";

    public static void main(String[] args) throws Exception {
        // Both arguments are required; with fewer than two, the args lookup throws before any
        // request is made.
        SigningHelper signingHelper = new SigningHelper(new File(args[0]), args[1]);

        AdresaType address = new AdresaType();
        address.setUlica("Ilica");
        address.setKucniBroj("1");
        address.setBrojPoste("10000");
        address.setNaselje("Zagreb");
        address.setOpcina("Zagreb");
        AdresniPodatakType addressData = new AdresniPodatakType();
        addressData.setAdresa(address);
        PoslovniProstorType organization = new PoslovniProstorType();
        organization.setOib(VAT_ID);
        organization.setOznPoslProstora("POS1");
        organization.setAdresniPodatak(addressData);
        organization.setRadnoVrijeme("Pon-Pet 08-16");
        // The start date is a plain day.month.year string and is passed on as written.
        organization.setDatumPocetkaPrimjene("01.01.2027");
        // A null error list is read as success; a TransportException from send ends main, which
        // declares throws Exception.
        GreskeType registrationErrors = new OrganizationRegistrationRequest(signingHelper).send(organization).getGreske();
        System.out.println(registrationErrors == null ? "Business premises registered." : "Business premises not registered.");
        printErrors(registrationErrors);

        // createRequest copies the OIB, premises code and device code from this generator into the
        // invoice, so they have to match the premises registered above.
        SignKeyGenerator signKeyGenerator = new SignKeyGenerator(VAT_ID, "POS1", 1L, signingHelper);
        InvoiceRequest invoiceRequest = new InvoiceRequest(signingHelper, signKeyGenerator);
        VatTaxes vatTaxes = new VatTaxes();
        // One VAT line with the values 25, 100.00 and 25.00; 100.00 + 25.00 gives the total 125.00
        // used below.
        vatTaxes.addTax(new BigDecimal("25"), new BigDecimal("100.00"), new BigDecimal("25.00"));
        invoiceRequest.setVatTaxes(vatTaxes);
        // The same timestamp, invoice number 1 and total are used both for the printed ZKI and for
        // send, whose createRequest generates the ZKI again from them.
        Date timestamp = new Date();
        BigDecimal total = new BigDecimal("125.00");
        System.out.println("ZKI: " + signKeyGenerator.generate(timestamp, 1L, total));
        RacunOdgovor response = invoiceRequest.send(timestamp, 1L, total, PaymentType.CASH, VAT_ID, true,
                OznakaSlijednostiType.P);
        // When the service answers with errors instead, this prints null for the JIR and the
        // errors follow.
        System.out.println("JIR: " + response.getJir());
        printErrors(response.getGreske());
    }

    /**
     * Prints one line per error as code and message; null means the reply had no errors.
     */
    private static void printErrors(GreskeType errors) {
        if (errors != null) {
            for (GreskaType error : errors.getGreska()) {
                System.out.println("Error " + error.getSifraGreske() + ": " + error.getPorukaGreske());
            }
        }
    }
}
