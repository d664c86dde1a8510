/*
 * Builds an OstaliPoreziType from the inherited tax lines, with one PorezOstaloType per line, once
 * the caller has made all its addTax calls.
 */
package si.quasara.fiscalisation.cro.tax;

import si.quasara.fiscalisation.cro.service.OstaliPoreziType;
import si.quasara.fiscalisation.cro.service.PorezOstaloType;

public class OtherTaxes extends Taxes<OstaliPoreziType> {

    @Override
    public OstaliPoreziType getTaxes() {
        OstaliPoreziType taxes = new OstaliPoreziType();
        for (TaxLine line : lines) {
            PorezOstaloType porezType = new PorezOstaloType();
            porezType.setStopa(line.getTaxPercentage());
            porezType.setOsnovica(line.getTaxBase());
            porezType.setIznos(line.getTaxAmount());
            // This is the only subclass that copies the name, so lines added through the
            // three-argument addTax pass a null name to setNaziv.
            porezType.setNaziv(line.getName());
            taxes.getPorez().add(porezType);
        }
        return taxes;
    }

}
