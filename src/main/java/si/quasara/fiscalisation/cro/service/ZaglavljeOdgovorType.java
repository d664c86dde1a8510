package si.quasara.fiscalisation.cro.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZaglavljeOdgovorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZaglavljeOdgovorType", namespace = "http://www.apis-it.hr/fin/2012/types/f73", propOrder = {
    "idPoruke",
    "datumVrijeme"
})
public class ZaglavljeOdgovorType {

    // Same two fields as ZaglavljeType but a separate XML type, so neither class can stand in for
    // the other.
    @XmlElement(name = "IdPoruke", namespace = "http://www.apis-it.hr/fin/2012/types/f73", required = true)
    protected String idPoruke;
    // A String, so the value read from the response is kept as received and is not parsed into a
    // date.
    @XmlElement(name = "DatumVrijeme", namespace = "http://www.apis-it.hr/fin/2012/types/f73", required = true)
    protected String datumVrijeme;

    /**
     * Gets the value of the idPoruke property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdPoruke() {
        // May be null if the response lacked the element, and nothing here checks for that.
        return idPoruke;
    }

    /**
     * Sets the value of the idPoruke property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdPoruke(String value) {
        this.idPoruke = value;
    }

    /**
     * Gets the value of the datumVrijeme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatumVrijeme() {
        return datumVrijeme;
    }

    /**
     * Sets the value of the datumVrijeme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatumVrijeme(String value) {
        this.datumVrijeme = value;
    }

}
