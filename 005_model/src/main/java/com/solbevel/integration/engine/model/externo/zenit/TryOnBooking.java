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
 *         &lt;element name="bookingRequest" type="{http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades}BookingRequest" minOccurs="0"/>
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
    "bookingRequest"
})
@XmlRootElement(name = "TryOnBooking", namespace = "http://tempuri.org/")
public class TryOnBooking {

    // Without this namespace the element would take the package namespace via elementFormDefault
    // QUALIFIED. Set here, it shares the tempuri namespace of the TryOnBooking root. The element
    // name defaults to the field name, bookingRequest.
    @XmlElement(namespace = "http://tempuri.org/")
    protected BookingRequest bookingRequest;

    /**
     * Obtiene el valor de la propiedad bookingRequest.
     * 
     * @return
     *     possible object is
     *     {@link BookingRequest }
     *     
     */
    public BookingRequest getBookingRequest() {
        return bookingRequest;
    }

    /**
     * Define el valor de la propiedad bookingRequest.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingRequest }
     *     
     */
    public void setBookingRequest(BookingRequest value) {
        this.bookingRequest = value;
    }

}
