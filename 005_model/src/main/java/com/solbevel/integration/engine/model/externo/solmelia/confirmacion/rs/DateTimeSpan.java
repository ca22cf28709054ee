package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "startInstant", "duration" })
@XmlRootElement(name = "DateTimeSpan")
public class DateTimeSpan {

	// No element name is given, so JAXB uses the field names. The elements are startInstant and
	// duration, lower-case unlike the other elements.
	@XmlElement(namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected XMLGregorianCalendar startInstant;
	// The duration is kept as a string and not parsed here.
	@XmlElement(namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected String duration;

	/**
	 * Obtiene el valor de la propiedad startInstant.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStartInstant() {
		// Returns the stored calendar itself, so changing it changes this object.
		return startInstant;
	}

	/**
	 * Define el valor de la propiedad startInstant.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStartInstant(XMLGregorianCalendar value) {
		startInstant = value;
	}

	/**
	 * Obtiene el valor de la propiedad duration.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDuration() {
		return duration;
	}

	/**
	 * Define el valor de la propiedad duration.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDuration(String value) {
		duration = value;
	}

}
