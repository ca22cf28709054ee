package com.solbevel.integration.engine.pack.specialtours.model.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Contenedora de {@link InfoReserva }
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfinfoReserva", propOrder = {
    "infoReserva"
})
public class ArrayOfinfoReserva {

    // Entries may be null: a nil element in the input becomes a null entry, and a null entry is
    // written back as a nil element.
    @XmlElement(nillable = true)
    protected List<InfoReserva> infoReserva;

    /**
     * Gets the value of the infoReserva property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infoReserva property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfoReserva().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InfoReserva }
     * 
     * 
     */
    public List<InfoReserva> getInfoReserva() {
        // The field may be null inside the object, but this getter always returns a list, never
        // null.
        if (infoReserva == null) {
            infoReserva = new ArrayList<InfoReserva>();
        }
        return this.infoReserva;
    }

}
