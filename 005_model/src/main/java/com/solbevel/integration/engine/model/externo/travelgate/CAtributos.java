package com.solbevel.integration.engine.model.externo.travelgate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for Atributo elements. It has no setter, so callers add entries through getAtributo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cAtributos", propOrder = { "atributo" })
public class CAtributos {

    @XmlElement(name = "Atributo", required = true)
    protected List<CAtributo> atributo;

    /**
     * Gets the value of the atributo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list.
     * Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the atributo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAtributo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CAtributo }
     * 
     * 
     */
    public List<CAtributo> getAtributo() {
        // Created on first access, so the getter never returns null and an untouched wrapper
        // writes no Atributo elements.
        if (atributo == null) {
            atributo = new ArrayList<CAtributo>();
        }
        return this.atributo;
    }

}
