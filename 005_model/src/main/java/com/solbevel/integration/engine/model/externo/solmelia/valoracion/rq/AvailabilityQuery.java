package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rq;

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
import com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq.AgencyCodeType;

/**
 * <p>Clase Java de anonymous complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hotelReference",
    "reservationID",
    "languageID",
    "requestedCurrencyCode",
    "rateMinCurrency",
    "rateMaxCurrency",
    "stayDateRange",
    "profiles",
    "roomStays",
    "services",
    "pagingKey",
    "agencyCode",
    "externalWebCode",
    "businessOrigin"
})
@XmlRootElement(name = "AvailabilityQuery")
public class AvailabilityQuery {

    // Field access is set, so JAXB reads and writes these fields directly and never calls the
    // getters or setters. Logic added to an accessor has no effect on the XML. Each element field
    // must appear in propOrder under its exact field name, or JAXB rejects the class when the
    // context is built. Elements are written in propOrder order, from hotelReference to
    // businessOrigin, whatever order the fields are declared in.
    @XmlElement(name = "HotelReference", namespace = "http://www.solmelia.com/namespaces/solres")
    protected HotelReference hotelReference;
    @XmlElement(name = "ReservationID", namespace = "http://www.solmelia.com/namespaces/solres")
    protected String reservationID;
    // On read, the collapsed-string adapter trims the language code and reduces each inner
    // whitespace run to one space, so "  es  " arrives as "es". On write the string goes out
    // unchanged.
    @XmlElement(name = "LanguageID", namespace = "http://www.solmelia.com/namespaces/solres")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String languageID;
    // The currency code has no adapter, unlike languageID, so whitespace in incoming XML is kept
    // as it was.
    @XmlElement(name = "RequestedCurrencyCode", namespace = "http://www.solmelia.com/namespaces/solres")
    protected String requestedCurrencyCode;
    // Minimum and maximum share one type, and nothing here checks that the minimum is not above
    // the maximum.
    @XmlElement(name = "RateMinCurrency", namespace = "http://www.solmelia.com/namespaces/solres")
    protected RateCurrencyType rateMinCurrency;
    @XmlElement(name = "RateMaxCurrency", namespace = "http://www.solmelia.com/namespaces/solres")
    protected RateCurrencyType rateMaxCurrency;
    // The stay range is optional at this level; nothing here checks that its dates are present or
    // in order.
    @XmlElement(name = "StayDateRange", namespace = "http://www.solmelia.com/namespaces/solres")
    protected StayDateRange stayDateRange;
    // Profiles and RoomStays are single wrapper objects. Services, by contrast, repeats directly
    // inside the query.
    @XmlElement(name = "Profiles", namespace = "http://www.solmelia.com/namespaces/solres")
    protected Profiles profiles;
    @XmlElement(name = "RoomStays", namespace = "http://www.solmelia.com/namespaces/solres")
    protected RoomStays roomStays;
    // Marked required, but JAXB does not enforce this unless a schema is set on the marshaller. An
    // empty or never-created list simply writes no Services elements. Otherwise each entry becomes
    // one Services element, in list order.
    @XmlElement(name = "Services", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected List<Services> services;
    @XmlElement(name = "PagingKey", namespace = "http://www.solmelia.com/namespaces/solres")
    protected String pagingKey;
    @XmlElement(name = "AgencyCode", namespace = "http://www.solmelia.com/namespaces/solres")
    protected AgencyCodeType agencyCode;
    @XmlElement(name = "ExternalWebCode", namespace = "http://www.solmelia.com/namespaces/solres")
    protected String externalWebCode;
    // The nested BusinessOrigin class is an anonymous type with no XML type name of its own, so it
    // only appears inside this query.
    @XmlElement(name = "BusinessOrigin", namespace = "http://www.solmelia.com/namespaces/solres")
    protected AvailabilityQuery.BusinessOrigin businessOrigin;
    // Attributes take no namespace and have no place in propOrder, so their order in the output is
    // not controlled. Only AvailRequestType is collapsed on read; the other string attributes keep
    // their whitespace.
    @XmlAttribute(name = "AvailRequestType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String availRequestType;
    // DetailPackages and IncludePackages are plain Strings, not Booleans, so any text is accepted
    // and sent unchanged.
    @XmlAttribute(name = "DetailPackages")
    protected String detailPackages;
    // The Boolean wrapper lets an absent attribute stay null, and a null is not written. Unboxing
    // the getter result into a boolean throws NullPointerException when the attribute was missing.
    @XmlAttribute(name = "ExactMatchOnly")
    protected Boolean exactMatchOnly;
    // The four subtype filters are separate attributes; setting one neither sets nor clears the
    // others.
    @XmlAttribute(name = "FilterPackagesBySubType1")
    protected String filterPackagesBySubType1;
    @XmlAttribute(name = "FilterPackagesBySubType2")
    protected String filterPackagesBySubType2;
    @XmlAttribute(name = "FilterPackagesBySubType3")
    protected String filterPackagesBySubType3;
    @XmlAttribute(name = "FilterPackagesBySubType4")
    protected String filterPackagesBySubType4;
    @XmlAttribute(name = "FilterPackagesByType")
    protected String filterPackagesByType;
    @XmlAttribute(name = "IncludePackages")
    protected String includePackages;
    // The cache level is free text; its allowed values are not checked in this class.
    @XmlAttribute(name = "SearchCacheLevel")
    protected String searchCacheLevel;

    /**
     * Obtiene el valor de la propiedad hotelReference.
     *
     * @return possible object is
     * {@link HotelReference }
     */
    public HotelReference getHotelReference() {
        return hotelReference;
    }

    /**
     * Define el valor de la propiedad hotelReference.
     *
     * @param value allowed object is
     *              {@link HotelReference }
     */
    public void setHotelReference(HotelReference value) {
        this.hotelReference = value;
    }

    /**
     * Obtiene el valor de la propiedad reservationID.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReservationID() {
        return reservationID;
    }

    /**
     * Define el valor de la propiedad reservationID.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReservationID(String value) {
        this.reservationID = value;
    }

    /**
     * Obtiene el valor de la propiedad languageID.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLanguageID() {
        return languageID;
    }

    /**
     * Define el valor de la propiedad languageID.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLanguageID(String value) {
        this.languageID = value;
    }

    /**
     * Obtiene el valor de la propiedad requestedCurrencyCode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestedCurrencyCode() {
        return requestedCurrencyCode;
    }

    /**
     * Define el valor de la propiedad requestedCurrencyCode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestedCurrencyCode(String value) {
        this.requestedCurrencyCode = value;
    }

    /**
     * Obtiene el valor de la propiedad rateMinCurrency.
     *
     * @return possible object is
     * {@link RateCurrencyType }
     */
    public RateCurrencyType getRateMinCurrency() {
        return rateMinCurrency;
    }

    /**
     * Define el valor de la propiedad rateMinCurrency.
     *
     * @param value allowed object is
     *              {@link RateCurrencyType }
     */
    public void setRateMinCurrency(RateCurrencyType value) {
        this.rateMinCurrency = value;
    }

    /**
     * Obtiene el valor de la propiedad rateMaxCurrency.
     *
     * @return possible object is
     * {@link RateCurrencyType }
     */
    public RateCurrencyType getRateMaxCurrency() {
        return rateMaxCurrency;
    }

    /**
     * Define el valor de la propiedad rateMaxCurrency.
     *
     * @param value allowed object is
     *              {@link RateCurrencyType }
     */
    public void setRateMaxCurrency(RateCurrencyType value) {
        this.rateMaxCurrency = value;
    }

    /**
     * Obtiene el valor de la propiedad stayDateRange.
     *
     * @return possible object is
     * {@link StayDateRange }
     */
    public StayDateRange getStayDateRange() {
        return stayDateRange;
    }

    /**
     * Define el valor de la propiedad stayDateRange.
     *
     * @param value allowed object is
     *              {@link StayDateRange }
     */
    public void setStayDateRange(StayDateRange value) {
        this.stayDateRange = value;
    }

    /**
     * Obtiene el valor de la propiedad profiles.
     *
     * @return possible object is
     * {@link Profiles }
     */
    public Profiles getProfiles() {
        return profiles;
    }

    /**
     * Define el valor de la propiedad profiles.
     *
     * @param value allowed object is
     *              {@link Profiles }
     */
    public void setProfiles(Profiles value) {
        this.profiles = value;
    }

    /**
     * Obtiene el valor de la propiedad roomStays.
     *
     * @return possible object is
     * {@link RoomStays }
     */
    public RoomStays getRoomStays() {
        return roomStays;
    }

    /**
     * Define el valor de la propiedad roomStays.
     *
     * @param value allowed object is
     *              {@link RoomStays }
     */
    public void setRoomStays(RoomStays value) {
        this.roomStays = value;
    }

    /**
     * Gets the value of the services property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the services property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServices().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Services}
     */
    public List<Services> getServices() {
        // The list is created lazily, so the field stays null until this getter first runs. Every
        // later call returns that same instance. A null field and an empty list write the same
        // output: no Services elements.
        if (services == null) {
            services = new ArrayList<>();
        }
        return this.services;
    }

    /**
     * Obtiene el valor de la propiedad pagingKey.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPagingKey() {
        return pagingKey;
    }

    /**
     * Define el valor de la propiedad pagingKey.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPagingKey(String value) {
        this.pagingKey = value;
    }

    /**
     * Obtiene el valor de la propiedad agencyCode.
     *
     * @return possible object is
     * {@link AgencyCodeType }
     */
    public AgencyCodeType getAgencyCode() {
        return agencyCode;
    }

    /**
     * Define el valor de la propiedad agencyCode.
     *
     * @param value allowed object is
     *              {@link AgencyCodeType }
     */
    public void setAgencyCode(AgencyCodeType value) {
        this.agencyCode = value;
    }

    /**
     * Obtiene el valor de la propiedad externalWebCode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExternalWebCode() {
        return externalWebCode;
    }

    /**
     * Define el valor de la propiedad externalWebCode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExternalWebCode(String value) {
        this.externalWebCode = value;
    }

    /**
     * Obtiene el valor de la propiedad businessOrigin.
     *
     * @return possible object is
     * {@link AvailabilityQuery.BusinessOrigin }
     */
    public AvailabilityQuery.BusinessOrigin getBusinessOrigin() {
        return businessOrigin;
    }

    /**
     * Define el valor de la propiedad businessOrigin.
     *
     * @param value allowed object is
     *              {@link AvailabilityQuery.BusinessOrigin }
     */
    public void setBusinessOrigin(AvailabilityQuery.BusinessOrigin value) {
        this.businessOrigin = value;
    }

    /**
     * Obtiene el valor de la propiedad availRequestType.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAvailRequestType() {
        return availRequestType;
    }

    /**
     * Define el valor de la propiedad availRequestType.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAvailRequestType(String value) {
        this.availRequestType = value;
    }

    /**
     * Obtiene el valor de la propiedad detailPackages.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDetailPackages() {
        return detailPackages;
    }

    /**
     * Define el valor de la propiedad detailPackages.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDetailPackages(String value) {
        this.detailPackages = value;
    }

    /**
     * Obtiene el valor de la propiedad exactMatchOnly.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isExactMatchOnly() {
        // Returns null, not false, when the attribute was absent.
        return exactMatchOnly;
    }

    /**
     * Define el valor de la propiedad exactMatchOnly.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setExactMatchOnly(Boolean value) {
        this.exactMatchOnly = value;
    }

    /**
     * Obtiene el valor de la propiedad filterPackagesBySubType1.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFilterPackagesBySubType1() {
        return filterPackagesBySubType1;
    }

    /**
     * Define el valor de la propiedad filterPackagesBySubType1.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFilterPackagesBySubType1(String value) {
        this.filterPackagesBySubType1 = value;
    }

    /**
     * Obtiene el valor de la propiedad filterPackagesBySubType2.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFilterPackagesBySubType2() {
        return filterPackagesBySubType2;
    }

    /**
     * Define el valor de la propiedad filterPackagesBySubType2.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFilterPackagesBySubType2(String value) {
        this.filterPackagesBySubType2 = value;
    }

    /**
     * Obtiene el valor de la propiedad filterPackagesBySubType3.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFilterPackagesBySubType3() {
        return filterPackagesBySubType3;
    }

    /**
     * Define el valor de la propiedad filterPackagesBySubType3.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFilterPackagesBySubType3(String value) {
        this.filterPackagesBySubType3 = value;
    }

    /**
     * Obtiene el valor de la propiedad filterPackagesBySubType4.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFilterPackagesBySubType4() {
        return filterPackagesBySubType4;
    }

    /**
     * Define el valor de la propiedad filterPackagesBySubType4.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFilterPackagesBySubType4(String value) {
        this.filterPackagesBySubType4 = value;
    }

    /**
     * Obtiene el valor de la propiedad filterPackagesByType.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFilterPackagesByType() {
        return filterPackagesByType;
    }

    /**
     * Define el valor de la propiedad filterPackagesByType.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFilterPackagesByType(String value) {
        this.filterPackagesByType = value;
    }

    /**
     * Obtiene el valor de la propiedad includePackages.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIncludePackages() {
        return includePackages;
    }

    /**
     * Define el valor de la propiedad includePackages.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIncludePackages(String value) {
        this.includePackages = value;
    }

    /**
     * Obtiene el valor de la propiedad searchCacheLevel.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSearchCacheLevel() {
        return searchCacheLevel;
    }

    /**
     * Define el valor de la propiedad searchCacheLevel.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSearchCacheLevel(String value) {
        this.searchCacheLevel = value;
    }


    /**
     * <p>Clase Java de anonymous complex type.
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "countryCode",
        "provinceCode"
    })
    public static class BusinessOrigin {

        // Field access and propOrder apply here too: CountryCode is written before ProvinceCode.
        // CountryCode is marked required but is not checked when set or written, so a null value
        // is simply omitted unless a schema validates the output.
        @XmlElement(name = "CountryCode", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
        protected String countryCode;
        @XmlElement(name = "ProvinceCode", namespace = "http://www.solmelia.com/namespaces/solres")
        protected String provinceCode;
        // Check is an attribute of the BusinessOrigin element, not of the query, and it has no
        // namespace.
        @XmlAttribute(name = "Check")
        protected String check;

        /**
         * Obtiene el valor de la propiedad countryCode.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCountryCode() {
            return countryCode;
        }

        /**
         * Define el valor de la propiedad countryCode.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCountryCode(String value) {
            this.countryCode = value;
        }

        /**
         * Obtiene el valor de la propiedad provinceCode.
         *
         * @return possible object is
         * {@link String }
         */
        public String getProvinceCode() {
            return provinceCode;
        }

        /**
         * Define el valor de la propiedad provinceCode.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setProvinceCode(String value) {
            this.provinceCode = value;
        }

        /**
         * Obtiene el valor de la propiedad check.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCheck() {
            return check;
        }

        /**
         * Define el valor de la propiedad check.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCheck(String value) {
            this.check = value;
        }

    }

}
