package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Two optional elements are written, reg_cod then reg_desc. propOrder uses the Java names regCod
 * and regDesc, and the binding reads the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Regimen", propOrder = {
    "regCod",
    "regDesc"
})
public class Regimen {

    // Null omits the element, and a JAXBElement with nil set sends xsi:nil, so both cases must be
    // handled when reading.
    @XmlElementRef(name = "reg_cod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> regCod;
    @XmlElementRef(name = "reg_desc", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> regDesc;

    /**
     * Gets the value of the regCod property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRegCod() {
        return regCod;
    }

    /**
     * Sets the value of the regCod property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRegCod(JAXBElement<String> value) {
        this.regCod = value;
    }

    /**
     * Gets the value of the regDesc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRegDesc() {
        return regDesc;
    }

    /**
     * Sets the value of the regDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRegDesc(JAXBElement<String> value) {
        this.regDesc = value;
    }

}
