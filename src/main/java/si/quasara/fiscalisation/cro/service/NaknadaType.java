package si.quasara.fiscalisation.cro.service;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NaknadaType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="NaknadaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NazivN" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="IznosN" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NaknadaType", namespace = "http://www.apis-it.hr/fin/2012/types/f73", propOrder = {
        "nazivN",
        "iznosN"
})
public class NaknadaType {

    // The schema requires both elements. JAXB does not enforce this, so a null here just drops the
    // element.
    @XmlElement(name = "NazivN", namespace = "http://www.apis-it.hr/fin/2012/types/f73", required = true)
    protected String nazivN;
    // xs:decimal maps to BigDecimal, so there is no binary rounding. The scale of the value set is
    // kept in the output, so 10 and 10.00 are written differently.
    @XmlElement(name = "IznosN", namespace = "http://www.apis-it.hr/fin/2012/types/f73", required = true)
    protected BigDecimal iznosN;

    /**
     * Gets the value of the nazivN property.
     *
     * @return possible object is {@link String }
     */
    public String getNazivN() {
        return nazivN;
    }

    /**
     * Sets the value of the nazivN property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNazivN(String value) {
        this.nazivN = value;
    }

    /**
     * Gets the value of the iznosN property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getIznosN() {
        return iznosN;
    }

    /**
     * Sets the value of the iznosN property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setIznosN(BigDecimal value) {
        // Null is accepted. Nothing checks the sign or the number of decimal places.
        this.iznosN = value;
    }

}
