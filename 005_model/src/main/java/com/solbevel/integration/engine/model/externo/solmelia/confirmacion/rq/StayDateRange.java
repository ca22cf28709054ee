package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dateTimeSpan" })
@XmlRootElement(name = "StayDateRange")
public class StayDateRange {

	// This is the only child. A null dateTimeSpan is omitted on marshal, producing an empty
	// StayDateRange element rather than an error.
	@XmlElement(name = "DateTimeSpan", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected DateTimeSpan dateTimeSpan;

	/**
	 * Gets the value of the dateTimeSpan property.
	 * 
	 * @return possible object is {@link DateTimeSpan }
	 * 
	 */
	public DateTimeSpan getDateTimeSpan() {
		// This is null when DateTimeSpan was absent from the input.
		return dateTimeSpan;
	}

	/**
	 * Sets the value of the dateTimeSpan property.
	 * 
	 * @param value
	 *            allowed object is {@link DateTimeSpan }
	 * 
	 */
	public void setDateTimeSpan(DateTimeSpan value) {
		this.dateTimeSpan = value;
	}

}
