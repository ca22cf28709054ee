package com.solbevel.integration.engine.model.externo.idiso.booking.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase usada para almacenar informacion sobre los detalles de la factura
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "invFiscalType", "invFiscalNumber", "invFiscalORNCountry" })
@XmlRootElement(name = "InvoiceDetail")
public class InvoiceDetail {

	// Field access means JAXB reads and writes these fields directly, not through the accessors.
	// The propOrder above must list every field name, so renaming a field here without updating
	// propOrder makes JAXB context creation fail.
	@XmlElement(name = "InvFiscalType")
	protected String invFiscalType;
	@XmlElement(name = "InvFiscalNumber")
	protected String invFiscalNumber;
	// A null value leaves the element out when marshalling. None of the getters supplies a
	// default.
	@XmlElement(name = "InvFiscalORNCountry")
	protected String invFiscalORNCountry;

	/**
	 * Gets the value of the invFiscalType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvFiscalType() {
		return invFiscalType;
	}

	/**
	 * Sets the value of the invFiscalType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvFiscalType(String value) {
		this.invFiscalType = value;
	}

	/**
	 * Gets the value of the invFiscalNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvFiscalNumber() {
		return invFiscalNumber;
	}

	/**
	 * Sets the value of the invFiscalNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvFiscalNumber(String value) {
		this.invFiscalNumber = value;
	}

	/**
	 * Gets the value of the invFiscalORNCountry property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvFiscalORNCountry() {
		return invFiscalORNCountry;
	}

	/**
	 * Sets the value of the invFiscalORNCountry property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvFiscalORNCountry(String value) {
		this.invFiscalORNCountry = value;
	}

}
