package si.quasara.fiscalisation.cro.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NaknadeType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="NaknadeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Naknada" type="{http://www.apis-it.hr/fin/2012/types/f73}NaknadaType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NaknadeType", namespace = "http://www.apis-it.hr/fin/2012/types/f73", propOrder = {
        "naknada"
})
public class NaknadeType {

    // The schema requires at least one Naknada. An empty list writes no Naknada elements at all.
    @XmlElement(name = "Naknada", namespace = "http://www.apis-it.hr/fin/2012/types/f73", required = true)
    protected List<NaknadaType> naknada;

    /**
     * Gets the value of the naknada property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNaknada().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link NaknadaType }
     */
    public List<NaknadaType> getNaknada() {
        // The list is created on first access, so the result is never null. Callers add to the
        // returned live list, because there is no setter.
        if (naknada == null) {
            naknada = new ArrayList<NaknadaType>();
        }
        return this.naknada;
    }

}
