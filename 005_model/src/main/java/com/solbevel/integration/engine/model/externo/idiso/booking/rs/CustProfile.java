package com.solbevel.integration.engine.model.externo.idiso.booking.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The CustProfile element consolidates all customer profile information into a single element.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;element ref="{http://www.opentravel.org/OTA/2003/05}Customer"/>
 *     &lt;element ref="{http://www.opentravel.org/OTA/2003/05}InvoiceDetail" minOccurs="0"/>
 *     &lt;element ref="{http://www.opentravel.org/OTA/2003/05}Preferences" minOccurs="0"/>
 *     &lt;element ref="{http://www.opentravel.org/OTA/2003/05}Affiliations" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="ShareAllMarketInd" type="{http://www.opentravel.org/OTA/2003/05}BooleanWithWarning" default="No" />
 *   &lt;attribute name="ShareAllSynchInd" type="{http://www.opentravel.org/OTA/2003/05}BooleanWithWarning" default="No" />
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"customer",
		"invoiceDetail",
		"preferences",
		"affiliations"
})
@XmlRootElement(name = "CustProfile")
public class CustProfile {

	// Elements are written in propOrder sequence: Customer, InvoiceDetail, Preferences,
	// Affiliations. required marks the schema only. Without a schema set on the unmarshaller, a
	// profile lacking Customer still unmarshals and leaves this null.
	@XmlElement(name = "Customer", required = true)
	protected Customer customer;
	// Optional. Null when the element is absent, and a null value is left out on output.
	@XmlElement(name = "InvoiceDetail")
	protected InvoiceDetail invoiceDetail;
	@XmlElement(name = "Preferences")
	protected Preferences preferences;
	@XmlElement(name = "Affiliations")
	protected Affiliations affiliations;
	// Whitespace is collapsed on reading, so " Yes " is stored as "Yes". The value is kept as a
	// string and is not checked against the allowed words.
	@XmlAttribute(name = "ShareAllMarketInd")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String shareAllMarketInd;
	@XmlAttribute(name = "ShareAllSynchInd")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String shareAllSynchInd;

	/**
	 * Gets the value of the customer property.
	 * @return possible object is {@link Customer }
	 */
	public Customer getCustomer() {
		return customer;
	}

	/**
	 * Sets the value of the customer property.
	 * @param value allowed object is {@link Customer }
	 */
	public void setCustomer(Customer value) {
		this.customer = value;
	}

	/**
	 * Gets the value of the invoiceDetail property.
	 * @return possible object is {@link InvoiceDetail }
	 */
	public InvoiceDetail getInvoiceDetail() {
		return invoiceDetail;
	}

	/**
	 * Sets the value of the invoiceDetail property.
	 * @param value allowed object is {@link InvoiceDetail }
	 */
	public void setInvoiceDetail(InvoiceDetail value) {
		this.invoiceDetail = value;
	}

	/**
	 * Gets the value of the preferences property.
	 * @return possible object is {@link Preferences }
	 */
	public Preferences getPreferences() {
		return preferences;
	}

	/**
	 * Sets the value of the preferences property.
	 * @param value allowed object is {@link Preferences }
	 */
	public void setPreferences(Preferences value) {
		this.preferences = value;
	}

	/**
	 * Gets the value of the affiliations property.
	 * @return possible object is {@link Affiliations }
	 */
	public Affiliations getAffiliations() {
		return affiliations;
	}

	/**
	 * Sets the value of the affiliations property.
	 * @param value allowed object is {@link Affiliations }
	 */
	public void setAffiliations(Affiliations value) {
		this.affiliations = value;
	}

	/**
	 * Gets the value of the shareAllMarketInd property.
	 * @return possible object is {@link String }
	 */
	public String getShareAllMarketInd() {
		// A null field yields the schema default "No" to Java callers. Field access means the
		// attribute is still omitted when marshalling.
		if (shareAllMarketInd == null) {
			return "No";
		} else {
			return shareAllMarketInd;
		}
	}

	/**
	 * Sets the value of the shareAllMarketInd property.
	 * @param value allowed object is {@link String }
	 */
	public void setShareAllMarketInd(String value) {
		this.shareAllMarketInd = value;
	}

	/**
	 * Gets the value of the shareAllSynchInd property.
	 * @return possible object is {@link String }
	 */
	public String getShareAllSynchInd() {
		// Same defaulting as ShareAllMarketInd: "No" for callers, no attribute written while the
		// field is null.
		if (shareAllSynchInd == null) {
			return "No";
		} else {
			return shareAllSynchInd;
		}
	}

	/**
	 * Sets the value of the shareAllSynchInd property.
	 * @param value allowed object is {@link String }
	 */
	public void setShareAllSynchInd(String value) {
		this.shareAllSynchInd = value;
	}

}
