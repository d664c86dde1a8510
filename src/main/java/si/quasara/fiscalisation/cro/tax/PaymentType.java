/*
 * Maps each payment choice to one fixed NacinPlacanjaType constant, and getType returns that
 * constant unchanged.
 */
package si.quasara.fiscalisation.cro.tax;

import si.quasara.fiscalisation.cro.service.NacinPlacanjaType;

public enum PaymentType {
    CASH(NacinPlacanjaType.G),
    CREDIT_CARD(NacinPlacanjaType.K),
    VOUCHER(NacinPlacanjaType.C),
    WIRE_TRANSFER(NacinPlacanjaType.T),
    OTHER(NacinPlacanjaType.O);

    /**
     * Set once by the constructor and never reassigned.
     */
    private NacinPlacanjaType type;

    private PaymentType(NacinPlacanjaType type) {
        this.type = type;
    }

    public NacinPlacanjaType getType() {
        return type;
    }

}
