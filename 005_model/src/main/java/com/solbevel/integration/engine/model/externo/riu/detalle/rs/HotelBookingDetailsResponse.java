package com.solbevel.integration.engine.model.externo.riu.detalle.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HotelBookingDetailsRS" type="{http://services.enginexml.rumbonet.riu.com}HotelBookingDetailsRS" namespace="http://services.enginexml.rumbonet.riu.com"/>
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
    "hotelBookingDetailsRS"
})
@XmlRootElement(name = "HotelBookingDetailsResponse", namespace = "http://services.enginexml.rumbonet.riu.com")
public class HotelBookingDetailsResponse {

    // This wrapper's only child holds the booking details. Both the wrapper and the child are in
    // the services namespace, unlike the fields inside HotelBookingDetailsRS. required=true is not
    // enforced on unmarshal, so a response without the child leaves this null. Callers must check
    // for null before reading it.
    @XmlElement(name = "HotelBookingDetailsRS", namespace = "http://services.enginexml.rumbonet.riu.com", required = true)
    protected HotelBookingDetailsRS hotelBookingDetailsRS;

    /**
     * Obtiene el valor de la propiedad hotelBookingDetailsRS.
     * 
     * @return possible object is {@link HotelBookingDetailsRS }
     * 
     */
    public HotelBookingDetailsRS getHotelBookingDetailsRS() {
        return hotelBookingDetailsRS;
    }

    /**
     * Define el valor de la propiedad hotelBookingDetailsRS.
     * 
     * @param value allowed object is {@link HotelBookingDetailsRS }
     * 
     */
    public void setHotelBookingDetailsRS(HotelBookingDetailsRS value) {
        this.hotelBookingDetailsRS = value;
    }

}
