package com.solbevel.integration.engine.model.externo.med.disponibilidad.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuestsType", propOrder = { "guest" })
public class GuestsType {

	// Each GuestType becomes its own repeated Guest element, in list order. An empty list writes
	// no Guest at all.
	@XmlElement(name = "Guest", required = true)
	protected List<GuestType> guest;

	/**
	 * Gets the value of the guest property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the guest property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGuest().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link GuestType }
	 * 
	 * 
	 */
	public List<GuestType> getGuest() {
		// The list is created on first access, so callers can add straight to it and the getter
		// never returns null.
		if (this.guest == null) {
			this.guest = new ArrayList<GuestType>();
		}
		return this.guest;
	}

}
