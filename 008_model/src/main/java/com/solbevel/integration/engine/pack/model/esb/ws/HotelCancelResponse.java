package com.solbevel.integration.engine.pack.model.esb.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HotelCancelResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HotelCancelResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hotelCancel" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;sequence>
 *                     &lt;element name="Errors" type="{}ErrorsType" minOccurs="0"/>
 *                     &lt;element ref="{}hotel" minOccurs="0"/>
 *                     &lt;element name="politicasCancelacion" minOccurs="0"/>
 *                   &lt;/sequence>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelCancelResponse", propOrder = {
    "hotelCancel"
})
public class HotelCancelResponse {

    // Null writes no hotelCancel element. After unmarshalling, a missing element reads back as
    // null.
    protected HotelCancelResponse.HotelCancel hotelCancel;

    /**
     * Gets the value of the hotelCancel property.
     * 
     * @return
     *     possible object is
     *     {@link HotelCancelResponse.HotelCancel }
     *     
     */
    public HotelCancelResponse.HotelCancel getHotelCancel() {
        return hotelCancel;
    }

    /**
     * Sets the value of the hotelCancel property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelCancelResponse.HotelCancel }
     *     
     */
    public void setHotelCancel(HotelCancelResponse.HotelCancel value) {
        this.hotelCancel = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;sequence>
     *           &lt;element name="Errors" type="{}ErrorsType" minOccurs="0"/>
     *           &lt;element ref="{}hotel" minOccurs="0"/>
     *           &lt;element name="politicasCancelacion" minOccurs="0"/>
     *         &lt;/sequence>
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
        "errors",
        "hotel",
        "politicasCancelacion"
    })
    public static class HotelCancel extends BarMasterResponse {

        // The nested type extends BarMasterResponse, and JAXB writes any properties bound there
        // first, then Errors, hotel and politicasCancelacion. The XML name Errors is capitalized
        // while the field is errors.
        @XmlElement(name = "Errors")
        protected ErrorsType errors;
        // This holds a single Hotel rather than a list, unlike the availability responses. There
        // is at most one hotel element, setHotel replaces any previous one, and null writes no
        // element.
        protected Hotel hotel;
        // This politicasCancelacion sits beside the hotel and is separate from the one a Hotel can
        // carry itself. The two are set independently and may differ.
        protected PoliticasCancelacion politicasCancelacion;

        /**
         * Gets the value of the errors property.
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
         * Sets the value of the errors property.
         * 
         * @param value
         *     allowed object is
         *     {@link ErrorsType }
         *     
         */
        public void setErrors(ErrorsType value) {
            // Passing null removes the Errors element.
            this.errors = value;
        }

        /**
         * Gets the value of the hotel property.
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
         * Sets the value of the hotel property.
         * 
         * @param value
         *     allowed object is
         *     {@link Hotel }
         *     
         */
        public void setHotel(Hotel value) {
            // This stores the given Hotel itself, so later changes to that object appear in this
            // response.
            this.hotel = value;
        }

        /**
         * Gets the value of the politicasCancelacion property.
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
         * Sets the value of the politicasCancelacion property.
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
