package com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OperationDate complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OperationDate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="date" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="minimumDuration" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="maximumDuration" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationDate")
public class OperationDate {

	/**
	 * The date is carried as a plain string, and nothing here parses or checks its format. The
	 * required flag does not make the unmarshaller reject input without it unless a schema is set
	 * for validation.
	 */
	@XmlAttribute(required = true)
	protected String date;
	/**
	 * Because this is a primitive int, a missing attribute reads back as 0, and the attribute is
	 * always written, even when never set.
	 */
	@XmlAttribute(required = true)
	protected int minimumDuration;
	/**
	 * This works the same as minimumDuration. Nothing here checks that maximumDuration is not
	 * below minimumDuration.
	 */
	@XmlAttribute(required = true)
	protected int maximumDuration;

	/**
	 * Gets the value of the date property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDate() {
		return date;
	}

	/**
	 * Sets the value of the date property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDate(String value) {
		this.date = value;
	}

	/**
	 * Gets the value of the minimumDuration property.
	 * 
	 */
	public int getMinimumDuration() {
		return minimumDuration;
	}

	/**
	 * Sets the value of the minimumDuration property.
	 * 
	 */
	public void setMinimumDuration(int value) {
		this.minimumDuration = value;
	}

	/**
	 * Gets the value of the maximumDuration property.
	 * 
	 */
	public int getMaximumDuration() {
		return maximumDuration;
	}

	/**
	 * Sets the value of the maximumDuration property.
	 * 
	 */
	public void setMaximumDuration(int value) {
		this.maximumDuration = value;
	}

}
