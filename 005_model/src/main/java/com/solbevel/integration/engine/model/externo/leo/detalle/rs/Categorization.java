package com.solbevel.integration.engine.model.externo.leo.detalle.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds typeID and typeDescription after the inherited Item elements. Both are optional strings and
 * stay null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "categorization", propOrder = {
	"typeID",
	"typeDescription"
})
public class Categorization
    extends Item
{

    // typeID is kept as text and never parsed as a number, so a value such as 007 keeps its
    // leading zeros.
    protected String typeID;
    protected String typeDescription;

    /**
     * Gets the value of the typeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeID() {
        return typeID;
    }

    /**
     * Sets the value of the typeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeID(String value) {
        this.typeID = value;
    }

    /**
     * Gets the value of the typeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeDescription() {
        return typeDescription;
    }

    /**
     * Sets the value of the typeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeDescription(String value) {
        this.typeDescription = value;
    }

}
