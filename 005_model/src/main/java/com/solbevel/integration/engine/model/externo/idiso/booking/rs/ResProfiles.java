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
import com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq.UniqueId;

/**
 * <p>Clase Java de anonymous complex type.
 * 
 * <p>El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResProfile" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ResProfileRPH" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *                   &lt;element name="CustProfileCreateRQ" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element ref="{}UniqueId"/>
 *                             &lt;element ref="{}CustProfile"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="CustProfileCreateRS" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element ref="{}UniqueId"/>
 *                             &lt;element ref="{}CustProfile"/>
 *                           &lt;/sequence>
 *                           &lt;attribute name="Success" type="{http://www.w3.org/2001/XMLSchema}string" default="Yes" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="ReservationActionType" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Book" />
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
    "resProfile"
})
@XmlRootElement(name = "ResProfiles")
public class ResProfiles {

    // The schema needs at least one ResProfile. An empty list still marshals without error and
    // produces an empty ResProfiles element, so callers must add an entry.
    @XmlElement(name = "ResProfile", required = true)
    protected List<ResProfile> resProfile;

    /**
     * Gets the value of the resProfile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resProfile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResProfile }
     * 
     * 
     */
    public List<ResProfile> getResProfile() {
        // Never returns null. Creating the list here does not change the marshalled output.
        if (resProfile == null) {
            resProfile = new ArrayList<ResProfile>();
        }
        return this.resProfile;
    }


    /**
     * <p>Clase Java de anonymous complex type.
     * 
     * <p>El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ResProfileRPH" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
     *         &lt;element name="CustProfileCreateRQ" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{}UniqueId"/>
     *                   &lt;element ref="{}CustProfile"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="CustProfileCreateRS" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{}UniqueId"/>
     *                   &lt;element ref="{}CustProfile"/>
     *                 &lt;/sequence>
     *                 &lt;attribute name="Success" type="{http://www.w3.org/2001/XMLSchema}string" default="Yes" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="ReservationActionType" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Book" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resProfileRPH",
        "custProfileCreateRQ",
        "custProfileCreateRS"
    })
    public static class ResProfile {

        // Required and must be 1 or more per the schema. Neither rule is checked here, and a null
        // value is simply omitted on write.
        @XmlElement(name = "ResProfileRPH", required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger resProfileRPH;
        // CustProfileCreateRQ and CustProfileCreateRS are both optional and independent, so
        // either, both or neither may be present. When both are set, RQ is written before RS, as
        // propOrder fixes.
        @XmlElement(name = "CustProfileCreateRQ")
        protected CustProfileCreateRQ custProfileCreateRQ;
        @XmlElement(name = "CustProfileCreateRS")
        protected CustProfileCreateRS custProfileCreateRS;
        // The schema fixes this attribute to "Book", but any string is stored. Whitespace is
        // collapsed on read only, e.g. " Book " becomes "Book".
        @XmlAttribute(name = "ReservationActionType")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String reservationActionType;

        /**
         * Obtiene el valor de la propiedad resProfileRPH.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getResProfileRPH() {
            return resProfileRPH;
        }

        /**
         * Define el valor de la propiedad resProfileRPH.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setResProfileRPH(BigInteger value) {
            this.resProfileRPH = value;
        }

        /**
         * Obtiene el valor de la propiedad custProfileCreateRQ.
         * 
         * @return
         *     possible object is
         *     {@link CustProfileCreateRQ }
         *     
         */
        public CustProfileCreateRQ getCustProfileCreateRQ() {
            return custProfileCreateRQ;
        }

        /**
         * Define el valor de la propiedad custProfileCreateRQ.
         * 
         * @param value
         *     allowed object is
         *     {@link CustProfileCreateRQ }
         *     
         */
        public void setCustProfileCreateRQ(CustProfileCreateRQ value) {
            this.custProfileCreateRQ = value;
        }

        /**
         * Obtiene el valor de la propiedad custProfileCreateRS.
         * 
         * @return
         *     possible object is
         *     {@link CustProfileCreateRS }
         *     
         */
        public CustProfileCreateRS getCustProfileCreateRS() {
            return custProfileCreateRS;
        }

        /**
         * Define el valor de la propiedad custProfileCreateRS.
         * 
         * @param value
         *     allowed object is
         *     {@link CustProfileCreateRS }
         *     
         */
        public void setCustProfileCreateRS(CustProfileCreateRS value) {
            this.custProfileCreateRS = value;
        }

        /**
         * Obtiene el valor de la propiedad reservationActionType.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReservationActionType() {
            if (reservationActionType == null) {
                return "Book";
            } else {
                return reservationActionType;
            }
        }

        /**
         * Define el valor de la propiedad reservationActionType.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReservationActionType(String value) {
            this.reservationActionType = value;
        }


        /**
         * <p>Clase Java de anonymous complex type.
         * 
         * <p>El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}UniqueId"/>
         *         &lt;element ref="{}CustProfile"/>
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
            "uniqueId",
            "custProfile"
        })
        public static class CustProfileCreateRQ {

            // The schema requires both UniqueId and CustProfile, but null values are omitted on
            // write without error. Callers must set both for a valid document.
            @XmlElement(name = "UniqueId", required = true)
            protected UniqueId uniqueId;
            @XmlElement(name = "CustProfile", required = true)
            protected CustProfile custProfile;

            /**
             * Obtiene el valor de la propiedad uniqueId.
             * 
             * @return
             *     possible object is
             *     {@link UniqueId }
             *     
             */
            public UniqueId getUniqueId() {
                return uniqueId;
            }

            /**
             * Define el valor de la propiedad uniqueId.
             * 
             * @param value
             *     allowed object is
             *     {@link UniqueId }
             *     
             */
            public void setUniqueId(UniqueId value) {
                this.uniqueId = value;
            }

            /**
             * Obtiene el valor de la propiedad custProfile.
             * 
             * @return
             *     possible object is
             *     {@link CustProfile }
             *     
             */
            public CustProfile getCustProfile() {
                return custProfile;
            }

            /**
             * Define el valor de la propiedad custProfile.
             * 
             * @param value
             *     allowed object is
             *     {@link CustProfile }
             *     
             */
            public void setCustProfile(CustProfile value) {
                this.custProfile = value;
            }

        }


        /**
         * <p>Clase Java de anonymous complex type.
         * 
         * <p>El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}UniqueId"/>
         *         &lt;element ref="{}CustProfile"/>
         *       &lt;/sequence>
         *       &lt;attribute name="Success" type="{http://www.w3.org/2001/XMLSchema}string" default="Yes" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "uniqueId",
            "custProfile"
        })
        public static class CustProfileCreateRS {

            // Same element shape as CustProfileCreateRQ plus a Success attribute. The two are
            // separate classes, so an instance of one cannot be used where the other is expected.
            // Both elements are required by the schema and are omitted on write when null.
            @XmlElement(name = "UniqueId", required = true)
            protected UniqueId uniqueId;
            @XmlElement(name = "CustProfile", required = true)
            protected CustProfile custProfile;
            // With field access the marshaller reads this field, not getSuccess. When the field is
            // null, no Success attribute is written even though the getter reports "Yes". On read,
            // whitespace is collapsed, so " No " arrives as "No".
            @XmlAttribute(name = "Success")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String success;

            /**
             * Obtiene el valor de la propiedad uniqueId.
             * 
             * @return
             *     possible object is
             *     {@link UniqueId }
             *     
             */
            public UniqueId getUniqueId() {
                return uniqueId;
            }

            /**
             * Define el valor de la propiedad uniqueId.
             * 
             * @param value
             *     allowed object is
             *     {@link UniqueId }
             *     
             */
            public void setUniqueId(UniqueId value) {
                this.uniqueId = value;
            }

            /**
             * Obtiene el valor de la propiedad custProfile.
             * 
             * @return
             *     possible object is
             *     {@link CustProfile }
             *     
             */
            public CustProfile getCustProfile() {
                return custProfile;
            }

            /**
             * Define el valor de la propiedad custProfile.
             * 
             * @param value
             *     allowed object is
             *     {@link CustProfile }
             *     
             */
            public void setCustProfile(CustProfile value) {
                this.custProfile = value;
            }

            /**
             * Obtiene el valor de la propiedad success.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSuccess() {
                // Applies the schema default: a missing attribute reads as "Yes". The field itself
                // stays null, so the default is never written back out. Any stored string, such as
                // "No", is returned exactly as set.
                if (success == null) {
                    return "Yes";
                } else {
                    return success;
                }
            }

            /**
             * Define el valor de la propiedad success.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSuccess(String value) {
                // Passing null restores the "Yes" default in the getter and drops the attribute
                // from output. Storing "Yes" explicitly makes the attribute appear on write,
                // although getSuccess returns the same value either way.
                this.success = value;
            }

        }

    }

}
