package com.solbevel.integration.engine.pack.model.esb.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para HotelPreCancelResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelPreCancelResponse", propOrder = {
    "hotelPreCancel"
})
public class HotelPreCancelResponse {

    // Inside this class HotelPreCancel names the nested response type, not the top-level request
    // class of the same name, and the qualified type keeps that visible. The field is null when
    // the element is missing.
    protected HotelPreCancelResponse.HotelPreCancel hotelPreCancel;

    /**
     * Obtiene el valor de la propiedad hotelPreCancel.
     * 
     * @return
     *     possible object is
     *     {@link HotelPreCancelResponse.HotelPreCancel }
     *     
     */
    public HotelPreCancelResponse.HotelPreCancel getHotelPreCancel() {
        return hotelPreCancel;
    }

    /**
     * Define el valor de la propiedad hotelPreCancel.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelPreCancelResponse.HotelPreCancel }
     *     
     */
    public void setHotelPreCancel(HotelPreCancelResponse.HotelPreCancel value) {
        this.hotelPreCancel = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "errors",
        "hotel",
        "politicasCancelacion"
    })
    public static class HotelPreCancel
        extends BarMasterResponse
    {

        // propOrder writes Errors first, then hotel and politicasCancelacion, all after whatever
        // the base response type binds. Changing the list changes the shape of the written
        // document.
        @XmlElement(name = "Errors")
        protected ErrorsType errors;
        // hotel and politicasCancelacion are optional elements. Either can be null, alone or
        // together with errors.
        protected Hotel hotel;
        protected PoliticasCancelacion politicasCancelacion;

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
         * Obtiene el valor de la propiedad politicasCancelacion.
         * 
         * @return
         *     possible object is
         *     {@link PoliticasCancelacion }
         *     
         */
        public PoliticasCancelacion getPoliticasCancelacion() {
            return politicasCancelacion;
        }

        /**
         * Define el valor de la propiedad politicasCancelacion.
         * 
         * @param value
         *     allowed object is
         *     {@link PoliticasCancelacion }
         *     
         */
        public void setPoliticasCancelacion(PoliticasCancelacion value) {
            this.politicasCancelacion = value;
        }

    }

}
