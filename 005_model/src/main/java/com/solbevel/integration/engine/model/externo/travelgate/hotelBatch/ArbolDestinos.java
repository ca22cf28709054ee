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
 *         &lt;element ref="{http://schemas.xmltravelgate.com/hub/2012/06}arbolDestinosRQ" minOccurs="0"/>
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
    "arbolDestinosRQ"
})
@XmlRootElement(name = "ArbolDestinos")
public class ArbolDestinos {

    // The field is null when the element is absent, and it is omitted on output. A JAXBElement
    // lets a caller send it explicitly nil. The name and namespace come from this reference, so
    // the wrapped value must carry the same QName.
    @XmlElementRef(name = "arbolDestinosRQ", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class, required = false)
    protected JAXBElement<ArbolDestinosRQ> arbolDestinosRQ;


    public JAXBElement<ArbolDestinosRQ> getArbolDestinosRQ() {
        return arbolDestinosRQ;
    }


    public void setArbolDestinosRQ(JAXBElement<ArbolDestinosRQ> value) {
        this.arbolDestinosRQ = value;
    }

}
