package com.solbevel.integration.engine.model.externo.zenit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="TryOnBookingResult" type="{http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades}BookingResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tryOnBookingResult"
})
@XmlRootElement(name = "TryOnBookingResponse", namespace = "http://tempuri.org/")
public class TryOnBookingResponse {

    // The explicit name keeps the capitalised element name, since the field name starts
    // lower-case. The namespace matches the TryOnBookingResponse root. The result is null when the
    // element is absent, so callers must check it before use.
    @XmlElement(name = "TryOnBookingResult", namespace = "http://tempuri.org/")
    protected BookingResponse tryOnBookingResult;

    /**
     * Obtiene el valor de la propiedad tryOnBookingResult.
     * 
     * @return
     *     possible object is
     *     {@link BookingResponse }
     *     
     */
    public BookingResponse getTryOnBookingResult() {
        return tryOnBookingResult;
    }

    /**
     * Define el valor de la propiedad tryOnBookingResult.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingResponse }
     *     
     */
    public void setTryOnBookingResult(BookingResponse value) {
        this.tryOnBookingResult = value;
    }

}
