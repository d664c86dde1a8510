package si.quasara.fiscalisation.cro.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BrojRacunaType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="BrojRacunaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BrOznRac" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="OznPosPr" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="OznNapUr" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrojRacunaType", namespace = "http://www.apis-it.hr/fin/2012/types/f73", propOrder = {
        "brOznRac",
        "oznPosPr",
        "oznNapUr"
})
public class BrojRacunaType {

    // The schema requires all three elements. JAXB uses required only when generating a schema, so
    // a null field is still just left out when marshalling. The result is a document that does not
    // match the schema.
    @XmlElement(name = "BrOznRac", namespace = "http://www.apis-it.hr/fin/2012/types/f73", required = true)
    protected String brOznRac;
    // propOrder fixes the written order as BrOznRac, OznPosPr, OznNapUr. Renaming a field without
    // updating propOrder makes the JAXB context fail to build.
    @XmlElement(name = "OznPosPr", namespace = "http://www.apis-it.hr/fin/2012/types/f73", required = true)
    protected String oznPosPr;
    // The values are plain strings, so any number formatting must be done before the setter is
    // called.
    @XmlElement(name = "OznNapUr", namespace = "http://www.apis-it.hr/fin/2012/types/f73", required = true)
    protected String oznNapUr;

    /**
     * Gets the value of the brOznRac property.
     *
     * @return possible object is {@link String }
     */
    public String getBrOznRac() {
        return brOznRac;
    }

    /**
     * Sets the value of the brOznRac property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBrOznRac(String value) {
        this.brOznRac = value;
    }

    /**
     * Gets the value of the oznPosPr property.
     *
     * @return possible object is {@link String }
     */
    public String getOznPosPr() {
        return oznPosPr;
    }

    /**
     * Sets the value of the oznPosPr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOznPosPr(String value) {
        this.oznPosPr = value;
    }

    /**
     * Gets the value of the oznNapUr property.
     *
     * @return possible object is {@link String }
     */
    public String getOznNapUr() {
        return oznNapUr;
    }

    /**
     * Sets the value of the oznNapUr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOznNapUr(String value) {
        this.oznNapUr = value;
    }

}
