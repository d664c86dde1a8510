package si.quasara.fiscalisation.cro.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GreskaType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="GreskaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SifraGreske" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PorukaGreske" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GreskaType", namespace = "http://www.apis-it.hr/fin/2012/types/f73", propOrder = {
        "sifraGreske",
        "porukaGreske"
})
public class GreskaType {

    // The schema requires both elements. JAXB does not enforce required, so a null field is
    // silently omitted when marshalling.
    @XmlElement(name = "SifraGreske", namespace = "http://www.apis-it.hr/fin/2012/types/f73", required = true)
    protected String sifraGreske;
    // After unmarshalling, these hold the code and message exactly as received. No trimming or
    // mapping is done here.
    @XmlElement(name = "PorukaGreske", namespace = "http://www.apis-it.hr/fin/2012/types/f73", required = true)
    protected String porukaGreske;

    /**
     * Gets the value of the sifraGreske property.
     *
     * @return possible object is {@link String }
     */
    public String getSifraGreske() {
        return sifraGreske;
    }

    /**
     * Sets the value of the sifraGreske property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSifraGreske(String value) {
        // Null is accepted, and it removes the element.
        this.sifraGreske = value;
    }

    /**
     * Gets the value of the porukaGreske property.
     *
     * @return possible object is {@link String }
     */
    public String getPorukaGreske() {
        return porukaGreske;
    }

    /**
     * Sets the value of the porukaGreske property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPorukaGreske(String value) {
        this.porukaGreske = value;
    }

}
