/*
 * Maps the root response element: stay dates, one hotel, totals, commission figures, a
 * cancellation policy, an optional error text and a type attribute. A JAXB unmarshaller turns the
 * XML into this object, and the nested data is reached through hotel, its rooms and their prices.
 * Fields are bound directly, and propOrder fixes the element order when marshalling.
 */
package com.solbevel.integration.engine.model.externo.barcelohyr.valoracion.rs.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "checkInDate",
    "checkOutDate",
    "hotel",
    "totalAmount",
    "costAmount",
    "agencyCommission",
    "commissionVat",
    "cancellationPolicy",
    "error"
})
@XmlRootElement(name = "response")
public class ResponseValoracion {
    // Dates are kept as the raw String text, and no date parsing or format check happens during
    // binding.
    @XmlElement(name = "check_in_date", required = true)
    protected String checkInDate;
    @XmlElement(name = "check_out_date", required = true)
    protected String checkOutDate;
    @XmlElement(required = true)
    protected Hotel hotel;
    // The three money amounts use BigDecimal, so figures such as 10.10 keep their decimal digits
    // exactly.
    @XmlElement(name = "total_amount", required = true)
    protected BigDecimal totalAmount;
    @XmlElement(name = "cost_amount", required = true)
    protected BigDecimal costAmount;
    @XmlElement(name = "agency_commission", required = true)
    protected BigDecimal agencyCommission;
    // Commission_vat is text, unlike the BigDecimal amounts beside it, so any number in it is left
    // unparsed.
    @XmlElement(name = "commission_vat", required = true)
    protected String commissionVat;
    @XmlElement(name = "cancellation_policy", required = true)
    protected CancellationPolicy cancellationPolicy;
    // This element is not marked required and is listed last in propOrder. It stays null when
    // absent, so a non-null value means an error element was read or set.
    @XmlElement(name="error")
    protected String error;
    // Bound as an attribute of response rather than a child element, so it is outside propOrder.
    @XmlAttribute(name = "type", required = true)
    protected String type;

    public String getCheckInDate() {
        return checkInDate;
    }

    public void setCheckInDate(String value) {
        checkInDate = value;
    }

    public String getCheckOutDate() {
        return checkOutDate;
    }

    public void setCheckOutDate(String value) {
        checkOutDate = value;
    }

    public Hotel getHotel() {
        return hotel;
    }

    public void setHotel(Hotel value) {
        hotel = value;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal value) {
        totalAmount = value;
    }

    public BigDecimal getCostAmount() {
        return costAmount;
    }

    public void setCostAmount(BigDecimal value) {
        costAmount = value;
    }

    public BigDecimal getAgencyCommission() {
        return agencyCommission;
    }

    public void setAgencyCommission(BigDecimal value) {
        agencyCommission = value;
    }

    public String getCommissionVat() {
        return commissionVat;
    }

    public void setCommissionVat(String value) {
        commissionVat = value;
    }

    public CancellationPolicy getCancellationPolicy() {
        return cancellationPolicy;
    }

    public void setCancellationPolicy(CancellationPolicy value) {
        cancellationPolicy = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        type = value;
    }

	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
}
}
