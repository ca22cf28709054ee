package com.solbevel.integration.engine.model.externo.riu.reserva.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for BookingRoomGuests complex type.
 * (un)marshal a xml file formed with something like(+-):
 * <BookingRoomGuests xmlns="http://dtos.enginexml.rumbonet.riu.com">
 *      <guestAge>0</guestAge>
 *      <guestName>GUESTNAME</guestName>
 *      <guestNumber>0</guestNumber>
 *      <guestSurname>GUESTSURNAME</guestSurname>
 *      <personTypeCode>ADULT</personTypeCode>
 *      <riuClassAccount>myDomain/account.svc</riuClassAccount>
 *      <sexCode>M</sexCode>
 *      <treatmentCode>MR</treatmentCode>
 *  </BookingRoomGuests>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "guestAge", "guestName", "guestNumber", "guestSurname", "personTypeCode",
		"riuClassAccount", "sexCode", "treatmentCode" })
@XmlRootElement(name = "BookingRoomGuests", namespace = "http://dtos.enginexml.rumbonet.riu.com")
public class BookingRoomGuests {

	// Elements follow the propOrder on the class, not field order. guestAge and guestNumber are
	// int, so both are always written, as 0 when never set. An omitted element on reading also
	// yields 0, as in the class sample.
	@XmlElement(name = "guestAge", namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected int guestAge;
	// Without an explicit name, the element name is the field name. Renaming the field changes the
	// XML and must also be matched in propOrder. The required flag only affects the schema: a null
	// name is simply omitted, not rejected.
	@XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
	protected String guestName;
	@XmlElement(name = "guestNumber", namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected int guestNumber;
	@XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
	protected String guestSurname;
	@XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
	protected String personTypeCode;
	// The account text is written exactly as given; nothing here builds or checks its form.
	@XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
	protected String riuClassAccount;
	@XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
	protected String sexCode;
	@XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
	protected String treatmentCode;

	/**
	 * Obtiene el valor de la propiedad guestAge.
	 * 
	 */
	public int getGuestAge() {
		return guestAge;
	}

	/**
	 * Define el valor de la propiedad guestAge.
	 * 
	 */
	public void setGuestAge(int value) {
		// This setter is not called during unmarshalling, since JAXB fills the field directly.
		this.guestAge = value;
	}

	/**
	 * Obtiene el valor de la propiedad guestName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGuestName() {
		return guestName;
	}

	/**
	 * Define el valor de la propiedad guestName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGuestName(String value) {
		this.guestName = value;
	}

	/**
	 * Obtiene el valor de la propiedad guestNumber.
	 * 
	 */
	public int getGuestNumber() {
		return guestNumber;
	}

	/**
	 * Define el valor de la propiedad guestNumber.
	 * 
	 */
	public void setGuestNumber(int value) {
		this.guestNumber = value;
	}

	/**
	 * Obtiene el valor de la propiedad guestSurname.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGuestSurname() {
		return guestSurname;
	}

	/**
	 * Define el valor de la propiedad guestSurname.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGuestSurname(String value) {
		this.guestSurname = value;
	}

	/**
	 * Obtiene el valor de la propiedad personTypeCode.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPersonTypeCode() {
		return personTypeCode;
	}

	/**
	 * Define el valor de la propiedad personTypeCode.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPersonTypeCode(String value) {
		this.personTypeCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad riuClassAccount.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRiuClassAccount() {
		return riuClassAccount;
	}

	/**
	 * Define el valor de la propiedad riuClassAccount.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRiuClassAccount(String value) {
		this.riuClassAccount = value;
	}

	/**
	 * Obtiene el valor de la propiedad sexCode.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSexCode() {
		return sexCode;
	}

	/**
	 * Define el valor de la propiedad sexCode.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSexCode(String value) {
		this.sexCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad treatmentCode.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTreatmentCode() {
		return treatmentCode;
	}

	/**
	 * Define el valor de la propiedad treatmentCode.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTreatmentCode(String value) {
		this.treatmentCode = value;
	}

}
