package com.solbevel.integration.engine.model.externo.riu.confirmacion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que est√© incluido dentro de esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}HotelConfirmBookingRS"/>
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
    "hotelConfirmBookingRS"
})
@XmlRootElement(name = "HotelConfirmBookingResponse")
public class HotelConfirmBookingResponse {

    // This wraps the reply. The child keeps its upper-case XML name "HotelConfirmBookingRS" while
    // the Java field starts in lower case. With no namespace, it matches the
    // {}HotelConfirmBookingRS reference. null means the reply body was absent.
    @XmlElement(name = "HotelConfirmBookingRS", required = true)
    protected HotelConfirmBookingRS hotelConfirmBookingRS;

    /**
     * Obtiene el valor de la propiedad hotelConfirmBookingRS.
     * 
     * @return
     *     possible object is
     *     {@link HotelConfirmBookingRS }
     *     
     */
    public HotelConfirmBookingRS getHotelConfirmBookingRS() {
        return hotelConfirmBookingRS;
    }

    /**
     * Define el valor de la propiedad hotelConfirmBookingRS.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelConfirmBookingRS }
     *     
     */
    public void setHotelConfirmBookingRS(HotelConfirmBookingRS value) {
        this.hotelConfirmBookingRS = value;
    }

}
