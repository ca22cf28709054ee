package com.solbevel.integration.engine.model.externo.travelgate.hotelBatch;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 *
 * <p>El siguiente fragmento de esquema indica el contenido previsto en esta clase.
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

    // The field is null when configuracionRunTimeRQ is absent, and nothing is written for it.
    // Wrapping the value in a JAXBElement allows an explicit nil element. The wrapper's QName must
    // equal this reference.
    @XmlElementRef(name = "configuracionRunTimeRQ", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class, required = false)
    protected JAXBElement<ConfiguracionRunTimeRQ> configuracionRunTimeRQ;


    public JAXBElement<ConfiguracionRunTimeRQ> getConfiguracionRunTimeRQ() {
        return configuracionRunTimeRQ;
    }


    public void setConfiguracionRunTimeRQ(JAXBElement<ConfiguracionRunTimeRQ> value) {
        this.configuracionRunTimeRQ = value;
    }

}
