/*
 * Response body for info_reserva_avanzada. JAXB reads the response element and stores its single
 * result, a ResultOfArrayOfinfoReserva, in a JAXBElement.
 */
package com.solbevel.integration.engine.pack.specialtours.model.tempuri;

import com.solbevel.integration.engine.pack.specialtours.model.schema.ResultOfArrayOfinfoReserva;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"infoReservaAvanzadaResult"})
@XmlRootElement(name = "info_reserva_avanzadaResponse")
public class InfoReservaAvanzadaResponse {

    // Callers must check both the field and the wrapper's value. Null means the element was
    // missing, while a nil element gives a wrapper whose getValue() returns null.
    @XmlElementRef(name = "info_reserva_avanzadaResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<ResultOfArrayOfinfoReserva> infoReservaAvanzadaResult;

    public JAXBElement<ResultOfArrayOfinfoReserva> getInfoReservaAvanzadaResult() {
        return infoReservaAvanzadaResult;
    }

    public void setInfoReservaAvanzadaResult(JAXBElement<ResultOfArrayOfinfoReserva> value) {
        this.infoReservaAvanzadaResult = value;
    }
}
