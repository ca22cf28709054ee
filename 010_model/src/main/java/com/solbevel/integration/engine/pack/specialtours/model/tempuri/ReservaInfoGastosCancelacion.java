package com.solbevel.integration.engine.pack.specialtours.model.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for reserva_infoGastosCancelacion. With field access, the fields are bound and
 * the accessors are not. propOrder writes arg_idsesion before arg_idReserva, and a renamed field
 * must be renamed in propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "argIdsesion",
    "argIdReserva"
})
@XmlRootElement(name = "reserva_infoGastosCancelacion")
public class ReservaInfoGastosCancelacion {

    // When null, the element is omitted. Build values with
    // ObjectFactory.createReservaInfoGastosCancelacionArgIdsesion so the QName and scope match.
    @XmlElementRef(name = "arg_idsesion", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> argIdsesion;
    // As a plain Integer, a null here omits arg_idReserva; it is never written as nil.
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
