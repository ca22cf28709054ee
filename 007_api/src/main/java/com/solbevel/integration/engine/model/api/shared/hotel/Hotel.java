/*
 * Holds one hotel product as a data object that extends Product and is bound to XML through JAXB,
 * using the element name Product when marshalled as a root. Field access means JAXB reads and
 * writes the fields directly, so the getters and setters serve only Java callers. Scalar values
 * such as counts, identifiers, status and the PDF data go out as XML attributes. Nested objects
 * and lists go out as child elements in the order fixed by propOrder. Only the URL list has add
 * and remove helpers; every other member is a plain getter and setter pair that stores the
 * reference it is given.
 */
package com.solbevel.integration.engine.model.api.shared.hotel;

import com.solbevel.integration.engine.model.api.shared.Address;
import com.solbevel.integration.engine.model.api.shared.ContactInformation;
import com.solbevel.integration.engine.model.api.shared.Image;
import com.solbevel.integration.engine.model.api.shared.Location;
import com.solbevel.integration.engine.model.api.shared.Observation;
import com.solbevel.integration.engine.model.api.shared.Parameter;
import com.solbevel.integration.engine.model.api.shared.Product;
import com.solbevel.integration.engine.model.api.shared.Url;
import com.solbevel.integration.engine.model.api.shared.Voucher;
import com.solbevel.integration.engine.model.api.shared.traveller.Loyalty;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element-bound field must appear in propOrder, and every name listed there must match a
 * field; adding an element field without listing it, or renaming one, makes JAXBContext creation
 * fail. Attribute fields are not listed because attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hotel", propOrder = {
    "address",
    "descriptionList",
    "imageList",
    "urlList",
    "zoneList",
    "voucher",
    "amenityList",
    "cancelationPolicyList",
    "internalObservationList",
    "externalObservationList",
    "parameterList",
    "distributionList",
    "bookingReference",
    "contactInformation",
    "agentLoyalty"
})
@XmlRootElement(name = "Product")
public class Hotel extends Product {

    private static final long serialVersionUID = -1311716891009265563L;

    // required = true only marks the attribute as required in a schema generated from this class.
    // A primitive like this is always written, as 0 when never set, and unmarshalling does not
    // reject input that lacks it unless schema validation is switched on.
    @XmlAttribute(required = true)
    private int index;

    // With no name given, the attribute is named after the field, here bhc, so renaming the field
    // renames the XML attribute as well.
    @XmlAttribute(required = true)
    private String bhc;

    @XmlAttribute(required = true)
    private String name;

    // Optional child element; a null address is left out of the output.
    @XmlElement(name = "Address", required = false)
    private Address address;

    // String attributes marked required are still written only when non-null, because JAXB omits a
    // null attribute rather than failing.
    @XmlAttribute(required = true)
    private String categoryID;

    @XmlAttribute(required = true)
    private String originCategoryID;

    @XmlAttribute(required = true)
    private String categoryName;

    @XmlAttribute(required = true)
    private String commissionID;

    @XmlAttribute(required = true)
    private String chainID;

    @XmlAttribute(required = true)
    private int nightQuantity;

    @XmlAttribute(required = true)
    private String arrivalTypeID;

    @XmlAttribute(required = true)
    private String status;

    @XmlAttribute(required = true)
    private boolean informationGuest;

    // sizePDF and orderPDF are primitives, so both are always emitted, as 0 when unset.
    @XmlAttribute(required = true)
    private long sizePDF;

    @XmlAttribute(required = true)
    private int orderPDF;

    // A Date attribute is written as an xs:dateTime value; null leaves the attribute out.
    @XmlAttribute(required = true)
    private Date datePDF;

    // A List with a plain XmlElement has no wrapper: each Observation is written as its own
    // DescriptionList element directly under the hotel, and all of them are read back into this
    // list. The same holds for every List field here except urlList.
    @XmlElement(name = "DescriptionList", required = false)
    private List<Observation> descriptionList;

    @XmlElement(name = "ImageList", required = false)
    private List<Image> imageList;

    @XmlElement(name = "ZoneList", required = false)
    private List<Location> zoneList;

    // Unlike the other lists, URLs are wrapped, so the list appears as one urls element holding a
    // url element per entry. There is no setter, so Java callers fill it through addUrl.
    @XmlElementWrapper(name = "urls")
    @XmlElement(name = "url", required = false)
    private List<Url> urlList;

    @XmlElement(name = "Voucher", required = false)
    private Voucher voucher;

    // Each amenity appears as a repeated HotelAmenity element, with no enclosing list element.
    @XmlElement(name = "HotelAmenity", required = false)
    private List<HotelAmenity> amenityList;

    @XmlAttribute(required = true)
    private String contractID;

    @XmlAttribute(required = true)
    private String contractName;

    @XmlAttribute(required = true)
    private int roomQuantity;

    @XmlElement(name = "CancelationPolicyList", required = false)
    private List<HotelCancelationPolicy> cancelationPolicyList;

    // Internal and external observations share the Observation type and are told apart only by
    // their element names, so moving an entry from one list to the other changes which element it
    // is written under.
    @XmlElement(name = "InternalObservationList", required = false)
    private List<Observation> internalObservationList;

    @XmlElement(name = "ExternalObservationList", required = false)
    private List<Observation> externalObservationList;

    @XmlAttribute(required = true)
    private int sortOrder;

    @XmlAttribute(required = true)
    private String commissionType;

    @XmlElement(name = "ParameterList", required = false)
    private List<Parameter> parameterList;

    @XmlElement(name = "DistributionList", required = false)
    private List<Distribution> distributionList;

    // Holds a HotelBookingReference, so its optional finalProviderID and finalProviderReferenceID
    // attributes appear on the BookingReference element together with whatever BookingReference
    // itself maps.
    @XmlElement(name = "BookingReference", required = false)
    private HotelBookingReference bookingReference;

    @XmlElement(name = "ContactInformation", required = false)
    private ContactInformation contactInformation;

    // Last child element in propOrder, written only when non-null.
    @XmlElement(name = "AgentLoyalty", required = false)
    private Loyalty agentLoyalty;

    //SETTER AND GETTERS
    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getBhc() {
        return bhc;
    }

    public void setBhc(String bhc) {
        this.bhc = bhc;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public String getCategoryID() {
        return categoryID;
    }

    public void setCategoryID(String categoryID) {
        this.categoryID = categoryID;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCommissionID() {
        return commissionID;
    }

    public void setCommissionID(String commissionID) {
        this.commissionID = commissionID;
    }

    public String getChainID() {
        return chainID;
    }

    public void setChainID(String chainID) {
        this.chainID = chainID;
    }

    public int getNightQuantity() {
        return nightQuantity;
    }

    public void setNightQuantity(int nightQuantity) {
        this.nightQuantity = nightQuantity;
    }

    public String getArrivalTypeID() {
        return arrivalTypeID;
    }

    public void setArrivalTypeID(String arrivalTypeID) {
        this.arrivalTypeID = arrivalTypeID;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public boolean isInformationGuest() {
        return informationGuest;
    }

    public void setInformationGuest(boolean informationGuest) {
        this.informationGuest = informationGuest;
    }

    public long getSizePDF() {
        return sizePDF;
    }

    public void setSizePDF(long sizePDF) {
        this.sizePDF = sizePDF;
    }

    public int getOrderPDF() {
        return orderPDF;
    }

    public void setOrderPDF(int orderPDF) {
        this.orderPDF = orderPDF;
    }

    public Date getDatePDF() {
        return datePDF;
    }

    public void setDatePDF(Date datePDF) {
        this.datePDF = datePDF;
    }

    // Returns the stored list itself, not a copy, so changes made through it affect this hotel;
    // the result is null until a list is set or unmarshalled. The other list getters behave the
    // same way.
    public List<Observation> getDescriptionList() {
        return descriptionList;
    }

    public void setDescriptionList(List<Observation> descriptionList) {
        this.descriptionList = descriptionList;
    }

    public List<Image> getImageList() {
        return imageList;
    }

    public void setImageList(List<Image> imageList) {
        this.imageList = imageList;
    }

    public List<Location> getZoneList() {
        return zoneList;
    }

    public void setZoneList(List<Location> zoneList) {
        this.zoneList = zoneList;
    }

    public Voucher getVoucher() {
        return voucher;
    }

    public void setVoucher(Voucher voucher) {
        this.voucher = voucher;
    }

    public String getContractID() {
        return contractID;
    }

    public List<HotelAmenity> getAmenityList() {
        return amenityList;
    }

    public void setAmenityList(List<HotelAmenity> amenityList) {
        this.amenityList = amenityList;
    }

    public void setContractID(String contractID) {
        this.contractID = contractID;
    }

    public String getContractName() {
        return contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public int getRoomQuantity() {
        return roomQuantity;
    }

    public void setRoomQuantity(int roomQuantity) {
        this.roomQuantity = roomQuantity;
    }

    public List<HotelCancelationPolicy> getCancelationPolicyList() {
        return cancelationPolicyList;
    }

    public void setCancelationPolicyList(List<HotelCancelationPolicy> cancelationPolicyList) {
        this.cancelationPolicyList = cancelationPolicyList;
    }

    public List<Observation> getInternalObservationList() {
        return internalObservationList;
    }

    public void setInternalObservationList(List<Observation> internalObservationList) {
        this.internalObservationList = internalObservationList;
    }

    public List<Observation> getExternalObservationList() {
        return externalObservationList;
    }

    public void setExternalObservationList(List<Observation> externalObservationList) {
        this.externalObservationList = externalObservationList;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getCommissionType() {
        return commissionType;
    }

    public void setCommissionType(String commissionType) {
        this.commissionType = commissionType;
    }

    public List<Parameter> getParameterList() {
        return parameterList;
    }

    public void setParameterList(List<Parameter> parameterList) {
        this.parameterList = parameterList;
    }

    public List<Distribution> getDistributionList() {
        return distributionList;
    }

    public void setDistributionList(List<Distribution> distributionList) {
        this.distributionList = distributionList;
    }

    public HotelBookingReference getBookingReference() {
        return bookingReference;
    }

    public void setBookingReference(HotelBookingReference bookingReference) {
        this.bookingReference = bookingReference;
    }

    public ContactInformation getContactInformation() {
        return contactInformation;
    }

    public void setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
    }

    public String getOriginCategoryID() {
        return originCategoryID;
    }

    public void setOriginCategoryID(String originCategoryID) {
        this.originCategoryID = originCategoryID;
    }

    public Loyalty getAgentLoyalty() {
        return agentLoyalty;
    }

    public void setAgentLoyalty(Loyalty agentLoyalty) {
        this.agentLoyalty = agentLoyalty;
    }

    // Returns the live list, or null if no URL has been added and none was unmarshalled.
    public List<Url> getUrlList() {
        return urlList;
    }

    // Creates the list on first use, so callers need no null check before adding. Duplicates and
    // nulls are appended as given: on a fresh hotel, addUrl(a) followed by addUrl(a) leaves [a,
    // a].
    public void addUrl(Url url) {
        if (this.urlList == null) {
            this.urlList = new LinkedList<>();
        }
        this.urlList.add(url);
    }

    // The null check lets removal on a hotel with no URLs do nothing instead of throwing. An
    // emptied list is kept rather than reset to null, so the urls wrapper is still written, with
    // no entries.
    public void removeUrl(Url url) {
        if (this.urlList != null && !this.urlList.isEmpty()) {
            // List.remove(Object) drops only the first entry equal to url under Url.equals. Its
            // boolean result is discarded, so asking to remove a URL that is absent passes
            // silently.
            this.urlList.remove(url);
        }
    }
}
