/*
 * Response body for the cancellation call. JAXB reads the cancelar_reservaResponse element and
 * keeps its single result, a ResultOfVoid, inside a JAXBElement.
 */
package com.solbevel.integration.engine.pack.specialtours.model.tempuri;

import com.solbevel.integration.engine.pack.specialtours.model.schema.ResultOfVoid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cancelarReservaResult"})
@XmlRootElement(name = "cancelar_reservaResponse")
public class CancelarReservaResponse {

    // Null here means the result element was absent. A nil element instead gives a wrapper whose
    // getValue() returns null.
    @XmlElementRef(name = "cancelar_reservaResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<ResultOfVoid> cancelarReservaResult;

    public JAXBElement<ResultOfVoid> getCancelarReservaResult() {
        return cancelarReservaResult;
    }

    public void setCancelarReservaResult(JAXBElement<ResultOfVoid> value) {
        this.cancelarReservaResult = value;
    }
}
