package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rs;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Root wrapper around one or more records. propOrder names fields, not elements, so renaming a
 * field without updating it makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "availabilitySummaryRecord"
})
@XmlRootElement(name = "AvailabilitySummaryRecords")
public class AvailabilitySummaryRecords {

    // Each repeated AvailabilitySummaryRecord child becomes one list entry, in document order.
    // Required only marks the schema as needing at least one; unvalidated input can still give
    // none.
    @XmlElement(name = "AvailabilitySummaryRecord", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected List<AvailabilitySummaryRecords.AvailabilitySummaryRecord> availabilitySummaryRecord;

    /**
     * Gets the value of the availabilitySummaryRecord property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the availabilitySummaryRecord property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailabilitySummaryRecord().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvailabilitySummaryRecords.AvailabilitySummaryRecord }
     *
     *
     */
    public List<AvailabilitySummaryRecords.AvailabilitySummaryRecord> getAvailabilitySummaryRecord() {
        // Created on first access, so callers always get a list: empty when no record element
        // arrived, never null.
        if (availabilitySummaryRecord == null) {
            availabilitySummaryRecord = new ArrayList<AvailabilitySummaryRecords.AvailabilitySummaryRecord>();
        }
        // This is the live list, not a copy. Adding or removing entries changes what gets
        // marshalled, which is why the field has no setter.
        return this.availabilitySummaryRecord;
    }

    // One priced option inside the wrapper. Its elements are written in the propOrder sequence,
    // from the RPH through the extra package, and every entry must match a field name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "availabilitySummaryRecordRPH",
        "ratePlanCode",
        "roomStays",
        "rateDescriptions",
        "rateQuotes",
        "additionalCharges",
        "bookingRules",
        "extraPackage"
    })
    public static class AvailabilitySummaryRecord {

        // BigInteger holds any integer size without overflow. It is still null when the element is
        // missing, because required is not enforced when unmarshalling without a schema.
        @XmlElement(name = "AvailabilitySummaryRecordRPH", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
        protected BigInteger availabilitySummaryRecordRPH;
        // Optional. Null when the record carries no rate plan code.
        @XmlElement(name = "RatePlanCode", namespace = "http://www.solmelia.com/namespaces/solres")
        protected String ratePlanCode;
        // Required in the schema, but nothing here enforces it. Check for null before walking the
        // room stays.
        @XmlElement(name = "RoomStays", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
        protected RoomStays roomStays;
        // Optional. Null when no descriptions were sent.
        @XmlElement(name = "RateDescriptions", namespace = "http://www.solmelia.com/namespaces/solres")
        protected RateDescriptions rateDescriptions;
        // Like RoomStays, required only on paper; unvalidated input can leave this null.
        @XmlElement(name = "RateQuotes", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
        protected RateQuotes rateQuotes;
        // Kept as a plain string rather than a structured type, so callers get the text as bound
        // and must interpret it themselves.
        @XmlElement(name = "AdditionalCharges", namespace = "http://www.solmelia.com/namespaces/solres")
        protected String additionalCharges;
        // Optional. Null when the record has no booking rules, so guarantee and penalty data must
        // be null-checked through this getter.
        @XmlElement(name = "BookingRules", namespace = "http://www.solmelia.com/namespaces/solres")
        protected BookingRules bookingRules;
        // Optional. Null when the record offers no extra package.
        @XmlElement(name = "ExtraPackage", namespace = "http://www.solmelia.com/namespaces/solres")
        protected ExtraPackage extraPackage;
        // Collapsed before storage like other token attributes. Unlike e-dtype on Amount, no
        // default is applied, so an absent attribute stays null.
        @XmlAttribute(name = "RequiredGuaranteeType")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String requiredGuaranteeType;

        /**
         * Obtiene el valor de la propiedad availabilitySummaryRecordRPH.
         *
         * @return possible object is
         * {@link BigInteger }
         *
         */
        public BigInteger getAvailabilitySummaryRecordRPH() {
            return availabilitySummaryRecordRPH;
        }

        /**
         * Define el valor de la propiedad availabilitySummaryRecordRPH.
         *
         * @param value allowed object is
         * {@link BigInteger }
         *
         */
        public void setAvailabilitySummaryRecordRPH(BigInteger value) {
            this.availabilitySummaryRecordRPH = value;
        }

        /**
         * Obtiene el valor de la propiedad ratePlanCode.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getRatePlanCode() {
            return ratePlanCode;
        }

        /**
         * Define el valor de la propiedad ratePlanCode.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setRatePlanCode(String value) {
            this.ratePlanCode = value;
        }

        /**
         * Obtiene el valor de la propiedad roomStays.
         *
         * @return possible object is
         * {@link RoomStays }
         *
         */
        public RoomStays getRoomStays() {
            // May be null even though the element is marked required.
            return roomStays;
        }

        /**
         * Define el valor de la propiedad roomStays.
         *
         * @param value allowed object is
         * {@link RoomStays }
         *
         */
        public void setRoomStays(RoomStays value) {
            this.roomStays = value;
        }

        /**
         * Obtiene el valor de la propiedad rateDescriptions.
         *
         * @return possible object is
         * {@link RateDescriptions }
         *
         */
        public RateDescriptions getRateDescriptions() {
            return rateDescriptions;
        }

        /**
         * Define el valor de la propiedad rateDescriptions.
         *
         * @param value allowed object is
         * {@link RateDescriptions }
         *
         */
        public void setRateDescriptions(RateDescriptions value) {
            this.rateDescriptions = value;
        }

        /**
         * Obtiene el valor de la propiedad rateQuotes.
         *
         * @return possible object is
         * {@link RateQuotes }
         *
         */
        public RateQuotes getRateQuotes() {
            // May be null on unvalidated input; check before reading quotes.
            return rateQuotes;
        }

        /**
         * Define el valor de la propiedad rateQuotes.
         *
         * @param value allowed object is
         * {@link RateQuotes }
         *
         */
        public void setRateQuotes(RateQuotes value) {
            this.rateQuotes = value;
        }

        /**
         * Obtiene el valor de la propiedad additionalCharges.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getAdditionalCharges() {
            return additionalCharges;
        }

        /**
         * Define el valor de la propiedad additionalCharges.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setAdditionalCharges(String value) {
            this.additionalCharges = value;
        }

        /**
         * Obtiene el valor de la propiedad bookingRules.
         *
         * @return possible object is
         * {@link BookingRules }
         *
         */
        public BookingRules getBookingRules() {
            // Null when no BookingRules element arrived.
            return bookingRules;
        }

        /**
         * Define el valor de la propiedad bookingRules.
         *
         * @param value allowed object is
         * {@link BookingRules }
         *
         */
        public void setBookingRules(BookingRules value) {
            this.bookingRules = value;
        }

        /**
         * Obtiene el valor de la propiedad extraPackage.
         *
         * @return possible object is
         * {@link AvailabilitySummaryRecords.AvailabilitySummaryRecord.ExtraPackage }
         *
         */
        public AvailabilitySummaryRecords.AvailabilitySummaryRecord.ExtraPackage getExtraPackage() {
            // Null when the record has no extra package; the nested getters below are only
            // reachable after this check.
            return extraPackage;
        }

        /**
         * Define el valor de la propiedad extraPackage.
         *
         * @param value allowed object is
         * {@link AvailabilitySummaryRecords.AvailabilitySummaryRecord.ExtraPackage }
         *
         */
        public void setExtraPackage(AvailabilitySummaryRecords.AvailabilitySummaryRecord.ExtraPackage value) {
            this.extraPackage = value;
        }

        /**
         * Obtiene el valor de la propiedad requiredGuaranteeType.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getRequiredGuaranteeType() {
            // Null when the attribute is absent; no default value is supplied.
            return requiredGuaranteeType;
        }

        /**
         * Define el valor de la propiedad requiredGuaranteeType.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setRequiredGuaranteeType(String value) {
            this.requiredGuaranteeType = value;
        }

        // Extra package details. Every child except the services wrapper is typed Object, so
        // callers must check the runtime type rather than cast to String.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "extraPackageCode",
            "extraPackageName",
            "extraPackageType",
            "extraPackageSubType1",
            "extraPackageSubType2",
            "extraPackageSubType3",
            "extraPackageSubType4",
            "extraPackageServices"
        })
        public static class ExtraPackage {

            // Required in the schema only. Can still be null after unmarshalling unvalidated
            // input.
            @XmlElement(name = "ExtraPackageCode", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
            protected Object extraPackageCode;
            // Optional. Null when absent; the type is Object, so do not assume text.
            @XmlElement(name = "ExtraPackageName", namespace = "http://www.solmelia.com/namespaces/solres")
            protected Object extraPackageName;
            @XmlElement(name = "ExtraPackageType", namespace = "http://www.solmelia.com/namespaces/solres")
            protected Object extraPackageType;
            // The four subtype slots are independent and optional. Any of them may be null
            // regardless of the others.
            @XmlElement(name = "ExtraPackageSubType1", namespace = "http://www.solmelia.com/namespaces/solres")
            protected Object extraPackageSubType1;
            @XmlElement(name = "ExtraPackageSubType2", namespace = "http://www.solmelia.com/namespaces/solres")
            protected Object extraPackageSubType2;
            @XmlElement(name = "ExtraPackageSubType3", namespace = "http://www.solmelia.com/namespaces/solres")
            protected Object extraPackageSubType3;
            @XmlElement(name = "ExtraPackageSubType4", namespace = "http://www.solmelia.com/namespaces/solres")
            protected Object extraPackageSubType4;
            // Optional wrapper. Null when no services are listed, while its inner list is never
            // null once fetched.
            @XmlElement(name = "ExtraPackageServices", namespace = "http://www.solmelia.com/namespaces/solres")
            protected ExtraPackage.ExtraPackageServices extraPackageServices;

            /**
             * Obtiene el valor de la propiedad extraPackageCode.
             *
             * @return possible object is
             * {@link Object }
             *
             */
            public Object getExtraPackageCode() {
                // Returned exactly as bound, with no conversion to a string or code value.
                return extraPackageCode;
            }

            /**
             * Define el valor de la propiedad extraPackageCode.
             *
             * @param value allowed object is
             * {@link Object }
             *
             */
            public void setExtraPackageCode(Object value) {
                this.extraPackageCode = value;
            }

            /**
             * Obtiene el valor de la propiedad extraPackageName.
             *
             * @return possible object is
             * {@link Object }
             *
             */
            public Object getExtraPackageName() {
                return extraPackageName;
            }

            /**
             * Define el valor de la propiedad extraPackageName.
             *
             * @param value allowed object is
             * {@link Object }
             *
             */
            public void setExtraPackageName(Object value) {
                this.extraPackageName = value;
            }

            /**
             * Obtiene el valor de la propiedad extraPackageType.
             *
             * @return possible object is
             * {@link Object }
             *
             */
            public Object getExtraPackageType() {
                return extraPackageType;
            }

            /**
             * Define el valor de la propiedad extraPackageType.
             *
             * @param value allowed object is
             * {@link Object }
             *
             */
            public void setExtraPackageType(Object value) {
                this.extraPackageType = value;
            }

            /**
             * Obtiene el valor de la propiedad extraPackageSubType1.
             *
             * @return possible object is
             * {@link Object }
             *
             */
            public Object getExtraPackageSubType1() {
                return extraPackageSubType1;
            }

            /**
             * Define el valor de la propiedad extraPackageSubType1.
             *
             * @param value allowed object is
             * {@link Object }
             *
             */
            public void setExtraPackageSubType1(Object value) {
                this.extraPackageSubType1 = value;
            }

            /**
             * Obtiene el valor de la propiedad extraPackageSubType2.
             *
             * @return possible object is
             * {@link Object }
             *
             */
            public Object getExtraPackageSubType2() {
                return extraPackageSubType2;
            }

            /**
             * Define el valor de la propiedad extraPackageSubType2.
             *
             * @param value allowed object is
             * {@link Object }
             *
             */
            public void setExtraPackageSubType2(Object value) {
                this.extraPackageSubType2 = value;
            }

            /**
             * Obtiene el valor de la propiedad extraPackageSubType3.
             *
             * @return possible object is
             * {@link Object }
             *
             */
            public Object getExtraPackageSubType3() {
                return extraPackageSubType3;
            }

            /**
             * Define el valor de la propiedad extraPackageSubType3.
             *
             * @param value allowed object is
             * {@link Object }
             *
             */
            public void setExtraPackageSubType3(Object value) {
                this.extraPackageSubType3 = value;
            }

            /**
             * Obtiene el valor de la propiedad extraPackageSubType4.
             *
             * @return possible object is
             * {@link Object }
             *
             */
            public Object getExtraPackageSubType4() {
                return extraPackageSubType4;
            }

            /**
             * Define el valor de la propiedad extraPackageSubType4.
             *
             * @param value allowed object is
             * {@link Object }
             *
             */
            public void setExtraPackageSubType4(Object value) {
                this.extraPackageSubType4 = value;
            }

            /**
             * Obtiene el valor de la propiedad extraPackageServices.
             *
             * @return possible object is
             * {@link AvailabilitySummaryRecords.AvailabilitySummaryRecord.ExtraPackage.ExtraPackageServices }
             *
             */
            public ExtraPackage.ExtraPackageServices getExtraPackageServices() {
                // Null when the package lists no services; null-check before calling
                // getExtraPackageService.
                return extraPackageServices;
            }

            /**
             * Define el valor de la propiedad extraPackageServices.
             *
             * @param value allowed object is
             * {@link AvailabilitySummaryRecords.AvailabilitySummaryRecord.ExtraPackage.ExtraPackageServices }
             *
             */
            public void setExtraPackageServices(ExtraPackage.ExtraPackageServices value) {
                this.extraPackageServices = value;
            }

            // Wrapper around the repeated ExtraPackageService elements; it holds nothing else.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "extraPackageService"
            })
            public static class ExtraPackageServices {

                // Required means at least one entry in the schema. An empty services element still
                // yields an empty list here.
                @XmlElement(name = "ExtraPackageService", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
                protected List<ExtraPackage.ExtraPackageServices.ExtraPackageService> extraPackageService;

                /**
                 * Gets the value of the extraPackageService property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list, not
                 * a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the
                 * extraPackageService property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getExtraPackageService().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link AvailabilitySummaryRecords.AvailabilitySummaryRecord.ExtraPackage.ExtraPackageServices.ExtraPackageService }
                 *
                 *
                 */
                public List<ExtraPackage.ExtraPackageServices.ExtraPackageService> getExtraPackageService() {
                    // Created lazily, so getExtraPackageService never returns null. The result is
                    // the live list, changes included.
                    if (extraPackageService == null) {
                        extraPackageService = new ArrayList<ExtraPackage.ExtraPackageServices.ExtraPackageService>();
                    }
                    return this.extraPackageService;
                }

                // One service entry. All three values are untyped Object fields, written in
                // number, code, description order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "serviceNumber",
                    "serviceCode",
                    "serviceDescription"
                })
                public static class ExtraPackageService {

                    // The number is kept as Object, not parsed. It must be converted before any
                    // numeric comparison or sorting.
                    @XmlElement(name = "ServiceNumber", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
                    protected Object serviceNumber;
                    // Required only in the schema; may be null on unvalidated input.
                    @XmlElement(name = "ServiceCode", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
                    protected Object serviceCode;
                    // Optional. Null when the service has no description.
                    @XmlElement(name = "ServiceDescription", namespace = "http://www.solmelia.com/namespaces/solres")
                    protected Object serviceDescription;

                    /**
                     * Obtiene el valor de la propiedad serviceNumber.
                     *
                     * @return possible object is
                     * {@link Object }
                     *
                     */
                    public Object getServiceNumber() {
                        return serviceNumber;
                    }

                    /**
                     * Define el valor de la propiedad serviceNumber.
                     *
                     * @param value allowed object is
                     * {@link Object }
                     *
                     */
                    public void setServiceNumber(Object value) {
                        this.serviceNumber = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad serviceCode.
                     *
                     * @return possible object is
                     * {@link Object }
                     *
                     */
                    public Object getServiceCode() {
                        return serviceCode;
                    }

                    /**
                     * Define el valor de la propiedad serviceCode.
                     *
                     * @param value allowed object is
                     * {@link Object }
                     *
                     */
                    public void setServiceCode(Object value) {
                        this.serviceCode = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad serviceDescription.
                     *
                     * @return possible object is
                     * {@link Object }
                     *
                     */
                    public Object getServiceDescription() {
                        return serviceDescription;
                    }

                    /**
                     * Define el valor de la propiedad serviceDescription.
                     *
                     * @param value allowed object is
                     * {@link Object }
                     *
                     */
                    public void setServiceDescription(Object value) {
                        this.serviceDescription = value;
                    }

                }

            }

        }

    }

}
