package si.quasara.fiscalisation.cro.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NacinPlacanjaType: G (cash), K (card), C (cheque or voucher), T (transfer), O (other).
 */
@XmlType(name = "NacinPlacanjaType", namespace = "http://www.apis-it.hr/fin/2012/types/f73")
@XmlEnum
public enum NacinPlacanjaType {

    G,
    K,
    C,
    T,
    O

}
