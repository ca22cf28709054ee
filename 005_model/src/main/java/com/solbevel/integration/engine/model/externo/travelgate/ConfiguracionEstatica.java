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
 *         &lt;element ref="{http://schemas.xmltravelgate.com/hub/2012/06}configuracionEstaticaRQ" minOccurs="0"/>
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
    "configuracionEstaticaRQ"
})
@XmlRootElement(name = "ConfiguracionEstatica")
public class ConfiguracionEstatica {

    // The root annotation names no namespace, so ConfiguracionEstatica takes the package default,
    // while this child is fixed to the hub namespace. The JAXBElement's QName is what gets
    // written, so create it for configuracionEstaticaRQ in that namespace.
    @XmlElementRef(name = "configuracionEstaticaRQ", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class)
    protected JAXBElement<ConfiguracionEstaticaRQ> configuracionEstaticaRQ;

    /**
     * Gets the value of the configuracionEstaticaRQ property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ConfiguracionEstaticaRQ }{@code >}
     *     
     */
    public JAXBElement<ConfiguracionEstaticaRQ> getConfiguracionEstaticaRQ() {
        // Null when the element was absent, as minOccurs 0 allows.
        return configuracionEstaticaRQ;
    }

    /**
     * Sets the value of the configuracionEstaticaRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ConfiguracionEstaticaRQ }{@code >}
     *     
     */
    public void setConfiguracionEstaticaRQ(JAXBElement<ConfiguracionEstaticaRQ> value) {
        // Null leaves the element out when marshalling.
        this.configuracionEstaticaRQ = ((JAXBElement<ConfiguracionEstaticaRQ> ) value);
    }

}
