/*
 * Collects tax lines in the order they were added and leaves each subclass to turn them into its
 * own service type through getTaxes. Callers can use hasLines to skip an empty group.
 */
package si.quasara.fiscalisation.cro.tax;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

public abstract class Taxes<E> {

    private static final int PERCENTAGE_SCALE = 2;

    /**
     * Package-private so the subclasses in this package can iterate it directly. getTaxes reads it
     * without clearing it.
     */
    List<TaxLine> lines = new ArrayList<>();

    public void addTax(BigDecimal taxPercentage, BigDecimal taxBase, BigDecimal taxAmount) {
        // Rounds the rate half-up to two decimals, so 25.005 becomes 25.01 and 13 becomes 13.00. A
        // null rate throws NullPointerException.
        addTax(taxPercentage.setScale(PERCENTAGE_SCALE, RoundingMode.HALF_UP), taxBase, taxAmount, null);
    }

    public void addTax(BigDecimal taxPercentage, BigDecimal taxBase, BigDecimal taxAmount, String name) {
        lines.add(new TaxLine(taxPercentage.setScale(PERCENTAGE_SCALE, RoundingMode.HALF_UP), taxBase, taxAmount, name));
    }

    public abstract E getTaxes();

    public boolean hasLines() {
        return !lines.isEmpty();
    }

}
