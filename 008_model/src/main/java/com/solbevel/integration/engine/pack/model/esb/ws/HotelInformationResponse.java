package com.solbevel.integration.engine.pack.model.esb.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para hotelInformationResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelInformationResponse", propOrder = {
    "hotelInformation"
})
public class HotelInformationResponse {

    // Inside this class the simple name HotelInformation means the nested type, not the top-level
    // request class in the same package, and the qualified name keeps that explicit. The field is
    // null when the element is missing.
    protected HotelInformationResponse.HotelInformation hotelInformation;

    /**
     * Obtiene el valor de la propiedad hotelInformation.
     * 
     * @return
     *     possible object is
     *     {@link HotelInformationResponse.HotelInformation }
     *     
     */
    public HotelInformationResponse.HotelInformation getHotelInformation() {
        return hotelInformation;
    }

    /**
     * Define el valor de la propiedad hotelInformation.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelInformationResponse.HotelInformation }
     *     
     */
    public void setHotelInformation(HotelInformationResponse.HotelInformation value) {
        this.hotelInformation = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hotelInfo",
        "errors"
    })
    public static class HotelInformation
        extends BarMasterResponse
    {

        // When marshalled, the content of the base response type comes first, because JAXB writes
        // superclass content before subclass content. propOrder orders only hotelInfo and Errors
        // after it.
        @XmlElement(required = true)
        protected HotelInfo hotelInfo;
        // Maps to the capitalised Errors element and is null when that element is absent.
        // hotelInfo can be null at the same time.
        @XmlElement(name = "Errors")
        protected ErrorsType errors;

        /**
         * Obtiene el valor de la propiedad hotelInfo.
         * 
         * @return
         *     possible object is
         *     {@link HotelInfo }
         *     
         */
        public HotelInfo getHotelInfo() {
            return hotelInfo;
        }

        /**
         * Define el valor de la propiedad hotelInfo.
         * 
         * @param value
         *     allowed object is
         *     {@link HotelInfo }
         *     
         */
        public void setHotelInfo(HotelInfo value) {
            this.hotelInfo = value;
        }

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

    }

}
