package com.solbevel.integration.engine.model.externo.idiso.rateq.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
* <p>Clase Java de DuePaymentType complex type.
* 
* <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
* 
* <pre>
* &lt;complexType name="DuePaymentType">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;attribute name="Quantity" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
*       &lt;attribute name="Unit" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
*       &lt;attribute name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" />
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuePaymentType")
public class DuePaymentType {

/**
 * Quantity is kept as text, not a number, so arithmetic needs an explicit parse that can fail on
 * malformed input. It is required by the schema, but the setter accepts null.
 */
@XmlAttribute(name = "Quantity", required = true)
protected String quantity;
/**
 * Whitespace in Unit is collapsed when read from XML, so " a  b " becomes "a b". Values set in
 * code are written as given.
 */
@XmlAttribute(name = "Unit", required = true)
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
protected String unit;
/**
 * Optional and not collapsed, so any surrounding whitespace in the XML is kept as read.
 */
@XmlAttribute(name = "CurrencyCode")
protected String currencyCode;

/**
* Obtiene el valor de la propiedad quantity.
* 
* @return
*     possible object is
*     {@link String }
*     
*/
public String getQuantity() {
    return quantity;
}

/**
* Define el valor de la propiedad quantity.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setQuantity(String value) {
    this.quantity = value;
}

/**
* Obtiene el valor de la propiedad unit.
* 
* @return
*     possible object is
*     {@link String }
*     
*/
public String getUnit() {
    return unit;
}

/**
* Define el valor de la propiedad unit.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setUnit(String value) {
    this.unit = value;
}

/**
* Obtiene el valor de la propiedad currencyCode.
* 
* @return
*     possible object is
*     {@link String }
*     
*/
public String getCurrencyCode() {
    return currencyCode;
}

/**
* Define el valor de la propiedad currencyCode.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setCurrencyCode(String value) {
    this.currencyCode = value;
}

}
