package com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.transfer.hotelbeds.model.PaymentType;

/**
 * <p>
 * Java class for PaymentData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PaymentType" type="PaymentType"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentData", propOrder = { "paymentType", "description" })
public class PaymentData {

	// propOrder keeps PaymentType before Description, as the schema sequence requires. A null
	// value drops the element.
	@XmlElement(name = "PaymentType", required = true)
	protected PaymentType paymentType;
	// The schema requires Description, but it may be null here, and nothing checks it before
	// marshalling.
	@XmlElement(name = "Description", required = true)
	protected String description;

	/**
	 * Gets the value of the paymentType property.
	 * 
	 * @return possible object is {@link PaymentType }
	 * 
	 */
	public PaymentType getPaymentType() {
		return paymentType;
	}

	/**
	 * Sets the value of the paymentType property.
	 * 
	 * @param value
	 *            allowed object is {@link PaymentType }
	 * 
	 */
	public void setPaymentType(PaymentType value) {
		this.paymentType = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

}
