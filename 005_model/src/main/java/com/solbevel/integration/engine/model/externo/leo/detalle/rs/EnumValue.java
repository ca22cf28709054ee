package com.solbevel.integration.engine.model.externo.leo.detalle.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso adds Modality to any JAXB context built from this class. Without it, an element typed
 * enumValue could not be read as a Modality through xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enumValue", propOrder = {
	"enumValueId"
})
@XmlSeeAlso({
    Modality.class
})
public class EnumValue
    extends Item
{

    protected String enumValueId;

    /**
     * Gets the value of the enumValueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnumValueId() {
        return enumValueId;
    }

    /**
     * Sets the value of the enumValueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnumValueId(String value) {
        this.enumValueId = value;
    }

}
