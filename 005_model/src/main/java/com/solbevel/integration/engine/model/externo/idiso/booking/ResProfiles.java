package com.solbevel.integration.engine.model.externo.idiso.booking;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}ResProfile" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // The schema needs at least one ResProfile. An empty list still marshals, giving an empty
    // ResProfiles element, because nothing here enforces the minimum.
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
    public List<ResProfiles.ResProfile> getResProfile() {
        // Created on first access, so this getter never returns null. With no setter, replace the
        // contents through clear() and addAll() on the returned list.
        if (resProfile == null) {
            resProfile = new ArrayList<ResProfiles.ResProfile>();
        }
        return this.resProfile;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}ResProfileRPH"/&gt;
     *         &lt;element name="CustProfileCreateRQ" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="UniqueId" type="{http://www.opentravel.org/OTA/2003/05}UniqueID_Type"/&gt;
     *                   &lt;element name="CustProfile" type="{http://www.opentravel.org/OTA/2003/05}CustomerType"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="CustProfileCreateRS" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="UniqueId" type="{http://www.opentravel.org/OTA/2003/05}UniqueID_Type"/&gt;
     *                   &lt;element name="CustProfile" type="{http://www.opentravel.org/OTA/2003/05}CustomerType"/&gt;
     *                 &lt;/sequence&gt;
     *                 &lt;attribute name="Success" type="{http://www.opentravel.org/OTA/2003/05}Success_Type" /&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="ReservationActionType" type="{http://www.opentravel.org/OTA/2003/05}ReservationActionType" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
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

        // Required by the schema but null until set. The setter does not enforce the
        // positiveInteger range, so zero or a negative value is written as given unless the
        // marshaller validates against a schema.
        @XmlElement(name = "ResProfileRPH", required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger resProfileRPH;
        // The request and response parts are optional and independent. A ResProfile may carry one,
        // both or neither, and nothing here ties them together. A null part writes no element.
        @XmlElement(name = "CustProfileCreateRQ")
        protected ResProfiles.ResProfile.CustProfileCreateRQ custProfileCreateRQ;
        @XmlElement(name = "CustProfileCreateRS")
        protected ResProfiles.ResProfile.CustProfileCreateRS custProfileCreateRS;
        // CollapsedStringAdapter works only on unmarshal. Leading and trailing whitespace is
        // removed and inner runs become one space, so "  Book   New " is read as "Book New".
        // Values set from Java are written unchanged. A null value leaves the attribute out.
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
         *     {@link ResProfiles.ResProfile.CustProfileCreateRQ }
         *     
         */
        public ResProfiles.ResProfile.CustProfileCreateRQ getCustProfileCreateRQ() {
            return custProfileCreateRQ;
        }

        /**
         * Define el valor de la propiedad custProfileCreateRQ.
         * 
         * @param value
         *     allowed object is
         *     {@link ResProfiles.ResProfile.CustProfileCreateRQ }
         *     
         */
        public void setCustProfileCreateRQ(ResProfiles.ResProfile.CustProfileCreateRQ value) {
            this.custProfileCreateRQ = value;
        }

        /**
         * Obtiene el valor de la propiedad custProfileCreateRS.
         * 
         * @return
         *     possible object is
         *     {@link ResProfiles.ResProfile.CustProfileCreateRS }
         *     
         */
        public ResProfiles.ResProfile.CustProfileCreateRS getCustProfileCreateRS() {
            return custProfileCreateRS;
        }

        /**
         * Define el valor de la propiedad custProfileCreateRS.
         * 
         * @param value
         *     allowed object is
         *     {@link ResProfiles.ResProfile.CustProfileCreateRS }
         *     
         */
        public void setCustProfileCreateRS(ResProfiles.ResProfile.CustProfileCreateRS value) {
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
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="UniqueId" type="{http://www.opentravel.org/OTA/2003/05}UniqueID_Type"/&gt;
         *         &lt;element name="CustProfile" type="{http://www.opentravel.org/OTA/2003/05}CustomerType"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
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

            // Required elements stay null until the caller sets them. A null field is omitted on
            // marshal, and the resulting document fails schema validation.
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
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="UniqueId" type="{http://www.opentravel.org/OTA/2003/05}UniqueID_Type"/&gt;
         *         &lt;element name="CustProfile" type="{http://www.opentravel.org/OTA/2003/05}CustomerType"/&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute name="Success" type="{http://www.opentravel.org/OTA/2003/05}Success_Type" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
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

            // Same required, null-until-set rule as the request type. The element order comes from
            // propOrder, which must name every bound element field by its Java name.
            @XmlElement(name = "UniqueId", required = true)
            protected UniqueId uniqueId;
            @XmlElement(name = "CustProfile", required = true)
            protected CustProfile custProfile;
            // Collapsed on read like ReservationActionType, and omitted from the XML when null.
            // Success is an attribute, so it is not listed in propOrder; any element field added
            // to this class must be.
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
                // Returns "Yes" when no value was set or the attribute was absent on unmarshal, so
                // this getter cannot tell an explicit "Yes" from a missing one. With FIELD access
                // JAXB reads the field, not this getter, so the default is never written: an unset
                // object still marshals without a Success attribute.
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
                // Passing null brings back the "Yes" default that getSuccess reports.
                this.success = value;
            }

        }

    }

}
