package si.quasara.fiscalisation.cro.service;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PorezOstaloType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PorezOstaloType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Naziv" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Stopa" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="Osnovica" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="Iznos" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PorezOstaloType", namespace = "http://www.apis-it.hr/fin/2012/types/f73", propOrder = {
        "naziv",
        "stopa",
        "osnovica",
        "iznos"
})
public class PorezOstaloType {

    // This type differs from PorezType only by the leading Naziv element. propOrder writes Naziv,
    // Stopa, Osnovica, Iznos in that order. The schema requires all four, but JAXB does not
    // enforce required, so a null leaves its element out.
    @XmlElement(name = "Naziv", namespace = "http://www.apis-it.hr/fin/2012/types/f73", required = true)
    protected String naziv;
    // Stopa, Osnovica and Iznos are xs:decimal, mapped to BigDecimal. The scale is kept, so 25 and
    // 25.00 are written differently.
    @XmlElement(name = "Stopa", namespace = "http://www.apis-it.hr/fin/2012/types/f73", required = true)
    protected BigDecimal stopa;
    @XmlElement(name = "Osnovica", namespace = "http://www.apis-it.hr/fin/2012/types/f73", required = true)
    protected BigDecimal osnovica;
    // The three amounts are independent fields. None is derived from the others here, and each is
    // written exactly as set.
    @XmlElement(name = "Iznos", namespace = "http://www.apis-it.hr/fin/2012/types/f73", required = true)
    protected BigDecimal iznos;

    /**
     * Gets the value of the naziv property.
     *
     * @return possible object is {@link String }
     */
    public String getNaziv() {
        return naziv;
    }

    /**
     * Sets the value of the naziv property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNaziv(String value) {
        this.naziv = value;
    }

    /**
     * Gets the value of the stopa property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getStopa() {
        return stopa;
    }

    /**
     * Sets the value of the stopa property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setStopa(BigDecimal value) {
        this.stopa = value;
    }

    /**
     * Gets the value of the osnovica property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getOsnovica() {
        return osnovica;
    }

    /**
     * Sets the value of the osnovica property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setOsnovica(BigDecimal value) {
        this.osnovica = value;
    }

    /**
     * Gets the value of the iznos property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getIznos() {
        return iznos;
    }

    /**
     * Sets the value of the iznos property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setIznos(BigDecimal value) {
        // Null is accepted and removes the element. Nothing checks the sign or the number of
        // decimal places.
        this.iznos = value;
    }

}
