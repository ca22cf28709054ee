/*
 * Request body for the info_reserva call. JAXB writes it as an element holding a session id and
 * then a booking id, in the order propOrder fixes. It has the same fields and mapping as
 * CancelarReserva under a different root element name.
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
@XmlRootElement(name = "info_reserva")
public class InfoReserva {

    // JAXB resolves this reference by element name and namespace, so the wrapper must carry the
    // arg_idsesion name.
    @XmlElementRef(name = "arg_idsesion", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> argIdsesion;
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
