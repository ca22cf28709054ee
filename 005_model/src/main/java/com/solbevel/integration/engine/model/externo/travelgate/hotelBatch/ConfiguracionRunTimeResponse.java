package com.solbevel.integration.engine.model.externo.travelgate.hotelBatch;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This anonymous type is bound as the root element ConfiguracionRunTimeResponse, so it can be
 * marshalled or unmarshalled on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "configuracionRunTimeResult"
})
@XmlRootElement(name = "ConfiguracionRunTimeResponse")
public class ConfiguracionRunTimeResponse {

    // A null field means the result element was absent. A JAXBElement whose isNil() is true means
    // the element was present but empty. Check both before calling getValue().
    @XmlElementRef(name = "ConfiguracionRunTimeResult", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class, required = false)
    protected JAXBElement<ConfiguracionRunTimeRS> configuracionRunTimeResult;

    /**
     * Obtiene el valor de la propiedad configuracionRunTimeResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ConfiguracionRunTimeRS }{@code >}
     *     
     */
    public JAXBElement<ConfiguracionRunTimeRS> getConfiguracionRunTimeResult() {
        return configuracionRunTimeResult;
    }

    /**
     * Define el valor de la propiedad configuracionRunTimeResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ConfiguracionRunTimeRS }{@code >}
     *     
     */
    public void setConfiguracionRunTimeResult(JAXBElement<ConfiguracionRunTimeRS> value) {
        this.configuracionRunTimeResult = value;
    }

}
