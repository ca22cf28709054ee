package com.solbevel.integration.engine.model.externo.barcelohyr.disponibilidad.rs.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same content as Price, but under the root name "price_offer" and with lazily created lists and
 * no setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "occupation",
    "netPrice",
    "comission"
})
@XmlRootElement(name = "price_offer")
public class PriceOffer {

    // The field name matches the element name "occupation", so no explicit name is needed. In
    // Price the field is renamed instead.
    @XmlElement(required = true)
    protected List<OccupationPrice> occupation;
    @XmlElement(name = "net_price", required = true)
    protected List<NetPrice> netPrice;
    @XmlElement(name = "comission", required = false)
    protected List<Comission> comission;

    /**
     * Gets the value of the occupation property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the occupation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOccupation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OccupationPrice }
     *
     *
     */
    public List<OccupationPrice> getOccupation() {
        // Lazily created, so this never returns null. An absent element reads as an empty list
        // rather than null.
        if (occupation == null) {
            occupation = new ArrayList<OccupationPrice>();
        }
        return this.occupation;
    }

    /**
     * Gets the value of the netPrice property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the netPrice property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetPrice().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NetPrice }
     *
     *
     */
    public List<NetPrice> getNetPrice() {
        // Same lazy creation for net_price. Callers add entries through the returned live list.
        if (netPrice == null) {
            netPrice = new ArrayList<NetPrice>();
        }
        return this.netPrice;
    }

    /**
     * Gets the value of the comission property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comission property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComission().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Comission }
     *
     *
     */
    public List<Comission> getComission() {
        // comission is optional in the schema, but this getter still returns an empty list when
        // none are present, never null.
        if (comission == null) {
            comission = new ArrayList<Comission>();
        }
        return this.comission;
    }

}
