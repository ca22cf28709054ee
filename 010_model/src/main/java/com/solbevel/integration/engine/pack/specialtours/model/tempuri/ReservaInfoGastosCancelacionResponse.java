package com.solbevel.integration.engine.pack.specialtours.model.tempuri;

import com.solbevel.integration.engine.pack.specialtours.model.schema.ResultOfArrayOfinfoGastoServicio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper read from reserva_infoGastosCancelacionResponse. Its only child is bound by
 * reference to the declaration in ObjectFactory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reservaInfoGastosCancelacionResult"
})
@XmlRootElement(name = "reserva_infoGastosCancelacionResponse")
public class ReservaInfoGastosCancelacionResponse {

    // This is null when the element was absent. A present but nil element gives a JAXBElement
    // whose value is null, so callers need to check both.
    @XmlElementRef(name = "reserva_infoGastosCancelacionResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<ResultOfArrayOfinfoGastoServicio> reservaInfoGastosCancelacionResult;

    /**
     * Gets the value of the reservaInfoGastosCancelacionResult property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ResultOfArrayOfinfoGastoServicio }{@code >}
     *
     */
    public JAXBElement<ResultOfArrayOfinfoGastoServicio> getReservaInfoGastosCancelacionResult() {
        return reservaInfoGastosCancelacionResult;
    }

    /**
     * Sets the value of the reservaInfoGastosCancelacionResult property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ResultOfArrayOfinfoGastoServicio }{@code >}
     *
     */
    public void setReservaInfoGastosCancelacionResult(JAXBElement<ResultOfArrayOfinfoGastoServicio> value) {
        this.reservaInfoGastosCancelacionResult = value;
    }

}
