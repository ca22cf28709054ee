/*
 * Request wrapper for the reservation-lookup call, marshalled as root element ConsultarReserva
 * with one consultarReservaRQ child. Build the ConsultarReservaRQ first, wrap it in a JAXBElement
 * under that name, then set it here.
 */
package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"consultarReservaRQ"})
@XmlRootElement(name = "ConsultarReserva", namespace = "http://schemas.xmltravelgate.com/hub/2012/06")
public class ConsultarReserva {

    // Held as a JAXBElement so the message can carry no child (field null) or an explicit nil
    // child. The element name is lower-case, unlike the Result names on the responses.
    @XmlElementRef(name = "consultarReservaRQ", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class)
    protected JAXBElement<ConsultarReservaRQ> consultarReservaRQ;

    public JAXBElement<ConsultarReservaRQ> getConsultarReservaRQ() {
        return consultarReservaRQ;
    }

    public void setConsultarReservaRQ(JAXBElement<ConsultarReservaRQ> value) {
        this.consultarReservaRQ = value;
    }

}
