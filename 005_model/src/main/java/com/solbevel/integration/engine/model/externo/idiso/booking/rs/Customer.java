package com.solbevel.integration.engine.model.externo.idiso.booking.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs.PersonName;

/**
 * The customer element extends the person name element to add customer specific attributes.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;choice maxOccurs="unbounded" minOccurs="0">
 *       &lt;element ref="{http://www.opentravel.org/OTA/2003/05}CustTelephone"/>
 *       &lt;element ref="{http://www.opentravel.org/OTA/2003/05}CustEmail"/>
 *       &lt;element ref="{http://www.opentravel.org/OTA/2003/05}PersonName"/>
 *       &lt;element ref="{http://www.opentravel.org/OTA/2003/05}CustAddress"/>
 *     &lt;/choice>
 *   &lt;/sequence>
 *   &lt;attribute name="Gender" type="{http://www.opentravel.org/OTA/2003/05}StringLength1to1" />
 *   &lt;attribute name="Deceased" type="{http://www.opentravel.org/OTA/2003/05}BooleanWithWarning" />
 *   &lt;attribute name="LockoutType">
 *     &lt;simpleType>
 *       &lt;union>
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="NoContact"/>
 *             &lt;enumeration value="NoMail"/>
 *             &lt;enumeration value="NoTelemarketing"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/union>
 *     &lt;/simpleType>
 *   &lt;/attribute>
 *   &lt;attribute name="ShareSynchInd" type="{http://www.opentravel.org/OTA/2003/05}SynchType" default="Inherit" />
 *   &lt;attribute name="ShareMarketInd" type="{http://www.opentravel.org/OTA/2003/05}BooleanInherit" default="Inherit" />
 *   &lt;attribute name="BirthDate" type="{http://www.opentravel.org/OTA/2003/05}DateOrMonthDay" />
 *   &lt;attribute name="Currency" type="{http://www.opentravel.org/OTA/2003/05}StringLength1to99" />
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"content"
})
@XmlRootElement(name = "Customer")
public class Customer {

	// Telephones, emails, names and addresses may repeat and interleave in any order. They share
	// one list, which keeps document order, instead of four separate lists. Each entry is matched
	// by its root element name to one of the four classes.
	@XmlElementRefs({
			// required = false reflects the choice's minOccurs="0", so a Customer with none of
			// these children is valid and yields an empty list.
			@XmlElementRef(name = "CustTelephone", type = CustTelephone.class, required = false),
			@XmlElementRef(name = "CustEmail", type = CustEmail.class, required = false),
			@XmlElementRef(name = "PersonName", type = PersonName.class, required = false),
			@XmlElementRef(name = "CustAddress", type = CustAddress.class, required = false)
	})
	protected List<Object> content;
	// Collapsed on reading, so " M " is stored as "M". The schema's one-character limit is not
	// checked in Java.
	@XmlAttribute(name = "Gender")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String gender;
	@XmlAttribute(name = "Deceased")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String deceased;
	// LockoutType has no adapter and is kept verbatim. Values outside the listed three are
	// accepted because the schema union also allows any token.
	@XmlAttribute(name = "LockoutType")
	protected String lockoutType;
	@XmlAttribute(name = "ShareSynchInd")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String shareSynchInd;
	@XmlAttribute(name = "ShareMarketInd")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String shareMarketInd;
	// Kept as raw text because the schema allows either a full date or a month-day form. Nothing
	// here parses or validates it.
	@XmlAttribute(name = "BirthDate")
	protected String birthDate;
	// Plain string with no adapter. The schema's 1 to 99 length limit is not enforced here.
	@XmlAttribute(name = "Currency")
	protected String currency;

	/**
	 * Gets the value of the content property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the content property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 * getContent().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CustTelephone } {@link CustEmail } {@link PersonName } {@link
	 * CustAddress }
	 */
	public List<Object> getContent() {
		// Created on first access, so this never returns null. An element with no such children
		// still gives an empty, modifiable list.
		if (content == null) {
			content = new ArrayList<Object>();
		}
		// Returns the live list. Changes made through it are what JAXB writes out, and there is no
		// setter to replace it.
		return this.content;
	}

	/**
	 * Gets the value of the gender property.
	 * @return possible object is {@link String }
	 */
	public String getGender() {
		return gender;
	}

	/**
	 * Sets the value of the gender property.
	 * @param value allowed object is {@link String }
	 */
	public void setGender(String value) {
		this.gender = value;
	}

	/**
	 * Gets the value of the deceased property.
	 * @return possible object is {@link String }
	 */
	public String getDeceased() {
		return deceased;
	}

	/**
	 * Sets the value of the deceased property.
	 * @param value allowed object is {@link String }
	 */
	public void setDeceased(String value) {
		this.deceased = value;
	}

	/**
	 * Gets the value of the lockoutType property.
	 * @return possible object is {@link String }
	 */
	public String getLockoutType() {
		return lockoutType;
	}

	/**
	 * Sets the value of the lockoutType property.
	 * @param value allowed object is {@link String }
	 */
	public void setLockoutType(String value) {
		this.lockoutType = value;
	}

	/**
	 * Gets the value of the shareSynchInd property.
	 * @return possible object is {@link String }
	 */
	public String getShareSynchInd() {
		// A missing attribute reads as "Inherit" here, but marshalling uses the null field and
		// omits the attribute.
		if (shareSynchInd == null) {
			return "Inherit";
		} else {
			return shareSynchInd;
		}
	}

	/**
	 * Sets the value of the shareSynchInd property.
	 * @param value allowed object is {@link String }
	 */
	public void setShareSynchInd(String value) {
		this.shareSynchInd = value;
	}

	/**
	 * Gets the value of the shareMarketInd property.
	 * @return possible object is {@link String }
	 */
	public String getShareMarketInd() {
		if (shareMarketInd == null) {
			return "Inherit";
		} else {
			return shareMarketInd;
		}
	}

	/**
	 * Sets the value of the shareMarketInd property.
	 * @param value allowed object is {@link String }
	 */
	public void setShareMarketInd(String value) {
		this.shareMarketInd = value;
	}

	/**
	 * Gets the value of the birthDate property.
	 * @return possible object is {@link String }
	 */
	public String getBirthDate() {
		return birthDate;
	}

	/**
	 * Sets the value of the birthDate property.
	 * @param value allowed object is {@link String }
	 */
	public void setBirthDate(String value) {
		this.birthDate = value;
	}

	/**
	 * Gets the value of the currency property.
	 * @return possible object is {@link String }
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 * @param value allowed object is {@link String }
	 */
	public void setCurrency(String value) {
		this.currency = value;
	}

}
