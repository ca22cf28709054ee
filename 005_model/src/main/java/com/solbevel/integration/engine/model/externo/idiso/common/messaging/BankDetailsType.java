package com.solbevel.integration.engine.model.externo.idiso.common.messaging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child element sequence as BankName, AccountNumber, AccountHolderName,
 * BankCity, BankCountry. Marshalled output follows this order regardless of field order, so edits
 * to this list change the XML contract.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankDetailsType", propOrder = {
        "bankName",
        "accountNumber",
        "accountHolderName",
        "bankCity",
        "bankCountry"
})
public class BankDetailsType {

    // All five children are optional, and any null field is omitted.
    @XmlElement(name = "BankName")
    protected String bankName;
    // Kept as a String, so leading zeros and separators survive unchanged.
    @XmlElement(name = "AccountNumber")
    protected String accountNumber;
    // Stored as given, with no trimming or collapsing.
    @XmlElement(name = "AccountHolderName")
    protected String accountHolderName;
    // City and country data are carried as attributes of their own nested elements.
    @XmlElement(name = "BankCity")
    protected BankCityType bankCity;
    @XmlElement(name = "BankCountry")
    protected BankCountryType bankCountry;

    /**
     * Gets the value of the bankName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * Sets the value of the bankName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBankName(String value) {
        this.bankName = value;
    }

    /**
     * Gets the value of the accountNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the accountHolderName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountHolderName() {
        return accountHolderName;
    }

    /**
     * Sets the value of the accountHolderName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountHolderName(String value) {
        this.accountHolderName = value;
    }

    /**
     * Gets the value of the bankCity property.
     *
     * @return
     *     possible object is
     *     {@link BankCityType }
     *
     */
    public BankCityType getBankCity() {
        return bankCity;
    }

    /**
     * Sets the value of the bankCity property.
     *
     * @param value
     *     allowed object is
     *     {@link BankCityType }
     *
     */
    public void setBankCity(BankCityType value) {
        this.bankCity = value;
    }

    /**
     * Gets the value of the bankCountry property.
     *
     * @return
     *     possible object is
     *     {@link BankCountryType }
     *
     */
    public BankCountryType getBankCountry() {
        return bankCountry;
    }

    /**
     * Sets the value of the bankCountry property.
     *
     * @param value
     *     allowed object is
     *     {@link BankCountryType }
     *
     */
    public void setBankCountry(BankCountryType value) {
        this.bankCountry = value;
    }

}
