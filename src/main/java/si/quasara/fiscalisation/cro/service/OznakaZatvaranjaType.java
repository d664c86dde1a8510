package si.quasara.fiscalisation.cro.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OznakaZatvaranjaType: Z (business premises closed).
 */
@XmlType(name = "OznakaZatvaranjaType", namespace = "http://www.apis-it.hr/fin/2012/types/f73")
@XmlEnum
public enum OznakaZatvaranjaType {

    Z

}
