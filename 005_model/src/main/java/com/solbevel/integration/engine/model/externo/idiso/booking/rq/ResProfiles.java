package com.solbevel.integration.engine.model.externo.idiso.booking.rq;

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
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}ResProfile" maxOccurs="unbounded"/>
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

    // The schema requires at least one ResProfile. An empty list still marshals, giving
    // ResProfiles with no children. Profiles are written in list order.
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
     * {@link ResProfiles.ResProfile }
     * 
     * 
     */
    public List<ResProfile> getResProfile() {
        // Lazy creation covers both new objects and documents without ResProfile elements, so
        // callers never get null.
        if (resProfile == null) {
            resProfile = new ArrayList<ResProfile>();
        }
        return this.resProfile;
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
     *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}ResProfileRPH"/>
     *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}CustProfileCreateRQ" minOccurs="0"/>
     *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}CustProfileCreateRS" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="ReservationActionType" type="{http://www.opentravel.org/OTA/2003/05}FutureActionType" />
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

        // ResProfileRPH is required, but a null value is just omitted on marshal, and the setter
        // does not check positiveInteger. CustProfileCreateRQ and CustProfileCreateRS are both
        // optional and independent: nothing prevents setting both or neither. When both are set,
        // the request is written before the response, as propOrder sets.
        @XmlElement(name = "ResProfileRPH", required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger resProfileRPH;
        @XmlElement(name = "CustProfileCreateRQ")
        protected CustProfileCreateRQ custProfileCreateRQ;
        @XmlElement(name = "CustProfileCreateRS")
        protected CustProfileCreateRS custProfileCreateRS;
        // Whitespace in ReservationActionType is collapsed on read only: "  Add   Later " arrives
        // as "Add Later". A value set in code is written unchanged.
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
            return reservationActionType;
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
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}UniqueId"/>
         *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}CustProfile"/>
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

            // UniqueId and CustProfile are both required here, yet either may be left null and is
            // then omitted on marshal. CustProfileCreateRS has the same two child elements, so in
            // the XML only the enclosing element name tells them apart. CustProfileCreateRQ has no
            // XmlRootElement, so it marshals on its own only inside a JAXBElement.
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
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}UniqueId"/>
         *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}CustProfile"/>
         *       &lt;/sequence>
         *       &lt;attribute name="Success" type="{http://www.opentravel.org/OTA/2003/05}SuccessType" fixed="Yes" />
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

            // Same child elements and order as CustProfileCreateRQ. The only difference is the
            // Success attribute below.
            @XmlElement(name = "UniqueId", required = true)
            protected UniqueId uniqueId;
            @XmlElement(name = "CustProfile", required = true)
            protected CustProfile custProfile;
            // Success is fixed to "Yes" in the schema. Because of field access, the marshaller
            // reads this field and not getSuccess. While it is null, no Success attribute is
            // written, even though getSuccess reports "Yes". Any other string set here is stored
            // and written as given, without checking it against the fixed value.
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
                // Null stands for the schema's fixed value, so getSuccess never returns null. For
                // example, after setSuccess(null), getSuccess() gives "Yes" while the output has
                // no Success attribute.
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
                this.success = value;
            }

        }

    }

}
