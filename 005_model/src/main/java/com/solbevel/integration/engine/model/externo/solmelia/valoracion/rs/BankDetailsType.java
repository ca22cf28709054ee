package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type whose children are all optional. propOrder fixes the sequence: bank name, account
 * number, holder, city, country. Each entry must match a field name or building the JAXB context
 * fails.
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

    @XmlElement(name = "BankName", namespace = "http://www.solmelia.com/namespaces/solres")
    protected String bankName;
    // Kept as a plain string, so leading zeros and any separators in the account number are
    // preserved as sent.
    @XmlElement(name = "AccountNumber", namespace = "http://www.solmelia.com/namespaces/solres")
    protected String accountNumber;
    @XmlElement(name = "AccountHolderName", namespace = "http://www.solmelia.com/namespaces/solres")
    protected String accountHolderName;
    // Null when absent. When present, its own attributes can still be null without validation.
    @XmlElement(name = "BankCity", namespace = "http://www.solmelia.com/namespaces/solres")
    protected BankCityType bankCity;
    // Same as bankCity: an absent element gives null.
    @XmlElement(name = "BankCountry", namespace = "http://www.solmelia.com/namespaces/solres")
    protected BankCountryType bankCountry;

    /**
     * Obtiene el valor de la propiedad bankName.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * Define el valor de la propiedad bankName.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setBankName(String value) {
        this.bankName = value;
    }

    /**
     * Obtiene el valor de la propiedad accountNumber.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Define el valor de la propiedad accountNumber.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad accountHolderName.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAccountHolderName() {
        return accountHolderName;
    }

    /**
     * Define el valor de la propiedad accountHolderName.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAccountHolderName(String value) {
        this.accountHolderName = value;
    }

    /**
     * Obtiene el valor de la propiedad bankCity.
     *
     * @return possible object is
     * {@link BankCityType }
     *
     */
    public BankCityType getBankCity() {
        return bankCity;
    }

    /**
     * Define el valor de la propiedad bankCity.
     *
     * @param value allowed object is
     * {@link BankCityType }
     *
     */
    public void setBankCity(BankCityType value) {
        this.bankCity = value;
    }

    /**
     * Obtiene el valor de la propiedad bankCountry.
     *
     * @return possible object is
     * {@link BankCountryType }
     *
     */
    public BankCountryType getBankCountry() {
        return bankCountry;
    }

    /**
     * Define el valor de la propiedad bankCountry.
     *
     * @param value allowed object is
     * {@link BankCountryType }
     *
     */
    public void setBankCountry(BankCountryType value) {
        this.bankCountry = value;
    }

}
