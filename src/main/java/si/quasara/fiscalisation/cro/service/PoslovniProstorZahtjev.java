package si.quasara.fiscalisation.cro.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zaglavlje",
    "poslovniProstor",
    "signature"
})
@XmlRootElement(name = "PoslovniProstorZahtjev", namespace = "http://www.apis-it.hr/fin/2012/types/f73")
public class PoslovniProstorZahtjev {

    // Anonymous type with a root element, so an instance can be marshalled on its own as a
    // PoslovniProstorZahtjev document, with children in propOrder sequence.
    @XmlElement(name = "Zaglavlje", namespace = "http://www.apis-it.hr/fin/2012/types/f73", required = true)
    protected ZaglavljeType zaglavlje;
    // Required, but null is not rejected here. The element is then missing from the output unless
    // a schema is set.
    @XmlElement(name = "PoslovniProstor", namespace = "http://www.apis-it.hr/fin/2012/types/f73", required = true)
    protected PoslovniProstorType poslovniProstor;
    // No namespace is given, so this element takes its namespace from the package defaults rather
    // than the f73 namespace of its siblings.
    @XmlElement(name = "Signature")
    protected SignatureType signature;
    // An attribute, so it stays out of propOrder. When null, no Id attribute is written.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Gets the value of the zaglavlje property.
     * 
     * @return
     *     possible object is
     *     {@link ZaglavljeType }
     *     
     */
    public ZaglavljeType getZaglavlje() {
        return zaglavlje;
    }

    /**
     * Sets the value of the zaglavlje property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZaglavljeType }
     *     
     */
    public void setZaglavlje(ZaglavljeType value) {
        this.zaglavlje = value;
    }

    /**
     * Gets the value of the poslovniProstor property.
     * 
     * @return
     *     possible object is
     *     {@link PoslovniProstorType }
     *     
     */
    public PoslovniProstorType getPoslovniProstor() {
        return poslovniProstor;
    }

    /**
     * Sets the value of the poslovniProstor property.
     * 
     * @param value
     *     allowed object is
     *     {@link PoslovniProstorType }
     *     
     */
    public void setPoslovniProstor(PoslovniProstorType value) {
        this.poslovniProstor = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureType }
     *     
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public void setSignature(SignatureType value) {
        // Setting null drops the Signature element on the next marshal.
        this.signature = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
