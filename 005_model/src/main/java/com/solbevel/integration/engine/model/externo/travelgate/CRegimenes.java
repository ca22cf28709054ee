package com.solbevel.integration.engine.model.externo.travelgate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the Regimen list, which keeps the element order of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cRegimenes", propOrder = {
    "regimen"
})
public class CRegimenes {

    @XmlElement(name = "Regimen", required = true)
    protected List<CRegimen> regimen;

    /**
     * Gets the value of the regimen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the regimen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegimen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CRegimen }
     * 
     * 
     */
    public List<CRegimen> getRegimen() {
        // Created on first access, so an absent Regimen element gives an empty list rather than
        // null.
        if (regimen == null) {
            regimen = new ArrayList<CRegimen>();
        }
        return this.regimen;
    }

}
