package com.solbevel.integration.engine.pack.specialtours.model.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for reserva_reconfCancelacionAuto. With field access, propOrder writes
 * arg_idsesion, then arg_idReserva, then arg_usuario. A renamed or added field must be reflected
 * in propOrder, or the JAXBContext will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "argIdsesion",
    "argIdReserva",
    "argUsuario"
})
@XmlRootElement(name = "reserva_reconfCancelacionAuto")
public class ReservaReconfCancelacionAuto {

    // When null, the element is omitted. Build values with
    // ObjectFactory.createReservaReconfCancelacionAutoArgIdsesion so the scope matches this class.
    @XmlElementRef(name = "arg_idsesion", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> argIdsesion;
    // A null here omits arg_idReserva; it is never written as nil.
    @XmlElement(name = "arg_idReserva")
    protected Integer argIdReserva;
    // arg_usuario is declared only in this class's scope, so values come from
    // ObjectFactory.createReservaReconfCancelacionAutoArgUsuario. A null field omits the element,
    // and a null value inside the element writes it as nil.
    @XmlElementRef(name = "arg_usuario", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> argUsuario;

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

    /**
     * Gets the value of the argUsuario property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getArgUsuario() {
        return argUsuario;
    }

    /**
     * Sets the value of the argUsuario property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setArgUsuario(JAXBElement<String> value) {
        this.argUsuario = value;
    }

}
