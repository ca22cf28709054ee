/*
 * Java mirror of a Reservation XML element in the solres namespace, bound by JAXB through its
 * fields, so element order comes from propOrder and names and namespaces come from the field
 * annotations. Single-valued children such as the hotel reference, amount, status and dates are
 * plain fields with getters and setters. Repeating children such as guest counts, comments, credit
 * cards, profiles, room stays, memberships and services are lists that are created on first read
 * and filled through their getters. Package-filter settings are unqualified string attributes.
 * Nested types model the business origin, an extra package with its services, and the reservation
 * state. The agency code reuses a type from the request package.
 */
package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hotelReference",
    "confirmationID",
    "reservationID",
    "reservationStatus",
    "amount",
    "cancellationID",
    "reservationOriginatorCode",
    "stayDateRange",
    "guestCounts",
    "resComments",
    "resCreditCards",
    "resProfiles",
    "roomStays",
    "selectedMemberships",
    "services",
    "extraPackage",
    "bookingRules",
    "agencyCode",
    "externalWebCode",
    "posTransactionID",
    "externalReservationID",
    "distributor",
    "businessOrigin"
})
@XmlRootElement(name = "Reservation")
public class Reservation {

    // Single-valued elements without required=true stay null when absent from the input and are
    // left out of the output when null.
    @XmlElement(name = "HotelReference", namespace = "http://www.solmelia.com/namespaces/solres")
    protected HotelReference hotelReference;
    @XmlElement(name = "ConfirmationID", namespace = "http://www.solmelia.com/namespaces/solres")
    protected String confirmationID;
    @XmlElement(name = "ReservationID", namespace = "http://www.solmelia.com/namespaces/solres")
    protected String reservationID;
    @XmlElement(name = "ReservationStatus", namespace = "http://www.solmelia.com/namespaces/solres")
    protected ReservationStatus reservationStatus;
    @XmlElement(name = "Amount", namespace = "http://www.solmelia.com/namespaces/solres")
    protected Amount amount;
    @XmlElement(name = "CancellationID", namespace = "http://www.solmelia.com/namespaces/solres")
    protected String cancellationID;
    // Only this scalar element is marked required, but the marking is declarative: a null value is
    // not rejected by this class.
    @XmlElement(name = "ReservationOriginatorCode", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected String reservationOriginatorCode;
    @XmlElement(name = "StayDateRange", namespace = "http://www.solmelia.com/namespaces/solres")
    protected StayDateRange stayDateRange;
    // Each list holds one object per repeated element of that name, in document order. The class
    // has no setters for these, so the lazy getters below are the only way in.
    @XmlElement(name = "GuestCounts", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected List<GuestCounts> guestCounts;
    @XmlElement(name = "ResComments", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected List<ResComments> resComments;
    @XmlElement(name = "ResCreditCards", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected List<ResCreditCards> resCreditCards;
    @XmlElement(name = "ResProfiles", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected List<ResProfiles> resProfiles;
    @XmlElement(name = "RoomStays", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected List<RoomStays> roomStays;
    @XmlElement(name = "SelectedMemberships", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected List<SelectedMemberships> selectedMemberships;
    @XmlElement(name = "Services", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected List<Services> services;
    @XmlElement(name = "ExtraPackage", namespace = "http://www.solmelia.com/namespaces/solres")
    protected ExtraPackage extraPackage;
    @XmlElement(name = "BookingRules", namespace = "http://www.solmelia.com/namespaces/solres")
    protected BookingRules bookingRules;
    // Uses the request-side AgencyCodeType, so any change to that class also changes this response
    // mapping.
    @XmlElement(name = "AgencyCode", namespace = "http://www.solmelia.com/namespaces/solres")
    protected AgencyCodeType agencyCode;
    @XmlElement(name = "ExternalWebCode", namespace = "http://www.solmelia.com/namespaces/solres")
    protected String externalWebCode;
    @XmlElement(name = "POSTransactionID", namespace = "http://www.solmelia.com/namespaces/solres")
    protected String posTransactionID;
    @XmlElement(name = "ExternalReservationID", namespace = "http://www.solmelia.com/namespaces/solres")
    protected String externalReservationID;
    @XmlElement(name = "Distributor", namespace = "http://www.solmelia.com/namespaces/solres")
    protected Distributor distributor;
    @XmlElement(name = "BusinessOrigin", namespace = "http://www.solmelia.com/namespaces/solres")
    protected BusinessOrigin businessOrigin;
    // These attributes carry no namespace and no whitespace adapter, so unlike
    // ReservationStatus.state their values are kept exactly as read, padding included.
    @XmlAttribute(name = "DetailPackages")
    protected String detailPackages;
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

    public HotelReference getHotelReference() {
        return hotelReference;
    }

    public void setHotelReference(HotelReference value) {
        this.hotelReference = value;
    }

    public String getConfirmationID() {
        return confirmationID;
    }

    public void setConfirmationID(String value) {
        this.confirmationID = value;
    }

    public String getReservationID() {
        return reservationID;
    }

    public void setReservationID(String value) {
        this.reservationID = value;
    }

    public ReservationStatus getReservationStatus() {
        return reservationStatus;
    }

    public void setReservationStatus(ReservationStatus value) {
        this.reservationStatus = value;
    }

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount value) {
        this.amount = value;
    }

    public String getCancellationID() {
        return cancellationID;
    }

    public void setCancellationID(String value) {
        this.cancellationID = value;
    }

    public String getReservationOriginatorCode() {
        return reservationOriginatorCode;
    }

    public void setReservationOriginatorCode(String value) {
        this.reservationOriginatorCode = value;
    }

    public StayDateRange getStayDateRange() {
        return stayDateRange;
    }

    public void setStayDateRange(StayDateRange value) {
        this.stayDateRange = value;
    }

    // This null-check pattern repeats for every list getter: the first call replaces a missing
    // list with an empty ArrayList and later calls return that same instance. Changes made through
    // the returned list are therefore the object's state, and the result is never null.
    public List<GuestCounts> getGuestCounts() {
        if (guestCounts == null) {
            guestCounts = new ArrayList<GuestCounts>();
        }
        return this.guestCounts;
    }

    public List<ResComments> getResComments() {
        if (resComments == null) {
            resComments = new ArrayList<ResComments>();
        }
        return this.resComments;
    }

    public List<ResCreditCards> getResCreditCards() {
        if (resCreditCards == null) {
            resCreditCards = new ArrayList<ResCreditCards>();
        }
        return this.resCreditCards;
    }

    // Each ResProfiles item is itself a container with its own ResProfile list, so reaching one
    // profile takes two levels: getResProfiles().get(i).getResProfile().get(j).
    public List<ResProfiles> getResProfiles() {
        if (resProfiles == null) {
            resProfiles = new ArrayList<ResProfiles>();
        }
        return this.resProfiles;
    }

    public List<RoomStays> getRoomStays() {
        if (roomStays == null) {
            roomStays = new ArrayList<RoomStays>();
        }
        return this.roomStays;
    }

    public List<SelectedMemberships> getSelectedMemberships() {
        if (selectedMemberships == null) {
            selectedMemberships = new ArrayList<SelectedMemberships>();
        }
        return this.selectedMemberships;
    }

    public List<Services> getServices() {
        if (services == null) {
            services = new ArrayList<Services>();
        }
        return this.services;
    }

    public ExtraPackage getExtraPackage() {
        return extraPackage;
    }

    public void setExtraPackage(ExtraPackage value) {
        this.extraPackage = value;
    }

    public BookingRules getBookingRules() {
        return bookingRules;
    }

    public void setBookingRules(BookingRules value) {
        this.bookingRules = value;
    }

    public AgencyCodeType getAgencyCode() {
        return agencyCode;
    }

    public void setAgencyCode(AgencyCodeType value) {
        this.agencyCode = value;
    }

    public String getExternalWebCode() {
        return externalWebCode;
    }

    public void setExternalWebCode(String value) {
        this.externalWebCode = value;
    }

    // The accessor pair uses upper-case POS while the field is posTransactionID. Binding is by
    // field and propOrder, so the accessor spelling has no effect on the XML.
    public String getPOSTransactionID() {
        return posTransactionID;
    }

    public void setPOSTransactionID(String value) {
        this.posTransactionID = value;
    }

    public String getExternalReservationID() {
        return externalReservationID;
    }

    public void setExternalReservationID(String value) {
        this.externalReservationID = value;
    }

    public Distributor getDistributor() {
        return distributor;
    }

    public void setDistributor(Distributor value) {
        this.distributor = value;
    }

    public BusinessOrigin getBusinessOrigin() {
        return businessOrigin;
    }

    public void setBusinessOrigin(BusinessOrigin value) {
        this.businessOrigin = value;
    }

    public String getDetailPackages() {
        return detailPackages;
    }

    public void setDetailPackages(String value) {
        this.detailPackages = value;
    }

    public String getFilterPackagesBySubType1() {
        return filterPackagesBySubType1;
    }

    public void setFilterPackagesBySubType1(String value) {
        this.filterPackagesBySubType1 = value;
    }

    public String getFilterPackagesBySubType2() {
        return filterPackagesBySubType2;
    }

    public void setFilterPackagesBySubType2(String value) {
        this.filterPackagesBySubType2 = value;
    }

    public String getFilterPackagesBySubType3() {
        return filterPackagesBySubType3;
    }

    public void setFilterPackagesBySubType3(String value) {
        this.filterPackagesBySubType3 = value;
    }

    public String getFilterPackagesBySubType4() {
        return filterPackagesBySubType4;
    }

    public void setFilterPackagesBySubType4(String value) {
        this.filterPackagesBySubType4 = value;
    }

    public String getFilterPackagesByType() {
        return filterPackagesByType;
    }

    public void setFilterPackagesByType(String value) {
        this.filterPackagesByType = value;
    }

    public String getIncludePackages() {
        return includePackages;
    }

    public void setIncludePackages(String value) {
        this.includePackages = value;
    }

    // Both child elements are marked required and are written country first, then province. Values
    // are plain strings with no whitespace adapter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "countryCode",
        "provinceCode"
    })
    public static class BusinessOrigin {

        @XmlElement(name = "CountryCode", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
        protected String countryCode;
        @XmlElement(name = "ProvinceCode", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
        protected String provinceCode;

        public String getCountryCode() {
            return countryCode;
        }

        public void setCountryCode(String value) {
            this.countryCode = value;
        }

        public String getProvinceCode() {
            return provinceCode;
        }

        public void setProvinceCode(String value) {
            this.provinceCode = value;
        }

    }

    // Every descriptive child is typed as Object rather than a fixed Java type, so callers must
    // check the runtime type of what unmarshalling produced before using a value. Only the code is
    // marked required, and the service list sits under an extra wrapper element.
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

        // The only required child of ExtraPackage. Like its siblings it is an Object, so setting a
        // String or any other value is accepted without conversion at compile time.
        @XmlElement(name = "ExtraPackageCode", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
        protected Object extraPackageCode;
        @XmlElement(name = "ExtraPackageName", namespace = "http://www.solmelia.com/namespaces/solres")
        protected Object extraPackageName;
        @XmlElement(name = "ExtraPackageType", namespace = "http://www.solmelia.com/namespaces/solres")
        protected Object extraPackageType;
        @XmlElement(name = "ExtraPackageSubType1", namespace = "http://www.solmelia.com/namespaces/solres")
        protected Object extraPackageSubType1;
        @XmlElement(name = "ExtraPackageSubType2", namespace = "http://www.solmelia.com/namespaces/solres")
        protected Object extraPackageSubType2;
        @XmlElement(name = "ExtraPackageSubType3", namespace = "http://www.solmelia.com/namespaces/solres")
        protected Object extraPackageSubType3;
        @XmlElement(name = "ExtraPackageSubType4", namespace = "http://www.solmelia.com/namespaces/solres")
        protected Object extraPackageSubType4;
        // Holds the ExtraPackageServices wrapper element, not the list directly. A null value here
        // omits the wrapper entirely when writing.
        @XmlElement(name = "ExtraPackageServices", namespace = "http://www.solmelia.com/namespaces/solres")
        protected ExtraPackageServices extraPackageServices;

        public Object getExtraPackageCode() {
            return extraPackageCode;
        }

        public void setExtraPackageCode(Object value) {
            this.extraPackageCode = value;
        }

        public Object getExtraPackageName() {
            return extraPackageName;
        }

        public void setExtraPackageName(Object value) {
            this.extraPackageName = value;
        }

        public Object getExtraPackageType() {
            return extraPackageType;
        }

        public void setExtraPackageType(Object value) {
            this.extraPackageType = value;
        }

        public Object getExtraPackageSubType1() {
            return extraPackageSubType1;
        }

        public void setExtraPackageSubType1(Object value) {
            this.extraPackageSubType1 = value;
        }

        public Object getExtraPackageSubType2() {
            return extraPackageSubType2;
        }

        public void setExtraPackageSubType2(Object value) {
            this.extraPackageSubType2 = value;
        }

        public Object getExtraPackageSubType3() {
            return extraPackageSubType3;
        }

        public void setExtraPackageSubType3(Object value) {
            this.extraPackageSubType3 = value;
        }

        public Object getExtraPackageSubType4() {
            return extraPackageSubType4;
        }

        public void setExtraPackageSubType4(Object value) {
            this.extraPackageSubType4 = value;
        }

        public ExtraPackageServices getExtraPackageServices() {
            return extraPackageServices;
        }

        public void setExtraPackageServices(ExtraPackageServices value) {
            this.extraPackageServices = value;
        }

        // Wrapper whose sole content is the repeated ExtraPackageService element, giving the XML
        // shape ExtraPackageServices/ExtraPackageService.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "extraPackageService"
        })
        public static class ExtraPackageServices {

            @XmlElement(name = "ExtraPackageService", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
            protected List<ExtraPackageService> extraPackageService;

            // Same lazy pattern as the top-level lists: the first read creates an empty list, and
            // entries are added to the returned instance because there is no setter.
            public List<ExtraPackageService> getExtraPackageService() {
                if (extraPackageService == null) {
                    extraPackageService = new ArrayList<ExtraPackageService>();
                }
                return this.extraPackageService;
            }

            // One service inside the package. Number and code are marked required and the
            // description is optional, and they are written in that order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "serviceNumber",
                "serviceCode",
                "serviceDescription"
            })
            public static class ExtraPackageService {

                // Object-typed like the package fields, so any numeric meaning must be derived by
                // the caller from the runtime value. Nothing here converts it.
                @XmlElement(name = "ServiceNumber", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
                protected Object serviceNumber;
                @XmlElement(name = "ServiceCode", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
                protected Object serviceCode;
                @XmlElement(name = "ServiceDescription", namespace = "http://www.solmelia.com/namespaces/solres")
                protected Object serviceDescription;

                public Object getServiceNumber() {
                    return serviceNumber;
                }

                public void setServiceNumber(Object value) {
                    this.serviceNumber = value;
                }

                public Object getServiceCode() {
                    return serviceCode;
                }

                public void setServiceCode(Object value) {
                    this.serviceCode = value;
                }

                public Object getServiceDescription() {
                    return serviceDescription;
                }

                public void setServiceDescription(Object value) {
                    this.serviceDescription = value;
                }

            }

        }

    }

    // Has no child elements at all: the XML element carries only the State attribute, so an empty
    // propOrder is implied and the status object exists only to hold that attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReservationStatus {

        /**
         * Marked required and whitespace-collapsed on reading, so " Confirmed " is seen as
         * "Confirmed". A missing attribute still leaves null, because requiredness is not enforced
         * here.
         */
        @XmlAttribute(name = "State", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String state;

        /**
         * Returns the stored value unchanged, with no default, unlike the Success getter in
         * ResProfiles, so callers must handle null when the attribute was absent.
         */
        public String getState() {
            return state;
        }

        public void setState(String value) {
            this.state = value;
        }

    }
}
