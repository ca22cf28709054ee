package com.solbevel.integration.engine.model.externo.idiso.rateq.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para BankDetailsType complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="BankDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BankName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountHolderName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BankCity" type="{}BankCityType" minOccurs="0"/>
 *         &lt;element name="BankCountry" type="{}BankCountryType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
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

    // Every element here is optional (minOccurs 0), and null fields are simply not written. When
    // present, they appear in propOrder sequence: BankName, AccountNumber, AccountHolderName,
    // BankCity, BankCountry.
    @XmlElement(name = "BankName")
    protected String bankName;
    // This is kept as a free-form String. No length or digit check is done on set or on unmarshal.
    @XmlElement(name = "AccountNumber")
    protected String accountNumber;
    @XmlElement(name = "AccountHolderName")
    protected String accountHolderName;
    // BankCity and BankCountry each carry their data as required attributes of the nested element.
    // A non-null object with null attribute fields is written as an empty element.
    @XmlElement(name = "BankCity")
    protected BankCityType bankCity;
    @XmlElement(name = "BankCountry")
    protected BankCountryType bankCountry;

    /**
     * Obtiene el valor de la propiedad bankName.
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
     * Define el valor de la propiedad bankName.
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
     * Obtiene el valor de la propiedad accountNumber.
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
     * Define el valor de la propiedad accountNumber.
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
     * Obtiene el valor de la propiedad accountHolderName.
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
     * Define el valor de la propiedad accountHolderName.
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
     * Obtiene el valor de la propiedad bankCity.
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
     * Define el valor de la propiedad bankCity.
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
     * Obtiene el valor de la propiedad bankCountry.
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
     * Define el valor de la propiedad bankCountry.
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
