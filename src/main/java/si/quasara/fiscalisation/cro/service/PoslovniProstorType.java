package si.quasara.fiscalisation.cro.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PoslovniProstorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoslovniProstorType", namespace = "http://www.apis-it.hr/fin/2012/types/f73", propOrder = {
    "oib",
    "oznPoslProstora",
    "adresniPodatak",
    "radnoVrijeme",
    "datumPocetkaPrimjene",
    "oznakaZatvaranja",
    "specNamj"
})
public class PoslovniProstorType {

    // Field access is used, so JAXB reads and writes these fields directly and their names must
    // stay in step with propOrder. Renaming only one side stops the JAXBContext from being built.
    @XmlElement(name = "Oib", namespace = "http://www.apis-it.hr/fin/2012/types/f73", required = true)
    protected String oib;
    @XmlElement(name = "OznPoslProstora", namespace = "http://www.apis-it.hr/fin/2012/types/f73", required = true)
    protected String oznPoslProstora;
    // Required only in the schema sense. Nothing here rejects null, and a null element is left out
    // of the output unless a schema is set on the marshaller.
    @XmlElement(name = "AdresniPodatak", namespace = "http://www.apis-it.hr/fin/2012/types/f73", required = true)
    protected AdresniPodatakType adresniPodatak;
    @XmlElement(name = "RadnoVrijeme", namespace = "http://www.apis-it.hr/fin/2012/types/f73", required = true)
    protected String radnoVrijeme;
    // Kept as a String, so the text is written exactly as set and no date format is checked here.
    @XmlElement(name = "DatumPocetkaPrimjene", namespace = "http://www.apis-it.hr/fin/2012/types/f73", required = true)
    protected String datumPocetkaPrimjene;
    // Optional. When null, no OznakaZatvaranja element is written. After unmarshalling, null means
    // the element was absent.
    @XmlElement(name = "OznakaZatvaranja", namespace = "http://www.apis-it.hr/fin/2012/types/f73")
    protected OznakaZatvaranjaType oznakaZatvaranja;
    // Last in propOrder, so it is written after OznakaZatvaranja when both are set.
    @XmlElement(name = "SpecNamj", namespace = "http://www.apis-it.hr/fin/2012/types/f73")
    protected String specNamj;

    /**
     * Gets the value of the oib property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOib() {
        return oib;
    }

    /**
     * Sets the value of the oib property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOib(String value) {
        this.oib = value;
    }

    /**
     * Gets the value of the oznPoslProstora property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOznPoslProstora() {
        return oznPoslProstora;
    }

    /**
     * Sets the value of the oznPoslProstora property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOznPoslProstora(String value) {
        this.oznPoslProstora = value;
    }

    /**
     * Gets the value of the adresniPodatak property.
     * 
     * @return
     *     possible object is
     *     {@link AdresniPodatakType }
     *     
     */
    public AdresniPodatakType getAdresniPodatak() {
        // Returns the held object rather than a copy, so changes made through it show up in the
        // next marshal.
        return adresniPodatak;
    }

    /**
     * Sets the value of the adresniPodatak property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresniPodatakType }
     *     
     */
    public void setAdresniPodatak(AdresniPodatakType value) {
        this.adresniPodatak = value;
    }

    /**
     * Gets the value of the radnoVrijeme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRadnoVrijeme() {
        return radnoVrijeme;
    }

    /**
     * Sets the value of the radnoVrijeme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRadnoVrijeme(String value) {
        this.radnoVrijeme = value;
    }

    /**
     * Gets the value of the datumPocetkaPrimjene property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatumPocetkaPrimjene() {
        return datumPocetkaPrimjene;
    }

    /**
     * Sets the value of the datumPocetkaPrimjene property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatumPocetkaPrimjene(String value) {
        this.datumPocetkaPrimjene = value;
    }

    /**
     * Gets the value of the oznakaZatvaranja property.
     * 
     * @return
     *     possible object is
     *     {@link OznakaZatvaranjaType }
     *     
     */
    public OznakaZatvaranjaType getOznakaZatvaranja() {
        return oznakaZatvaranja;
    }

    /**
     * Sets the value of the oznakaZatvaranja property.
     * 
     * @param value
     *     allowed object is
     *     {@link OznakaZatvaranjaType }
     *     
     */
    public void setOznakaZatvaranja(OznakaZatvaranjaType value) {
        this.oznakaZatvaranja = value;
    }

    /**
     * Gets the value of the specNamj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecNamj() {
        return specNamj;
    }

    /**
     * Sets the value of the specNamj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecNamj(String value) {
        this.specNamj = value;
    }

}
