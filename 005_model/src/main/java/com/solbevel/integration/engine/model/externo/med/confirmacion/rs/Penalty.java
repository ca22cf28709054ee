package com.solbevel.integration.engine.model.externo.med.confirmacion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so JAXB does not use the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Penalty")
public class Penalty {

    /**
     * Without a schema the required flags are not checked on unmarshal, so a missing attribute
     * leaves its field null.
     */
    @XmlAttribute(name = "Item", required = true)
    protected String item;

    /**
     * percent and daysToCheckin are wrapper types and are null when absent, so unboxing them into
     * int throws NullPointerException.
     */
    @XmlAttribute(name = "Percent", required = true)
    protected Integer percent;

    @XmlAttribute(name = "DaysToCheckin", required = true)
    protected Integer daysToCheckin;

    /**
     * Obtiene el valor de la propiedad item.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItem() {
        return item;
    }

    /**
     * Define el valor de la propiedad item.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Obtiene el valor de la propiedad percent.
     * 
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPercent() {
        return percent;
    }

    /**
     * Define el valor de la propiedad percent.
     * 
     */
    public void setPercent(Integer value) {
        this.percent = value;
    }

    /**
     * Obtiene el valor de la propiedad daysToCheckin.
     * 
     */
    public Integer getDaysToCheckin() {
        return daysToCheckin;
    }

    /**
     * Define el valor de la propiedad daysToCheckin.
     * 
     */
    public void setDaysToCheckin(Integer value) {
        this.daysToCheckin = value;
    }

}
