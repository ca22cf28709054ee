package com.solbevel.integration.engine.pack.model.esb.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para HotelResResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelResResponse", propOrder = {
    "hotelRes"
})
public class HotelResResponse {

    // Inside this class HotelRes names the nested response type, not the top-level request class
    // in the same package, and the qualified type keeps that explicit. The field is null when the
    // element is missing.
    protected HotelResResponse.HotelRes hotelRes;

    /**
     * Obtiene el valor de la propiedad hotelRes.
     * 
     * @return
     *     possible object is
     *     {@link HotelResResponse.HotelRes }
     *     
     */
    public HotelResResponse.HotelRes getHotelRes() {
        return hotelRes;
    }

    /**
     * Define el valor de la propiedad hotelRes.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelResResponse.HotelRes }
     *     
     */
    public void setHotelRes(HotelResResponse.HotelRes value) {
        this.hotelRes = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "errors",
        "hotel",
        "motor"
    })
    public static class HotelRes
        extends BarMasterResponse
    {

        // Errors is written first, then hotel and motor, all after the base response type's
        // content. Reordering propOrder changes the document.
        @XmlElement(name = "Errors")
        protected ErrorsType errors;
        protected Hotel hotel;
        // motor is an optional element; null means it was not present.
        protected String motor;
        // idBooking is an attribute of the enclosing element, not a child element, which is why
        // propOrder leaves it out. It is optional, so it is null when the attribute is missing,
        // and a null value writes no attribute.
        @XmlAttribute(name = "idBooking")
        protected String idBooking;

        /**
         * Obtiene el valor de la propiedad errors.
         * 
         * @return
         *     possible object is
         *     {@link ErrorsType }
         *     
         */
        public ErrorsType getErrors() {
            return errors;
        }

        /**
         * Define el valor de la propiedad errors.
         * 
         * @param value
         *     allowed object is
         *     {@link ErrorsType }
         *     
         */
        public void setErrors(ErrorsType value) {
            this.errors = value;
        }

        /**
         * Obtiene el valor de la propiedad hotel.
         * 
         * @return
         *     possible object is
         *     {@link Hotel }
         *     
         */
        public Hotel getHotel() {
            return hotel;
        }

        /**
         * Define el valor de la propiedad hotel.
         * 
         * @param value
         *     allowed object is
         *     {@link Hotel }
         *     
         */
        public void setHotel(Hotel value) {
            this.hotel = value;
        }

        /**
         * Obtiene el valor de la propiedad motor.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMotor() {
            return motor;
        }

        /**
         * Define el valor de la propiedad motor.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMotor(String value) {
            this.motor = value;
        }

        /**
         * Obtiene el valor de la propiedad idBooking.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIdBooking() {
            // May return null when the response carried no idBooking attribute.
            return idBooking;
        }

        /**
         * Define el valor de la propiedad idBooking.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIdBooking(String value) {
            this.idBooking = value;
        }

    }

}
