package com.solbevel.integration.engine.pack.model.esb.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para HotelPreResResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelPreResResponse", propOrder = {
    "hotelPreRes"
})
public class HotelPreResResponse {

    // Inside this class HotelPreRes names the nested response type rather than the top-level
    // request class, and the qualified type keeps that explicit. The field is null when the
    // element is missing.
    protected HotelPreResResponse.HotelPreRes hotelPreRes;

    /**
     * Obtiene el valor de la propiedad hotelPreRes.
     * 
     * @return
     *     possible object is
     *     {@link HotelPreResResponse.HotelPreRes }
     *     
     */
    public HotelPreResResponse.HotelPreRes getHotelPreRes() {
        return hotelPreRes;
    }

    /**
     * Define el valor de la propiedad hotelPreRes.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelPreResResponse.HotelPreRes }
     *     
     */
    public void setHotelPreRes(HotelPreResResponse.HotelPreRes value) {
        this.hotelPreRes = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "errors",
        "hotel",
        "showCustomerRemarks"
    })
    public static class HotelPreRes
        extends BarMasterResponse
    {

        // Errors is written first, then hotel and showCustomerRemarks, all after the content of
        // the base response type.
        @XmlElement(name = "Errors")
        protected ErrorsType errors;
        // Optional element; null when absent, including when errors is also null.
        protected Hotel hotel;
        // The Boolean wrapper keeps three states. null means the element was absent, and in that
        // case nothing is written on output.
        protected Boolean showCustomerRemarks;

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
         * Obtiene el valor de la propiedad showCustomerRemarks.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isShowCustomerRemarks() {
            // Returns null when the element was absent, so unboxing the result straight into a
            // boolean throws NullPointerException.
            return showCustomerRemarks;
        }

        /**
         * Define el valor de la propiedad showCustomerRemarks.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setShowCustomerRemarks(Boolean value) {
            this.showCustomerRemarks = value;
        }

    }

}
