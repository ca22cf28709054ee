package com.solbevel.integration.engine.model.externo.idiso.rateq.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Clase Java de BankDetailsType complex type.
* 
* <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
* 
* <pre>
* &lt;complexType name="BankDetailsType">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="BankName" minOccurs="0">
*           &lt;simpleType>
*             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
*               &lt;minLength value="1"/>
*             &lt;/restriction>
*           &lt;/simpleType>
*         &lt;/element>
*         &lt;element name="AccountNumber" minOccurs="0">
*           &lt;simpleType>
*             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
*               &lt;minLength value="1"/>
*             &lt;/restriction>
*           &lt;/simpleType>
*         &lt;/element>
*         &lt;element name="AccountHolderName" minOccurs="0">
*           &lt;simpleType>
*             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
*               &lt;minLength value="1"/>
*             &lt;/restriction>
*           &lt;/simpleType>
*         &lt;/element>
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
@XmlType(name = "BankDetailsType", propOrder = {
"bankName",
"accountNumber",
"accountHolderName",
"bankCity",
"bankCountry"
})
public class BankDetailsType {

// Fields are bound directly because of field access, so JAXB never calls these getters or setters.
// Output order follows propOrder, which must list every field name and be updated on any rename.
// This named type has no root element, so marshalling it on its own needs a JAXBElement wrapper.
@XmlElement(name = "BankName")
protected String bankName;
// The schema asks for at least one character in BankName, AccountNumber and AccountHolderName. The
// setters store any value, including an empty string, and only a marshaller or unmarshaller given
// the schema would reject it.
@XmlElement(name = "AccountNumber")
protected String accountNumber;
@XmlElement(name = "AccountHolderName")
protected String accountHolderName;
// A null leaves the element out of the output entirely, as with every optional field in this
// class.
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
