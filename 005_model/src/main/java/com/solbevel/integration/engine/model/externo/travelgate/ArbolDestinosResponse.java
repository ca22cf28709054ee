package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root ArbolDestinosResponse wrapper. The empty type name makes its type anonymous, so it is bound
 * only through this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "arbolDestinosResult" })
@XmlRootElement(name = "ArbolDestinosResponse")
public class ArbolDestinosResponse {

    // The element name is capitalised as ArbolDestinosResult while the field is camel case. The
    // name given here, not the field name, must match the XML.
    @XmlElementRef(name = "ArbolDestinosResult", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class)
    protected JAXBElement<ArbolDestinosRS> arbolDestinosResult;

    /**
     * Obtiene el valor de la propiedad arbolDestinosResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArbolDestinosRS }{@code >}
     *     
     */
    public JAXBElement<ArbolDestinosRS> getArbolDestinosResult() {
        return arbolDestinosResult;
    }

    /**
     * Define el valor de la propiedad arbolDestinosResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArbolDestinosRS }{@code >}
     *     
     */
    public void setArbolDestinosResult(JAXBElement<ArbolDestinosRS> value) {
        this.arbolDestinosResult = value;
    }

}
