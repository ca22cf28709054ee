package com.solbevel.integration.engine.pack.specialtours.model.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Contenedora de {@link InfoServicioPrecio }
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfinfoServicioPrecio", propOrder = {
    "infoServicioPrecio"
})
public class ArrayOfinfoServicioPrecio {

    // A null entry is not dropped on output but becomes an element with xsi:nil, and on input that
    // element becomes a null entry.
    @XmlElement(nillable = true)
    protected List<InfoServicioPrecio> infoServicioPrecio;

    /**
     * Gets the value of the infoServicioPrecio property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infoServicioPrecio property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfoServicioPrecio().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InfoServicioPrecio }
     * 
     * 
     */
    public List<InfoServicioPrecio> getInfoServicioPrecio() {
        // The list is made on the first call and later calls return the same instance, so
        // additions through any earlier reference are kept.
        if (infoServicioPrecio == null) {
            infoServicioPrecio = new ArrayList<InfoServicioPrecio>();
        }
        return this.infoServicioPrecio;
    }

}
