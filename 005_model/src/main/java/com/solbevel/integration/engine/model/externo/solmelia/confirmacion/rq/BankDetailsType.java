/*
 * Binds bank details to the named XML type BankDetailsType. It has three optional text elements
 * for bank name, account number and holder name, then a city and a country given as attribute-only
 * types. JAXB reads and writes the fields directly and emits them in propOrder order; every
 * element is optional, so a null field is left out.
 */
package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the root classes beside it, this is a named type with no XmlRootElement, so it is
 * marshalled only as the child of another element, not on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankDetailsType", propOrder = { "bankName", "accountNumber", "accountHolderName", "bankCity", "bankCountry" })
public class BankDetailsType {

    @XmlElement(name = "BankName", namespace = "http://www.solmelia.com/namespaces/solres")
    protected String bankName;
    @XmlElement(name = "AccountNumber", namespace = "http://www.solmelia.com/namespaces/solres")
    protected String accountNumber;
    @XmlElement(name = "AccountHolderName", namespace = "http://www.solmelia.com/namespaces/solres")
    protected String accountHolderName;
    @XmlElement(name = "BankCity", namespace = "http://www.solmelia.com/namespaces/solres")
    protected BankCityType bankCity;
    @XmlElement(name = "BankCountry", namespace = "http://www.solmelia.com/namespaces/solres")
    protected BankCountryType bankCountry;

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String value) {
        this.bankName = value;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public String getAccountHolderName() {
        return accountHolderName;
    }

    public void setAccountHolderName(String value) {
        this.accountHolderName = value;
    }

    public BankCityType getBankCity() {
        return bankCity;
    }

    public void setBankCity(BankCityType value) {
        this.bankCity = value;
    }

    public BankCountryType getBankCountry() {
        return bankCountry;
    }

    public void setBankCountry(BankCountryType value) {
        this.bankCountry = value;
    }

}
