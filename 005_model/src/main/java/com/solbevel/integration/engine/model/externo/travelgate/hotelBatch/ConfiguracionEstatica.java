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

    // The field is null when the request element is absent and is omitted on output. A JAXBElement
    // marked nil sends an empty element instead. The JAXBElement's QName must match this declared
    // name and namespace.
    @XmlElementRef(name = "configuracionEstaticaRQ", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class, required = false)
    protected JAXBElement<ConfiguracionEstaticaRQ> configuracionEstaticaRQ;


    public JAXBElement<ConfiguracionEstaticaRQ> getConfiguracionEstaticaRQ() {
        return configuracionEstaticaRQ;
    }


    public void setConfiguracionEstaticaRQ(JAXBElement<ConfiguracionEstaticaRQ> value) {
        this.configuracionEstaticaRQ = value;
    }

}
