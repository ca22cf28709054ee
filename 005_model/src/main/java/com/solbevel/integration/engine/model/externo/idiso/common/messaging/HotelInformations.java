package com.solbevel.integration.engine.model.externo.idiso.common.messaging;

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
 * Detailed informations for the property (a SCOPE element should express 
 * 			which part of the property description is in the element).
 * 			
 * 			Origin and Destination is expressed in a separate Pricing object.
 * 		
 * 
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HotelInformation" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="HotelInformationRPH" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *                   &lt;element name="DetailDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="HotelInformationType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "", propOrder = {
    "hotelInformation"
})
@XmlRootElement(name = "HotelInformations")
public class HotelInformations {

    // Entries are kept in document order. The schema expects at least one, but nothing here
    // enforces it.
    @XmlElement(name = "HotelInformation", required = true)
    protected List<HotelInformations.HotelInformation> hotelInformation;

    /**
     * Gets the value of the hotelInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotelInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHotelInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HotelInformations.HotelInformation }
     * 
     * 
     */
    public List<HotelInformations.HotelInformation> getHotelInformation() {
        // The first call installs an empty ArrayList, so the result is never null. The list is
        // live and there is no setter; an empty list marshals as a HotelInformations element with
        // no children.
        if (hotelInformation == null) {
            hotelInformation = new ArrayList<HotelInformations.HotelInformation>();
        }
        return this.hotelInformation;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="HotelInformationRPH" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
     *         &lt;element name="DetailDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *       &lt;attribute name="HotelInformationType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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

        // positiveInteger is held in a BigInteger with no range check. Zero or a negative value is
        // written as given and is rejected only by schema validation.
        @XmlElement(name = "HotelInformationRPH", required = true)
        
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger hotelInformationRPH;
        // Required, and kept exactly as received with no whitespace collapsing, so line breaks and
        // runs of spaces in the description survive a round trip.
        @XmlElement(name = "DetailDescription", required = true)
        protected String detailDescription;
        // Required attribute, collapsed on unmarshal: "  ROOM   DESC " becomes "ROOM DESC". On
        // marshal the stored text is written unchanged, so set it already trimmed.
        @XmlAttribute(name = "HotelInformationType", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String hotelInformationType;

        /**
         * Obtiene el valor de la propiedad hotelInformationRPH.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getHotelInformationRPH() {
            // Null until set or unmarshalled.
            return hotelInformationRPH;
        }

        /**
         * Define el valor de la propiedad hotelInformationRPH.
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
         * Obtiene el valor de la propiedad detailDescription.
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
         * Define el valor de la propiedad detailDescription.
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
         * Obtiene el valor de la propiedad hotelInformationType.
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
         * Define el valor de la propiedad hotelInformationType.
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
