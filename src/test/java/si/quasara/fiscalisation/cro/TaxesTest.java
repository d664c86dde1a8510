/*
 * Checks that VatTaxes, ConsumptionTaxes and OtherTaxes turn added lines into the service's tax
 * sections with every value at scale two. It also checks that Returns builds the fee list and that
 * each PaymentType maps to one NacinPlacanjaType code.
 */
package si.quasara.fiscalisation.cro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.math.BigDecimal;

import org.junit.Test;

import si.quasara.fiscalisation.cro.service.NacinPlacanjaType;
import si.quasara.fiscalisation.cro.service.NaknadeType;
import si.quasara.fiscalisation.cro.service.OstaliPoreziType;
import si.quasara.fiscalisation.cro.service.PdvType;
import si.quasara.fiscalisation.cro.service.PorezNaPotrosnjuType;
import si.quasara.fiscalisation.cro.tax.ConsumptionTaxes;
import si.quasara.fiscalisation.cro.tax.OtherTaxes;
import si.quasara.fiscalisation.cro.tax.PaymentType;
import si.quasara.fiscalisation.cro.tax.VatTaxes;

public class TaxesTest {

    @Test
    public void taxSectionsHoldTheirLinesWithRateAtScaleTwo() {
        VatTaxes vat = new VatTaxes();
        // A fresh section reports no lines until addTax is called.
        assertFalse(vat.hasLines());
        vat.addTax(new BigDecimal("25"), new BigDecimal("100.00"), new BigDecimal("25.00"));
        // The rate 13.125 must become 13.13, so the rounding sends a trailing 5 up rather than to
        // the even digit, which would give 13.12.
        vat.addTax(new BigDecimal("13.125"), new BigDecimal("10.00"), new BigDecimal("1.31"));
        PdvType pdv = vat.getTaxes();
        assertEquals(2, pdv.getPorez().size());
        // BigDecimal.equals compares scale as well as value, so this holds only if the rate "25"
        // is stored as 25.00, not 25.
        assertEquals(new BigDecimal("25.00"), pdv.getPorez().get(0).getStopa());
        assertEquals(new BigDecimal("100.00"), pdv.getPorez().get(0).getOsnovica());
        assertEquals(new BigDecimal("25.00"), pdv.getPorez().get(0).getIznos());
        // Index 1 is the second line added, so lines keep their insertion order.
        assertEquals(new BigDecimal("13.13"), pdv.getPorez().get(1).getStopa());

        ConsumptionTaxes consumption = new ConsumptionTaxes();
        consumption.addTax(new BigDecimal("3"), new BigDecimal("50.00"), new BigDecimal("1.50"));
        PorezNaPotrosnjuType pnp = consumption.getTaxes();
        assertEquals(new BigDecimal("3.00"), pnp.getPorez().get(0).getStopa());
        assertEquals(new BigDecimal("1.50"), pnp.getPorez().get(0).getIznos());

        OtherTaxes other = new OtherTaxes();
        // Other taxes carry a name in addition to rate, base and amount.
        other.addTax(new BigDecimal("10"), new BigDecimal("20.00"), new BigDecimal("2.00"), "Porez na luksuz");
        OstaliPoreziType ostali = other.getTaxes();
        assertEquals("Porez na luksuz", ostali.getPorez().get(0).getNaziv());
        // The rate "10" is scaled to 10.00 here too.
        assertEquals(new BigDecimal("10.00"), ostali.getPorez().get(0).getStopa());
        assertEquals(new BigDecimal("20.00"), ostali.getPorez().get(0).getOsnovica());
    }

    @Test
    public void returnsAndPaymentTypesMapToServiceTypes() {
        Returns returns = new Returns();
        returns.addReturn("Povratna naknada", new BigDecimal("0.50"));
        // Each addReturn becomes one fee entry with its name and amount.
        NaknadeType naknade = returns.getReturns();
        assertEquals(1, naknade.getNaknada().size());
        assertEquals("Povratna naknada", naknade.getNaknada().get(0).getNazivN());
        assertEquals(new BigDecimal("0.50"), naknade.getNaknada().get(0).getIznosN());

        // CASH maps to G, CREDIT_CARD to K, VOUCHER to C, WIRE_TRANSFER to T and OTHER to O.
        assertEquals(NacinPlacanjaType.G, PaymentType.CASH.getType());
        assertEquals(NacinPlacanjaType.K, PaymentType.CREDIT_CARD.getType());
        assertEquals(NacinPlacanjaType.C, PaymentType.VOUCHER.getType());
        assertEquals(NacinPlacanjaType.T, PaymentType.WIRE_TRANSFER.getType());
        assertEquals(NacinPlacanjaType.O, PaymentType.OTHER.getType());
    }
}
