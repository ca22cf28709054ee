package com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.transfer.hotelbeds.model.DateTime;

/** 
 * <p>Clase Java para ProductHotelIssue complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductHotelIssue", propOrder = { "description", "order", "dateTimeFrom", "dateTimeTo" })
public class ProductHotelIssue {

	// propOrder fixes the element sequence as Description, Order, DateTimeFrom, DateTimeTo. Moving
	// the fields does not change it, but renaming one means updating propOrder too.
	@XmlElement(name = "Description", required = true)
	protected String description;
	// Primitive int, so an absent Order element reads as 0 and Order is always written on marshal.
	// A 0 cannot be told apart from a missing value.
	@XmlElement(name = "Order")
	protected int order;
	// Both bounds are optional and may be null. Nothing here checks that the from value comes
	// before the to value.
	@XmlElement(name = "DateTimeFrom")
	protected DateTime dateTimeFrom;
	@XmlElement(name = "DateTimeTo")
	protected DateTime dateTimeTo;

	/**
	 * Obtiene el valor de la propiedad description.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Define el valor de la propiedad description.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Obtiene el valor de la propiedad order.
	 * 
	 */
	public int getOrder() {
		return order;
	}

	/**
	 * Define el valor de la propiedad order.
	 * 
	 */
	public void setOrder(int value) {
		this.order = value;
	}

	/**
	 * Obtiene el valor de la propiedad dateTimeFrom.
	 * 
	 * @return
	 *         possible object is
	 *         {@link DateTime }
	 *         
	 */
	public DateTime getDateTimeFrom() {
		return dateTimeFrom;
	}

	/**
	 * Define el valor de la propiedad dateTimeFrom.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DateTime }
	 *     
	 */
	public void setDateTimeFrom(DateTime value) {
		this.dateTimeFrom = value;
	}

	/**
	 * Obtiene el valor de la propiedad dateTimeTo.
	 * 
	 * @return
	 *         possible object is
	 *         {@link DateTime }
	 *         
	 */
	public DateTime getDateTimeTo() {
		return dateTimeTo;
	}

	/**
	 * Define el valor de la propiedad dateTimeTo.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DateTime }
	 *     
	 */
	public void setDateTimeTo(DateTime value) {
		this.dateTimeTo = value;
	}

}
