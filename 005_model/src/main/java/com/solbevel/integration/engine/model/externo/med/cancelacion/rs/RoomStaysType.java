package com.solbevel.integration.engine.model.externo.med.cancelacion.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomStaysType", propOrder = { "roomStay" })
public class RoomStaysType
{
	// The element name is Roomstay with a lower-case s, and each item is detalle.rs.RoomStayType
	// rather than the RoomStayType in this package.
	@XmlElement(name = "Roomstay", required = true)
	protected List<com.solbevel.integration.engine.model.externo.med.detalle.rs.RoomStayType> roomStay;
	/**
	 * Gets the value of the roomStay property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the roomStay property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRoomStay().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link com.solbevel.integration.engine.model.externo.med.detalle.rs.RoomStayType }
	 */
	public List<com.solbevel.integration.engine.model.externo.med.detalle.rs.RoomStayType> getRoomStay()
	{
		// Created lazily, so this getter never returns null; an empty list marshals to no Roomstay
		// elements.
		if (roomStay == null)
		{
			roomStay = new ArrayList<com.solbevel.integration.engine.model.externo.med.detalle.rs.RoomStayType>();
		}
		return this.roomStay;
	}
}
