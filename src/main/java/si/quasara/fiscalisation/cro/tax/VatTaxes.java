/*
 * Converts the inherited tax lines into a PdvType holding one PorezType per line. It uses the same
 * mapping as ConsumptionTaxes but fills a different container.
 */
package si.quasara.fiscalisation.cro.tax;

import si.quasara.fiscalisation.cro.service.PdvType;
import si.quasara.fiscalisation.cro.service.PorezType;

public class VatTaxes extends Taxes<PdvType> {

    @Override
    public PdvType getTaxes() {
        // A new container is built on each call, so a later call also includes any lines added
        // since the last one.
        PdvType vats = new PdvType();
        for (TaxLine line : lines) {
            PorezType porezType = new PorezType();
            porezType.setStopa(line.getTaxPercentage());
            porezType.setOsnovica(line.getTaxBase());
            porezType.setIznos(line.getTaxAmount());
            vats.getPorez().add(porezType);
        }
        return vats;
    }

}
