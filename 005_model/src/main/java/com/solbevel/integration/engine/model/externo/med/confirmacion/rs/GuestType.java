package com.solbevel.integration.engine.model.externo.med.confirmacion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuestType")
public class GuestType {

    /**
     * Both counts are primitive ints. A missing attribute leaves 0 rather than null, so an absent
     * AdultsCount reads the same as zero adults.
     */
    @XmlAttribute(name = "AdultsCount", required = true)
    protected int adultsCount;
    @XmlAttribute(name = "ChildsCount", required = true)
    protected int childsCount;

    /**
     * Gets the value of the adultsCount property.
     * 
     */
    public int getAdultsCount() {
        return adultsCount;
    }

    /**
     * Sets the value of the adultsCount property.
     * 
     */
    public void setAdultsCount(int value) {
        this.adultsCount = value;
    }

    /**
     * Gets the value of the childsCount property.
     * 
     */
    public int getChildsCount() {
        return childsCount;
    }

    /**
     * Sets the value of the childsCount property.
     * 
     */
    public void setChildsCount(int value) {
        this.childsCount = value;
    }

}
