package com.solbevel.integration.engine.model.externo.med.confirmacion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomRateType")
public class RoomRateType {

    /**
     * Both attributes are optional, and amount is a nullable Float. A float holds about seven
     * significant digits: 123456.78 is stored as 123456.78125, so sums of amounts can drift.
     */
    @XmlAttribute(name = "Amount")
    protected Float amount;

    @XmlAttribute(name = "CurrencyCode")
    protected String currencyCode;

    /**
     * Obtiene el valor de la propiedad amount.
     * 
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getAmount() {
        return amount;
    }

    /**
     * Define el valor de la propiedad amount.
     * 
     */
    public void setAmount(Float value) {
        this.amount = value;
    }

    /**
     * Obtiene el valor de la propiedad currencyCode.
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Define el valor de la propiedad currencyCode.
     * 
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

}
