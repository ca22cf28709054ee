package com.solbevel.integration.engine.model.externo.idiso.booking.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Classe Java de anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "ReservationRequestType")
public class ReservationRequestType {

	// As @XmlValue, this field is the element's text, so the class may hold only attributes
	// besides it; adding an element field would make JAXBContext creation fail. The text is not
	// trimmed.
	@XmlValue
	protected String value;
	// Collapsed when read, so " a  b " becomes "a b", and written unchanged. The attribute carries
	// the same name as the root element and is required only in the schema.
	@XmlAttribute(name = "ReservationRequestType", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String reservationRequestType;

	/**
	 * Obtem o valor da propriedade value.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Define o valor da propriedade value.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Obtem o valor da propriedade reservationRequestType.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getReservationRequestType() {
		return reservationRequestType;
	}

	/**
	 * Define o valor da propriedade reservationRequestType.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setReservationRequestType(String value) {
		this.reservationRequestType = value;
	}

}
