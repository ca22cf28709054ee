package com.solbevel.integration.engine.model.externo.idiso.rateq.rq;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Clase Java para DeadlineType complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="DeadlineType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="AbsoluteDeadline" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="OffsetUnit" type="{}OffsetUnitEnum" />
 *       &lt;attribute name="OffsetUnitMultiplier" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="OffsetDropTime" type="{}OffsetTimeUnitEnum" />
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
     * Kept as an unparsed String. No date format is checked on set or unmarshal.
     */
    @XmlAttribute(name = "AbsoluteDeadline")
    protected String absoluteDeadline;
    /**
     * OffsetUnit is typed OffsetUnitEnum in the schema but mapped to String. Whitespace is
     * collapsed on unmarshal, yet no enum check is done here.
     */
    @XmlAttribute(name = "OffsetUnit")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String offsetUnit;
    /**
     * The schema allows only positive integers (1 and up). The setter accepts any BigInteger,
     * including zero, negatives and null; only schema validation would catch them.
     */
    @XmlAttribute(name = "OffsetUnitMultiplier")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger offsetUnitMultiplier;
    /**
     * Like OffsetUnit, this is a schema enum held as a String, with whitespace collapsed on
     * unmarshal.
     */
    @XmlAttribute(name = "OffsetDropTime")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String offsetDropTime;
    /**
     * The attribute is named "DeadLine" with a capital L. XML names are case-sensitive, so this
     * differs from the "Deadline" element used in CancelPenaltyType and DepositPaymentType.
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
