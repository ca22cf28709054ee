package com.solbevel.integration.engine.model.externo.senator.ficha;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list is unwrapped: each item appears as a repeated Habitacion element inside this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHabitacion", propOrder = "habitacions")
public class ArrayOfHabitacion implements Serializable {

	private static final long serialVersionUID = 9166380150076923674L;

	/**
	 * Because the element is nillable, an xsi:nil element yields a null entry in the list.
	 */
	@XmlElement(name = "Habitacion", nillable = true)
    protected List<Habitacion> habitacions;

    /**
     * Gets the value of the habitacions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the habitacions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHabitacions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Habitacion }
     * 
     * 
     */
    public List<Habitacion> getHabitacions() {
        // The list is created lazily, so callers always get a list, never null. An empty list
        // marshals nothing.
        if (habitacions == null) {
            habitacions = new ArrayList<Habitacion>();
        }
        return this.habitacions;
    }

}
