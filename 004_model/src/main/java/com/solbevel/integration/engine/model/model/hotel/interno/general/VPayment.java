/*
 * Holds one JAXB vpayment element whose four attributes map directly onto fields, read and written
 * through plain getters and setters with no checks or derived values.
 */
package com.solbevel.integration.engine.model.model.hotel.interno.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "vpayment")
public class VPayment {

	/**
	 * Boxed so it can stay null and JAXB then omits the attribute, unlike the primitive fields
	 * below, which always marshal and default to 0.
	 */
	@XmlAttribute(required = false)
	private Boolean required;
	@XmlAttribute(required = false)
	private int daysFrom;
	@XmlAttribute(required = false)
	private int daysTo;
	@XmlAttribute(required = false)
	private double percent;

	public Boolean getRequired() {
		return required;
	}

	public void setRequired(Boolean required) {
		this.required = required;
	}

	public int getDaysFrom() {
		return daysFrom;
	}

	public void setDaysFrom(int daysFrom) {
		this.daysFrom = daysFrom;
	}

	public int getDaysTo() {
		return daysTo;
	}

	public void setDaysTo(int daysTo) {
		this.daysTo = daysTo;
	}

	public double getPercent() {
		return percent;
	}

	public void setPercent(double percent) {
		this.percent = percent;
	}

}
