package com.solbevel.integration.engine.model.externo.idiso.rateq.rs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
* <p>Clase Java de DeadlineType complex type.
* 
* <p>All of its content is carried in attributes.
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeadlineType")
public class DeadlineType {

/**
 * All content is carried in attributes, and an absent attribute leaves its field null.
 * AbsoluteDeadline and DeadLine are separate attributes, and XML names are case-sensitive, so the
 * two are read and written independently.
 */
@XmlAttribute(name = "AbsoluteDeadline")
protected String absoluteDeadline;
/**
 * The collapsing adapter applies when reading XML: leading and trailing whitespace is removed and
 * inner runs become one space, so " x  y " is read as "x y". Values set in code are written
 * unchanged.
 */
@XmlAttribute(name = "OffsetUnit")
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
protected String offsetUnit;
/**
 * The schema type is positiveInteger, meaning 1 or more, but the setter accepts zero, negatives
 * and null without any check.
 */
@XmlAttribute(name = "OffsetUnitMultiplier")
@XmlSchemaType(name = "positiveInteger")
protected BigInteger offsetUnitMultiplier;
@XmlAttribute(name = "OffsetDropTime")
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
protected String offsetDropTime;
@XmlAttribute(name = "DeadLine")
@XmlSchemaType(name = "anySimpleType")
protected String deadLine;

/**
* Obtiene el valor de la propiedad absoluteDeadline.
* 
* @return
*     possible object is
*     {@link String }
*     
*/
public String getAbsoluteDeadline() {
    return absoluteDeadline;
}

/**
* Define el valor de la propiedad absoluteDeadline.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setAbsoluteDeadline(String value) {
    this.absoluteDeadline = value;
}

/**
* Obtiene el valor de la propiedad offsetUnit.
* 
* @return
*     possible object is
*     {@link String }
*     
*/
public String getOffsetUnit() {
    return offsetUnit;
}

/**
* Define el valor de la propiedad offsetUnit.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setOffsetUnit(String value) {
    this.offsetUnit = value;
}

/**
* Obtiene el valor de la propiedad offsetUnitMultiplier.
* 
* @return
*     possible object is
*     {@link BigInteger }
*     
*/
public BigInteger getOffsetUnitMultiplier() {
    return offsetUnitMultiplier;
}

/**
* Define el valor de la propiedad offsetUnitMultiplier.
* 
* @param value
*     allowed object is
*     {@link BigInteger }
*     
*/
public void setOffsetUnitMultiplier(BigInteger value) {
    this.offsetUnitMultiplier = value;
}

/**
* Obtiene el valor de la propiedad offsetDropTime.
* 
* @return
*     possible object is
*     {@link String }
*     
*/
public String getOffsetDropTime() {
    return offsetDropTime;
}

/**
* Define el valor de la propiedad offsetDropTime.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setOffsetDropTime(String value) {
    this.offsetDropTime = value;
}

/**
* Obtiene el valor de la propiedad deadLine.
* 
* @return
*     possible object is
*     {@link String }
*     
*/
public String getDeadLine() {
    return deadLine;
}

/**
* Define el valor de la propiedad deadLine.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setDeadLine(String value) {
    this.deadLine = value;
}

}
