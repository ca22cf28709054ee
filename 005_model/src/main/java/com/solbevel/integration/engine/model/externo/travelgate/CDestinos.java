package com.solbevel.integration.engine.model.externo.travelgate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper for DestinoArbol entries. It has no setter, so callers fill the list in place
 * through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDestinos", propOrder = { "destinoArbol" })
public class CDestinos {

    @XmlElement(name = "DestinoArbol", required = true)
    protected List<CDestinoArbol> destinoArbol;

    /**
     * Gets the value of the destinoArbol property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the destinoArbol property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDestinoArbol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CDestinoArbol }
     * 
     * 
     */
    public List<CDestinoArbol> getDestinoArbol() {

        // Created on first access so items can be added directly. If the getter is never called,
        // the field stays null and no DestinoArbol elements are written.
        if (destinoArbol == null) {
            destinoArbol = new ArrayList<CDestinoArbol>();
        }
        return this.destinoArbol;
    }

}
