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
 *         &lt;element ref="{http://schemas.xmltravelgate.com/hub/2012/06}ArbolGeograficoResult" minOccurs="0"/>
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
    "arbolGeograficoResult"
})
@XmlRootElement(name = "ArbolGeograficoResponse")
public class ArbolGeograficoResponse {

    // The element reference names ArbolGeograficoResult, capitalised unlike the field. The wrapped
    // JAXBElement must carry that QName. A null field leaves the result element out entirely.
    @XmlElementRef(name = "ArbolGeograficoResult", namespace="http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class, required = false)
    protected JAXBElement<ArbolGeograficoRS> arbolGeograficoResult;


    public JAXBElement<ArbolGeograficoRS> getArbolGeograficoResult() {
        return arbolGeograficoResult;
    }


    public void setArbolGeograficoResult(JAXBElement<ArbolGeograficoRS> value) {
        this.arbolGeograficoResult = value;
    }

}
