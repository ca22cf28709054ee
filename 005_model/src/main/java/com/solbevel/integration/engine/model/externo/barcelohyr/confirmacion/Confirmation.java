package com.solbevel.integration.engine.model.externo.barcelohyr.confirmacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same shape as Cancelation. The inner request is sent as text in strXmlIn and
 * escaped on marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strXmlIn"
})
@XmlRootElement(name = "Confirmation")
public class Confirmation {

    // The field accepts null. required only affects the generated schema and does not stop an
    // empty Confirmation from being written.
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
