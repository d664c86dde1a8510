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
    "racun"
})
@XmlRootElement(name = "RacunZahtjev", namespace = "http://www.apis-it.hr/fin/2012/types/f73")
public class RacunZahtjev {

    // Root element of an anonymous type, so an instance marshals as a whole RacunZahtjev document
    // with Zaglavlje before Racun.
    @XmlElement(name = "Zaglavlje", namespace = "http://www.apis-it.hr/fin/2012/types/f73", required = true)
    protected ZaglavljeType zaglavlje;
    // Required, yet null is accepted here. The Racun element is then missing from the output
    // unless a schema is set on the marshaller.
    @XmlElement(name = "Racun", namespace = "http://www.apis-it.hr/fin/2012/types/f73", required = true)
    protected RacunType racun;
    // An attribute, so it is kept out of propOrder. Null means no Id attribute is written.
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
     * Gets the value of the racun property.
     * 
     * @return
     *     possible object is
     *     {@link RacunType }
     *     
     */
    public RacunType getRacun() {
        return racun;
    }

    /**
     * Sets the value of the racun property.
     * 
     * @param value
     *     allowed object is
     *     {@link RacunType }
     *     
     */
    public void setRacun(RacunType value) {
        // Keeps the reference, so later changes to the RacunType show up in the next marshal.
        this.racun = value;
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
