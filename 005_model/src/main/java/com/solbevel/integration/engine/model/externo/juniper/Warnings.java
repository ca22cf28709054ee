package com.solbevel.integration.engine.model.externo.juniper;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.model.OTA.Warning;

/**
 * Conjunto de advertencias de Juniper
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"warning"})
@XmlRootElement(name = "Warnings", namespace = "http://www.opentravel.org/OTA/2003/05")
public class Warnings {

    // Each Warning child in the OTA namespace becomes one entry, in document order. A Warnings
    // element without children leaves this null until getWarning is called.
    @XmlElement(name = "Warning", namespace = "http://www.opentravel.org/OTA/2003/05")
    protected List<Warning> warning;

    /**
     * Gets the value of the warning property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warning property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarning().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Warning }
     *
     *
     */
    public List<Warning> getWarning() {
        // Lazy creation spares callers null checks. An absent list and an empty one look the same
        // from here.
        if (warning == null) {
            warning = new ArrayList<Warning>();
        }
        return this.warning;
    }

}
