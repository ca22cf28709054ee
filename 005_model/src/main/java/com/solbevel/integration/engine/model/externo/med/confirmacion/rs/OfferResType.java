package com.solbevel.integration.engine.model.externo.med.confirmacion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferResType")
public class OfferResType {

    /**
     * Integer rather than int, so an absent Applied attribute stays null and can be told apart
     * from 0.
     */
    @XmlAttribute(name = "Applied")
    protected Integer applied;

    /**
     * Gets the value of the applied property.
     * 
     */
    public Integer getApplied() {
        return applied;
    }

    /**
     * Sets the value of the applied property.
     * 
     */
    public void setApplied(Integer value) {
        this.applied = value;
    }

}
