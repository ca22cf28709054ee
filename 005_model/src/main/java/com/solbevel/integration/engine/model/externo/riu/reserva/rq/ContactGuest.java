package com.solbevel.integration.engine.model.externo.riu.reserva.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ContactGuest complex type.
 * (un)marshal a xml file formed with something like(+-):
 * <ContactGuest xmlns="http://dtos.enginexml.rumbonet.riu.com">
 *     <SexCode>M</SexCode>
 *     <TreatmentCode>MR</TreatmentCode>
 *     <UserCountryPrefix>1</UserCountryPrefix>
 *     <UserEmail>guest@mail.example</UserEmail>
 *     <UserName>Guestname</UserName>
 *     <UserPhoneNumber>1</UserPhoneNumber>
 *     <UserProvincePrefix>1</UserProvincePrefix>
 *     <UserSurname>Guestsurname</UserSurname>
 * </ContactGuest>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sexCode", "treatmentCode", "userCountryPrefix", "userEmail", "userName",
		"userPhoneNumber", "userProvincePrefix", "userSurname" })
@XmlRootElement(name = "ContactGuest", namespace = "http://dtos.enginexml.rumbonet.riu.com")
public class ContactGuest {

	// Element names here are capitalised (SexCode, TreatmentCode), unlike sexCode and
	// treatmentCode in BookingRoomGuests. Both spellings must stay as they are. These two carry no
	// required flag, and a null leaves the element out.
	@XmlElement(name = "SexCode", namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected String sexCode;
	@XmlElement(name = "TreatmentCode", namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected String treatmentCode;
	// As an Integer, null leaves the element out. A numeric type drops leading zeros, so a prefix
	// given as text "0034" is held and written as 34.
	@XmlElement(name = "UserCountryPrefix", namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected Integer userCountryPrefix;
	// The required flag only marks the schema; a null email is omitted on output, not rejected.
	@XmlElement(name = "UserEmail", namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
	protected String userEmail;
	@XmlElement(name = "UserName", namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
	protected String userName;
	// The phone number is an Integer, so it can hold at most 2147483647. A ten-digit number above
	// that cannot be stored, and leading zeros are lost.
	@XmlElement(name = "UserPhoneNumber", namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected Integer userPhoneNumber;
	@XmlElement(name = "UserProvincePrefix", namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected Integer userProvincePrefix;
	@XmlElement(name = "UserSurname", namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
	protected String userSurname;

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

	/**
	 * Obtiene el valor de la propiedad userCountryPrefix.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getUserCountryPrefix() {
		return userCountryPrefix;
	}

	/**
	 * Define el valor de la propiedad userCountryPrefix.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setUserCountryPrefix(Integer value) {
		// JAXB writes this field directly when reading XML, so this setter is not on that path.
		this.userCountryPrefix = value;
	}

	/**
	 * Obtiene el valor de la propiedad userEmail.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserEmail() {
		return userEmail;
	}

	/**
	 * Define el valor de la propiedad userEmail.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserEmail(String value) {
		this.userEmail = value;
	}

	/**
	 * Obtiene el valor de la propiedad userName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * Define el valor de la propiedad userName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserName(String value) {
		this.userName = value;
	}

	/**
	 * Obtiene el valor de la propiedad userPhoneNumber.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getUserPhoneNumber() {
		return userPhoneNumber;
	}

	/**
	 * Define el valor de la propiedad userPhoneNumber.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setUserPhoneNumber(Integer value) {
		this.userPhoneNumber = value;
	}

	/**
	 * Obtiene el valor de la propiedad userProvincePrefix.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getUserProvincePrefix() {
		return userProvincePrefix;
	}

	/**
	 * Define el valor de la propiedad userProvincePrefix.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setUserProvincePrefix(Integer value) {
		this.userProvincePrefix = value;
	}

	/**
	 * Obtiene el valor de la propiedad userSurname.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserSurname() {
		return userSurname;
	}

	/**
	 * Define el valor de la propiedad userSurname.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserSurname(String value) {
		this.userSurname = value;
	}

}
