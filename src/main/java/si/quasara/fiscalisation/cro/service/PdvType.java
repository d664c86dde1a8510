package si.quasara.fiscalisation.cro.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PdvType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PdvType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Porez" type="{http://www.apis-it.hr/fin/2012/types/f73}PorezType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdvType", namespace = "http://www.apis-it.hr/fin/2012/types/f73", propOrder = {
        "porez"
})
public class PdvType {

    // The entries are PorezType, which has no Naziv, unlike the entries of OstaliPoreziType. The
    // schema requires at least one entry, and an empty list writes none.
    @XmlElement(name = "Porez", namespace = "http://www.apis-it.hr/fin/2012/types/f73", required = true)
    protected List<PorezType> porez;

    /**
     * Gets the value of the porez property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPorez().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link PorezType }
     */
    public List<PorezType> getPorez() {
        // The list is created lazily and returned live. There is no setter, so entries are added
        // through this list.
        if (porez == null) {
            porez = new ArrayList<PorezType>();
        }
        return this.porez;
    }

}
