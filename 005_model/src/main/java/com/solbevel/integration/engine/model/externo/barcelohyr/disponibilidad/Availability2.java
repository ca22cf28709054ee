package com.solbevel.integration.engine.model.externo.barcelohyr.disponibilidad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the root Availability_2 element, which has a single child. The underscore in the element
 * name has to match exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "strXmlIn" })
@XmlRootElement(name = "Availability_2")
public class Availability2 {

    // Any string set here is escaped on marshal, so markup inside it travels as text, not as child
    // elements.
    @XmlElement(required = true)
    protected String strXmlIn;

    public Availability2() {
        super();
    }

    /**
     * Gets the value of the strXmlIn property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getStrXmlIn() {
        return strXmlIn;
    }

    /**
     * Sets the value of the strXmlIn property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setStrXmlIn(String value) {
        this.strXmlIn = value;
    }

}
