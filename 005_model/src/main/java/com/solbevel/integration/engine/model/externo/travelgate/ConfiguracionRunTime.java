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
 *         &lt;element ref="{http://schemas.xmltravelgate.com/hub/2012/06}configuracionRunTimeRQ" minOccurs="0"/>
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
    "configuracionRunTimeRQ"
})
@XmlRootElement(name = "ConfiguracionRunTime")
public class ConfiguracionRunTime {

    // The wrapper's root takes the package default namespace, while this child is fixed to the hub
    // namespace. The written name comes from the JAXBElement's QName, so build it for
    // configuracionRunTimeRQ there.
    @XmlElementRef(name = "configuracionRunTimeRQ", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class)
    protected JAXBElement<ConfiguracionRunTimeRQ> configuracionRunTimeRQ;

    /**
     * Gets the value of the configuracionRunTimeRQ property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ConfiguracionRunTimeRQ }{@code >}
     *     
     */
    public JAXBElement<ConfiguracionRunTimeRQ> getConfiguracionRunTimeRQ() {
        // Null when the element was absent, as minOccurs 0 permits.
        return configuracionRunTimeRQ;
    }

    /**
     * Sets the value of the configuracionRunTimeRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ConfiguracionRunTimeRQ }{@code >}
     *     
     */
    public void setConfiguracionRunTimeRQ(JAXBElement<ConfiguracionRunTimeRQ> value) {
        // Null drops the element on marshalling.
        this.configuracionRunTimeRQ = ((JAXBElement<ConfiguracionRunTimeRQ> ) value);
    }

}
