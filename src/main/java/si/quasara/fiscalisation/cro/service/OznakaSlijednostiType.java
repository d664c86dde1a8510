package si.quasara.fiscalisation.cro.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OznakaSlijednostiType: P (numbered per business premises), N (numbered per device).
 */
@XmlType(name = "OznakaSlijednostiType", namespace = "http://www.apis-it.hr/fin/2012/types/f73")
@XmlEnum
public enum OznakaSlijednostiType {

    P,
    N

}
