package com.solbevel.integration.engine.model.externo.idiso.booking.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for DuePaymentType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DuePaymentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Quantity" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Unit" use="required" type="{http://www.opentravel.org/OTA/2003/05}TimeOrMeasureUnitType" />
 *       &lt;attribute name="CurrencyCode" type="{http://www.opentravel.org/OTA/2003/05}CurrencyCode" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuePaymentType")
public class DuePaymentType {

	/**
	 * The quantity is held as text and not parsed as a number, so "10" and "10.50" are both stored
	 * unchanged.
	 */
	@XmlAttribute(name = "Quantity", required = true)
	protected String quantity;
	/**
	 * Whitespace in Unit is collapsed on reading, so " Day " becomes "Day". Required only in the
	 * schema sense.
	 */
	@XmlAttribute(name = "Unit", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String unit;
	/**
	 * CurrencyCode has no adapter, so it is kept exactly as sent, including any spaces.
	 */
	@XmlAttribute(name = "CurrencyCode")
	protected String currencyCode;

	/**
	 * Gets the value of the quantity property.
	 * @return possible object is {@link String }
	 */
	public String getQuantity() {
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 * @param value allowed object is {@link String }
	 */
	public void setQuantity(String value) {
		this.quantity = value;
	}

	/**
	 * Gets the value of the unit property.
	 * @return possible object is {@link String }
	 */
	public String getUnit() {
		return unit;
	}

	/**
	 * Sets the value of the unit property.
	 * @param value allowed object is {@link String }
	 */
	public void setUnit(String value) {
		this.unit = value;
	}

	/**
	 * Gets the value of the currencyCode property.
	 * @return possible object is {@link String }
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * Sets the value of the currencyCode property.
	 * @param value allowed object is {@link String }
	 */
	public void setCurrencyCode(String value) {
		this.currencyCode = value;
	}

}
