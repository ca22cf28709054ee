package com.solbevel.integration.engine.model.externo.riu.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ArrayOfAvailabilityGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAvailabilityGroup", namespace = "http://dtos.enginexml.rumbonet.riu.com", propOrder = { "availabilityGroup" })
public class ArrayOfAvailabilityGroup {

	// A null entry in this list is written as an AvailabilityGroup element with xsi:nil set, not
	// skipped, so the element count matches the list size.
	@XmlElement(name = "AvailabilityGroup", namespace = "http://dtos.enginexml.rumbonet.riu.com", nillable = true)
	protected List<AvailabilityGroup> availabilityGroup;

	/**
	 * Gets the value of the availabilityGroup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the availabilityGroup property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAvailabilityGroup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AvailabilityGroup }
	 * 
	 * 
	 */
	public List<AvailabilityGroup> getAvailabilityGroup() {
		// JAXB sets the field directly when reading, so it stays null if no AvailabilityGroup
		// element arrived. Creating it here means callers never get null.
		if (availabilityGroup == null) {
			availabilityGroup = new ArrayList<AvailabilityGroup>();
		}
		return this.availabilityGroup;
	}

}
