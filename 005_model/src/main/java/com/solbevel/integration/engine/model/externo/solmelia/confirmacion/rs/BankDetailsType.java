package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named type with no root element. propOrder sets the output sequence: bank name, account
 * number, holder name, city, then country.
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

    // Every child is optional; absent ones stay null and are not written. The name, account number
    // and holder name are plain strings with whitespace kept as read.
    @XmlElement(name = "BankName", namespace = "http://www.solmelia.com/namespaces/solres")
    protected String bankName;
    @XmlElement(name = "AccountNumber", namespace = "http://www.solmelia.com/namespaces/solres")
    protected String accountNumber;
    @XmlElement(name = "AccountHolderName", namespace = "http://www.solmelia.com/namespaces/solres")
    protected String accountHolderName;
    // City and country data live in attributes of the nested types, not in element text.
    @XmlElement(name = "BankCity", namespace = "http://www.solmelia.com/namespaces/solres")
    protected BankCityType bankCity;
    @XmlElement(name = "BankCountry", namespace = "http://www.solmelia.com/namespaces/solres")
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
