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
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.xmltravelgate.com/hub/2012/06}listadoRegimenesRQ" minOccurs="0"/>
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
    "listadoRegimenesRQ"
})
@XmlRootElement(name = "ListadoRegimenes")
public class ListadoRegimenes {

    // The JAXBElement keeps an absent request (null field) apart from a nil one (isNil() true).
    // Its QName decides which element is written, so it must be listadoRegimenesRQ in the hub
    // namespace. Note that the name starts with a lower-case letter, while the result element on
    // the response side starts with an upper-case one.
    @XmlElementRef(name = "listadoRegimenesRQ", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class, required = false)
    protected JAXBElement<ListadoRegimenesRQ> listadoRegimenesRQ;

    /**
     * Obtiene el valor de la propiedad listadoRegimenesRQ.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ListadoRegimenesRQ }{@code >}
     *     
     */
    public JAXBElement<ListadoRegimenesRQ> getListadoRegimenesRQ() {
        return listadoRegimenesRQ;
    }

    /**
     * Define el valor de la propiedad listadoRegimenesRQ.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ListadoRegimenesRQ }{@code >}
     *     
     */
    public void setListadoRegimenesRQ(JAXBElement<ListadoRegimenesRQ> value) {
        this.listadoRegimenesRQ = value;
    }

}
