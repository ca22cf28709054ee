/*
 * Request body for the booking-cancellation call. JAXB writes it as the cancelar_reserva element,
 * with a session id and then a booking id, in the order that propOrder fixes.
 */
package com.solbevel.integration.engine.pack.specialtours.model.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"argIdsesion", "argIdReserva"})
@XmlRootElement(name = "cancelar_reserva")
public class CancelarReserva {

    // Wrapped in a JAXBElement so the element can be left out or written as nil. JAXB resolves the
    // reference by element name and namespace, so the wrapper must carry exactly that name.
    @XmlElementRef(name = "arg_idsesion", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> argIdsesion;
    // A null Integer leaves this element out of the XML.
    @XmlElement(name = "arg_idReserva")
    protected Integer argIdReserva;

    public JAXBElement<String> getArgIdsesion() {
        return argIdsesion;
    }

    public void setArgIdsesion(JAXBElement<String> value) {
        this.argIdsesion = value;
    }

    public Integer getArgIdReserva() {
        return argIdReserva;
    }

    public void setArgIdReserva(Integer value) {
        this.argIdReserva = value;
    }
}
