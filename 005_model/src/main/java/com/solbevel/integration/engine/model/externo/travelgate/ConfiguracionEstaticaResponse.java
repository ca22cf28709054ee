package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.xmltravelgate.com/hub/2012/06}ConfiguracionEstaticaResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "configuracionEstaticaResult"
})
@XmlRootElement(name = "ConfiguracionEstaticaResponse")
public class ConfiguracionEstaticaResponse {

    // The ConfiguracionEstaticaResult element lives in the hub namespace, while this wrapper's
    // root takes the package default. The wrapped ConfiguracionEstaticaRS declares its own root
    // name ConfiguracionEstaticaRS, so the JAXBElement must carry the ConfiguracionEstaticaResult
    // QName.
    @XmlElementRef(name = "ConfiguracionEstaticaResult", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class)
    protected JAXBElement<ConfiguracionEstaticaRS> configuracionEstaticaResult;

    /**
     * Gets the value of the configuracionEstaticaResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ConfiguracionEstaticaRS }{@code >}
     *     
     */
    public JAXBElement<ConfiguracionEstaticaRS> getConfiguracionEstaticaResult() {
        // Null when the result element was absent; check before calling getValue().
        return configuracionEstaticaResult;
    }

    /**
     * Sets the value of the configuracionEstaticaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ConfiguracionEstaticaRS }{@code >}
     *     
     */
    public void setConfiguracionEstaticaResult(JAXBElement<ConfiguracionEstaticaRS> value) {
        // Null omits the result when marshalling.
        this.configuracionEstaticaResult = ((JAXBElement<ConfiguracionEstaticaRS> ) value);
    }

}
