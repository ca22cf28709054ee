package com.solbevel.integration.engine.model.externo.idiso.common.commonTypes;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para DeadlineType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DeadlineType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="AbsoluteDeadline" type="{http://www.opentravel.org/OTA/2003/05}TimeOrDateString" />
 *       &lt;attribute name="OffsetUnit" type="{http://www.opentravel.org/OTA/2003/05}DateTimeUnitType" />
 *       &lt;attribute name="OffsetUnitMultiplier" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="OffsetDropTime" type="{http://www.opentravel.org/OTA/2003/05}DateTimeDropTimeType" />
 *       &lt;attribute name="DeadLine" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeadlineType")
public class DeadlineType {

    /**
     * All five attributes are optional and come back null when absent. AbsoluteDeadline and
     * DeadLine are kept exactly as read, with no whitespace handling.
     */
    @XmlAttribute(name = "AbsoluteDeadline")
    protected String absoluteDeadline;
    /**
     * CollapsedStringAdapter trims the value on unmarshalling and turns each inner run of
     * whitespace into one space, so " A  B " is read as "A B". Values passed to the setter are
     * stored and written unchanged.
     */
    @XmlAttribute(name = "OffsetUnit")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String offsetUnit;
    /**
     * BigInteger cannot overflow, however large the multiplier. positiveInteger only describes the
     * schema; a zero or negative value set here is still written out.
     */
    @XmlAttribute(name = "OffsetUnitMultiplier")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger offsetUnitMultiplier;
    /**
     * OffsetDropTime gets the same collapsing as OffsetUnit when read.
     */
    @XmlAttribute(name = "OffsetDropTime")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String offsetDropTime;
    /**
     * The XML name is DeadLine with a capital L, which sets it apart from the other attributes. As
     * anySimpleType it accepts any text and stores it as a String.
     */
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
