package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.xmltravelgate.com/hub/2012/06}listadoReservasRQ" minOccurs="0"/>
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
    "listadoReservasRQ"
})
@XmlRootElement(name = "ListadoReservas", namespace = "http://schemas.xmltravelgate.com/hub/2012/06")
public class ListadoReservas {

    // The request element is optional here, so leaving the field null drops it from the output. As
    // an element reference, its written name comes from the JAXBElement's QName. The wrapper must
    // therefore be built with listadoReservasRQ in the hub namespace, the lower-case form this
    // type declares.
    @XmlElementRef(name = "listadoReservasRQ", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class)
    protected JAXBElement<ListadoReservasRQ> listadoReservasRQ;

    /**
     * Obtiene el valor de la propiedad listadoReservasRQ.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ListadoReservasRQ }{@code >}
     *     
     */
    public JAXBElement<ListadoReservasRQ> getListadoReservasRQ() {
        return listadoReservasRQ;
    }

    /**
     * Define el valor de la propiedad listadoReservasRQ.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ListadoReservasRQ }{@code >}
     *     
     */
    public void setListadoReservasRQ(JAXBElement<ListadoReservasRQ> value) {
        this.listadoReservasRQ = value;
    }

}
