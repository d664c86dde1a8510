/*
 * The optional invoice parts are kept as mutable fields. createRequest copies the send arguments,
 * the SignKeyGenerator's OIB, premises and device codes and those fields into a RacunType,
 * computes its ZKI and wraps it with a fresh header. send then passes the result to the port
 * through call. The fields stay set, so an instance reused for several invoices carries each
 * optional part over until its setter is called again, with null to drop it. The
 * InvoiceSigningHandler added in the constructor signs the outgoing RacunZahtjev element.
 */
package si.quasara.fiscalisation.cro;

import java.math.BigDecimal;
import java.util.Date;

import si.quasara.fiscalisation.cro.service.BrojRacunaType;
import si.quasara.fiscalisation.cro.service.OznakaSlijednostiType;
import si.quasara.fiscalisation.cro.service.RacunOdgovor;
import si.quasara.fiscalisation.cro.service.RacunType;
import si.quasara.fiscalisation.cro.service.RacunZahtjev;
import si.quasara.fiscalisation.cro.tax.ConsumptionTaxes;
import si.quasara.fiscalisation.cro.tax.OtherTaxes;
import si.quasara.fiscalisation.cro.tax.PaymentType;
import si.quasara.fiscalisation.cro.tax.VatTaxes;

/**
 * Fiscalises an invoice: sends it with its issuer protection code (ZKI) and returns the service's answer,
 * the JIR or the errors. The optional parts of the invoice are set before {@link #send}.
 */
public class InvoiceRequest extends AbstractRequest {

    private SignKeyGenerator signKeyGenerator;

    /**
     * A tax list is put on the invoice only when it is set and has at least one line, so an empty
     * list is left out rather than sent empty.
     */
    private VatTaxes vatTaxes;

    private ConsumptionTaxes consumptionTaxes;

    private OtherTaxes otherTaxes;

    private Returns returns;

    /**
     * These amounts are copied as they are, so a null leaves the field unset on the invoice.
     */
    private BigDecimal taxExemptAmount;

    private BigDecimal marginAmount;

    private BigDecimal nonTaxableAmount;

    /**
     * Sent on every invoice, false unless set.
     */
    private boolean subsequentDelivery;

    private String paragonInvoiceNumber;

    private String specialPurpose;

    public InvoiceRequest(SigningHelper signingHelper, SignKeyGenerator signKeyGenerator) {
        super(signingHelper, new InvoiceSigningHandler(signingHelper));
        this.signKeyGenerator = signKeyGenerator;
    }

    public RacunOdgovor send(Date invoiceTimestamp, Long invoiceNumber, BigDecimal invoiceTotal, PaymentType paymentType,
                             String operatorVatId, boolean inVatSystem, OznakaSlijednostiType sequenceMark)
            throws TransportException {
        return send(createRequest(invoiceTimestamp, invoiceNumber, invoiceTotal, paymentType, operatorVatId,
                inVatSystem, sequenceMark));
    }

    RacunZahtjev createRequest(Date invoiceTimestamp, Long invoiceNumber, BigDecimal invoiceTotal,
                               PaymentType paymentType, String operatorVatId, boolean inVatSystem,
                               OznakaSlijednostiType sequenceMark) {
        BrojRacunaType invoiceNumberType = new BrojRacunaType();
        // Invoice number 1 becomes the string "1", next to the premises code and the device code
        // below.
        invoiceNumberType.setBrOznRac(String.valueOf(invoiceNumber));
        invoiceNumberType.setOznPosPr(signKeyGenerator.getOrgUnitId());
        invoiceNumberType.setOznNapUr(String.valueOf(signKeyGenerator.getWorkstationId()));

        RacunType invoice = new RacunType();
        invoice.setOib(signKeyGenerator.getVatId());
        invoice.setUSustPdv(inVatSystem);
        // One timestamp is used both for this formatted date and for the ZKI below, so the sent
        // date and the code cannot drift apart.
        invoice.setDatVrijeme(dateFormat.format(invoiceTimestamp));
        invoice.setOznSlijed(sequenceMark);
        invoice.setBrRac(invoiceNumberType);
        if (vatTaxes != null && vatTaxes.hasLines()) {
            invoice.setPdv(vatTaxes.getTaxes());
        }
        if (consumptionTaxes != null && consumptionTaxes.hasLines()) {
            invoice.setPnp(consumptionTaxes.getTaxes());
        }
        if (otherTaxes != null && otherTaxes.hasLines()) {
            invoice.setOstaliPor(otherTaxes.getTaxes());
        }
        invoice.setIznosOslobPdv(taxExemptAmount);
        invoice.setIznosMarza(marginAmount);
        invoice.setIznosNePodlOpor(nonTaxableAmount);
        // Unlike the tax lists, returns are not checked for lines; they are sent whenever set.
        if (returns != null) {
            invoice.setNaknade(returns.getReturns());
        }
        invoice.setIznosUkupno(invoiceTotal);
        // paymentType must not be null; its getType gives the value the service expects.
        invoice.setNacinPlac(paymentType.getType());
        invoice.setOibOper(operatorVatId);
        // The ZKI is computed from the same timestamp, number and total written above; sending
        // different values than the ones signed here would make the code not match the invoice.
        invoice.setZastKod(signKeyGenerator.generate(invoiceTimestamp, invoiceNumber, invoiceTotal));
        invoice.setNakDost(subsequentDelivery);
        invoice.setParagonBrRac(paragonInvoiceNumber);
        invoice.setSpecNamj(specialPurpose);

        RacunZahtjev request = new RacunZahtjev();
        // Every createRequest gets a new header and message id, while sending the same
        // RacunZahtjev again keeps its id.
        request.setZaglavlje(getHeader());
        request.setRacun(invoice);
        return request;
    }

    RacunOdgovor send(RacunZahtjev request) throws TransportException {
        // Transport failures surface as TransportException, while errors reported by the service
        // come back in the reply's error list.
        return call(port -> port.racuni(request));
    }

    /**
     * Kept by reference, so lines added to vatTaxes after this call still reach the next
     * createRequest.
     */
    public void setVatTaxes(VatTaxes vatTaxes) {
        this.vatTaxes = vatTaxes;
    }

    public void setConsumptionTaxes(ConsumptionTaxes consumptionTaxes) {
        this.consumptionTaxes = consumptionTaxes;
    }

    public void setOtherTaxes(OtherTaxes otherTaxes) {
        this.otherTaxes = otherTaxes;
    }

    public void setReturns(Returns returns) {
        this.returns = returns;
    }

    public void setTaxExemptAmount(BigDecimal taxExemptAmount) {
        this.taxExemptAmount = taxExemptAmount;
    }

    public void setMarginAmount(BigDecimal marginAmount) {
        this.marginAmount = marginAmount;
    }

    public void setNonTaxableAmount(BigDecimal nonTaxableAmount) {
        this.nonTaxableAmount = nonTaxableAmount;
    }

    public void setSubsequentDelivery(boolean subsequentDelivery) {
        this.subsequentDelivery = subsequentDelivery;
    }

    public void setParagonInvoiceNumber(String paragonInvoiceNumber) {
        this.paragonInvoiceNumber = paragonInvoiceNumber;
    }

    public void setSpecialPurpose(String specialPurpose) {
        this.specialPurpose = specialPurpose;
    }
}
