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
 * Customer employer information.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;element ref="{http://www.opentravel.org/OTA/2003/05}EmployerName" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="DefaultInd" type="{http://www.opentravel.org/OTA/2003/05}StringLength1to1" />
 *   &lt;attribute name="OfficeType">
 *     &lt;simpleType>
 *       &lt;union>
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="HeadOffice"/>
 *             &lt;enumeration value="Branch"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/union>
 *     &lt;/simpleType>
 *   &lt;/attribute>
 *   &lt;attribute name="ExpireDate" type="{http://www.w3.org/2001/XMLSchema}dateOrGYearMonth" />
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"employerName"
})
@XmlRootElement(name = "Employer")
public class Employer {

	// Optional. Null when absent, and then no EmployerName element is written.
	@XmlElement(name = "EmployerName")
	protected EmployerName employerName;
	// Collapsed on reading: " 1 " becomes "1".
	@XmlAttribute(name = "DefaultInd")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String defaultInd;
	// No adapter applies. Values outside HeadOffice and Branch are accepted because the schema
	// union also allows any token.
	@XmlAttribute(name = "OfficeType")
	protected String officeType;
	// Held as text since the schema allows a date or a year-month. It is not parsed.
	@XmlAttribute(name = "ExpireDate")
	protected String expireDate;

	/**
	 * Gets the value of the employerName property.
	 * @return possible object is {@link EmployerName }
	 */
	public EmployerName getEmployerName() {
		return employerName;
	}

	/**
	 * Sets the value of the employerName property.
	 * @param value allowed object is {@link EmployerName }
	 */
	public void setEmployerName(EmployerName value) {
		this.employerName = value;
	}

	/**
	 * Gets the value of the defaultInd property.
	 * @return possible object is {@link String }
	 */
	public String getDefaultInd() {
		return defaultInd;
	}

	/**
	 * Sets the value of the defaultInd property.
	 * @param value allowed object is {@link String }
	 */
	public void setDefaultInd(String value) {
		this.defaultInd = value;
	}

	/**
	 * Gets the value of the officeType property.
	 * @return possible object is {@link String }
	 */
	public String getOfficeType() {
		return officeType;
	}

	/**
	 * Sets the value of the officeType property.
	 * @param value allowed object is {@link String }
	 */
	public void setOfficeType(String value) {
		this.officeType = value;
	}

	/**
	 * Gets the value of the expireDate property.
	 * @return possible object is {@link String }
	 */
	public String getExpireDate() {
		return expireDate;
	}

	/**
	 * Sets the value of the expireDate property.
	 * @param value allowed object is {@link String }
	 */
	public void setExpireDate(String value) {
		this.expireDate = value;
	}

}
