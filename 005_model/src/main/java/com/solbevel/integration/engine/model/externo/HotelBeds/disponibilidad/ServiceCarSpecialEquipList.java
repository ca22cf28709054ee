package com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ServiceCarSpecialEquip;

/** 
 * <p>Clase Java para ServiceCarSpecialEquipList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCarSpecialEquipList", propOrder = { "serviceCarSpecialEquip" })
public class ServiceCarSpecialEquipList {

	// Holds every repeated ServiceCarSpecialEquip child in the order the elements appear. Because
	// JAXB writes the field directly, it can be null until first accessed.
	@XmlElement(name = "ServiceCarSpecialEquip", required = true)
	protected List<ServiceCarSpecialEquip> serviceCarSpecialEquip;

	/**
	 * Gets the value of the serviceCarSpecialEquip property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the serviceCarSpecialEquip property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getServiceCarSpecialEquip().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ServiceCarSpecialEquip }
	 * 
	 * 
	 */
	public List<ServiceCarSpecialEquip> getServiceCarSpecialEquip() {
		// Lazy creation lets callers add entries without a null check. Left empty, no
		// ServiceCarSpecialEquip element is written.
		if (serviceCarSpecialEquip == null) {
			serviceCarSpecialEquip = new ArrayList<ServiceCarSpecialEquip>();
		}
		return this.serviceCarSpecialEquip;
	}

}
