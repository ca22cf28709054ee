package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Zona complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zona", propOrder = {
    "zonCod",
    "zonDesc"
})
public class Zona {

    // zon_cod maps to zonCod. Each field can be absent (null), nil, or carry text, so null-check
    // both the field and getValue().
    @XmlElementRef(name = "zon_cod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> zonCod;
    // zon_desc maps to zonDesc and follows the same absent, nil or value rule.
    @XmlElementRef(name = "zon_desc", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> zonDesc;

    /**
     * Gets the value of the zonCod property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getZonCod() {
        return zonCod;
    }

    /**
     * Sets the value of the zonCod property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setZonCod(JAXBElement<String> value) {
        this.zonCod = value;
    }

    /**
     * Gets the value of the zonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getZonDesc() {
        return zonDesc;
    }

    /**
     * Sets the value of the zonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setZonDesc(JAXBElement<String> value) {
        this.zonDesc = value;
    }

}
