package si.quasara.fiscalisation.cro.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdresaType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AdresaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Ulica" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="KucniBroj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="KucniBrojDodatak" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BrojPoste" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Naselje" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Opcina" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresaType", namespace = "http://www.apis-it.hr/fin/2012/types/f73", propOrder = {
        "ulica",
        "kucniBroj",
        "kucniBrojDodatak",
        "brojPoste",
        "naselje",
        "opcina"
})
public class AdresaType {

    // With FIELD access JAXB reads and writes these fields directly, so the getters and setters
    // below are skipped during marshalling and unmarshalling. Every element is optional in the
    // schema. A null field makes JAXB leave that element out.
    @XmlElement(name = "Ulica", namespace = "http://www.apis-it.hr/fin/2012/types/f73")
    protected String ulica;
    // The field names must match the propOrder entries. propOrder fixes the written order as
    // Ulica, KucniBroj, KucniBrojDodatak, BrojPoste, Naselje, Opcina.
    @XmlElement(name = "KucniBroj", namespace = "http://www.apis-it.hr/fin/2012/types/f73")
    protected String kucniBroj;
    @XmlElement(name = "KucniBrojDodatak", namespace = "http://www.apis-it.hr/fin/2012/types/f73")
    protected String kucniBrojDodatak;
    // BrojPoste is a string, so any leading zeros in the value are written as given.
    @XmlElement(name = "BrojPoste", namespace = "http://www.apis-it.hr/fin/2012/types/f73")
    protected String brojPoste;
    @XmlElement(name = "Naselje", namespace = "http://www.apis-it.hr/fin/2012/types/f73")
    protected String naselje;
    @XmlElement(name = "Opcina", namespace = "http://www.apis-it.hr/fin/2012/types/f73")
    protected String opcina;

    /**
     * Gets the value of the ulica property.
     *
     * @return possible object is {@link String }
     */
    public String getUlica() {
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUlica(String value) {
        // Nothing is validated here. Null removes the element, but an empty string still writes an
        // empty element.
        this.ulica = value;
    }

    /**
     * Gets the value of the kucniBroj property.
     *
     * @return possible object is {@link String }
     */
    public String getKucniBroj() {
        return kucniBroj;
    }

    /**
     * Sets the value of the kucniBroj property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKucniBroj(String value) {
        this.kucniBroj = value;
    }

    /**
     * Gets the value of the kucniBrojDodatak property.
     *
     * @return possible object is {@link String }
     */
    public String getKucniBrojDodatak() {
        return kucniBrojDodatak;
    }

    /**
     * Sets the value of the kucniBrojDodatak property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKucniBrojDodatak(String value) {
        this.kucniBrojDodatak = value;
    }

    /**
     * Gets the value of the brojPoste property.
     *
     * @return possible object is {@link String }
     */
    public String getBrojPoste() {
        return brojPoste;
    }

    /**
     * Sets the value of the brojPoste property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBrojPoste(String value) {
        this.brojPoste = value;
    }

    /**
     * Gets the value of the naselje property.
     *
     * @return possible object is {@link String }
     */
    public String getNaselje() {
        return naselje;
    }

    /**
     * Sets the value of the naselje property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNaselje(String value) {
        this.naselje = value;
    }

    /**
     * Gets the value of the opcina property.
     *
     * @return possible object is {@link String }
     */
    public String getOpcina() {
        return opcina;
    }

    /**
     * Sets the value of the opcina property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOpcina(String value) {
        this.opcina = value;
    }

}
