package com.solbevel.integration.engine.model.externo.idiso.booking.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;element name="startInstant" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *     &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"startInstant",
		"duration"
})
@XmlRootElement(name = "DateTimeSpan")
public class DateTimeSpan {

	// Required by the schema only, and null if absent without validation. The dateTime schema type
	// makes JAXB write it in xs:dateTime lexical form.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startInstant;
	// The duration is stored as unparsed text. Callers must interpret its format themselves.
	@XmlElement(required = true)
	protected String duration;

	/**
	 * Gets the value of the startInstant property.
	 * @return possible object is {@link javax.xml.datatype.XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getStartInstant() {
		return startInstant;
	}

	/**
	 * Sets the value of the startInstant property.
	 * @param value allowed object is {@link javax.xml.datatype.XMLGregorianCalendar }
	 */
	public void setStartInstant(XMLGregorianCalendar value) {
		this.startInstant = value;
	}

	/**
	 * Gets the value of the duration property.
	 * @return possible object is {@link String }
	 */
	public String getDuration() {
		return duration;
	}

	/**
	 * Sets the value of the duration property.
	 * @param value allowed object is {@link String }
	 */
	public void setDuration(String value) {
		this.duration = value;
	}

}
