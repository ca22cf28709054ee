package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfC_HabitacionReserva_b2b complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfC_HabitacionReserva_b2b", propOrder = {
    "cHabitacionReservaB2Bs"
})
public class ArrayOfCHabitacionReservaB2B implements Serializable{

	// Keep this value as it is. Changing it makes instances serialized earlier fail to
	// deserialize.
	private static final long serialVersionUID = -3034822366144022958L;
	// Entries appear as C_HabitacionReserva_b2b elements in list order. Because the element is
	// nillable, a null entry is written as an xsi:nil element rather than dropped.
	@XmlElement(name = "C_HabitacionReserva_b2b", nillable = true)
    protected List<CHabitacionReservaB2B> cHabitacionReservaB2Bs;

    /**
     * Gets the value of the cHabitacionReservaB2Bs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cHabitacionReservaB2Bs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCHabitacionReservaB2Bs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CHabitacionReservaB2B }
     * 
     * 
     */
    public List<CHabitacionReservaB2B> getCHabitacionReservaB2Bs() {
        // The list is created the first time it is asked for. An absent element therefore looks
        // like an empty list, and items added here are marshalled.
        if (cHabitacionReservaB2Bs == null) {
            cHabitacionReservaB2Bs = new ArrayList<CHabitacionReservaB2B>();
        }
        return this.cHabitacionReservaB2Bs;
    }

}
