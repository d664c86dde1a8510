package si.quasara.fiscalisation.cro.service;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RacunType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RacunType", namespace = "http://www.apis-it.hr/fin/2012/types/f73", propOrder = {
    "oib",
    "uSustPdv",
    "datVrijeme",
    "oznSlijed",
    "brRac",
    "pdv",
    "pnp",
    "ostaliPor",
    "iznosOslobPdv",
    "iznosMarza",
    "iznosNePodlOpor",
    "naknade",
    "iznosUkupno",
    "nacinPlac",
    "oibOper",
    "zastKod",
    "nakDost",
    "paragonBrRac",
    "specNamj"
})
public class RacunType {

    // Element order in the output follows propOrder, which lists every field. A new field needs
    // its name added there too, or the JAXBContext cannot be built.
    @XmlElement(name = "Oib", namespace = "http://www.apis-it.hr/fin/2012/types/f73", required = true)
    protected String oib;
    // A primitive, so it is always written and cannot be left out. It is false until set, and
    // false after unmarshalling if the element was missing.
    @XmlElement(name = "USustPdv", namespace = "http://www.apis-it.hr/fin/2012/types/f73")
    protected boolean uSustPdv;
    // Plain String, so the date and time go out as set, with no format check in this class.
    @XmlElement(name = "DatVrijeme", namespace = "http://www.apis-it.hr/fin/2012/types/f73", required = true)
    protected String datVrijeme;
    // OznSlijed and BrRac are required objects, but a null one is left out of the output rather
    // than sent empty.
    @XmlElement(name = "OznSlijed", namespace = "http://www.apis-it.hr/fin/2012/types/f73", required = true)
    protected OznakaSlijednostiType oznSlijed;
    @XmlElement(name = "BrRac", namespace = "http://www.apis-it.hr/fin/2012/types/f73", required = true)
    protected BrojRacunaType brRac;
    // Pdv, Pnp and OstaliPor are optional and are omitted from the output when null.
    @XmlElement(name = "Pdv", namespace = "http://www.apis-it.hr/fin/2012/types/f73")
    protected PdvType pdv;
    @XmlElement(name = "Pnp", namespace = "http://www.apis-it.hr/fin/2012/types/f73")
    protected PorezNaPotrosnjuType pnp;
    @XmlElement(name = "OstaliPor", namespace = "http://www.apis-it.hr/fin/2012/types/f73")
    protected OstaliPoreziType ostaliPor;
    // BigDecimal amounts keep their scale in the XML text. For example, new BigDecimal("12.5") is
    // written as 12.5 and new BigDecimal("12.50") as 12.50, so set the scale before assigning.
    @XmlElement(name = "IznosOslobPdv", namespace = "http://www.apis-it.hr/fin/2012/types/f73")
    protected BigDecimal iznosOslobPdv;
    @XmlElement(name = "IznosMarza", namespace = "http://www.apis-it.hr/fin/2012/types/f73")
    protected BigDecimal iznosMarza;
    @XmlElement(name = "IznosNePodlOpor", namespace = "http://www.apis-it.hr/fin/2012/types/f73")
    protected BigDecimal iznosNePodlOpor;
    // Optional. A null NaknadeType writes no Naknade element at all.
    @XmlElement(name = "Naknade", namespace = "http://www.apis-it.hr/fin/2012/types/f73")
    protected NaknadeType naknade;
    // Required, but this class does not reject null. The IznosUkupno element is simply left out on
    // marshal unless a schema is set.
    @XmlElement(name = "IznosUkupno", namespace = "http://www.apis-it.hr/fin/2012/types/f73", required = true)
    protected BigDecimal iznosUkupno;
    @XmlElement(name = "NacinPlac", namespace = "http://www.apis-it.hr/fin/2012/types/f73", required = true)
    protected NacinPlacanjaType nacinPlac;
    // Required String. Nothing here checks its length or content.
    @XmlElement(name = "OibOper", namespace = "http://www.apis-it.hr/fin/2012/types/f73", required = true)
    protected String oibOper;
    // Required. The value is taken as given and is neither computed nor checked in this class.
    @XmlElement(name = "ZastKod", namespace = "http://www.apis-it.hr/fin/2012/types/f73", required = true)
    protected String zastKod;
    // Optional in the schema sense but primitive, so NakDost is always written, as false when
    // never set. There is no way to leave it out.
    @XmlElement(name = "NakDost", namespace = "http://www.apis-it.hr/fin/2012/types/f73")
    protected boolean nakDost;
    // Optional. When null, no ParagonBrRac element is written.
    @XmlElement(name = "ParagonBrRac", namespace = "http://www.apis-it.hr/fin/2012/types/f73")
    protected String paragonBrRac;
    // Last in propOrder, so when set it is written after every other element.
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
     * Gets the value of the uSustPdv property.
     * 
     */
    public boolean isUSustPdv() {
        // Named isUSustPdv after the field. With field access, JAXB does not go through this
        // method.
        return uSustPdv;
    }

    /**
     * Sets the value of the uSustPdv property.
     * 
     */
    public void setUSustPdv(boolean value) {
        // Setting false still writes the element, since a primitive field is never omitted.
        this.uSustPdv = value;
    }

    /**
     * Gets the value of the datVrijeme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatVrijeme() {
        return datVrijeme;
    }

    /**
     * Sets the value of the datVrijeme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatVrijeme(String value) {
        this.datVrijeme = value;
    }

    /**
     * Gets the value of the oznSlijed property.
     * 
     * @return
     *     possible object is
     *     {@link OznakaSlijednostiType }
     *     
     */
    public OznakaSlijednostiType getOznSlijed() {
        return oznSlijed;
    }

    /**
     * Sets the value of the oznSlijed property.
     * 
     * @param value
     *     allowed object is
     *     {@link OznakaSlijednostiType }
     *     
     */
    public void setOznSlijed(OznakaSlijednostiType value) {
        this.oznSlijed = value;
    }

    /**
     * Gets the value of the brRac property.
     * 
     * @return
     *     possible object is
     *     {@link BrojRacunaType }
     *     
     */
    public BrojRacunaType getBrRac() {
        return brRac;
    }

    /**
     * Sets the value of the brRac property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrojRacunaType }
     *     
     */
    public void setBrRac(BrojRacunaType value) {
        this.brRac = value;
    }

    /**
     * Gets the value of the pdv property.
     * 
     * @return
     *     possible object is
     *     {@link PdvType }
     *     
     */
    public PdvType getPdv() {
        return pdv;
    }

    /**
     * Sets the value of the pdv property.
     * 
     * @param value
     *     allowed object is
     *     {@link PdvType }
     *     
     */
    public void setPdv(PdvType value) {
        this.pdv = value;
    }

    /**
     * Gets the value of the pnp property.
     * 
     * @return
     *     possible object is
     *     {@link PorezNaPotrosnjuType }
     *     
     */
    public PorezNaPotrosnjuType getPnp() {
        return pnp;
    }

    /**
     * Sets the value of the pnp property.
     * 
     * @param value
     *     allowed object is
     *     {@link PorezNaPotrosnjuType }
     *     
     */
    public void setPnp(PorezNaPotrosnjuType value) {
        this.pnp = value;
    }

    /**
     * Gets the value of the ostaliPor property.
     * 
     * @return
     *     possible object is
     *     {@link OstaliPoreziType }
     *     
     */
    public OstaliPoreziType getOstaliPor() {
        return ostaliPor;
    }

    /**
     * Sets the value of the ostaliPor property.
     * 
     * @param value
     *     allowed object is
     *     {@link OstaliPoreziType }
     *     
     */
    public void setOstaliPor(OstaliPoreziType value) {
        this.ostaliPor = value;
    }

    /**
     * Gets the value of the iznosOslobPdv property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIznosOslobPdv() {
        return iznosOslobPdv;
    }

    /**
     * Sets the value of the iznosOslobPdv property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIznosOslobPdv(BigDecimal value) {
        // Stores the reference as given. BigDecimal is immutable, so the caller cannot alter the
        // stored amount afterwards.
        this.iznosOslobPdv = value;
    }

    /**
     * Gets the value of the iznosMarza property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIznosMarza() {
        return iznosMarza;
    }

    /**
     * Sets the value of the iznosMarza property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIznosMarza(BigDecimal value) {
        this.iznosMarza = value;
    }

    /**
     * Gets the value of the iznosNePodlOpor property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIznosNePodlOpor() {
        return iznosNePodlOpor;
    }

    /**
     * Sets the value of the iznosNePodlOpor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIznosNePodlOpor(BigDecimal value) {
        this.iznosNePodlOpor = value;
    }

    /**
     * Gets the value of the naknade property.
     * 
     * @return
     *     possible object is
     *     {@link NaknadeType }
     *     
     */
    public NaknadeType getNaknade() {
        return naknade;
    }

    /**
     * Sets the value of the naknade property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaknadeType }
     *     
     */
    public void setNaknade(NaknadeType value) {
        this.naknade = value;
    }

    /**
     * Gets the value of the iznosUkupno property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIznosUkupno() {
        return iznosUkupno;
    }

    /**
     * Sets the value of the iznosUkupno property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIznosUkupno(BigDecimal value) {
        // Replacing this amount leaves the other amounts untouched, and no totals are recomputed
        // here.
        this.iznosUkupno = value;
    }

    /**
     * Gets the value of the nacinPlac property.
     * 
     * @return
     *     possible object is
     *     {@link NacinPlacanjaType }
     *     
     */
    public NacinPlacanjaType getNacinPlac() {
        return nacinPlac;
    }

    /**
     * Sets the value of the nacinPlac property.
     * 
     * @param value
     *     allowed object is
     *     {@link NacinPlacanjaType }
     *     
     */
    public void setNacinPlac(NacinPlacanjaType value) {
        this.nacinPlac = value;
    }

    /**
     * Gets the value of the oibOper property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOibOper() {
        return oibOper;
    }

    /**
     * Sets the value of the oibOper property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOibOper(String value) {
        this.oibOper = value;
    }

    /**
     * Gets the value of the zastKod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZastKod() {
        return zastKod;
    }

    /**
     * Sets the value of the zastKod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZastKod(String value) {
        this.zastKod = value;
    }

    /**
     * Gets the value of the nakDost property.
     * 
     */
    public boolean isNakDost() {
        return nakDost;
    }

    /**
     * Sets the value of the nakDost property.
     * 
     */
    public void setNakDost(boolean value) {
        // With field access, unmarshalling does not need this setter because JAXB writes the field
        // directly.
        this.nakDost = value;
    }

    /**
     * Gets the value of the paragonBrRac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParagonBrRac() {
        return paragonBrRac;
    }

    /**
     * Sets the value of the paragonBrRac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParagonBrRac(String value) {
        this.paragonBrRac = value;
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
