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
 *         &lt;element ref="{http://schemas.xmltravelgate.com/hub/2012/06}arbolGeograficoRQ" minOccurs="0"/>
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
    "arbolGeograficoRQ"
})
@XmlRootElement(name = "ArbolGeografico")
public class ArbolGeografico {

    // The field is null when the request element is absent and is not written then. Use a
    // JAXBElement marked nil to send an empty element. Its QName must match this reference.
    @XmlElementRef(name = "arbolGeograficoRQ", namespace="http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class, required = false)
    protected JAXBElement<ArbolGeograficoRQ> arbolGeograficoRQ;


    public JAXBElement<ArbolGeograficoRQ> getArbolGeograficoRQ() {
        return arbolGeograficoRQ;
    }


    public void setArbolGeograficoRQ(JAXBElement<ArbolGeograficoRQ> value) {
        this.arbolGeograficoRQ = value;
    }

}
