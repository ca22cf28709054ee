package com.solbevel.integration.engine.pack.specialtours.model.tempuri;

import com.solbevel.integration.engine.pack.specialtours.model.schema.ResultOfVoid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper read from reserva_reconfCancelacionAutoResponse. The result carries a
 * ResultOfVoid rather than a data payload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reservaReconfCancelacionAutoResult"
})
@XmlRootElement(name = "reserva_reconfCancelacionAutoResponse")
public class ReservaReconfCancelacionAutoResponse {

    // This is null when the element was absent. A nil element gives a JAXBElement with a null
    // value, so callers need to check both.
    @XmlElementRef(name = "reserva_reconfCancelacionAutoResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<ResultOfVoid> reservaReconfCancelacionAutoResult;

    /**
     * Gets the value of the reservaReconfCancelacionAutoResult property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ResultOfVoid }{@code >}
     *
     */
    public JAXBElement<ResultOfVoid> getReservaReconfCancelacionAutoResult() {
        return reservaReconfCancelacionAutoResult;
    }

    /**
     * Sets the value of the reservaReconfCancelacionAutoResult property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ResultOfVoid }{@code >}
     *
     */
    public void setReservaReconfCancelacionAutoResult(JAXBElement<ResultOfVoid> value) {
        this.reservaReconfCancelacionAutoResult = value;
    }

}
