package com.solbevel.integration.engine.pack.model.esb.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HotelAvailInformationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HotelAvailInformationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hotelAvailInformation" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="hotel" maxOccurs="unbounded" type="{}Hotel"/>
 *                   &lt;element name="errors" type="{}ErrorsType" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="numHoteles" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *                 &lt;attribute name="tRespuesta" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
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
@XmlType(name = "HotelAvailInformationResponse", propOrder = {
    "hotelAvailInformation"
})
public class HotelAvailInformationResponse {

    // This uses the nested HotelAvailInformation type, not the top-level class with the same
    // simple name, which is why the name is qualified. A null value writes no
    // hotelAvailInformation element.
    protected HotelAvailInformationResponse.HotelAvailInformation hotelAvailInformation;

    /**
     * Gets the value of the hotelAvailInformation property.
     * 
     * @return
     *     possible object is
     *     {@link HotelAvailInformationResponse.HotelAvailInformation }
     *     
     */
    public HotelAvailInformationResponse.HotelAvailInformation getHotelAvailInformation() {
        return hotelAvailInformation;
    }

    /**
     * Sets the value of the hotelAvailInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelAvailInformationResponse.HotelAvailInformation }
     *     
     */
    public void setHotelAvailInformation(HotelAvailInformationResponse.HotelAvailInformation value) {
        this.hotelAvailInformation = value;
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
     *         &lt;element name="hotel" maxOccurs="unbounded" type="{}Hotel"/>
     *         &lt;element name="errors" type="{}ErrorsType" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="numHoteles" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
     *       &lt;attribute name="tRespuesta" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hotel",
        "errors"
    })
    public static class HotelAvailInformation extends BarMasterResponse {

        // The nested type extends BarMasterResponse, and JAXB writes any properties bound there
        // before hotel and errors. propOrder puts hotel before errors. required = true is not
        // enforced without a Schema, so an empty list writes no hotel element.
        @XmlElement(required = true)
        protected List<Hotel> hotel;
        protected ErrorsType errors;
        // numHoteles is a primitive long and is not derived from the hotel list. It is always
        // written and is 0 when never set. For example, three hotels added with numHoteles left
        // alone marshal as numHoteles="0" alongside three hotel elements.
        @XmlAttribute(name = "numHoteles", required = true)
        protected long numHoteles;
        // This is a primitive long here, while HotelAvailResponse.HotelAvail keeps tRespuesta as a
        // String, so code handling both responses must read them differently. It is always
        // written, and is 0 when unset.
        @XmlAttribute(name = "tRespuesta", required = true)
        protected long tRespuesta;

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
            // The list is created on first access and returned live. There is no setter, so
            // callers fill it through add.
            if (hotel == null) {
                hotel = new ArrayList<Hotel>();
            }
            return this.hotel;
        }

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
            this.errors = value;
        }

        /**
         * Gets the value of the numHoteles property.
         * 
         */
        public long getNumHoteles() {
            return numHoteles;
        }

        /**
         * Sets the value of the numHoteles property.
         * 
         */
        public void setNumHoteles(long value) {
            // Setting this does not touch the hotel list. Keeping the count and the list in step
            // is up to the caller.
            this.numHoteles = value;
        }

        /**
         * Gets the value of the tRespuesta property.
         * 
         */
        public long getTRespuesta() {
            return tRespuesta;
        }

        /**
         * Sets the value of the tRespuesta property.
         * 
         */
        public void setTRespuesta(long value) {
            this.tRespuesta = value;
        }

    }

}
