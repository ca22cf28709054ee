package com.solbevel.integration.engine.model.externo.idiso.booking.rs;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Root-bound wrapper holding repeated HotelInformation elements, kept in input order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hotelInformation"
})
@XmlRootElement(name = "HotelInformations")
public class HotelInformations {

    // required is not enforced, so an input with no HotelInformation entries unmarshals with this
    // field null.
    @XmlElement(name = "HotelInformation", required = true)
    protected List<HotelInformations.HotelInformation> hotelInformation;

    /**
     * Gets the value of the hotelInformation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotelInformation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHotelInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HotelInformations.HotelInformation }
     * 
     * 
     */
    public List<HotelInformations.HotelInformation> getHotelInformation() {
        // The list is created on first access, so this getter never returns null. The returned
        // list is the one that gets marshalled, so additions and removals take effect directly.
        if (hotelInformation == null) {
            hotelInformation = new ArrayList<HotelInformations.HotelInformation>();
        }
        return this.hotelInformation;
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
     *         &lt;element name="HotelInformationRPH" type="{http://www.opentravel.org/OTA/2003/05}PositiveInt2_Type"/>
     *         &lt;element name="DetailDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *       &lt;attribute name="HotelInformationType" use="required" type="{http://www.opentravel.org/OTA/2003/05}String_Length1to32" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hotelInformationRPH",
        "detailDescription"
    })
    public static class HotelInformation {

        // Bound as an unbounded BigInteger with a positiveInteger mapping. Neither a lower bound
        // nor any limit that PositiveInt2_Type carries is checked on set or on unmarshal.
        @XmlElement(name = "HotelInformationRPH", required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger hotelInformationRPH;
        // DetailDescription is a plain xs:string with no adapter, so its whitespace is kept
        // exactly as received.
        @XmlElement(name = "DetailDescription", required = true)
        protected String detailDescription;
        // The schema limits this attribute to 1 to 32 characters, but the setter does not check
        // the length. CollapsedStringAdapter trims and folds whitespace on unmarshal only, so " A
        // B " reads as "A B".
        @XmlAttribute(name = "HotelInformationType", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String hotelInformationType;

        /**
         * Gets the value of the hotelInformationRPH property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getHotelInformationRPH() {
            return hotelInformationRPH;
        }

        /**
         * Sets the value of the hotelInformationRPH property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setHotelInformationRPH(BigInteger value) {
            this.hotelInformationRPH = value;
        }

        /**
         * Gets the value of the detailDescription property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDetailDescription() {
            return detailDescription;
        }

        /**
         * Sets the value of the detailDescription property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDetailDescription(String value) {
            this.detailDescription = value;
        }

        /**
         * Gets the value of the hotelInformationType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHotelInformationType() {
            return hotelInformationType;
        }

        /**
         * Sets the value of the hotelInformationType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHotelInformationType(String value) {
            this.hotelInformationType = value;
        }

    }

}
