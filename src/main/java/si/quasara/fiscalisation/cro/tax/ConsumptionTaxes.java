/*
 * Turns the tax lines gathered by the inherited addTax calls into one PorezNaPotrosnjuType, with
 * one PorezType per line that holds its rate, base and amount.
 */
package si.quasara.fiscalisation.cro.tax;

import si.quasara.fiscalisation.cro.service.PorezNaPotrosnjuType;
import si.quasara.fiscalisation.cro.service.PorezType;

public class ConsumptionTaxes extends Taxes<PorezNaPotrosnjuType> {

    @Override
    public PorezNaPotrosnjuType getTaxes() {
        PorezNaPotrosnjuType taxes = new PorezNaPotrosnjuType();
        // Lines are copied in the order they were added, and a line's name is not carried over.
        for (TaxLine line : lines) {
            PorezType porezType = new PorezType();
            porezType.setStopa(line.getTaxPercentage());
            porezType.setOsnovica(line.getTaxBase());
            porezType.setIznos(line.getTaxAmount());
            taxes.getPorez().add(porezType);
        }
        return taxes;
    }

}
