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

    // The element is ConfiguracionEstaticaResult, capitalised and unlike the field name. The
    // JAXBElement's QName, not the field, decides what is written. A null field means the result
    // element is omitted.
    @XmlElementRef(name = "ConfiguracionEstaticaResult", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class, required = false)
    protected JAXBElement<ConfiguracionEstaticaRS> configuracionEstaticaResult;


    public JAXBElement<ConfiguracionEstaticaRS> getConfiguracionEstaticaResult() {
        return configuracionEstaticaResult;
    }


    public void setConfiguracionEstaticaResult(JAXBElement<ConfiguracionEstaticaRS> value) {
        this.configuracionEstaticaResult = value;
    }

}
