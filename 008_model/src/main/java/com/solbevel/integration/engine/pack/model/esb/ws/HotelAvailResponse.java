package com.solbevel.integration.engine.pack.model.esb.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HotelAvailResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HotelAvailResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hotelAvail" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;sequence>
 *                     &lt;element name="Errors" type="{}ErrorsType" minOccurs="0"/>
 *                     &lt;element ref="{}hotel" maxOccurs="unbounded"/>
 *                     &lt;element name="statistics" type="{}Statistics" minOccurs="0"/>
 *                   &lt;/sequence>
 *                 &lt;/sequence>
 *                 &lt;attribute name="destino" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="destinoext" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="distribucion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="tRespuesta" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "HotelAvailResponse", propOrder = {
    "hotelAvail"
})
public class HotelAvailResponse {

    // Null writes no hotelAvail element. A missing element reads back as null, so callers must
    // check for null before reading hotels.
    protected HotelAvailResponse.HotelAvail hotelAvail;

    /**
     * Gets the value of the hotelAvail property.
     * 
     * @return
     *     possible object is
     *     {@link HotelAvailResponse.HotelAvail }
     *     
     */
    public HotelAvailResponse.HotelAvail getHotelAvail() {
        return hotelAvail;
    }

    /**
     * Sets the value of the hotelAvail property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelAvailResponse.HotelAvail }
     *     
     */
    public void setHotelAvail(HotelAvailResponse.HotelAvail value) {
        this.hotelAvail = value;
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
     *           &lt;element ref="{}hotel" maxOccurs="unbounded"/>
     *           &lt;element name="statistics" type="{}Statistics" minOccurs="0"/>
     *         &lt;/sequence>
     *       &lt;/sequence>
     *       &lt;attribute name="destino" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="destinoext" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="distribucion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="tRespuesta" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
        "statistics"
    })
    public static class HotelAvail extends BarMasterResponse {

        // The nested type extends BarMasterResponse. JAXB writes any properties bound in the
        // superclass first, then Errors, hotel and statistics in propOrder sequence. The XML name
        // Errors is capitalized while the field and the propOrder entry use errors.
        @XmlElement(name = "Errors")
        protected ErrorsType errors;
        // Each item is written as a hotel element, matching the global hotel element the schema
        // references. Hotel is itself a root element named hotel, so the names agree. The list is
        // marked required, but an empty list writes no hotel elements and nothing here prevents
        // that.
        @XmlElement(required = true)
        protected List<Hotel> hotel;
        // This element is optional, and null writes no statistics element.
        protected Statistics statistics;
        // All four attributes are Strings and are required only in the schema view. A null value
        // omits the attribute rather than failing.
        @XmlAttribute(name = "destino", required = true)
        protected String destino;
        @XmlAttribute(name = "destinoext", required = true)
        protected String destinoext;
        // This distribucion is a single String attribute, unrelated to the list of Distribucion
        // elements that each Hotel carries.
        @XmlAttribute(name = "distribucion", required = true)
        protected String distribucion;
        // tRespuesta is text here but a long in HotelAvailInformationResponse, and no number
        // parsing happens in this class.
        @XmlAttribute(name = "tRespuesta", required = true)
        protected String tRespuesta;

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
            // Passing null removes the Errors element from the output.
            this.errors = value;
        }

        /**
         * Gets the value of the hotel property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the hotel property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHotel().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Hotel }
         * 
         * 
         */
        public List<Hotel> getHotel() {
            // The list is created on first access, so it is never null through the getter. The
            // returned list is live, so add, remove and clear change this response directly.
            if (hotel == null) {
                hotel = new ArrayList<Hotel>();
            }
            return this.hotel;
        }

        /**
         * Gets the value of the statistics property.
         * 
         * @return
         *     possible object is
         *     {@link Statistics }
         *     
         */
        public Statistics getStatistics() {
            return statistics;
        }

        /**
         * Sets the value of the statistics property.
         * 
         * @param value
         *     allowed object is
         *     {@link Statistics }
         *     
         */
        public void setStatistics(Statistics value) {
            this.statistics = value;
        }

        /**
         * Gets the value of the destino property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDestino() {
            // destino and destinoext are stored independently, and neither is derived from the
            // other.
            return destino;
        }

        /**
         * Sets the value of the destino property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDestino(String value) {
            this.destino = value;
        }

        /**
         * Gets the value of the destinoext property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDestinoext() {
            return destinoext;
        }

        /**
         * Sets the value of the destinoext property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDestinoext(String value) {
            this.destinoext = value;
        }

        /**
         * Gets the value of the distribucion property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDistribucion() {
            return distribucion;
        }

        /**
         * Sets the value of the distribucion property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDistribucion(String value) {
            this.distribucion = value;
        }

        /**
         * Gets the value of the tRespuesta property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTRespuesta() {
            // This returns the stored text unchanged. Converting it to a number is left to the
            // caller, which must handle null and non-numeric text.
            return tRespuesta;
        }

        /**
         * Sets the value of the tRespuesta property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTRespuesta(String value) {
            this.tRespuesta = value;
        }

    }

}
