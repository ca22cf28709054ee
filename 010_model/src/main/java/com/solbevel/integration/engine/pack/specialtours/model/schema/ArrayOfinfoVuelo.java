package com.solbevel.integration.engine.pack.specialtours.model.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Contenedora de {@link InfoVuelo }
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfinfoVuelo", propOrder = {
    "infoVuelo"
})
public class ArrayOfinfoVuelo {

    // Null entries are written as xsi:nil elements and read back as null, so code reading the list
    // should check each item.
    @XmlElement(nillable = true)
    protected List<InfoVuelo> infoVuelo;

    /**
     * Gets the value of the infoVuelo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infoVuelo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfoVuelo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InfoVuelo }
     * 
     * 
     */
    public List<InfoVuelo> getInfoVuelo() {
        // Created here if absent; an empty list and a missing list produce the same output, with
        // no elements.
        if (infoVuelo == null) {
            infoVuelo = new ArrayList<InfoVuelo>();
        }
        return this.infoVuelo;
    }

}
