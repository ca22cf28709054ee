package com.solbevel.integration.engine.model.externo.idiso.rateq.rs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
* The Extra Service type specifies other additional services that can be
* purchased at a hotel through either a booking request or retrieving this
* information after a booking (e.g. wakeup call, etc.).
* <p>
* <p>
* <p>
* <p>Clase Java de ::: complex type.
* 
* <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
* 
* <pre>
* &lt;complexType>
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="ExtraServiceRPH" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
*         &lt;element name="ServiceInventoryCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
*         &lt;element name="Price" type="{http://www.opentravel.org/OTA/2003/05}Price"/>
*       &lt;/sequence>
*       &lt;attribute name="ExtraServiceType" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"extraServiceRPH",
"serviceInventoryCode",
"price"
})
@XmlRootElement(name = "ExtraService")
public class ExtraService {

// Anonymous type with its own root element. The RPH is a positiveInteger in the schema, meaning 1
// or more, but the BigInteger setter accepts zero, negatives and null.
@XmlElement(name = "ExtraServiceRPH", required = true)
@XmlSchemaType(name = "positiveInteger")
protected BigInteger extraServiceRPH;
// Required by the schema and held as read, without the whitespace collapsing applied to
// ExtraServiceType.
@XmlElement(name = "ServiceInventoryCode", required = true)
protected String serviceInventoryCode;
// Price is required here. A null Price is left out when marshalling, and the result would then no
// longer match the schema.
@XmlElement(name = "Price", required = true)
protected Price price;
// Whitespace is collapsed when read from XML, so " a  b " is read as "a b". The schema requires
// this attribute, but the setter accepts null.
@XmlAttribute(name = "ExtraServiceType", required = true)
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
protected String extraServiceType;

/**
* Obtiene el valor de la propiedad extraServiceRPH.
* 
* @return
*     possible object is
*     {@link BigInteger }
*     
*/
public BigInteger getExtraServiceRPH() {
    // BigInteger has no fixed size, so large RPH values are kept exactly. Converting with intValue
    // silently drops the high bits beyond the int range.
    return extraServiceRPH;
}

/**
* Define el valor de la propiedad extraServiceRPH.
* 
* @param value
*     allowed object is
*     {@link BigInteger }
*     
*/
public void setExtraServiceRPH(BigInteger value) {
    this.extraServiceRPH = value;
}

/**
* Obtiene el valor de la propiedad serviceInventoryCode.
* 
* @return
*     possible object is
*     {@link String }
*     
*/
public String getServiceInventoryCode() {
    return serviceInventoryCode;
}

/**
* Define el valor de la propiedad serviceInventoryCode.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setServiceInventoryCode(String value) {
    this.serviceInventoryCode = value;
}

/**
* Obtiene el valor de la propiedad price.
* 
* @return
*     possible object is
*     {@link Price }
*     
*/
public Price getPrice() {
    return price;
}

/**
* Define el valor de la propiedad price.
* 
* @param value
*     allowed object is
*     {@link Price }
*     
*/
public void setPrice(Price value) {
    this.price = value;
}

/**
* Obtiene el valor de la propiedad extraServiceType.
* 
* @return
*     possible object is
*     {@link String }
*     
*/
public String getExtraServiceType() {
    return extraServiceType;
}

/**
* Define el valor de la propiedad extraServiceType.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setExtraServiceType(String value) {
    this.extraServiceType = value;
}

}
