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
 *         &lt;element ref="{http://schemas.xmltravelgate.com/hub/2012/06}listadoTiposHabitacionRQ" minOccurs="0"/>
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
    "listadoTiposHabitacionRQ"
})
@XmlRootElement(name = "ListadoTiposHabitacion")
public class ListadoTiposHabitacion {

    // This is an element reference, so the JAXBElement's QName decides the written tag, which has
    // to be listadoTiposHabitacionRQ in the hub namespace. The root element of this class states
    // no namespace and takes the package default, whereas ListadoReservas names the hub namespace
    // explicitly.
    @XmlElementRef(name = "listadoTiposHabitacionRQ", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class)
    protected JAXBElement<ListadoTiposHabitacionRQ> listadoTiposHabitacionRQ;

    /**
     * Obtiene el valor de la propiedad listadoTiposHabitacionRQ.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ListadoTiposHabitacionRQ }{@code >}
     *     
     */
    public JAXBElement<ListadoTiposHabitacionRQ> getListadoTiposHabitacionRQ() {
        return listadoTiposHabitacionRQ;
    }

    /**
     * Define el valor de la propiedad listadoTiposHabitacionRQ.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ListadoTiposHabitacionRQ }{@code >}
     *     
     */
    public void setListadoTiposHabitacionRQ(JAXBElement<ListadoTiposHabitacionRQ> value) {
        // Setting null omits the request element.
        this.listadoTiposHabitacionRQ = value;
    }

}
