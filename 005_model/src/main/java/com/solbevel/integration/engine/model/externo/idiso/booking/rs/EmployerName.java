package com.solbevel.integration.engine.model.externo.idiso.booking.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The name of the employer.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;element ref="{http://www.opentravel.org/OTA/2003/05}CompanyName"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"companyName"
})
@XmlRootElement(name = "EmployerName")
public class EmployerName {

	// The company name is required by the schema only. Without validation, an empty EmployerName
	// unmarshals with this null.
	@XmlElement(name = "CompanyName", required = true)
	protected CompanyName companyName;

	/**
	 * Gets the value of the companyName property.
	 * @return possible object is {@link CompanyName }
	 */
	public CompanyName getCompanyName() {
		return companyName;
	}

	/**
	 * Sets the value of the companyName property.
	 * @param value allowed object is {@link CompanyName }
	 */
	public void setCompanyName(CompanyName value) {
		this.companyName = value;
	}

}
