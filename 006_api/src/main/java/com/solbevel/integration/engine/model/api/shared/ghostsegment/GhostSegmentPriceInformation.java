/*
 * Groups the price details of a ghost segment: commission, over-commission and daily fare as
 * optional Price child elements written in that order, and two payment-charge strings as
 * attributes.
 */
package com.solbevel.integration.engine.model.api.shared.ghostsegment;

import com.solbevel.integration.engine.model.api.shared.Price;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "commission", "overCommission", "dailyFare" })
@XmlRootElement(name="GhostSegmentPriceInformation")
public class GhostSegmentPriceInformation implements Serializable {

	private static final long serialVersionUID = 184822246201937353L;

	// Each Price element is written only when its field is non-null, so an unset commission leaves
	// no Commission element at all.
	@XmlElement(name = "Commission", required = false)
	private Price commission;

	@XmlElement(name = "OverCommission", required = false)
	private Price overCommission;

	@XmlElement(name = "DailyFare", required = false)
	private Price dailyFare;

	// The payment charge is held as a string, not a number or Price, so its format is whatever the
	// caller supplies and is not parsed here.
	@XmlAttribute(name = "PaymentCharge", required = false)
	private String paymentCharge;

	// Free text paired with PaymentCharge; the two are independent attributes and either can be
	// present alone.
	@XmlAttribute(name = "PaymentChargeAdditionalInfo", required = false)
	private String paymentChargeAdditionalInfo;

	public Price getCommission() {
		return commission;
	}

	public void setCommission(Price commission) {
		this.commission = commission;
	}

	public Price getOverCommission() {
		return overCommission;
	}

	public void setOverCommission(Price overCommission) {
		this.overCommission = overCommission;
	}

	public Price getDailyFare() {
		return dailyFare;
	}

	public void setDailyFare(Price dailyFare) {
		this.dailyFare = dailyFare;
	}

	public String getPaymentCharge() {
		return paymentCharge;
	}

	public void setPaymentCharge(String paymentCharge) {
		this.paymentCharge = paymentCharge;
	}

	public String getPaymentChargeAdditionalInfo() {
		return paymentChargeAdditionalInfo;
	}

	public void setPaymentChargeAdditionalInfo(String paymentChargeAdditionalInfo) {
		this.paymentChargeAdditionalInfo = paymentChargeAdditionalInfo;
	}
}
