package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Clase Java para anonymous complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}TaxDescription" minOccurs="0"/>
 *       &lt;/all>
 *       &lt;attribute name="Amount" type="{http://www.opentravel.org/OTA/2003/05}Money" />
 *       &lt;attribute name="ChargeUnit" use="required" type="{http://www.opentravel.org/OTA/2003/05}FEE_ChargeUnit_Type" />
 *       &lt;attribute name="Code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CurrencyCode" type="{http://www.opentravel.org/OTA/2003/05}AlphaLength3" />
 *       &lt;attribute name="Percent" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Type" use="required" type="{http://www.opentravel.org/OTA/2003/05}TaxType_Type" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "taxDescription" })
@XmlRootElement(name = "Tax")
public class Tax {

    // This element is optional and null when absent. The attributes below carry no namespace.
    @XmlElement(name = "TaxDescription", namespace = "http://www.solmelia.com/namespaces/solres")
    protected TaxDescription taxDescription;
    // Amount is kept as raw text and never parsed. Callers must convert it themselves and handle
    // null, because the attribute is optional.
    @XmlAttribute(name = "Amount")
    protected String amount;
    // ChargeUnit and Code are required by the schema, but this is not enforced on unmarshal
    // without validation. Unlike Type, they keep any surrounding whitespace as sent.
    @XmlAttribute(name = "ChargeUnit", required = true)
    protected String chargeUnit;
    @XmlAttribute(name = "Code", required = true)
    protected String code;
    // CurrencyCode is optional, so it is null when the attribute is absent.
    @XmlAttribute(name = "CurrencyCode")
    protected String currencyCode;
    // Percent is also raw text and is null when the attribute is absent.
    @XmlAttribute(name = "Percent")
    protected String percent;
    // Only Type passes through CollapsedStringAdapter. Leading and trailing whitespace is removed
    // and inner runs shrink to one space, so " x  y " becomes "x y".
    @XmlAttribute(name = "Type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;

    /**
     * Obtiene el valor de la propiedad taxDescription.
     *
     * @return possible object is {@link TaxDescription }
     *
     */
    public TaxDescription getTaxDescription() {
        return this.taxDescription;
    }

    /**
     * Define el valor de la propiedad taxDescription.
     *
     * @param value
     *            allowed object is {@link TaxDescription }
     *
     */
    public void setTaxDescription(TaxDescription value) {
        this.taxDescription = value;
    }

    /**
     * Obtiene el valor de la propiedad amount.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAmount() {
        return this.amount;
    }

    /**
     * Define el valor de la propiedad amount.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setAmount(String value) {
        this.amount = value;
    }

    /**
     * Obtiene el valor de la propiedad chargeUnit.
     *
     * @return possible object is {@link String }
     *
     */
    public String getChargeUnit() {
        return this.chargeUnit;
    }

    /**
     * Define el valor de la propiedad chargeUnit.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setChargeUnit(String value) {
        this.chargeUnit = value;
    }

    /**
     * Obtiene el valor de la propiedad code.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCode() {
        return this.code;
    }

    /**
     * Define el valor de la propiedad code.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Obtiene el valor de la propiedad currencyCode.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCurrencyCode() {
        return this.currencyCode;
    }

    /**
     * Define el valor de la propiedad currencyCode.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Obtiene el valor de la propiedad percent.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPercent() {
        return this.percent;
    }

    /**
     * Define el valor de la propiedad percent.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPercent(String value) {
        this.percent = value;
    }

    /**
     * Obtiene el valor de la propiedad type.
     *
     * @return possible object is {@link String }
     *
     */
    public String getType() {
        return this.type;
    }

    /**
     * Define el valor de la propiedad type.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

}
