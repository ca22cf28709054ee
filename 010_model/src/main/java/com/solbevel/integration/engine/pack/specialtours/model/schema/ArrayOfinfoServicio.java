package com.solbevel.integration.engine.pack.specialtours.model.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Contenedora de {@link InfoServicio }
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfinfoServicio", propOrder = {
    "infoServicio"
})
public class ArrayOfinfoServicio {

    // Because the element is nillable, null entries are written as xsi:nil elements and read back
    // as null.
    @XmlElement(nillable = true)
    protected List<InfoServicio> infoServicio;

    /**
     * Gets the value of the infoServicio property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infoServicio property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfoServicio().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InfoServicio }
     * 
     * 
     */
    public List<InfoServicio> getInfoServicio() {
        // Created only when absent, so a list filled during unmarshalling is returned as it is and
        // never replaced.
        if (infoServicio == null) {
            infoServicio = new ArrayList<InfoServicio>();
        }
        return this.infoServicio;
    }

}
