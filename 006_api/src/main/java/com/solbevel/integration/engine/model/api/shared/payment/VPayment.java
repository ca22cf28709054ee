/*
 * Holds one payment rule as five optional XML attributes with capitalised names: a day range, a
 * required flag, a percentage and a send-on-confirm flag. All fields use wrapper types, so a
 * missing attribute reads back as null rather than 0 or false.
 */
package com.solbevel.integration.engine.model.api.shared.payment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VPayment implements Serializable {

    private static final long    serialVersionUID   = 6805657917991152429L;

	/**
	 * DaysFrom and DaysTo are not checked against each other; for example, a DaysFrom of 10 with a
	 * DaysTo of 3 is stored as given.
	 */
	@XmlAttribute(name = "DaysFrom")
	private Integer				 daysFrom;
	
	@XmlAttribute(name = "DaysTo")
	private Integer				 daysTo;
	
	/**
	 * A Boolean, not boolean, so three states exist: true, false and absent (null).
	 */
	@XmlAttribute(name = "Required")
	private Boolean				 required;
	
	/**
	 * Any double is accepted, including fractions and negatives; no range is enforced here.
	 */
	@XmlAttribute(name = "Percent")
	private Double				 percent;
	
	@XmlAttribute(name = "SendOnBookingConfirm")
	private Boolean				 sendOnBookingConfirm;

	public Integer getDaysFrom() {
		return daysFrom;
	}

	public void setDaysFrom(Integer daysFrom) {
		this.daysFrom = daysFrom;
	}

	public Integer getDaysTo() {
		return daysTo;
	}

	public void setDaysTo(Integer daysTo) {
		this.daysTo = daysTo;
	}

	public Boolean getRequired() {
		return required;
	}

	public void setRequired(Boolean required) {
		this.required = required;
	}

	public Double getPercent() {
		return percent;
	}

	public void setPercent(Double percent) {
		this.percent = percent;
	}

	public Boolean getSendOnBookingConfirm() {
		return sendOnBookingConfirm;
	}

	public void setSendOnBookingConfirm(Boolean sendOnBookingConfirm) {
		this.sendOnBookingConfirm = sendOnBookingConfirm;
	}

}
