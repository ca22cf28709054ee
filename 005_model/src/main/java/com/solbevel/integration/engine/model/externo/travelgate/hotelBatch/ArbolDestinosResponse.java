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
 *         &lt;element ref="{http://schemas.xmltravelgate.com/hub/2012/06}ArbolDestinosResult" minOccurs="0"/>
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
    "arbolDestinosResult"
})
@XmlRootElement(name = "ArbolDestinosResponse")
public class ArbolDestinosResponse {

    // The XML element is ArbolDestinosResult, capitalised and differing from the field name. For
    // an element reference, the JAXBElement's QName decides the name. A null field means no result
    // element is written.
    @XmlElementRef(name = "ArbolDestinosResult", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class, required = false)
    protected JAXBElement<ArbolDestinosRS> arbolDestinosResult;


    public JAXBElement<ArbolDestinosRS> getArbolDestinosResult() {
        return arbolDestinosResult;
    }


    public void setArbolDestinosResult(JAXBElement<ArbolDestinosRS> value) {
        this.arbolDestinosResult = value;
    }

}
