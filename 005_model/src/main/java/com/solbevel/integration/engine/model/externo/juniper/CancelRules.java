package com.solbevel.integration.engine.model.externo.juniper;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Conjunto de reglas de cancelacion de Juniper
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cancelRule"})
@XmlRootElement(name = "CancelRules", namespace = "http://www.opentravel.org/OTA/2003/05")
public class CancelRules {

    // There is no extra wrapper element. Each rule is a repeated CancelRule child, kept in
    // document order.
    @XmlElement(name = "CancelRule", namespace = "http://www.opentravel.org/OTA/2003/05")
    protected List<CancelRule> cancelRule;

    /**
     * Gets the value of the cancelRule property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cancelRule property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCancelRule().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CancelRule }
     *
     *
     */
    public List<CancelRule> getCancelRule() {
        // Lazy creation means a CancelRules element with no CancelRule children reads as an empty
        // list, never null.
        if (cancelRule == null) {
            cancelRule = new ArrayList<CancelRule>();
        }
        return this.cancelRule;
    }

}
