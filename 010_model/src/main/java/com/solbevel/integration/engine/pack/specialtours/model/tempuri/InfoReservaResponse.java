/*
 * Response body for info_reserva. It holds the single ResultOfinfoReserva that JAXB reads from the
 * response element, wrapped in a JAXBElement.
 */
package com.solbevel.integration.engine.pack.specialtours.model.tempuri;

import com.solbevel.integration.engine.pack.specialtours.model.schema.ResultOfinfoReserva;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"infoReservaResult"})
@XmlRootElement(name = "info_reservaResponse")
public class InfoReservaResponse {

    // The element name and namespace here must match the response the service sends; otherwise
    // JAXB leaves this field null rather than failing.
    @XmlElementRef(name = "info_reservaResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<ResultOfinfoReserva> infoReservaResult;

    public JAXBElement<ResultOfinfoReserva> getInfoReservaResult() {
        return infoReservaResult;
    }

    public void setInfoReservaResult(JAXBElement<ResultOfinfoReserva> value) {
        this.infoReservaResult = value;
    }

}
