package com.solbevel.integration.engine.model.externo.idiso.booking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type without a root element annotation. propOrder writes BankName, AccountNumber,
 * AccountHolderName, BankCity, BankCountry in that order; keep it in step with the field names.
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

    // All five children are optional; any left null is omitted from the output.
    @XmlElement(name = "BankName")
    protected String bankName;
    // Held as a plain String, so leading zeros and separators pass through unchanged.
    @XmlElement(name = "AccountNumber")
    protected String accountNumber;
    @XmlElement(name = "AccountHolderName")
    protected String accountHolderName;
    // Nested type whose CityCode and CityName are attributes. A null value omits BankCity.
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
