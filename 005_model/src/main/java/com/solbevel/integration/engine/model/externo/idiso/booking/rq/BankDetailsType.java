package com.solbevel.integration.engine.model.externo.idiso.booking.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BankDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankDetailsType", propOrder = { "bankName", "accountNumber", "accountHolderName", "bankCity", "bankCountry" })
public class BankDetailsType {

    // propOrder fixes the output order as BankName, AccountNumber, AccountHolderName, BankCity,
    // BankCountry, whatever order the setters were called in. Every element is optional, and a
    // null field is left out.
    @XmlElement(name = "BankName")
    protected String bankName;
    // The account number is held as a String, so leading zeros and separators survive a round
    // trip.
    @XmlElement(name = "AccountNumber")
    protected String accountNumber;
    @XmlElement(name = "AccountHolderName")
    protected String accountHolderName;
    // BankCity and BankCountry carry their data only in attributes, so each one marshals as an
    // empty element with attributes.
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
