/*
 * Holds one tax entry's rate, base, amount and optional name, and offers getters but no setters.
 * Its package-private constructors are called here by Taxes.addTax, and each getTaxes
 * implementation reads the values.
 */
package si.quasara.fiscalisation.cro.tax;

import java.math.BigDecimal;

class TaxLine {

    /**
     * Stored as given, and Taxes.addTax has already set it to scale 2.
     */
    private BigDecimal taxPercentage;
    private BigDecimal taxBase;
    private BigDecimal taxAmount;
    private String name;

    /**
     * This form leaves the name null.
     */
    TaxLine(BigDecimal taxPercentage, BigDecimal taxBase, BigDecimal taxAmount) {
        this(taxPercentage, taxBase, taxAmount, null);
    }

    TaxLine(BigDecimal taxPercentage, BigDecimal taxBase, BigDecimal taxAmount, String name) {
        this.taxPercentage = taxPercentage;
        this.taxBase = taxBase;
        this.taxAmount = taxAmount;
        this.name = name;
    }

    public BigDecimal getTaxPercentage() {
        return taxPercentage;
    }

    public BigDecimal getTaxBase() {
        return taxBase;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public String getName() {
        return name;
    }

}
