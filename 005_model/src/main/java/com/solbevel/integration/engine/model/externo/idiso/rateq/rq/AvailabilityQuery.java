package com.solbevel.integration.engine.model.externo.idiso.rateq.rq;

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
import com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq.AgencyCodeType;

/**
 * Datos para realizar una avail de RateQ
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

    // JAXB writes child elements in the propOrder sequence above, not in field order. With FIELD
    // access, every non-transient field is mapped. A new element field must also be added to
    // propOrder, or creating the JAXBContext fails.
    @XmlElement(name = "HotelReference")
    protected HotelReference hotelReference;
    @XmlElement(name = "ReservationID")
    protected String reservationID;
    // On unmarshal, CollapsedStringAdapter trims the value and collapses inner whitespace runs to
    // one space, so "  es  " becomes "es". The setter stores its argument unchanged.
    @XmlElement(name = "LanguageID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String languageID;
    @XmlElement(name = "RequestedCurrencyCode")
    protected String requestedCurrencyCode;
    @XmlElement(name = "RateMinCurrency")
    protected RateCurrencyType rateMinCurrency;
    @XmlElement(name = "RateMaxCurrency")
    protected RateCurrencyType rateMaxCurrency;
    @XmlElement(name = "StayDateRange")
    protected StayDateRange stayDateRange;
    @XmlElement(name = "Profiles")
    protected Profiles profiles;
    @XmlElement(name = "RoomStays")
    protected RoomStays roomStays;
    // There is no setter. Callers add items through getServices(). Each item is written as its own
    // repeated Services element, with no wrapper element.
    @XmlElement(name = "Services")
    protected List<Services> services;
    @XmlElement(name = "PagingKey")
    protected String pagingKey;
    @XmlElement(name = "AgencyCode")
    protected AgencyCodeType agencyCode;
    @XmlElement(name = "ExternalWebCode")
    protected String externalWebCode;
    @XmlElement(name = "BusinessOrigin")
    protected BusinessOrigin businessOrigin;
    // Attributes go on the AvailabilityQuery element itself and are not part of propOrder. A null
    // attribute field is left out of the output.
    @XmlAttribute(name = "AvailRequestType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String availRequestType;
    // This is a Boolean wrapper, so an absent attribute (null) can be told apart from false.
    // Unboxing the getter result without a null check throws NullPointerException.
    @XmlAttribute(name = "ExactMatchOnly")
    protected Boolean exactMatchOnly;
    @XmlAttribute(name = "SearchCacheLevel")
    protected String searchCacheLevel;
    @XmlAttribute(name = "IncludePackages")
    protected String includePackages;
    @XmlAttribute(name = "DetailPackages")
    protected String detailPackages;
    @XmlAttribute(name = "FilterPackagesByType")
    protected String filterPackagesByType;
    @XmlAttribute(name = "FilterPackagesBySubType1")
    protected String filterPackagesBySubType1;
    @XmlAttribute(name = "FilterPackagesBySubType3")
    protected String filterPackagesBySubType3;
    @XmlAttribute(name = "FilterPackagesBySubType2")
    protected String filterPackagesBySubType2;
    @XmlAttribute(name = "FilterPackagesBySubType4")
    protected String filterPackagesBySubType4;

    /**
     * Obtiene el valor de la propiedad hotelReference.
     *
     * @return
     *     possible object is
     *     {@link HotelReference }
     *
     */
    public HotelReference getHotelReference() {
        return hotelReference;
    }

    /**
     * Define el valor de la propiedad hotelReference.
     *
     * @param value
     *     allowed object is
     *     {@link HotelReference }
     *
     */
    public void setHotelReference(HotelReference value) {
        this.hotelReference = value;
    }

    /**
     * Obtiene el valor de la propiedad reservationID.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReservationID() {
        return reservationID;
    }

    /**
     * Define el valor de la propiedad reservationID.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReservationID(String value) {
        this.reservationID = value;
    }

    /**
     * Obtiene el valor de la propiedad languageID.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLanguageID() {
        return languageID;
    }

    /**
     * Define el valor de la propiedad languageID.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLanguageID(String value) {
        this.languageID = value;
    }

    /**
     * Obtiene el valor de la propiedad requestedCurrencyCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestedCurrencyCode() {
        return requestedCurrencyCode;
    }

    /**
     * Define el valor de la propiedad requestedCurrencyCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestedCurrencyCode(String value) {
        this.requestedCurrencyCode = value;
    }

    /**
     * Obtiene el valor de la propiedad rateMinCurrency.
     *
     * @return
     *     possible object is
     *     {@link RateCurrencyType }
     *
     */
    public RateCurrencyType getRateMinCurrency() {
        return rateMinCurrency;
    }

    /**
     * Define el valor de la propiedad rateMinCurrency.
     *
     * @param value
     *     allowed object is
     *     {@link RateCurrencyType }
     *
     */
    public void setRateMinCurrency(RateCurrencyType value) {
        this.rateMinCurrency = value;
    }

    /**
     * Obtiene el valor de la propiedad rateMaxCurrency.
     *
     * @return
     *     possible object is
     *     {@link RateCurrencyType }
     *
     */
    public RateCurrencyType getRateMaxCurrency() {
        return rateMaxCurrency;
    }

    /**
     * Define el valor de la propiedad rateMaxCurrency.
     *
     * @param value
     *     allowed object is
     *     {@link RateCurrencyType }
     *
     */
    public void setRateMaxCurrency(RateCurrencyType value) {
        this.rateMaxCurrency = value;
    }

    /**
     * Obtiene el valor de la propiedad stayDateRange.
     *
     * @return
     *     possible object is
     *     {@link StayDateRange }
     *
     */
    public StayDateRange getStayDateRange() {
        return stayDateRange;
    }

    /**
     * Define el valor de la propiedad stayDateRange.
     *
     * @param value
     *     allowed object is
     *     {@link StayDateRange }
     *
     */
    public void setStayDateRange(StayDateRange value) {
        this.stayDateRange = value;
    }

    /**
     * Obtiene el valor de la propiedad profiles.
     *
     * @return
     *     possible object is
     *     {@link Profiles }
     *
     */
    public Profiles getProfiles() {
        return profiles;
    }

    /**
     * Define el valor de la propiedad profiles.
     *
     * @param value
     *     allowed object is
     *     {@link Profiles }
     *
     */
    public void setProfiles(Profiles value) {
        this.profiles = value;
    }

    /**
     * Obtiene el valor de la propiedad roomStays.
     *
     * @return
     *     possible object is
     *     {@link RoomStays }
     *
     */
    public RoomStays getRoomStays() {
        return roomStays;
    }

    /**
     * Define el valor de la propiedad roomStays.
     *
     * @param value
     *     allowed object is
     *     {@link RoomStays }
     *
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
     * {@link Services }
     *
     *
     * @return
     *     The value of the services property.
     */
    public List<Services> getServices() {
        // The list is created lazily, so this getter never returns null. An empty list produces no
        // Services elements. After unmarshalling a query with no Services, the field stays null
        // until this getter runs.
        if (services == null) {
            services = new ArrayList<>();
        }
        return this.services;
    }

    /**
     * Obtiene el valor de la propiedad pagingKey.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPagingKey() {
        return pagingKey;
    }

    /**
     * Define el valor de la propiedad pagingKey.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPagingKey(String value) {
        this.pagingKey = value;
    }

    /**
     * Obtiene el valor de la propiedad agencyCode.
     *
     * @return
     *     possible object is
     *     {@link AgencyCodeType }
     *
     */
    public AgencyCodeType getAgencyCode() {
        return agencyCode;
    }

    /**
     * Define el valor de la propiedad agencyCode.
     *
     * @param value
     *     allowed object is
     *     {@link AgencyCodeType }
     *
     */
    public void setAgencyCode(AgencyCodeType value) {
        this.agencyCode = value;
    }

    /**
     * Obtiene el valor de la propiedad externalWebCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExternalWebCode() {
        return externalWebCode;
    }

    /**
     * Define el valor de la propiedad externalWebCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExternalWebCode(String value) {
        this.externalWebCode = value;
    }

    /**
     * Obtiene el valor de la propiedad businessOrigin.
     *
     * @return
     *     possible object is
     *     {@link BusinessOrigin }
     *
     */
    public BusinessOrigin getBusinessOrigin() {
        return businessOrigin;
    }

    /**
     * Define el valor de la propiedad businessOrigin.
     *
     * @param value
     *     allowed object is
     *     {@link BusinessOrigin }
     *
     */
    public void setBusinessOrigin(BusinessOrigin value) {
        this.businessOrigin = value;
    }

    /**
     * Obtiene el valor de la propiedad availRequestType.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAvailRequestType() {
        return availRequestType;
    }

    /**
     * Define el valor de la propiedad availRequestType.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAvailRequestType(String value) {
        this.availRequestType = value;
    }

    /**
     * Obtiene el valor de la propiedad exactMatchOnly.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isExactMatchOnly() {
        // Returns null when ExactMatchOnly was not set or not present in the XML.
        return exactMatchOnly;
    }

    /**
     * Define el valor de la propiedad exactMatchOnly.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setExactMatchOnly(Boolean value) {
        this.exactMatchOnly = value;
    }

    /**
     * Obtiene el valor de la propiedad searchCacheLevel.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSearchCacheLevel() {
        return searchCacheLevel;
    }

    /**
     * Define el valor de la propiedad searchCacheLevel.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSearchCacheLevel(String value) {
        this.searchCacheLevel = value;
    }

    /**
     * Obtiene el valor de la propiedad includePackages.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIncludePackages() {
        return includePackages;
    }

    /**
     * Define el valor de la propiedad includePackages.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIncludePackages(String value) {
        this.includePackages = value;
    }

    /**
     * Obtiene el valor de la propiedad detailPackages.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDetailPackages() {
        return detailPackages;
    }

    /**
     * Define el valor de la propiedad detailPackages.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDetailPackages(String value) {
        this.detailPackages = value;
    }

    /**
     * Obtiene el valor de la propiedad filterPackagesByType.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFilterPackagesByType() {
        return filterPackagesByType;
    }

    /**
     * Define el valor de la propiedad filterPackagesByType.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFilterPackagesByType(String value) {
        this.filterPackagesByType = value;
    }

    /**
     * Obtiene el valor de la propiedad filterPackagesBySubType1.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFilterPackagesBySubType1() {
        return filterPackagesBySubType1;
    }

    /**
     * Define el valor de la propiedad filterPackagesBySubType1.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFilterPackagesBySubType1(String value) {
        this.filterPackagesBySubType1 = value;
    }

    /**
     * Obtiene el valor de la propiedad filterPackagesBySubType3.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFilterPackagesBySubType3() {
        return filterPackagesBySubType3;
    }

    /**
     * Define el valor de la propiedad filterPackagesBySubType3.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFilterPackagesBySubType3(String value) {
        this.filterPackagesBySubType3 = value;
    }

    /**
     * Obtiene el valor de la propiedad filterPackagesBySubType2.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFilterPackagesBySubType2() {
        return filterPackagesBySubType2;
    }

    /**
     * Define el valor de la propiedad filterPackagesBySubType2.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFilterPackagesBySubType2(String value) {
        this.filterPackagesBySubType2 = value;
    }

    /**
     * Obtiene el valor de la propiedad filterPackagesBySubType4.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFilterPackagesBySubType4() {
        return filterPackagesBySubType4;
    }

    /**
     * Define el valor de la propiedad filterPackagesBySubType4.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFilterPackagesBySubType4(String value) {
        this.filterPackagesBySubType4 = value;
    }

    // This class has no @XmlRootElement, so it is only marshalled inside AvailabilityQuery as the
    // BusinessOrigin element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "countryCode",
        "provinceCode"
    })
    public static class BusinessOrigin {

        // required = true is only checked when a Schema is set on the Marshaller or Unmarshaller.
        // Without one, a null countryCode silently drops the element.
        @XmlElement(name = "CountryCode", required = true)
        protected String countryCode;
        @XmlElement(name = "ProvinceCode")
        protected String provinceCode;
        // Written as an attribute of BusinessOrigin, and omitted when null.
        @XmlAttribute(name = "Check")
        protected String check;

        /**
         * Obtiene el valor de la propiedad countryCode.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCountryCode() {
            return countryCode;
        }

        /**
         * Define el valor de la propiedad countryCode.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCountryCode(String value) {
            this.countryCode = value;
        }

        /**
         * Obtiene el valor de la propiedad provinceCode.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getProvinceCode() {
            return provinceCode;
        }

        /**
         * Define el valor de la propiedad provinceCode.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setProvinceCode(String value) {
            this.provinceCode = value;
        }
        /**
         * Obtiene el valor de la propiedad check.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCheck() {
            return check;
        }

        /**
         * Define el valor de la propiedad check.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCheck(String value) {
            this.check = value;
        }

    }

}
