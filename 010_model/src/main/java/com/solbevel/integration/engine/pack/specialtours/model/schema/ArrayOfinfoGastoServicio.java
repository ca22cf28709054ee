package com.solbevel.integration.engine.pack.specialtours.model.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Contenedora de {@link InfoGastoServicio }
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfinfoGastoServicio", propOrder = {
    "infoGastoServicio"
})
public class ArrayOfinfoGastoServicio {

    // Because the element is nillable, a null entry is kept as an xsi:nil element on output and
    // comes back as null on input, so loops over the list must allow null items.
    @XmlElement(nillable = true)
    protected List<InfoGastoServicio> infoGastoServicio;

    /**
     * Gets the value of the infoGastoServicio property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infoGastoServicio property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfoGastoServicio().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InfoGastoServicio }
     * 
     * 
     */
    public List<InfoGastoServicio> getInfoGastoServicio() {
        // Created on first use, so an empty response and an untouched object both yield an empty
        // list.
        if (infoGastoServicio == null) {
            infoGastoServicio = new ArrayList<InfoGastoServicio>();
        }
        return this.infoGastoServicio;
    }

}
