package com.solbevel.integration.engine.model.externo.idiso.rateq.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
* Reserve Date and Start Time, Reserve Date and End Time, Start Date and
* Start Time, End Date and End Time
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
*         &lt;element name="startInstant" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
*         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}string"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"startInstant",
"duration"
})
@XmlRootElement(name = "DateTimeSpan")
public class DateTimeSpan {

// Neither element is given a name, so the XML names come from the field names, startInstant and
// duration in lower case, and renaming a field changes the XML. The instant is written in
// xs:dateTime form, and with no timezone set no offset is written.
@XmlElement(required = true)
@XmlSchemaType(name = "dateTime")
protected XMLGregorianCalendar startInstant;
// Held as plain text. Nothing here parses or checks it as an xs:duration value.
@XmlElement(required = true)
protected String duration;

/**
* Obtiene el valor de la propiedad startInstant.
* 
* @return
*     possible object is
*     {@link XMLGregorianCalendar }
*     
*/
public XMLGregorianCalendar getStartInstant() {
    return startInstant;
}

/**
* Define el valor de la propiedad startInstant.
* 
* @param value
*     allowed object is
*     {@link XMLGregorianCalendar }
*     
*/
public void setStartInstant(XMLGregorianCalendar value) {
    this.startInstant = value;
}

/**
* Obtiene el valor de la propiedad duration.
* 
* @return
*     possible object is
*     {@link String }
*     
*/
public String getDuration() {
    return duration;
}

/**
* Define el valor de la propiedad duration.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setDuration(String value) {
    this.duration = value;
}

}
