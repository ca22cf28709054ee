package com.solbevel.integration.engine.pack.specialtours.model.tempuri;

import com.solbevel.integration.engine.pack.specialtours.model.schema.ResultOfrespuestaListaHoteles;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper read from reserva_lista_hotelesResponse. Its only child resolves through the
 * ObjectFactory declaration scoped to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reservaListaHotelesResult"
})
@XmlRootElement(name = "reserva_lista_hotelesResponse")
public class ReservaListaHotelesResponse {

    // This is null when the element was absent. A nil element gives a JAXBElement with a null
    // value, so callers need to check both.
    @XmlElementRef(name = "reserva_lista_hotelesResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<ResultOfrespuestaListaHoteles> reservaListaHotelesResult;

    /**
     * Gets the value of the reservaListaHotelesResult property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ResultOfrespuestaListaHoteles }{@code >}
     *
     */
    public JAXBElement<ResultOfrespuestaListaHoteles> getReservaListaHotelesResult() {
        return reservaListaHotelesResult;
    }

    /**
     * Sets the value of the reservaListaHotelesResult property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ResultOfrespuestaListaHoteles }{@code >}
     *
     */
    public void setReservaListaHotelesResult(JAXBElement<ResultOfrespuestaListaHoteles> value) {
        this.reservaListaHotelesResult = value;
    }

}
