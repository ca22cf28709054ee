package com.solbevel.integration.engine.pack.specialtours.model.tempuri;

import com.solbevel.integration.engine.pack.specialtours.model.schema.ResultOfdateTime;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}reserva_setCancelacionAutoResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reservaSetCancelacionAutoResult" })
@XmlRootElement(name = "reserva_setCancelacionAutoResponse")
public class ReservaSetCancelacionAutoResponse {

	// A reference to the global reserva_setCancelacionAutoResult element. It stays null when the
	// response omits that element, so callers must check it before getValue(). A wrapper that is
	// present may still be nil.
	@XmlElementRef(name = "reserva_setCancelacionAutoResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<ResultOfdateTime> reservaSetCancelacionAutoResult;

    /**
     * Obtiene el valor de la propiedad reservaSetCancelacionAutoResult.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link ResultOfdateTime }{@code >}
     * 
     */
    public JAXBElement<ResultOfdateTime> getReservaSetCancelacionAutoResult() {
    	// Returns the stored wrapper itself, so changes made through it show up in this response.
    	return reservaSetCancelacionAutoResult;
    }

    /**
     * Define el valor de la propiedad reservaSetCancelacionAutoResult.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link ResultOfdateTime }{@code >}
     * 
     */
    public void setReservaSetCancelacionAutoResult(JAXBElement<ResultOfdateTime> value) {
        this.reservaSetCancelacionAutoResult = value;
    }

}
