package com.solbevel.integration.engine.pack.specialtours.model.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for reserva_lista_hoteles. With field access, the fields are bound, and
 * propOrder writes arg_idsesion before arg_idReserva. A renamed field must be renamed in propOrder
 * too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "argIdsesion",
    "argIdReserva"
})
@XmlRootElement(name = "reserva_lista_hoteles")
public class ReservaListaHoteles {

    // When null, the element is omitted. Build values with
    // ObjectFactory.createReservaListaHotelesArgIdsesion, whose scope is this class.
    @XmlElementRef(name = "arg_idsesion", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> argIdsesion;
    // A null here omits arg_idReserva; it is never written as nil.
    @XmlElement(name = "arg_idReserva")
    protected Integer argIdReserva;

    /**
     * Gets the value of the argIdsesion property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getArgIdsesion() {
        return argIdsesion;
    }

    /**
     * Sets the value of the argIdsesion property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setArgIdsesion(JAXBElement<String> value) {
        this.argIdsesion = value;
    }

    /**
     * Gets the value of the argIdReserva property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getArgIdReserva() {
        return argIdReserva;
    }

    /**
     * Sets the value of the argIdReserva property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setArgIdReserva(Integer value) {
        this.argIdReserva = value;
    }

}
