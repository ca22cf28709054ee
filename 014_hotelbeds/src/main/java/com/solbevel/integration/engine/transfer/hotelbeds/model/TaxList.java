package com.solbevel.integration.engine.transfer.hotelbeds.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the Tax elements in document order plus the allIncluded attribute. Attributes are not part
 * of propOrder, which lists only the Tax element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxList", propOrder = {
        "tax"
})
public class TaxList {
    @XmlElement(name = "Tax", required = true)
    protected List<Tax> tax;
    @XmlAttribute(name = "allIncluded", required = true)
    protected YesNo allIncluded;

    /**
     * Gets the value of the tax property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tax property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTax().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Tax }
     */
    public List<Tax> getTax() {
        // Created on first access, so callers never get null. An empty list marshals with no Tax
        // element even though that element is marked required.
        if (tax == null) {
            tax = new ArrayList<Tax>();
        }
        return this.tax;
    }

    /**
     * Obtiene el valor de la propiedad allIncluded.
     *
     * @return possible object is
     * {@link YesNo }
     */
    public YesNo getAllIncluded() {
        return allIncluded;
    }

    /**
     * Define el valor de la propiedad allIncluded.
     *
     * @param value allowed object is
     *              {@link YesNo }
     */
    public void setAllIncluded(YesNo value) {
        this.allIncluded = value;
    }

}
