package si.quasara.fiscalisation.cro.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdresniPodatakType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AdresniPodatakType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Adresa" type="{http://www.apis-it.hr/fin/2012/types/f73}AdresaType" minOccurs="0"/&gt;
 *         &lt;element name="OstaliTipoviPP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresniPodatakType", namespace = "http://www.apis-it.hr/fin/2012/types/f73", propOrder = {
        "adresa",
        "ostaliTipoviPP"
})
public class AdresniPodatakType {

    // Both elements are optional, and JAXB writes only the non-null ones. Adresa always comes
    // before OstaliTipoviPP, as propOrder fixes.
    @XmlElement(name = "Adresa", namespace = "http://www.apis-it.hr/fin/2012/types/f73")
    protected AdresaType adresa;
    // This is free text, and nothing here checks it against Adresa.
    @XmlElement(name = "OstaliTipoviPP", namespace = "http://www.apis-it.hr/fin/2012/types/f73")
    protected String ostaliTipoviPP;

    /**
     * Gets the value of the adresa property.
     *
     * @return possible object is {@link AdresaType }
     */
    public AdresaType getAdresa() {
        return adresa;
    }

    /**
     * Sets the value of the adresa property.
     *
     * @param value allowed object is {@link AdresaType }
     */
    public void setAdresa(AdresaType value) {
        // The object is kept by reference, so later changes to the passed AdresaType appear when
        // this is marshalled. Null drops the Adresa element.
        this.adresa = value;
    }

    /**
     * Gets the value of the ostaliTipoviPP property.
     *
     * @return possible object is {@link String }
     */
    public String getOstaliTipoviPP() {
        return ostaliTipoviPP;
    }

    /**
     * Sets the value of the ostaliTipoviPP property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOstaliTipoviPP(String value) {
        this.ostaliTipoviPP = value;
    }

}
