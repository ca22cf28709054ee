package com.solbevel.integration.engine.model.externo.barcelohyr.cancel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The whole inner document travels as plain text in strXmlIn, so it is escaped on marshal and is
 * not bound as elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strXmlIn"
})
@XmlRootElement(name = "Cancelation")
public class Cancelation {

    // required only shapes the generated schema. The field can still be null, and unmarshalling
    // does not reject a missing element.
    @XmlElement(required = true)
    protected String strXmlIn;

    /**
     * Obtiene el valor de la propiedad strXmlIn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrXmlIn() {
        return strXmlIn;
    }

    /**
     * Define el valor de la propiedad strXmlIn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrXmlIn(String value) {
        this.strXmlIn = value;
    }

}
