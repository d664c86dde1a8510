package si.quasara.fiscalisation.cro.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GreskeType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="GreskeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Greska" type="{http://www.apis-it.hr/fin/2012/types/f73}GreskaType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GreskeType", namespace = "http://www.apis-it.hr/fin/2012/types/f73", propOrder = {
        "greska"
})
public class GreskeType {

    // The schema requires at least one Greska. An empty list marshals to no Greska elements at
    // all, which the schema does not allow.
    @XmlElement(name = "Greska", namespace = "http://www.apis-it.hr/fin/2012/types/f73", required = true)
    protected List<GreskaType> greska;

    /**
     * Gets the value of the greska property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGreska().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link GreskaType }
     */
    public List<GreskaType> getGreska() {
        // The list is created on first call, so callers never get null. The live list is returned
        // and there is no setter, so changes go through it. Unmarshalling fills the field
        // directly.
        if (greska == null) {
            greska = new ArrayList<GreskaType>();
        }
        return this.greska;
    }

}
