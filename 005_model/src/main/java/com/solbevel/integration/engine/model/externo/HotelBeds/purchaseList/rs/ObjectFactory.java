/*
 * Registers the purchase list response classes and global elements with JAXB, so that a
 * JAXBContext built on this package can marshal and unmarshal them. The no-argument create methods
 * each return a fresh, empty instance of one bound class. The one-argument create methods wrap a
 * given value in a JAXBElement, whose name comes from one of the QName constants below and whose
 * declared type fixes how the value is written. The QName fields are immutable and built once at
 * class load, and every element method reads one of them. An element's name therefore lives in two
 * places, its QName and its @XmlElementDecl, and both must agree.
 */
package com.solbevel.integration.engine.model.externo.HotelBeds.purchaseList.rs;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import com.solbevel.integration.engine.transfer.hotelbeds.model.Currency;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ExtendedData;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ServiceList;

@XmlRegistry
public class ObjectFactory {

    private final static QName _HydraEnumerationsRelease_QNAME = new QName("http://www.hotelbeds.com/schemas/2005/06/messages", "HydraEnumerationsRelease");
    private final static QName _ChildCount_QNAME = new QName("http://www.hotelbeds.com/schemas/2005/06/messages", "ChildCount");
    private final static QName _HotelInfo_QNAME = new QName("http://www.hotelbeds.com/schemas/2005/06/messages", "HotelInfo");
    /**
     * This name sits in a different namespace from its neighbours, so a getPurchaseList element is
     * only matched when it carries that namespace.
     */
    private final static QName _GetPurchaseList_QNAME = new QName("http://axis.frontend.hydra.hotelbeds.com", "getPurchaseList");
    private final static QName _CreationUser_QNAME = new QName("http://www.hotelbeds.com/schemas/2005/06/messages", "CreationUser");
    private final static QName _AgencyReference_QNAME = new QName("http://www.hotelbeds.com/schemas/2005/06/messages", "AgencyReference");
    private final static QName _RoomCount_QNAME = new QName("http://www.hotelbeds.com/schemas/2005/06/messages", "RoomCount");
    private final static QName _TotalPrice_QNAME = new QName("http://www.hotelbeds.com/schemas/2005/06/messages", "TotalPrice");
    private final static QName _Service_QNAME = new QName("http://www.hotelbeds.com/schemas/2005/06/messages", "Service");
    private final static QName _Branch_QNAME = new QName("http://www.hotelbeds.com/schemas/2005/06/messages", "Branch");
    private final static QName _FileNumber_QNAME = new QName("http://www.hotelbeds.com/schemas/2005/06/messages", "FileNumber");
    private final static QName _HydraCoreRelease_QNAME = new QName("http://www.hotelbeds.com/schemas/2005/06/messages", "HydraCoreRelease");
    private final static QName _ServerName_QNAME = new QName("http://www.hotelbeds.com/schemas/2005/06/messages", "ServerName");
    private final static QName _Code_QNAME = new QName("http://www.hotelbeds.com/schemas/2005/06/messages", "Code");
    private final static QName _AdultCount_QNAME = new QName("http://www.hotelbeds.com/schemas/2005/06/messages", "AdultCount");
    private final static QName _SchemaRelease_QNAME = new QName("http://www.hotelbeds.com/schemas/2005/06/messages", "SchemaRelease");
    private final static QName _Name_QNAME = new QName("http://www.hotelbeds.com/schemas/2005/06/messages", "Name");
    private final static QName _MerlinRelease_QNAME = new QName("http://www.hotelbeds.com/schemas/2005/06/messages", "MerlinRelease");
    private final static QName _Status_QNAME = new QName("http://www.hotelbeds.com/schemas/2005/06/messages", "Status");
    private final static QName _Language_QNAME = new QName("http://www.hotelbeds.com/schemas/2005/06/messages", "Language");
    private final static QName _ProcessTime_QNAME = new QName("http://www.hotelbeds.com/schemas/2005/06/messages", "ProcessTime");
    private final static QName _RequestHost_QNAME = new QName("http://www.hotelbeds.com/schemas/2005/06/messages", "RequestHost");
    private final static QName _Value_QNAME = new QName("http://www.hotelbeds.com/schemas/2005/06/messages", "Value");
    private final static QName _ServerId_QNAME = new QName("http://www.hotelbeds.com/schemas/2005/06/messages", "ServerId");
    private final static QName _Timestamp_QNAME = new QName("http://www.hotelbeds.com/schemas/2005/06/messages", "Timestamp");

    /**
     * JAXB instantiates the registry itself, so a public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    /**
     * Currency, like ServiceList and ExtendedData below, comes from another package. Returning it
     * here also makes it known to a context built on this package. Each call yields a new instance
     * with no fields set.
     */
    public Currency createCurrency() {
        return new Currency();
    }

    public CreationDate createCreationDate() {
        return new CreationDate();
    }

    public Board createBoard() {
        return new Board();
    }

    public Destination createDestination() {
        return new Destination();
    }

    public PaginationData createPaginationData() {
        return new PaginationData();
    }

    /**
     * ServiceList is the same type that Purchase holds in its serviceList field.
     */
    public ServiceList createServiceList() {
        return new ServiceList();
    }

    public Agency createAgency() {
        return new Agency();
    }

    public HotelRoom createHotelRoom() {
        return new HotelRoom();
    }

    public PurchaseExtraInfoList createPurchaseExtraInfoList() {
        return new PurchaseExtraInfoList();
    }

    public AdditionalInfo createAdditionalInfo() {
        return new AdditionalInfo();
    }

    /**
     * Returns a bare Service with nothing set. createService(Service), further down, is the method
     * that wraps one in a Service element, so the two are used together to build and then name a
     * service.
     */
    public Service createTService() {
        return new Service();
    }

    public ServiceExtraInfoList createServiceExtraInfoList() {
        return new ServiceExtraInfoList();
    }

    public ServiceHotel createServiceHotel() {
        return new ServiceHotel();
    }

    public AuditData createAuditData() {
        return new AuditData();
    }

    public HotelOccupancy createHotelOccupancy() {
        return new HotelOccupancy();
    }

    public Holder createHolder() {
        return new Holder();
    }

    /**
     * Starting point for building a response by hand. The returned object has null AuditData and
     * PaginationData and a zero totalItems, and its purchase list is only created on the first
     * call to getPurchase.
     */
    public PurchaseListRS createPurchaseListRS() {
        return new PurchaseListRS();
    }

    public DateFrom createDateFrom() {
        return new DateFrom();
    }

    public RoomType createRoomType() {
        return new RoomType();
    }

    public ProductHotel createProductHotel() {
        return new ProductHotel();
    }

    /**
     * Returns a bare HotelInfo, while createHotelInfo(HotelInfo) further down names one as a
     * HotelInfo element. ProductHotel, also created by this factory, is a subclass of it.
     */
    public HotelInfo createTHotelInfo() {
        return new HotelInfo();
    }

    public AvailableRoom createAvailableRoom() {
        return new AvailableRoom();
    }

    public ExtendedData createExtendedData() {
        return new ExtendedData();
    }

    public Reference createReference() {
        return new Reference();
    }

    public Purchase createPurchase() {
        return new Purchase();
    }

    public Contract createContract() {
        return new Contract();
    }

    public IncomingOffice createIncomingOffice() {
        return new IncomingOffice();
    }

    public ContractList createContractList() {
        return new ContractList();
    }

    public Occupancy createOccupancy() {
        return new Occupancy();
    }

    public DateTo createDateTo() {
        return new DateTo();
    }

    @XmlElementDecl(namespace = "http://www.hotelbeds.com/schemas/2005/06/messages", name = "HydraEnumerationsRelease")
    public JAXBElement<String> createHydraEnumerationsRelease(String value) {
        return new JAXBElement<String>(_HydraEnumerationsRelease_QNAME, String.class, null, value);
    }

    /**
     * The counts are typed Byte, so a value passed here must lie between -128 and 127. Occupancy
     * holds the same AdultCount and ChildCount as primitive byte fields, which read 0 when never
     * set.
     */
    @XmlElementDecl(namespace = "http://www.hotelbeds.com/schemas/2005/06/messages", name = "ChildCount")
    public JAXBElement<Byte> createChildCount(Byte value) {
        return new JAXBElement<Byte>(_ChildCount_QNAME, Byte.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hotelbeds.com/schemas/2005/06/messages", name = "HotelInfo")
    public JAXBElement<HotelInfo> createHotelInfo(HotelInfo value) {
        return new JAXBElement<HotelInfo>(_HotelInfo_QNAME, HotelInfo.class, null, value);
    }

    /**
     * Declared with Object as its type, so the signature accepts any value. Marshalling it still
     * needs the value's actual class to be known to the JAXBContext.
     */
    @XmlElementDecl(namespace = "http://axis.frontend.hydra.hotelbeds.com", name = "getPurchaseList")
    public JAXBElement<Object> createGetPurchaseList(Object value) {
        return new JAXBElement<Object>(_GetPurchaseList_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hotelbeds.com/schemas/2005/06/messages", name = "CreationUser")
    public JAXBElement<String> createCreationUser(String value) {
        return new JAXBElement<String>(_CreationUser_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hotelbeds.com/schemas/2005/06/messages", name = "AgencyReference")
    public JAXBElement<String> createAgencyReference(String value) {
        return new JAXBElement<String>(_AgencyReference_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hotelbeds.com/schemas/2005/06/messages", name = "RoomCount")
    public JAXBElement<Byte> createRoomCount(Byte value) {
        return new JAXBElement<Byte>(_RoomCount_QNAME, Byte.class, null, value);
    }

    /**
     * TotalPrice is carried as BigDecimal, which keeps the exact decimal digits of a price such as
     * 120.50 rather than a binary approximation. Purchase stores the same element in its
     * totalPrice field.
     */
    @XmlElementDecl(namespace = "http://www.hotelbeds.com/schemas/2005/06/messages", name = "TotalPrice")
    public JAXBElement<BigDecimal> createTotalPrice(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_TotalPrice_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Wraps an existing Service as a global Service element; pair it with createTService to build
     * one from scratch.
     */
    @XmlElementDecl(namespace = "http://www.hotelbeds.com/schemas/2005/06/messages", name = "Service")
    public JAXBElement<Service> createService(Service value) {
        return new JAXBElement<Service>(_Service_QNAME, Service.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hotelbeds.com/schemas/2005/06/messages", name = "Branch")
    public JAXBElement<Byte> createBranch(Byte value) {
        return new JAXBElement<Byte>(_Branch_QNAME, Byte.class, null, value);
    }

    /**
     * FileNumber, and Code below, use Integer, a much wider range than the Byte counts. Reference
     * keeps FileNumber as a primitive int.
     */
    @XmlElementDecl(namespace = "http://www.hotelbeds.com/schemas/2005/06/messages", name = "FileNumber")
    public JAXBElement<Integer> createFileNumber(Integer value) {
        return new JAXBElement<Integer>(_FileNumber_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hotelbeds.com/schemas/2005/06/messages", name = "HydraCoreRelease")
    public JAXBElement<String> createHydraCoreRelease(String value) {
        return new JAXBElement<String>(_HydraCoreRelease_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hotelbeds.com/schemas/2005/06/messages", name = "ServerName")
    public JAXBElement<String> createServerName(String value) {
        return new JAXBElement<String>(_ServerName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hotelbeds.com/schemas/2005/06/messages", name = "Code")
    public JAXBElement<Integer> createCode(Integer value) {
        return new JAXBElement<Integer>(_Code_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hotelbeds.com/schemas/2005/06/messages", name = "AdultCount")
    public JAXBElement<Byte> createAdultCount(Byte value) {
        return new JAXBElement<Byte>(_AdultCount_QNAME, Byte.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hotelbeds.com/schemas/2005/06/messages", name = "SchemaRelease")
    public JAXBElement<String> createSchemaRelease(String value) {
        return new JAXBElement<String>(_SchemaRelease_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hotelbeds.com/schemas/2005/06/messages", name = "Name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hotelbeds.com/schemas/2005/06/messages", name = "MerlinRelease")
    public JAXBElement<String> createMerlinRelease(String value) {
        return new JAXBElement<String>(_MerlinRelease_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hotelbeds.com/schemas/2005/06/messages", name = "Status")
    public JAXBElement<String> createStatus(String value) {
        return new JAXBElement<String>(_Status_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hotelbeds.com/schemas/2005/06/messages", name = "Language")
    public JAXBElement<String> createLanguage(String value) {
        return new JAXBElement<String>(_Language_QNAME, String.class, null, value);
    }

    /**
     * ProcessTime is a Short, so values above 32767 do not fit this signature.
     */
    @XmlElementDecl(namespace = "http://www.hotelbeds.com/schemas/2005/06/messages", name = "ProcessTime")
    public JAXBElement<Short> createProcessTime(Short value) {
        return new JAXBElement<Short>(_ProcessTime_QNAME, Short.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hotelbeds.com/schemas/2005/06/messages", name = "RequestHost")
    public JAXBElement<String> createRequestHost(String value) {
        return new JAXBElement<String>(_RequestHost_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hotelbeds.com/schemas/2005/06/messages", name = "Value")
    public JAXBElement<String> createValue(String value) {
        return new JAXBElement<String>(_Value_QNAME, String.class, null, value);
    }

    /**
     * ServerId is a Byte, with the same -128 to 127 range as the counts.
     */
    @XmlElementDecl(namespace = "http://www.hotelbeds.com/schemas/2005/06/messages", name = "ServerId")
    public JAXBElement<Byte> createServerId(Byte value) {
        return new JAXBElement<Byte>(_ServerId_QNAME, Byte.class, null, value);
    }

    /**
     * Timestamp is kept as a plain String, so this factory does no date parsing or checking;
     * whatever text is passed becomes the element's content.
     */
    @XmlElementDecl(namespace = "http://www.hotelbeds.com/schemas/2005/06/messages", name = "Timestamp")
    public JAXBElement<String> createTimestamp(String value) {
        return new JAXBElement<String>(_Timestamp_QNAME, String.class, null, value);
    }

}
