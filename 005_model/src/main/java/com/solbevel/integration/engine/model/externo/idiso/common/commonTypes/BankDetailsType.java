package com.solbevel.integration.engine.model.externo.idiso.common.commonTypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Identifies the Account and Bank Details where the Payment needs to be made. It is an optional field and only usable only where Cheque payments are needed.
 * 				
 * 
 * <p>Clase Java para BankDetailsType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType name="BankDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BankName" type="{http://www.opentravel.org/OTA/2003/05}ExternalCodeString" minOccurs="0"/>
 *         &lt;element name="AccountNumber" type="{http://www.opentravel.org/OTA/2003/05}ExternalCodeString" minOccurs="0"/>
 *         &lt;element name="AccountHolderName" type="{http://www.opentravel.org/OTA/2003/05}ExternalCodeString" minOccurs="0"/>
 *         &lt;element name="BankCity" type="{http://www.opentravel.org/OTA/2003/05}BankCityType" minOccurs="0"/>
 *         &lt;element name="BankCountry" type="{http://www.opentravel.org/OTA/2003/05}BankCountryType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankDetailsType", propOrder = {"bankName", "accountNumber", "accountHolderName", "bankCity", "bankCountry"})
public class BankDetailsType {

    // Every element here is optional, so any getter may return null after unmarshalling. Null
    // fields are skipped on output, and the rest are written in propOrder sequence: BankName,
    // AccountNumber, AccountHolderName, BankCity, BankCountry. Renaming a field means updating
    // propOrder too, or JAXB refuses to build the context.
    @XmlElement(name = "BankName")
    protected String bankName;
    @XmlElement(name = "AccountNumber")
    protected String accountNumber;
    @XmlElement(name = "AccountHolderName")
    protected String accountHolderName;
    // BankCity and BankCountry hold nested objects. A BankCity whose CityCode or CityName is null
    // is still written, just without that attribute.
    @XmlElement(name = "BankCity")
    protected BankCityType bankCity;
    @XmlElement(name = "BankCountry")
    protected BankCountryType bankCountry;

    /**
     * Obtiene el valor de la propiedad bankName.
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * Define el valor de la propiedad bankName.
     */
    public void setBankName(String value) {
        this.bankName = value;
    }

    /**
     * Obtiene el valor de la propiedad accountNumber.
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Define el valor de la propiedad accountNumber.
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad accountHolderName.
     */
    public String getAccountHolderName() {
        return accountHolderName;
    }

    /**
     * Define el valor de la propiedad accountHolderName.
     */
    public void setAccountHolderName(String value) {
        this.accountHolderName = value;
    }

    /**
     * Obtiene el valor de la propiedad bankCity.
     */
    public BankCityType getBankCity() {
        return bankCity;
    }

    /**
     * Define el valor de la propiedad bankCity.
     */
    public void setBankCity(BankCityType value) {
        this.bankCity = value;
    }

    /**
     * Obtiene el valor de la propiedad bankCountry.
     */
    public BankCountryType getBankCountry() {
        return bankCountry;
    }

    /**
     * Define el valor de la propiedad bankCountry.
     */
    public void setBankCountry(BankCountryType value) {
        this.bankCountry = value;
    }

}
