package com.solbevel.integration.engine.model.externo.idiso.rateq.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* This element identifies the distributor of the rate information.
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
*       &lt;attribute name="Code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Distributor")
public class Distributor {

/**
 * The only content is the required Code attribute, yet the setter still accepts null. An anonymous
 * type with its own root element lets this class be marshalled as a document by itself.
 */
@XmlAttribute(name = "Code", required = true)
protected String code;

/**
* Obtiene el valor de la propiedad code.
* 
* @return
*     possible object is
*     {@link String }
*     
*/
public String getCode() {
    return code;
}

/**
* Define el valor de la propiedad code.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setCode(String value) {
    this.code = value;
}

}
