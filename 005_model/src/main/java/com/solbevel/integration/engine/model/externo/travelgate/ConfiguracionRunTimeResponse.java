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
 *         &lt;element ref="{http://schemas.xmltravelgate.com/hub/2012/06}ConfiguracionRunTimeResult" minOccurs="0"/>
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
    "configuracionRunTimeResult"
})
@XmlRootElement(name = "ConfiguracionRunTimeResponse")
public class ConfiguracionRunTimeResponse {

    // The name written is the JAXBElement's QName. It must be ConfiguracionRunTimeResult in the
    // hub namespace, while this wrapper's own root takes the package default.
    @XmlElementRef(name = "ConfiguracionRunTimeResult", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class)
    protected JAXBElement<ConfiguracionRunTimeRS> configuracionRunTimeResult;

    /**
     * Gets the value of the configuracionRunTimeResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ConfiguracionRunTimeRS }{@code >}
     *     
     */
    public JAXBElement<ConfiguracionRunTimeRS> getConfiguracionRunTimeResult() {
        // Null when the response had no result element; check before calling getValue().
        return configuracionRunTimeResult;
    }

    /**
     * Sets the value of the configuracionRunTimeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ConfiguracionRunTimeRS }{@code >}
     *     
     */
    public void setConfiguracionRunTimeResult(JAXBElement<ConfiguracionRunTimeRS> value) {
        // Null removes the result element from marshalled output.
        this.configuracionRunTimeResult = ((JAXBElement<ConfiguracionRunTimeRS> ) value);
    }

}
