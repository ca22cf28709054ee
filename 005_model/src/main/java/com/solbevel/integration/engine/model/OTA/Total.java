package com.solbevel.integration.engine.model.OTA;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido esperado contenido dentro de esta clase.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="AmountBeforeTax" use="required" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *       &lt;attribute name="AmountAfterTax" use="required" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *       &lt;attribute name="AmountPVP" use="optional" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Total")
public class Total {

    /**
     * CurrencyCode is optional. A null value omits the attribute.
     */
    @XmlAttribute(name = "CurrencyCode")
    protected String currencyCode;
    /**
     * Both amounts are primitive doubles, so they are always marshalled. If the attribute is
     * absent when unmarshalling without schema validation, the field is left at 0.0.
     */
    @XmlAttribute(name = "AmountBeforeTax", required = true)
    protected double amountBeforeTax;
    @XmlAttribute(name = "AmountAfterTax", required = true)
    protected double amountAfterTax;
    
    /**
     * required=false has no effect on a primitive field. AmountPVP is always written, as 0.0 when
     * it was never set, so a missing value reads back the same as zero.
     */
    @XmlAttribute(name = "AmountPVP", required = false)
    protected double amountPVP;

    /**
     * Obtiene el valor de la propiedad currencyCode.
     *
     * @return
     *     posible object is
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

    /**
     * Obtiene el valor de la propiedad amountBeforeTax.
     *
     */
    public double getAmountBeforeTax() {
        return amountBeforeTax;
    }

    /**
     * Define el valor de la propiedad amountBeforeTax.
     *
     */
    public void setAmountBeforeTax(double value) {
        this.amountBeforeTax = value;
    }

    /**
     * Obtiene el valor de la propiedad amountAfterTax.
     *
     */
    public double getAmountAfterTax() {
        return amountAfterTax;
    }

    /**
     * Define el valor de la propiedad amountAfterTax.
     *
     */
    public void setAmountAfterTax(double value) {
        this.amountAfterTax = value;
    }

    /**
     * Returns 0.0 when AmountPVP was never set or was absent from the input.
     */
    public double getAmountPVP() {
		return amountPVP;
	}

	public void setAmountPVP(double amountPVP) {
		this.amountPVP = amountPVP;
	}
}
