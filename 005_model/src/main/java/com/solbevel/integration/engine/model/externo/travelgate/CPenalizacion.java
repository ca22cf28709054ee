package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The penalty amount is the element's text, and the remaining fields are attributes on the same
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cPenalizacion", propOrder = {
    "value"
})
public class CPenalizacion {

    // Kept as a string, so the amount is not parsed or checked as a number here.
    @XmlValue
    protected String value;
    // Attribute names come from the field names. Renaming currency, formaPago or tipo therefore
    // changes the XML.
    @XmlAttribute
    protected String currency;
    // required only appears in a generated schema. Unmarshalling without validation can leave
    // formaPago null.
    @XmlAttribute(required = true)
    protected ETipoFormaPago formaPago;
    @XmlAttribute
    protected String tipo;

    /**
     * Valor de la penalización.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Define el valor de la propiedad value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Obtiene el valor de la propiedad currency.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Define el valor de la propiedad currency.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Obtiene el valor de la propiedad formaPago.
     * 
     * @return
     *     possible object is
     *     {@link ETipoFormaPago }
     *     
     */
    public ETipoFormaPago getFormaPago() {
        return formaPago;
    }

    /**
     * Define el valor de la propiedad formaPago.
     * 
     * @param value
     *     allowed object is
     *     {@link ETipoFormaPago }
     *     
     */
    public void setFormaPago(ETipoFormaPago value) {
        this.formaPago = value;
    }

    /**
     * Tipo de penalización.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Define el valor de la propiedad tipo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

}
