package com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ContactData;

/**
 * <p>
 * Java class for PaymentCommissionableData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentCommissionableData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PaymentCard" type="PaymentCard"/>
 *         &lt;element name="ContactData" type="ContactData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentCommissionableData", propOrder = { "paymentCard", "contactData" })
public class PaymentCommissionableData {

	// The schema requires both children, but they start null. A null child is omitted on marshal
	// rather than reported.
	@XmlElement(name = "PaymentCard", required = true)
	protected PaymentCard paymentCard;
	@XmlElement(name = "ContactData", required = true)
	protected ContactData contactData;

	/**
	 * Gets the value of the paymentCard property.
	 * 
	 * @return possible object is {@link PaymentCard }
	 * 
	 */
	public PaymentCard getPaymentCard() {
		return paymentCard;
	}

	/**
	 * Sets the value of the paymentCard property.
	 * 
	 * @param value
	 *            allowed object is {@link PaymentCard }
	 * 
	 */
	public void setPaymentCard(PaymentCard value) {
		// The given card is stored by reference, so later changes to that object are seen here.
		this.paymentCard = value;
	}

	/**
	 * Gets the value of the contactData property.
	 * 
	 * @return possible object is {@link ContactData }
	 * 
	 */
	public ContactData getContactData() {
		return contactData;
	}

	/**
	 * Sets the value of the contactData property.
	 * 
	 * @param value
	 *            allowed object is {@link ContactData }
	 * 
	 */
	public void setContactData(ContactData value) {
		this.contactData = value;
	}

}
