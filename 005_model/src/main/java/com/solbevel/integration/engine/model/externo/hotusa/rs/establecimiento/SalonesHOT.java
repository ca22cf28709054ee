package com.solbevel.integration.engine.model.externo.hotusa.rs.establecimiento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the salones element. Each salon child becomes one SalonHOT, kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "salon"
})
@XmlRootElement(name = "salones")
public class SalonesHOT {

    @XmlElement(required = true)
    protected List<SalonHOT> salon;

    /**
     * Gets the value of the salon property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the salon property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSalon().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SalonHOT }
     * 
     * 
     */
    public List<SalonHOT> getSalon() {
        // The list is created and stored on first access, so additions made through the returned
        // list persist. Observaciones.getObservacion does not behave this way.
        if (salon == null) {
            salon = new ArrayList<SalonHOT>();
        }
        return salon;
    }

}
