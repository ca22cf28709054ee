package com.solbevel.integration.engine.model.externo.idiso.booking.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children follow propOrder: BankName, AccountNumber, AccountHolderName, BankCity, BankCountry.
 * All are optional, and any that is left null is not written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankDetailsType", propOrder = { "bankName", "accountNumber", "accountHolderName", "bankCity",
		"bankCountry" })
public class BankDetailsType {

	@XmlElement(name = "BankName")
	protected String bankName;
	// AccountNumber is a plain String, so leading zeros and separators survive unchanged, e.g.
	// "0012-34" stays "0012-34".
	@XmlElement(name = "AccountNumber")
	protected String accountNumber;
	@XmlElement(name = "AccountHolderName")
	protected String accountHolderName;
	// BankCity and BankCountry hold their data in required attributes of their own types. A
	// non-null object here still needs those attributes filled.
	@XmlElement(name = "BankCity")
	protected BankCityType bankCity;
	@XmlElement(name = "BankCountry")
	protected BankCountryType bankCountry;

	/**
	 * Gets the value of the bankName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBankName() {
		return bankName;
	}

	/**
	 * Sets the value of the bankName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBankName(String value) {
		this.bankName = value;
	}

	/**
	 * Gets the value of the accountNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountNumber() {
		return accountNumber;
	}

	/**
	 * Sets the value of the accountNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAccountNumber(String value) {
		this.accountNumber = value;
	}

	/**
	 * Gets the value of the accountHolderName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountHolderName() {
		return accountHolderName;
	}

	/**
	 * Sets the value of the accountHolderName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAccountHolderName(String value) {
		this.accountHolderName = value;
	}

	/**
	 * Gets the value of the bankCity property.
	 * 
	 * @return possible object is {@link BankCityType }
	 * 
	 */
	public BankCityType getBankCity() {
		return bankCity;
	}

	/**
	 * Sets the value of the bankCity property.
	 * 
	 * @param value allowed object is {@link BankCityType }
	 * 
	 */
	public void setBankCity(BankCityType value) {
		this.bankCity = value;
	}

	/**
	 * Gets the value of the bankCountry property.
	 * 
	 * @return possible object is {@link BankCountryType }
	 * 
	 */
	public BankCountryType getBankCountry() {
		return bankCountry;
	}

	/**
	 * Sets the value of the bankCountry property.
	 * 
	 * @param value allowed object is {@link BankCountryType }
	 * 
	 */
	public void setBankCountry(BankCountryType value) {
		this.bankCountry = value;
	}

}
