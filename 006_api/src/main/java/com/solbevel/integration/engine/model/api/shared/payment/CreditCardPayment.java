package com.solbevel.integration.engine.model.api.shared.payment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Payment by credit card. The number and the security code arrive encrypted; the expiry date is
 * text of the form MM/YY.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CreditCardPayment implements Serializable {

	private static final long serialVersionUID = 6071542818301975327L;

	@XmlAttribute(required = false)
	private String typeID;

	@XmlAttribute(required = false)
	private String number;

	@XmlAttribute(required = false)
	private String owner;

	@XmlAttribute(required = false)
	private String expireDate;

	@XmlAttribute(required = false)
	private String securityID;

	public String getTypeID() {
		return typeID;
	}

	public String getNumber() {
		return number;
	}

	public String getOwner() {
		return owner;
	}

	public String getExpireDate() {
		return expireDate;
	}

	public String getSecurityID() {
		return securityID;
	}

}
