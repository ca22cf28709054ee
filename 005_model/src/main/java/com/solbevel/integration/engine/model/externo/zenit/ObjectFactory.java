package com.solbevel.integration.engine.model.externo.zenit;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * * element interface generated in the generated package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _AnyURI_QNAME = new QName( "http://schemas.microsoft.com/2003/10/Serialization/",
                                                          "anyURI" );

    private final static QName _CancelResponse_QNAME = new QName( "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades",
                                                                  "CancelResponse" );

    private final static QName _Char_QNAME = new QName( "http://schemas.microsoft.com/2003/10/Serialization/",
                                                        "char" );

    private final static QName _HotelAvailabilityByProductAndFeatureRequest_QNAME =
        new QName( "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades",
                   "HotelAvailabilityByProductAndFeatureRequest" );

    private final static QName _ProductRequest_QNAME =
        new QName( "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "ProductRequest" );

    private final static QName _Float_QNAME = new QName( "http://schemas.microsoft.com/2003/10/Serialization/",
                                                         "float" );

    private final static QName _Image_QNAME =
        new QName( "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "Image" );

    private final static QName _Long_QNAME = new QName( "http://schemas.microsoft.com/2003/10/Serialization/",
                                                        "long" );

    private final static QName _RoomType_QNAME =
        new QName( "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "RoomType" );

    private final static QName _ConfirmationRequest_QNAME =
        new QName( "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "ConfirmationRequest" );

    private final static QName _TemplateLine_QNAME =
        new QName( "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "TemplateLine" );

    private final static QName _ArrayOfImage_QNAME =
        new QName( "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "ArrayOfImage" );

    private final static QName _ArrayOfHotelAvailability_QNAME =
        new QName( "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades",
                   "ArrayOfHotelAvailability" );

    private final static QName _Base64Binary_QNAME = new QName( "http://schemas.microsoft.com/2003/10/Serialization/",
                                                               "base64Binary" );

    private final static QName _ConfirmationResponse_QNAME =
        new QName( "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "ConfirmationResponse" );

    private final static QName _Byte_QNAME = new QName( "http://schemas.microsoft.com/2003/10/Serialization/", "byte" );

    private final static QName _DestinationRequest_QNAME =
        new QName( "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "DestinationRequest" );

    private final static QName _ArrayOfBookingDetails_QNAME =
        new QName( "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "ArrayOfBookingDetails" );

    private final static QName _Boolean_QNAME = new QName( "http://schemas.microsoft.com/2003/10/Serialization/",
                                                           "boolean" );

    private final static QName _ProductSearchCriteria_QNAME =
        new QName( "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "ProductSearchCriteria" );

    private final static QName _ArrayOfFeatureGroup_QNAME =
        new QName( "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "ArrayOfFeatureGroup" );

    private final static QName _RequestedHotel_QNAME =
        new QName( "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "RequestedHotel" );

    private final static QName _UnsignedByte_QNAME = new QName( "http://schemas.microsoft.com/2003/10/Serialization/",
                                                                "unsignedByte" );

    private final static QName _AnyType_QNAME = new QName( "http://schemas.microsoft.com/2003/10/Serialization/",
                                                           "anyType" );

    private final static QName _Int_QNAME = new QName( "http://schemas.microsoft.com/2003/10/Serialization/", "int" );

    private final static QName _ArrayOfTemplateLine_QNAME =
        new QName( "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "ArrayOfTemplateLine" );

    private final static QName _ArrayOfFeature_QNAME =
        new QName( "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "ArrayOfFeature" );

    private final static QName _Double_QNAME = new QName( "http://schemas.microsoft.com/2003/10/Serialization/",
                                                          "double" );

    private final static QName _HotelAvailability_QNAME =
        new QName( "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "HotelAvailability" );

    /**
     * ArrayOfint lives in ".../Serialization/Arrays", a namespace distinct from the plain
     * Serialization one used by the simple types above. Folding it into that namespace would stop
     * the ArrayOfint element from matching.
     */
    private final static QName _ArrayOfint_QNAME = new QName( "http://schemas.microsoft.com/2003/10/Serialization/Arrays",
                                                              "ArrayOfint" );

    private final static QName _Error_QNAME =
        new QName( "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "Error" );

    private final static QName _SummaryBooking_QNAME =
        new QName( "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "SummaryBooking" );

    private final static QName _Children_QNAME =
        new QName( "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "Children" );

    private final static QName _GetHotelInfoRq_QNAME =
        new QName( "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "GetHotelInfoRq" );

    private final static QName _ProductResponse_QNAME =
        new QName( "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "ProductResponse" );

    private final static QName _ArrayOfError_QNAME =
        new QName( "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "ArrayOfError" );

    private final static QName _CancelPolicy_QNAME =
        new QName( "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "CancelPolicy" );

    private final static QName _HotelSearchCriteria_QNAME =
        new QName( "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "HotelSearchCriteria" );

    private final static QName _GetHotelInfoRs_QNAME =
        new QName( "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "GetHotelInfoRs" );

    private final static QName _LogOn_QNAME =
        new QName( "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "LogOn" );

    private final static QName _DestinationResult_QNAME =
        new QName( "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "DestinationResult" );

    private final static QName _HotelAvailabilityRequest_QNAME =
        new QName( "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades",
                   "HotelAvailabilityRequest" );

    private final static QName _DateTime_QNAME = new QName( "http://schemas.microsoft.com/2003/10/Serialization/",
                                                            "dateTime" );

    private final static QName _CancelByLocatorRequest_QNAME =
        new QName( "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "CancelByLocatorRequest" );

    private final static QName _DestinationResponse_QNAME =
        new QName( "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "DestinationResponse" );

    private final static QName _QName_QNAME = new QName( "http://schemas.microsoft.com/2003/10/Serialization/",
                                                         "QName" );

    private final static QName _UnsignedShort_QNAME = new QName( "http://schemas.microsoft.com/2003/10/Serialization/",
                                                                 "unsignedShort" );

    private final static QName _Short_QNAME = new QName( "http://schemas.microsoft.com/2003/10/Serialization/",
                                                         "short" );

    private final static QName _Feature_QNAME =
        new QName( "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "Feature" );

    private final static QName _DestinationSearchCriteria_QNAME =
        new QName( "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades",
                   "DestinationSearchCriteria" );

    private final static QName _CancelRequest_QNAME =
        new QName( "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "CancelRequest" );

    private final static QName _ArrayOfRoomAvailability_QNAME =
        new QName( "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades",
                   "ArrayOfRoomAvailability" );

    private final static QName _ArrayOfDestinationResult_QNAME =
        new QName( "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades",
                   "ArrayOfDestinationResult" );

    /**
     * PreCancelDataResponse and PreCancelDataRequest live in the ".../OfiTourXmlServer" namespace,
     * not the ".../Ofi.OfiTourXmlServer.Entidades" one used by most other types. For the same
     * reason, their children Login, Locator, Description, Currency, Title and Error have their own
     * constants in that namespace. Pointing them at the Entidades constants would make the
     * elements stop matching.
     */
    private final static QName _PreCancelDataResponse_QNAME =
        new QName( "http://schemas.datacontract.org/2004/07/OfiTourXmlServer", "PreCancelDataResponse" );

    private final static QName _BookingResponse_QNAME =
        new QName( "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "BookingResponse" );

    private final static QName _Publication_QNAME =
        new QName( "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "Publication" );

    private final static QName _ArrayOfChildren_QNAME =
        new QName( "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "ArrayOfChildren" );

    private final static QName _UnsignedInt_QNAME = new QName( "http://schemas.microsoft.com/2003/10/Serialization/",
                                                               "unsignedInt" );

    private final static QName _FeatureGroup_QNAME =
        new QName( "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "FeatureGroup" );

    private final static QName _BookingDetails_QNAME =
        new QName( "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "BookingDetails" );

    private final static QName _HotelAvailabilityResponse_QNAME =
        new QName( "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades",
                   "HotelAvailabilityResponse" );

    private final static QName _Decimal_QNAME = new QName( "http://schemas.microsoft.com/2003/10/Serialization/",
                                                           "decimal" );

    private final static QName _HotelSearchCriteriaByProductAndFeature_QNAME =
        new QName( "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades",
                   "HotelSearchCriteriaByProductAndFeature" );

    private final static QName _Booking_QNAME =
        new QName( "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "Booking" );

    private final static QName _Guid_QNAME = new QName( "http://schemas.microsoft.com/2003/10/Serialization/",
                                                        "guid" );

    private final static QName _BookingRequest_QNAME =
        new QName( "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "BookingRequest" );

    private final static QName _Duration_QNAME = new QName( "http://schemas.microsoft.com/2003/10/Serialization/",
                                                            "duration" );

    private final static QName _RoomAvailability_QNAME =
        new QName( "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "RoomAvailability" );

    private final static QName _String_QNAME = new QName( "http://schemas.microsoft.com/2003/10/Serialization/",
                                                          "string" );

    private final static QName _ArrayOfPublication_QNAME =
        new QName( "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "ArrayOfPublication" );

    private final static QName _UnsignedLong_QNAME = new QName( "http://schemas.microsoft.com/2003/10/Serialization/",
                                                                "unsignedLong" );

    /**
     * This uses the same ".../OfiTourXmlServer" namespace as PreCancelDataResponse; it is not the
     * Entidades namespace that its Login child's LogOn type otherwise uses.
     */
    private final static QName _PreCancelDataRequest_QNAME =
        new QName( "http://schemas.datacontract.org/2004/07/OfiTourXmlServer", "PreCancelDataRequest" );

    private final static QName _ArrayOfProduct_QNAME =
        new QName( "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "ArrayOfProduct" );

    private final static QName _Product_QNAME =
        new QName( "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "Product" );
    
    /**
     * Constants in the tempuri namespace name the children of the operation wrappers, such as the
     * results and the "request" parameters. The data types use the data-contract namespaces
     * instead.
     */
    private final static QName _GetHotelDetailResponseGetHotelDetailResult_QNAME = new QName("http://tempuri.org/", "GetHotelDetailResult");
    
    /**
     * Despite its name, this constant is the Login element for nine scopes:
     * HotelAvailabilityRequest, ProductRequest, BookingRequest, GetHotelInfoRq,
     * HotelAvailabilityByProductAndFeatureRequest, CancelRequest, DestinationRequest,
     * CancelByLocatorRequest and ConfirmationRequest. Changing it changes the login element of
     * every one of those requests. PreCancelDataRequest is the one request type whose Login uses a
     * different constant, in another namespace.
     */
    private final static QName _HotelAvailabilityRequestLogin_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "Login");
    
    /**
     * Criteria with a capital C belongs to ProductRequest. DestinationRequest uses lowercase
     * "criteria" through _DestinationRequestCriteria_QNAME. XML treats the two as different names,
     * so neither constant can stand in for the other.
     */
    private final static QName _ProductRequestCriteria_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "Criteria");
    
    private final static QName _GetDataPreCancellationResponseGetDataPreCancellationResult_QNAME = new QName("http://tempuri.org/", "GetDataPreCancellationResult");
    
    private final static QName _GetProductsResponseGetProductsResult_QNAME = new QName("http://tempuri.org/", "GetProductsResult");
    
    private final static QName _CancelReservationResponseCancelReservationResult_QNAME = new QName("http://tempuri.org/", "CancelReservationResult");
    
    /**
     * This has the same local name "Login" as the nine-way Login constant but a different
     * namespace. The PreCancelDataRequest scope needs this one.
     */
    private final static QName _PreCancelDataRequestLogin_QNAME = new QName("http://schemas.datacontract.org/2004/07/OfiTourXmlServer", "Login");
    
    /**
     * This Locator is in the OfiTourXmlServer namespace. Booking and CancelByLocatorRequest use
     * _BookingLocator_QNAME in the Entidades namespace instead, so the two are not
     * interchangeable.
     */
    private final static QName _PreCancelDataRequestLocator_QNAME = new QName("http://schemas.datacontract.org/2004/07/OfiTourXmlServer", "Locator");
    
    private final static QName _GetHotelAvailabilityByProductsAndFeaturesResponseGetHotelAvailabilityByProductsAndFeaturesResult_QNAME = new QName("http://tempuri.org/", "GetHotelAvailabilityByProductsAndFeaturesResult");
    
    /**
     * Photo is shared by RoomAvailability and HotelAvailability, both as String.
     */
    private final static QName _RoomAvailabilityPhoto_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "Photo");
    
    /**
     * BoardType is shared by three scopes, RoomAvailability, SummaryBooking and
     * HotelSearchCriteria, all as String.
     */
    private final static QName _RoomAvailabilityBoardType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "BoardType");
    
    /**
     * This is the shared Description element for nine scopes, all carrying a String:
     * RoomAvailability, Error, RoomType, Publication, FeatureGroup, BookingDetails, CancelPolicy,
     * Product and Feature. PreCancelDataResponse has its own Description constant because its
     * namespace differs.
     */
    private final static QName _RoomAvailabilityDescription_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "Description");
    
    private final static QName _RoomAvailabilityBoardDescription_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "BoardDescription");
    
    /**
     * Template is shared by RoomAvailability and RequestedHotel, each carrying an
     * ArrayOfTemplateLine.
     */
    private final static QName _RoomAvailabilityTemplate_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "Template");
    
    private final static QName _ImageURL_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "URL");
    
    /**
     * Name is shared by four scopes, Image, ProductSearchCriteria, CancelPolicy and Product, all
     * as String.
     */
    private final static QName _ImageName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "Name");
    
    private final static QName _RoomTypeId_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "Id");
    
    /**
     * Lowercase "cancelRequest" in the tempuri namespace is shared by three wrappers.
     * CancelPreReservation and CancelReservation carry a CancelRequest under it, while
     * CancelReservationByLocator carries a CancelByLocatorRequest under the same name. The scope,
     * not the name, selects the type.
     */
    private final static QName _CancelPreReservationCancelRequest_QNAME = new QName("http://tempuri.org/", "cancelRequest");
    
    private final static QName _CancelReservationByLocatorResponseCancelReservationByLocatorResult_QNAME = new QName("http://tempuri.org/", "CancelReservationByLocatorResult");
    
    private final static QName _GetHotelAvailabilityResponseGetHotelAvailabilityResult_QNAME = new QName("http://tempuri.org/", "GetHotelAvailabilityResult");
    
    private final static QName _ConfirmReservationResponseConfirmReservationResult_QNAME = new QName("http://tempuri.org/", "ConfirmReservationResult");
    
    private final static QName _ChildrenChildAge_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "ChildAge");
    
    /**
     * This is the shared Errors element, always holding an ArrayOfError, for six scopes:
     * ProductResponse, BookingResponse, DestinationResponse, HotelAvailabilityResponse,
     * ConfirmationResponse and GetHotelInfoRs.
     */
    private final static QName _ProductResponseErrors_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "Errors");
    
    private final static QName _ProductResponseProducts_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "Products");
    
    /**
     * RateDescription is shared by Publication and RequestedHotel.
     */
    private final static QName _PublicationRateDescription_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "RateDescription");
    
    /**
     * CurrencyCode is shared by Publication, Booking and BookingDetails. PreCancelDataResponse
     * uses the different name "Currency" in its own namespace.
     */
    private final static QName _PublicationCurrencyCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "CurrencyCode");
    
    private final static QName _PublicationRooms_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "Rooms");
    
    /**
     * OferText is shared by Publication and SummaryBooking. The local name is matched exactly as
     * spelled, so it stays exactly as written here.
     */
    private final static QName _PublicationOferText_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "OferText");
    
    private final static QName _PreCancelDataResponseDescription_QNAME = new QName("http://schemas.datacontract.org/2004/07/OfiTourXmlServer", "Description");
    
    private final static QName _PreCancelDataResponseCurrency_QNAME = new QName("http://schemas.datacontract.org/2004/07/OfiTourXmlServer", "Currency");
    
    private final static QName _PreCancelDataResponseTitle_QNAME = new QName("http://schemas.datacontract.org/2004/07/OfiTourXmlServer", "Title");
    
    private final static QName _PreCancelDataResponseError_QNAME = new QName("http://schemas.datacontract.org/2004/07/OfiTourXmlServer", "Error");
    
    private final static QName _GetDataPreCancellationDataRequest_QNAME = new QName("http://tempuri.org/", "dataRequest");
    
    private final static QName _BookingRequestHotel_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "Hotel");
    
    /**
     * IdTransaction is shared by four scopes: BookingRequest, BookingResponse, DestinationResponse
     * and HotelAvailabilityResponse, all as String. ConfirmationRequest uses the different name
     * TransactionId.
     */
    private final static QName _BookingRequestIdTransaction_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "IdTransaction");
    
    private final static QName _BookingRequestCartReference_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "CartReference");
    
    private final static QName _LogOnB2BCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "B2BCode");
    
    private final static QName _LogOnUserName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "UserName");
    
    private final static QName _LogOnClientId_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "ClientId");
    
    private final static QName _LogOnAgentId_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "AgentId");
    
    private final static QName _LogOnPassword_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "Password");
    
    private final static QName _LogOnConsumerId_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "ConsumerId");
    
    /**
     * CheckOut is shared by SummaryBooking and HotelSearchCriteria. It is a String in both, so no
     * date parsing or checking happens at this layer.
     */
    private final static QName _SummaryBookingCheckOut_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "CheckOut");
    
    private final static QName _SummaryBookingBookingText_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "BookingText");
    
    private final static QName _SummaryBookingObservations_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "Observations");
    
    private final static QName _SummaryBookingTemporalRecord_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "TemporalRecord");
    
    /**
     * Pax is shared by SummaryBooking and ConfirmationRequest.
     */
    private final static QName _SummaryBookingPax_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "Pax");
    
    /**
     * CheckIn is shared by SummaryBooking and HotelSearchCriteria, as a String in both.
     */
    private final static QName _SummaryBookingCheckIn_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "CheckIn");
    
    /**
     * Details is shared by two scopes with different value types. SummaryBooking holds an
     * ArrayOfBookingDetails under it, and CancelResponse holds a plain String, so only the scope
     * decides how the content is read.
     */
    private final static QName _SummaryBookingDetails_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "Details");
    
    /**
     * Web is shared by three scopes: SummaryBooking, HotelAvailability and Product.
     */
    private final static QName _SummaryBookingWeb_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "Web");
    
    /**
     * Language is shared by GetHotelInfoRq, ProductSearchCriteria and HotelSearchCriteria.
     */
    private final static QName _GetHotelInfoRqLanguage_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "Language");
    
    private final static QName _GetHotelInfoRqIdHotel_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "IdHotel");
    
    /**
     * Despite its name, this is the "request" child for five operation wrappers:
     * GetHotelAvailabilityByProductsAndFeatures, GetDestinations, GetHotelAvailability,
     * ConfirmReservation and GetProducts. Each wrapper pairs it with a different value type, and
     * only the scope tells JAXB which type to bind when reading.
     */
    private final static QName _GetHotelAvailabilityByProductsAndFeaturesRequest_QNAME = new QName("http://tempuri.org/", "request");
    
    private final static QName _CancelRequestIdExpedient_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "IdExpedient");
    
    private final static QName _HotelSearchCriteriaByProductAndFeatureFeaturesIds_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "FeaturesIds");
    
    private final static QName _HotelSearchCriteriaByProductAndFeatureProductsIds_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "ProductsIds");
    
    /**
     * Longitude is shared by HotelAvailability and Product. It is typed String, so no numeric
     * range is enforced here.
     */
    private final static QName _HotelAvailabilityLongitude_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "Longitude");
    
    /**
     * Latitude is shared by HotelAvailability and Product. It is typed String, so no numeric range
     * is enforced here.
     */
    private final static QName _HotelAvailabilityLatitude_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "Latitude");
    
    /**
     * Mail belongs to HotelAvailability only; Booking and Product use "Email" through
     * _BookingEmail_QNAME.
     */
    private final static QName _HotelAvailabilityMail_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "Mail");
    
    /**
     * Category is shared by HotelAvailability and Product.
     */
    private final static QName _HotelAvailabilityCategory_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "Category");
    
    private final static QName _HotelAvailabilityAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "Address");
    
    private final static QName _HotelAvailabilityPublications_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "Publications");
    
    /**
     * City is shared by HotelAvailability and Product.
     */
    private final static QName _HotelAvailabilityCity_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "City");
    
    /**
     * ZipCode is shared by HotelAvailability and Product.
     */
    private final static QName _HotelAvailabilityZipCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "ZipCode");
    
    private final static QName _HotelAvailabilityProvince_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "Province");
    
    private final static QName _HotelAvailabilityHotelName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "HotelName");
    
    private final static QName _HotelAvailabilityPhone_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "Phone");
    
    private final static QName _TryOnBookingResponseTryOnBookingResult_QNAME = new QName("http://tempuri.org/", "TryOnBookingResult");
    
    /**
     * Lowercase "login" in the tempuri namespace is the Authorized wrapper's child. It is distinct
     * from the capitalised "Login" used inside the data types.
     */
    private final static QName _AuthorizedLogin_QNAME = new QName("http://tempuri.org/", "login");
    
    private final static QName _CancelResponseIdRecord_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "IdRecord");
    
    private final static QName _CancelPreReservationResponseCancelPreReservationResult_QNAME = new QName("http://tempuri.org/", "CancelPreReservationResult");
    
    private final static QName _RequestedHotelRequestedBoardType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "RequestedBoardType");
    
    /**
     * Reference is shared by Booking and ConfirmationRequest.
     */
    private final static QName _BookingReference_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "Reference");
    
    /**
     * Locator in the Entidades namespace is shared by Booking and CancelByLocatorRequest.
     */
    private final static QName _BookingLocator_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "Locator");
    
    private final static QName _BookingPaxName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "PaxName");
    
    private final static QName _BookingTelephone_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "Telephone");
    
    private final static QName _BookingRecord_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "Record");
    
    /**
     * Email is shared by Booking and Product; HotelAvailability uses "Mail" instead.
     */
    private final static QName _BookingEmail_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "Email");
    
    /**
     * Lowercase "criteria" belongs to DestinationRequest only; ProductRequest's child is
     * "Criteria" with a capital C.
     */
    private final static QName _DestinationRequestCriteria_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "criteria");
    
    private final static QName _FeatureGroupFeatures_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "Features");
    
    private final static QName _GetHotelDetailGetHotelInfoRq_QNAME = new QName("http://tempuri.org/", "getHotelInfoRq");
    
    private final static QName _TryOnBookingBookingRequest_QNAME = new QName("http://tempuri.org/", "bookingRequest");
    
    /**
     * Summary is shared by BookingResponse and ConfirmationResponse, both holding a
     * SummaryBooking.
     */
    private final static QName _BookingResponseSummary_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "Summary");
    
    /**
     * ZoneId is shared by three scopes: ProductSearchCriteria, DestinationResult and
     * HotelSearchCriteria.
     */
    private final static QName _ProductSearchCriteriaZoneId_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "ZoneId");
    
    /**
     * "SubzoneId" with a lowercase z is shared by ProductSearchCriteria and DestinationResult.
     * HotelSearchCriteria spells it SubZoneId, and that spelling has its own constant.
     */
    private final static QName _ProductSearchCriteriaSubzoneId_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "SubzoneId");
    
    /**
     * DestinationId is shared by three scopes: ProductSearchCriteria, DestinationResult and
     * HotelSearchCriteria.
     */
    private final static QName _ProductSearchCriteriaDestinationId_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "DestinationId");
    
    private final static QName _BookingDetailsConcept_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "Concept");
    
    private final static QName _BookingDetailsFormat_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "Format");
    
    private final static QName _BookingDetailsStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "Status");
    
    private final static QName _DestinationResultDestinationGeoId_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "DestinationGeoId");
    
    private final static QName _DestinationResultSubzoneGeoId_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "SubzoneGeoId");
    
    private final static QName _DestinationResultDestinationName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "DestinationName");
    
    private final static QName _DestinationResultSubzoneName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "SubzoneName");
    
    private final static QName _DestinationResultZoneGeoId_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "ZoneGeoId");
    
    private final static QName _DestinationResultZoneName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "ZoneName");
    
    /**
     * ConfirmationRequest uses TransactionId, while the booking, destination and availability
     * types use IdTransaction. They are two distinct element names.
     */
    private final static QName _ConfirmationRequestTransactionId_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "TransactionId");
    
    private final static QName _DestinationResponseDestinations_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "Destinations");
    
    private final static QName _HotelAvailabilityResponseAvailability_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "Availability");
    
    private final static QName _ConfirmationResponseBookingResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "BookingResult");
    
    private final static QName _ProductServiceCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "ServiceCode");
    
    private final static QName _ProductDestination_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "Destination");
    
    /**
     * Adress is matched character for character against the incoming element, so the spelling
     * stays as written.
     */
    private final static QName _ProductAdress_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "Adress");
    
    private final static QName _ProductOtherText_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "OtherText");
    
    private final static QName _ProductImages_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "Images");
    
    private final static QName _ProductCountry_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "Country");
    
    private final static QName _ProductFeatureGroups_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "FeatureGroups");
    
    private final static QName _GetDestinationsResponseGetDestinationsResult_QNAME = new QName("http://tempuri.org/", "GetDestinationsResult");
    
    private final static QName _HotelSearchCriteriaAdults_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "Adults");
    
    /**
     * SubZoneId with a capital Z belongs to HotelSearchCriteria only. ProductSearchCriteria and
     * DestinationResult use "SubzoneId" with a lowercase z. Because names are case-sensitive, this
     * constant cannot be merged with _ProductSearchCriteriaSubzoneId_QNAME.
     */
    private final static QName _HotelSearchCriteriaSubZoneId_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "SubZoneId");
    
    /**
     * The DestinationSearchCriteria names from here on are used only in that scope. Each is
     * matched exactly as written, including case.
     */
    private final static QName _DestinationSearchCriteriaSubzonaGeonameId_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "SubzonaGeonameId");
    
    private final static QName _DestinationSearchCriteriaDestino_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "Destino");
    
    private final static QName _DestinationSearchCriteriaZona_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "Zona");
    
    private final static QName _DestinationSearchCriteriaNombreSubzona_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "NombreSubzona");
    
    private final static QName _DestinationSearchCriteriaNombreZona_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "NombreZona");
    
    private final static QName _DestinationSearchCriteriaSubzona_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "Subzona");
    
    private final static QName _DestinationSearchCriteriaNombreDestino_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "NombreDestino");
    
    private final static QName _DestinationSearchCriteriaDestinoGeonameId_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "DestinoGeonameId");
    
    private final static QName _DestinationSearchCriteriaZonaGeonameId_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", "ZonaGeonameId");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for this package.
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link GetHotelAvailability }
     * 
     */
    public GetHotelAvailability createGetHotelAvailability()
    {
        // The no-argument create methods return empty beans with nothing set. Their return types
        // are also how a JAXBContext built from this registry finds the bean classes. Dropping one
        // can leave a class unknown to the context when nothing else refers to it.
        return new GetHotelAvailability();
    }

    /**
     * Create an instance of {@link HotelAvailabilityRequest }
     * 
     */
    public HotelAvailabilityRequest createHotelAvailabilityRequest()
    {
        return new HotelAvailabilityRequest();
    }

    /**
     * Create an instance of {@link GetDataPreCancellationResponse }
     * 
     */
    public GetDataPreCancellationResponse createGetDataPreCancellationResponse()
    {
        return new GetDataPreCancellationResponse();
    }

    /**
     * Create an instance of {@link PreCancelDataResponse }
     * 
     */
    public PreCancelDataResponse createPreCancelDataResponse()
    {
        return new PreCancelDataResponse();
    }

    /**
     * Create an instance of {@link GetDestinationsResponse }
     * 
     */
    public GetDestinationsResponse createGetDestinationsResponse()
    {
        return new GetDestinationsResponse();
    }

    /**
     * Create an instance of {@link DestinationResponse }
     * 
     */
    public DestinationResponse createDestinationResponse()
    {
        return new DestinationResponse();
    }

    /**
     * Create an instance of {@link GetProducts }
     * 
     */
    public GetProducts createGetProducts()
    {
        return new GetProducts();
    }

    /**
     * Create an instance of {@link ProductRequest }
     * 
     */
    public ProductRequest createProductRequest()
    {
        return new ProductRequest();
    }

    /**
     * Create an instance of {@link GetHotelAvailabilityResponse }
     * 
     */
    public GetHotelAvailabilityResponse createGetHotelAvailabilityResponse()
    {
        return new GetHotelAvailabilityResponse();
    }

    /**
     * Create an instance of {@link HotelAvailabilityResponse }
     * 
     */
    public HotelAvailabilityResponse createHotelAvailabilityResponse()
    {
        return new HotelAvailabilityResponse();
    }

    /**
     * Create an instance of {@link TryOnBooking }
     * 
     */
    public TryOnBooking createTryOnBooking()
    {
        return new TryOnBooking();
    }

    /**
     * Create an instance of {@link BookingRequest }
     * 
     */
    public BookingRequest createBookingRequest()
    {
        return new BookingRequest();
    }

    /**
     * Create an instance of {@link Authorized }
     * 
     */
    public Authorized createAuthorized()
    {
        return new Authorized();
    }

    /**
     * Create an instance of {@link LogOn }
     * 
     */
    public LogOn createLogOn()
    {
        return new LogOn();
    }

    /**
     * Create an instance of {@link GetHotelDetailResponse }
     * 
     */
    public GetHotelDetailResponse createGetHotelDetailResponse()
    {
        return new GetHotelDetailResponse();
    }

    /**
     * Create an instance of {@link GetHotelInfoRs }
     * 
     */
    public GetHotelInfoRs createGetHotelInfoRs()
    {
        return new GetHotelInfoRs();
    }

    /**
     * Create an instance of {@link GetDestinations }
     * 
     */
    public GetDestinations createGetDestinations()
    {
        return new GetDestinations();
    }

    /**
     * Create an instance of {@link DestinationRequest }
     * 
     */
    public DestinationRequest createDestinationRequest()
    {
        return new DestinationRequest();
    }

    /**
     * Create an instance of {@link GetDataPreCancellation }
     * 
     */
    public GetDataPreCancellation createGetDataPreCancellation()
    {
        return new GetDataPreCancellation();
    }

    /**
     * Create an instance of {@link PreCancelDataRequest }
     * 
     */
    public PreCancelDataRequest createPreCancelDataRequest()
    {
        return new PreCancelDataRequest();
    }

    /**
     * Create an instance of {@link CancelReservation }
     * 
     */
    public CancelReservation createCancelReservation()
    {
        return new CancelReservation();
    }

    /**
     * Create an instance of {@link CancelRequest }
     * 
     */
    public CancelRequest createCancelRequest()
    {
        return new CancelRequest();
    }

    /**
     * Create an instance of
     * {@link GetHotelAvailabilityByProductsAndFeaturesResponse }
     * 
     */
    public GetHotelAvailabilityByProductsAndFeaturesResponse createGetHotelAvailabilityByProductsAndFeaturesResponse()
    {
        return new GetHotelAvailabilityByProductsAndFeaturesResponse();
    }

    /**
     * Create an instance of {@link GetProductsResponse }
     * 
     */
    public GetProductsResponse createGetProductsResponse()
    {
        return new GetProductsResponse();
    }

    /**
     * Create an instance of {@link ProductResponse }
     * 
     */
    public ProductResponse createProductResponse()
    {
        return new ProductResponse();
    }

    /**
     * Create an instance of {@link AuthorizedResponse }
     * 
     */
    public AuthorizedResponse createAuthorizedResponse()
    {
        return new AuthorizedResponse();
    }

    /**
     * Create an instance of {@link CancelPreReservation }
     * 
     */
    public CancelPreReservation createCancelPreReservation()
    {
        return new CancelPreReservation();
    }

    /**
     * Create an instance of {@link CancelReservationByLocatorResponse }
     * 
     */
    public CancelReservationByLocatorResponse createCancelReservationByLocatorResponse()
    {
        return new CancelReservationByLocatorResponse();
    }

    /**
     * Create an instance of {@link CancelResponse }
     * 
     */
    public CancelResponse createCancelResponse()
    {
        return new CancelResponse();
    }

    /**
     * Create an instance of {@link CancelReservationByLocator }
     * 
     */
    public CancelReservationByLocator createCancelReservationByLocator()
    {
        return new CancelReservationByLocator();
    }

    /**
     * Create an instance of {@link CancelByLocatorRequest }
     * 
     */
    public CancelByLocatorRequest createCancelByLocatorRequest()
    {
        return new CancelByLocatorRequest();
    }

    /**
     * Create an instance of {@link CancelPreReservationResponse }
     * 
     */
    public CancelPreReservationResponse createCancelPreReservationResponse()
    {
        return new CancelPreReservationResponse();
    }

    /**
     * Create an instance of {@link TryOnBookingResponse }
     * 
     */
    public TryOnBookingResponse createTryOnBookingResponse()
    {
        return new TryOnBookingResponse();
    }

    /**
     * Create an instance of {@link BookingResponse }
     * 
     */
    public BookingResponse createBookingResponse()
    {
        return new BookingResponse();
    }

    /**
     * Create an instance of {@link GetHotelDetail }
     * 
     */
    public GetHotelDetail createGetHotelDetail()
    {
        return new GetHotelDetail();
    }

    /**
     * Create an instance of {@link GetHotelInfoRq }
     * 
     */
    public GetHotelInfoRq createGetHotelInfoRq()
    {
        return new GetHotelInfoRq();
    }

    /**
     * Create an instance of {@link GetHotelAvailabilityByProductsAndFeatures }
     * 
     */
    public GetHotelAvailabilityByProductsAndFeatures createGetHotelAvailabilityByProductsAndFeatures()
    {
        return new GetHotelAvailabilityByProductsAndFeatures();
    }

    /**
     * Create an instance of {@link HotelAvailabilityByProductAndFeatureRequest }
     * 
     */
    public HotelAvailabilityByProductAndFeatureRequest createHotelAvailabilityByProductAndFeatureRequest()
    {
        return new HotelAvailabilityByProductAndFeatureRequest();
    }

    /**
     * Create an instance of {@link ConfirmReservation }
     * 
     */
    public ConfirmReservation createConfirmReservation()
    {
        return new ConfirmReservation();
    }

    /**
     * Create an instance of {@link ConfirmationRequest }
     * 
     */
    public ConfirmationRequest createConfirmationRequest()
    {
        return new ConfirmationRequest();
    }

    /**
     * Create an instance of {@link CancelReservationResponse }
     * 
     */
    public CancelReservationResponse createCancelReservationResponse()
    {
        return new CancelReservationResponse();
    }

    /**
     * Create an instance of {@link ConfirmReservationResponse }
     * 
     */
    public ConfirmReservationResponse createConfirmReservationResponse()
    {
        return new ConfirmReservationResponse();
    }

    /**
     * Create an instance of {@link ConfirmationResponse }
     * 
     */
    public ConfirmationResponse createConfirmationResponse()
    {
        return new ConfirmationResponse();
    }

    /**
     * Create an instance of {@link ArrayOfRoomAvailability }
     * 
     */
    public ArrayOfRoomAvailability createArrayOfRoomAvailability()
    {
        return new ArrayOfRoomAvailability();
    }

    /**
     * Create an instance of {@link ArrayOfDestinationResult }
     * 
     */
    public ArrayOfDestinationResult createArrayOfDestinationResult()
    {
        return new ArrayOfDestinationResult();
    }

    /**
     * Create an instance of {@link DestinationSearchCriteria }
     * 
     */
    public DestinationSearchCriteria createDestinationSearchCriteria()
    {
        return new DestinationSearchCriteria();
    }

    /**
     * Create an instance of {@link Feature }
     * 
     */
    public Feature createFeature()
    {
        return new Feature();
    }

    /**
     * Create an instance of {@link DestinationResult }
     * 
     */
    public DestinationResult createDestinationResult()
    {
        return new DestinationResult();
    }

    /**
     * Create an instance of {@link Product }
     * 
     */
    public Product createProduct()
    {
        return new Product();
    }

    /**
     * Create an instance of {@link ArrayOfProduct }
     * 
     */
    public ArrayOfProduct createArrayOfProduct()
    {
        return new ArrayOfProduct();
    }

    /**
     * Create an instance of {@link Booking }
     * 
     */
    public Booking createBooking()
    {
        return new Booking();
    }

    /**
     * Create an instance of {@link ArrayOfPublication }
     * 
     */
    public ArrayOfPublication createArrayOfPublication()
    {
        return new ArrayOfPublication();
    }

    /**
     * Create an instance of {@link RoomAvailability }
     * 
     */
    public RoomAvailability createRoomAvailability()
    {
        return new RoomAvailability();
    }

    /**
     * Create an instance of {@link BookingDetails }
     * 
     */
    public BookingDetails createBookingDetails()
    {
        return new BookingDetails();
    }

    /**
     * Create an instance of {@link FeatureGroup }
     * 
     */
    public FeatureGroup createFeatureGroup()
    {
        return new FeatureGroup();
    }

    /**
     * Create an instance of {@link HotelSearchCriteriaByProductAndFeature }
     * 
     */
    public HotelSearchCriteriaByProductAndFeature createHotelSearchCriteriaByProductAndFeature()
    {
        return new HotelSearchCriteriaByProductAndFeature();
    }

    /**
     * Create an instance of {@link ArrayOfChildren }
     * 
     */
    public ArrayOfChildren createArrayOfChildren()
    {
        return new ArrayOfChildren();
    }

    /**
     * Create an instance of {@link Publication }
     * 
     */
    public Publication createPublication()
    {
        return new Publication();
    }

    /**
     * Create an instance of {@link ArrayOfBookingDetails }
     * 
     */
    public ArrayOfBookingDetails createArrayOfBookingDetails()
    {
        return new ArrayOfBookingDetails();
    }

    /**
     * Create an instance of {@link RequestedHotel }
     * 
     */
    public RequestedHotel createRequestedHotel()
    {
        return new RequestedHotel();
    }

    /**
     * Create an instance of {@link ProductSearchCriteria }
     * 
     */
    public ProductSearchCriteria createProductSearchCriteria()
    {
        return new ProductSearchCriteria();
    }

    /**
     * Create an instance of {@link ArrayOfFeatureGroup }
     * 
     */
    public ArrayOfFeatureGroup createArrayOfFeatureGroup()
    {
        return new ArrayOfFeatureGroup();
    }

    /**
     * Create an instance of {@link ArrayOfHotelAvailability }
     * 
     */
    public ArrayOfHotelAvailability createArrayOfHotelAvailability()
    {
        return new ArrayOfHotelAvailability();
    }

    /**
     * Create an instance of {@link ArrayOfImage }
     * 
     */
    public ArrayOfImage createArrayOfImage()
    {
        return new ArrayOfImage();
    }

    /**
     * Create an instance of {@link TemplateLine }
     * 
     */
    public TemplateLine createTemplateLine()
    {
        return new TemplateLine();
    }

    /**
     * Create an instance of {@link RoomType }
     * 
     */
    public RoomType createRoomType()
    {
        return new RoomType();
    }

    /**
     * Create an instance of {@link Image }
     * 
     */
    public Image createImage()
    {
        return new Image();
    }

    /**
     * Create an instance of {@link HotelSearchCriteria }
     * 
     */
    public HotelSearchCriteria createHotelSearchCriteria()
    {
        return new HotelSearchCriteria();
    }

    /**
     * Create an instance of {@link CancelPolicy }
     * 
     */
    public CancelPolicy createCancelPolicy()
    {
        return new CancelPolicy();
    }

    /**
     * Create an instance of {@link ArrayOfError }
     * 
     */
    public ArrayOfError createArrayOfError()
    {
        return new ArrayOfError();
    }

    /**
     * Create an instance of {@link HotelAvailability }
     * 
     */
    public HotelAvailability createHotelAvailability()
    {
        return new HotelAvailability();
    }

    /**
     * Create an instance of {@link Children }
     * 
     */
    public Children createChildren()
    {
        return new Children();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError()
    {
        // In this package the simple name Error resolves to a same-package type, if one exists,
        // ahead of the implicitly imported java.lang.Error. A single-type import of
        // java.lang.Error would switch every use of Error in this file, including the scopes
        // below.
        return new Error();
    }

    /**
     * Create an instance of {@link SummaryBooking }
     * 
     */
    public SummaryBooking createSummaryBooking()
    {
        return new SummaryBooking();
    }

    /**
     * Create an instance of {@link ArrayOfFeature }
     * 
     */
    public ArrayOfFeature createArrayOfFeature()
    {
        return new ArrayOfFeature();
    }

    /**
     * Create an instance of {@link ArrayOfTemplateLine }
     * 
     */
    public ArrayOfTemplateLine createArrayOfTemplateLine()
    {
        return new ArrayOfTemplateLine();
    }

    /**
     * Create an instance of {@link ArrayOfint }
     * 
     */
    public ArrayOfint createArrayOfint()
    {
        return new ArrayOfint();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyURI" )
    public JAXBElement<String> createAnyURI( String value )
    {
        // Global declarations pass null as the scope, so they apply wherever no scoped declaration
        // with the same QName covers the enclosing class. A null value is accepted, and the
        // resulting element reports isNil() as true.
        return new JAXBElement<String>( _AnyURI_QNAME, String.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelResponse }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "CancelResponse" )
    public JAXBElement<CancelResponse> createCancelResponse( CancelResponse value )
    {
        // This overload shares its name with the no-argument createCancelResponse(). That one
        // builds the bean, and this one wraps an existing bean as a standalone element. Both forms
        // exist for most model types below.
        return new JAXBElement<CancelResponse>( _CancelResponse_QNAME, CancelResponse.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "char" )
    public JAXBElement<Integer> createChar( Integer value )
    {
        // The char element is typed Integer, not Character. A Java char must therefore be widened
        // to its int value before it is wrapped, and passing a Character will not compile.
        return new JAXBElement<Integer>( _Char_QNAME, Integer.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link HotelAvailabilityByProductAndFeatureRequest }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "HotelAvailabilityByProductAndFeatureRequest" )
    public JAXBElement<HotelAvailabilityByProductAndFeatureRequest> createHotelAvailabilityByProductAndFeatureRequest( HotelAvailabilityByProductAndFeatureRequest value )
    {
        return new JAXBElement<HotelAvailabilityByProductAndFeatureRequest>( _HotelAvailabilityByProductAndFeatureRequest_QNAME,
                                                                            HotelAvailabilityByProductAndFeatureRequest.class,
                                                                            null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductRequest }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "ProductRequest" )
    public JAXBElement<ProductRequest> createProductRequest( ProductRequest value )
    {
        return new JAXBElement<ProductRequest>( _ProductRequest_QNAME, ProductRequest.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "float" )
    public JAXBElement<Float> createFloat( Float value )
    {
        // float maps to Float, so values carry single precision; a double passed in has to be
        // narrowed first.
        return new JAXBElement<Float>( _Float_QNAME, Float.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Image }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Image" )
    public JAXBElement<Image> createImage( Image value )
    {
        return new JAXBElement<Image>( _Image_QNAME, Image.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "long" )
    public JAXBElement<Long> createLong( Long value )
    {
        return new JAXBElement<Long>( _Long_QNAME, Long.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoomType }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "RoomType" )
    public JAXBElement<RoomType> createRoomType( RoomType value )
    {
        return new JAXBElement<RoomType>( _RoomType_QNAME, RoomType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmationRequest }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "ConfirmationRequest" )
    public JAXBElement<ConfirmationRequest> createConfirmationRequest( ConfirmationRequest value )
    {
        return new JAXBElement<ConfirmationRequest>( _ConfirmationRequest_QNAME, ConfirmationRequest.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemplateLine }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "TemplateLine" )
    public JAXBElement<TemplateLine> createTemplateLine( TemplateLine value )
    {
        return new JAXBElement<TemplateLine>( _TemplateLine_QNAME, TemplateLine.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfImage }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "ArrayOfImage" )
    public JAXBElement<ArrayOfImage> createArrayOfImage( ArrayOfImage value )
    {
        return new JAXBElement<ArrayOfImage>( _ArrayOfImage_QNAME, ArrayOfImage.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfHotelAvailability }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "ArrayOfHotelAvailability" )
    public JAXBElement<ArrayOfHotelAvailability> createArrayOfHotelAvailability( ArrayOfHotelAvailability value )
    {
        return new JAXBElement<ArrayOfHotelAvailability>( _ArrayOfHotelAvailability_QNAME,
                                                          ArrayOfHotelAvailability.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "base64Binary" )
    public JAXBElement<byte[]> createBase64Binary( byte[] value )
    {
        // The array reference is held as given, not copied, so changes to the array before
        // marshalling show up in the output. Encoding to base64 happens only when the element is
        // written.
        return new JAXBElement<byte[]>( _Base64Binary_QNAME, byte[].class, null, ( ( byte[] ) value ) );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmationResponse }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "ConfirmationResponse" )
    public JAXBElement<ConfirmationResponse> createConfirmationResponse( ConfirmationResponse value )
    {
        return new JAXBElement<ConfirmationResponse>( _ConfirmationResponse_QNAME, ConfirmationResponse.class, null,
                                                      value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Byte }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "byte" )
    public JAXBElement<Byte> createByte( Byte value )
    {
        // Unlike unsignedByte, this byte element is signed and maps straight to Byte, covering
        // -128 to 127.
        return new JAXBElement<Byte>( _Byte_QNAME, Byte.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DestinationRequest }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "DestinationRequest" )
    public JAXBElement<DestinationRequest> createDestinationRequest( DestinationRequest value )
    {
        return new JAXBElement<DestinationRequest>( _DestinationRequest_QNAME, DestinationRequest.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBookingDetails }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "ArrayOfBookingDetails" )
    public JAXBElement<ArrayOfBookingDetails> createArrayOfBookingDetails( ArrayOfBookingDetails value )
    {
        return new JAXBElement<ArrayOfBookingDetails>( _ArrayOfBookingDetails_QNAME, ArrayOfBookingDetails.class, null,
                                                       value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "boolean" )
    public JAXBElement<Boolean> createBoolean( Boolean value )
    {
        return new JAXBElement<Boolean>( _Boolean_QNAME, Boolean.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductSearchCriteria }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "ProductSearchCriteria" )
    public JAXBElement<ProductSearchCriteria> createProductSearchCriteria( ProductSearchCriteria value )
    {
        return new JAXBElement<ProductSearchCriteria>( _ProductSearchCriteria_QNAME, ProductSearchCriteria.class, null,
                                                       value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFeatureGroup }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "ArrayOfFeatureGroup" )
    public JAXBElement<ArrayOfFeatureGroup> createArrayOfFeatureGroup( ArrayOfFeatureGroup value )
    {
        return new JAXBElement<ArrayOfFeatureGroup>( _ArrayOfFeatureGroup_QNAME, ArrayOfFeatureGroup.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestedHotel }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "RequestedHotel" )
    public JAXBElement<RequestedHotel> createRequestedHotel( RequestedHotel value )
    {
        return new JAXBElement<RequestedHotel>( _RequestedHotel_QNAME, RequestedHotel.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedByte" )
    public JAXBElement<Short> createUnsignedByte( Short value )
    {
        // The schema's unsignedByte spans 0 to 255, which does not fit Java's signed byte range of
        // -128 to 127, so the value travels as a Short. For example, 200 is a valid Short but
        // would wrap to -56 as a byte. Nothing here rejects negative numbers or values above 255;
        // keeping the value in range is left to the caller.
        return new JAXBElement<Short>( _UnsignedByte_QNAME, Short.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyType" )
    public JAXBElement<Object> createAnyType( Object value )
    {
        // The declared type is Object, so the marshaller has to work from the runtime class of the
        // value. The value must be of a type the JAXBContext knows, or marshalling fails.
        return new JAXBElement<Object>( _AnyType_QNAME, Object.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "int" )
    public JAXBElement<Integer> createInt( Integer value )
    {
        return new JAXBElement<Integer>( _Int_QNAME, Integer.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTemplateLine }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "ArrayOfTemplateLine" )
    public JAXBElement<ArrayOfTemplateLine> createArrayOfTemplateLine( ArrayOfTemplateLine value )
    {
        return new JAXBElement<ArrayOfTemplateLine>( _ArrayOfTemplateLine_QNAME, ArrayOfTemplateLine.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFeature }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "ArrayOfFeature" )
    public JAXBElement<ArrayOfFeature> createArrayOfFeature( ArrayOfFeature value )
    {
        return new JAXBElement<ArrayOfFeature>( _ArrayOfFeature_QNAME, ArrayOfFeature.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "double" )
    public JAXBElement<Double> createDouble( Double value )
    {
        // double maps to Double; decimal amounts that need exact digits belong in the decimal
        // element instead.
        return new JAXBElement<Double>( _Double_QNAME, Double.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HotelAvailability }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "HotelAvailability" )
    public JAXBElement<HotelAvailability> createHotelAvailability( HotelAvailability value )
    {
        return new JAXBElement<HotelAvailability>( _HotelAvailability_QNAME, HotelAvailability.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfint" )
    public JAXBElement<ArrayOfint> createArrayOfint( ArrayOfint value )
    {
        return new JAXBElement<ArrayOfint>( _ArrayOfint_QNAME, ArrayOfint.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Error }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Error" )
    public JAXBElement<Error> createError( Error value )
    {
        return new JAXBElement<Error>( _Error_QNAME, Error.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SummaryBooking }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "SummaryBooking" )
    public JAXBElement<SummaryBooking> createSummaryBooking( SummaryBooking value )
    {
        return new JAXBElement<SummaryBooking>( _SummaryBooking_QNAME, SummaryBooking.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Children }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Children" )
    public JAXBElement<Children> createChildren( Children value )
    {
        return new JAXBElement<Children>( _Children_QNAME, Children.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHotelInfoRq }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "GetHotelInfoRq" )
    public JAXBElement<GetHotelInfoRq> createGetHotelInfoRq( GetHotelInfoRq value )
    {
        return new JAXBElement<GetHotelInfoRq>( _GetHotelInfoRq_QNAME, GetHotelInfoRq.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductResponse }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "ProductResponse" )
    public JAXBElement<ProductResponse> createProductResponse( ProductResponse value )
    {
        return new JAXBElement<ProductResponse>( _ProductResponse_QNAME, ProductResponse.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfError }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "ArrayOfError" )
    public JAXBElement<ArrayOfError> createArrayOfError( ArrayOfError value )
    {
        return new JAXBElement<ArrayOfError>( _ArrayOfError_QNAME, ArrayOfError.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelPolicy }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "CancelPolicy" )
    public JAXBElement<CancelPolicy> createCancelPolicy( CancelPolicy value )
    {
        return new JAXBElement<CancelPolicy>( _CancelPolicy_QNAME, CancelPolicy.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HotelSearchCriteria }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "HotelSearchCriteria" )
    public JAXBElement<HotelSearchCriteria> createHotelSearchCriteria( HotelSearchCriteria value )
    {
        return new JAXBElement<HotelSearchCriteria>( _HotelSearchCriteria_QNAME, HotelSearchCriteria.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHotelInfoRs }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "GetHotelInfoRs" )
    public JAXBElement<GetHotelInfoRs> createGetHotelInfoRs( GetHotelInfoRs value )
    {
        return new JAXBElement<GetHotelInfoRs>( _GetHotelInfoRs_QNAME, GetHotelInfoRs.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogOn }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "LogOn" )
    public JAXBElement<LogOn> createLogOn( LogOn value )
    {
        return new JAXBElement<LogOn>( _LogOn_QNAME, LogOn.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DestinationResult }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "DestinationResult" )
    public JAXBElement<DestinationResult> createDestinationResult( DestinationResult value )
    {
        return new JAXBElement<DestinationResult>( _DestinationResult_QNAME, DestinationResult.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HotelAvailabilityRequest }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "HotelAvailabilityRequest" )
    public JAXBElement<HotelAvailabilityRequest> createHotelAvailabilityRequest( HotelAvailabilityRequest value )
    {
        return new JAXBElement<HotelAvailabilityRequest>( _HotelAvailabilityRequest_QNAME, HotelAvailabilityRequest.class, null,
                                                          value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "dateTime" )
    public JAXBElement<XMLGregorianCalendar> createDateTime( XMLGregorianCalendar value )
    {
        // dateTime is carried as XMLGregorianCalendar, unlike CheckIn and CheckOut in the model,
        // which are plain Strings.
        return new JAXBElement<XMLGregorianCalendar>( _DateTime_QNAME, XMLGregorianCalendar.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelByLocatorRequest }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "CancelByLocatorRequest" )
    public JAXBElement<CancelByLocatorRequest> createCancelByLocatorRequest( CancelByLocatorRequest value )
    {
        return new JAXBElement<CancelByLocatorRequest>( _CancelByLocatorRequest_QNAME, CancelByLocatorRequest.class, null,
                                                        value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DestinationResponse }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "DestinationResponse" )
    public JAXBElement<DestinationResponse> createDestinationResponse( DestinationResponse value )
    {
        return new JAXBElement<DestinationResponse>( _DestinationResponse_QNAME, DestinationResponse.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QName }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "QName" )
    public JAXBElement<QName> createQName( QName value )
    {
        // The value is itself a QName, and its namespace prefix is resolved against the document's
        // bindings when the element is written.
        return new JAXBElement<QName>( _QName_QNAME, QName.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedShort" )
    public JAXBElement<Integer> createUnsignedShort( Integer value )
    {
        // unsignedShort spans 0 to 65535, which goes past Short.MAX_VALUE of 32767, so an Integer
        // holds it. A value such as 40000 fits only in the wider type. No range check is made
        // here, so negatives and values above 65535 pass through unchanged.
        return new JAXBElement<Integer>( _UnsignedShort_QNAME, Integer.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "short" )
    public JAXBElement<Short> createShort( Short value )
    {
        return new JAXBElement<Short>( _Short_QNAME, Short.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Feature }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Feature" )
    public JAXBElement<Feature> createFeature( Feature value )
    {
        return new JAXBElement<Feature>( _Feature_QNAME, Feature.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DestinationSearchCriteria }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "DestinationSearchCriteria" )
    public JAXBElement<DestinationSearchCriteria> createDestinationSearchCriteria( DestinationSearchCriteria value )
    {
        return new JAXBElement<DestinationSearchCriteria>( _DestinationSearchCriteria_QNAME, DestinationSearchCriteria.class,
                                                           null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelRequest }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "CancelRequest" )
    public JAXBElement<CancelRequest> createCancelRequest( CancelRequest value )
    {
        return new JAXBElement<CancelRequest>( _CancelRequest_QNAME, CancelRequest.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRoomAvailability }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "ArrayOfRoomAvailability" )
    public JAXBElement<ArrayOfRoomAvailability> createArrayOfRoomAvailability( ArrayOfRoomAvailability value )
    {
        return new JAXBElement<ArrayOfRoomAvailability>( _ArrayOfRoomAvailability_QNAME, ArrayOfRoomAvailability.class, null,
                                                         value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDestinationResult }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "ArrayOfDestinationResult" )
    public JAXBElement<ArrayOfDestinationResult> createArrayOfDestinationResult( ArrayOfDestinationResult value )
    {
        return new JAXBElement<ArrayOfDestinationResult>( _ArrayOfDestinationResult_QNAME, ArrayOfDestinationResult.class,
                                                          null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PreCancelDataResponse }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/OfiTourXmlServer", name = "PreCancelDataResponse" )
    public JAXBElement<PreCancelDataResponse> createPreCancelDataResponse( PreCancelDataResponse value )
    {
        return new JAXBElement<PreCancelDataResponse>( _PreCancelDataResponse_QNAME, PreCancelDataResponse.class, null,
                                                       value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookingResponse }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "BookingResponse" )
    public JAXBElement<BookingResponse> createBookingResponse( BookingResponse value )
    {
        return new JAXBElement<BookingResponse>( _BookingResponse_QNAME, BookingResponse.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Publication }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Publication" )
    public JAXBElement<Publication> createPublication( Publication value )
    {
        return new JAXBElement<Publication>( _Publication_QNAME, Publication.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfChildren }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "ArrayOfChildren" )
    public JAXBElement<ArrayOfChildren> createArrayOfChildren( ArrayOfChildren value )
    {
        return new JAXBElement<ArrayOfChildren>( _ArrayOfChildren_QNAME, ArrayOfChildren.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedInt" )
    public JAXBElement<Long> createUnsignedInt( Long value )
    {
        // unsignedInt spans 0 to 4294967295, which goes past Integer.MAX_VALUE of 2147483647, so a
        // Long holds it. A value such as 3000000000 needs the wider type. No range check is made
        // here.
        return new JAXBElement<Long>( _UnsignedInt_QNAME, Long.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeatureGroup }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "FeatureGroup" )
    public JAXBElement<FeatureGroup> createFeatureGroup( FeatureGroup value )
    {
        return new JAXBElement<FeatureGroup>( _FeatureGroup_QNAME, FeatureGroup.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookingDetails }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "BookingDetails" )
    public JAXBElement<BookingDetails> createBookingDetails( BookingDetails value )
    {
        return new JAXBElement<BookingDetails>( _BookingDetails_QNAME, BookingDetails.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HotelAvailabilityResponse }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "HotelAvailabilityResponse" )
    public JAXBElement<HotelAvailabilityResponse> createHotelAvailabilityResponse( HotelAvailabilityResponse value )
    {
        return new JAXBElement<HotelAvailabilityResponse>( _HotelAvailabilityResponse_QNAME, HotelAvailabilityResponse.class,
                                                           null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "decimal" )
    public JAXBElement<BigDecimal> createDecimal( BigDecimal value )
    {
        // decimal maps to BigDecimal, so scale and precision pass through without floating-point
        // rounding.
        return new JAXBElement<BigDecimal>( _Decimal_QNAME, BigDecimal.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link HotelSearchCriteriaByProductAndFeature }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "HotelSearchCriteriaByProductAndFeature" )
    public JAXBElement<HotelSearchCriteriaByProductAndFeature> createHotelSearchCriteriaByProductAndFeature( HotelSearchCriteriaByProductAndFeature value )
    {
        return new JAXBElement<HotelSearchCriteriaByProductAndFeature>( _HotelSearchCriteriaByProductAndFeature_QNAME,
                                                                        HotelSearchCriteriaByProductAndFeature.class,
                                                                        null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Booking }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Booking" )
    public JAXBElement<Booking> createBooking( Booking value )
    {
        return new JAXBElement<Booking>( _Booking_QNAME, Booking.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "guid" )
    public JAXBElement<String> createGuid( String value )
    {
        // A guid travels as a plain String. Nothing here checks its format, so any text is
        // accepted.
        return new JAXBElement<String>( _Guid_QNAME, String.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookingRequest }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "BookingRequest" )
    public JAXBElement<BookingRequest> createBookingRequest( BookingRequest value )
    {
        return new JAXBElement<BookingRequest>( _BookingRequest_QNAME, BookingRequest.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "duration" )
    public JAXBElement<Duration> createDuration( Duration value )
    {
        // This holds a javax.xml.datatype.Duration, not java.time.Duration; the two types are not
        // interchangeable.
        return new JAXBElement<Duration>( _Duration_QNAME, Duration.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoomAvailability }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "RoomAvailability" )
    public JAXBElement<RoomAvailability> createRoomAvailability( RoomAvailability value )
    {
        return new JAXBElement<RoomAvailability>( _RoomAvailability_QNAME, RoomAvailability.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "string" )
    public JAXBElement<String> createString( String value )
    {
        return new JAXBElement<String>( _String_QNAME, String.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPublication }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "ArrayOfPublication" )
    public JAXBElement<ArrayOfPublication> createArrayOfPublication( ArrayOfPublication value )
    {
        return new JAXBElement<ArrayOfPublication>( _ArrayOfPublication_QNAME, ArrayOfPublication.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedLong" )
    public JAXBElement<BigInteger> createUnsignedLong( BigInteger value )
    {
        // unsignedLong reaches 18446744073709551615, roughly twice Long.MAX_VALUE of
        // 9223372036854775807, so only BigInteger covers the full range. Negative BigInteger
        // values are not rejected here.
        return new JAXBElement<BigInteger>( _UnsignedLong_QNAME, BigInteger.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PreCancelDataRequest }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/OfiTourXmlServer", name = "PreCancelDataRequest" )
    public JAXBElement<PreCancelDataRequest> createPreCancelDataRequest( PreCancelDataRequest value )
    {
        return new JAXBElement<PreCancelDataRequest>( _PreCancelDataRequest_QNAME, PreCancelDataRequest.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfProduct }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "ArrayOfProduct" )
    public JAXBElement<ArrayOfProduct> createArrayOfProduct( ArrayOfProduct value )
    {
        return new JAXBElement<ArrayOfProduct>( _ArrayOfProduct_QNAME, ArrayOfProduct.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Product }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Product" )
    public JAXBElement<Product> createProduct( Product value )
    {
        return new JAXBElement<Product>( _Product_QNAME, Product.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHotelInfoRs }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://tempuri.org/", name = "GetHotelDetailResult", scope = GetHotelDetailResponse.class )
    public JAXBElement<GetHotelInfoRs> createGetHotelDetailResponseGetHotelDetailResult( GetHotelInfoRs value )
    {
        // This is the first scoped declaration. The third argument confines the element to
        // GetHotelDetailResponse and must equal the scope in the annotation. If it differs, the
        // factory builds an element that JAXB does not map back to this declaration.
        return new JAXBElement<GetHotelInfoRs>( _GetHotelDetailResponseGetHotelDetailResult_QNAME, GetHotelInfoRs.class, GetHotelDetailResponse.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogOn }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Login", scope = HotelAvailabilityRequest.class )
    public JAXBElement<LogOn> createHotelAvailabilityRequestLogin( LogOn value )
    {
        // This uses the shared Login constant. Any edit to that constant also renames Login in the
        // eight other request scopes.
        return new JAXBElement<LogOn>( _HotelAvailabilityRequestLogin_QNAME, LogOn.class, HotelAvailabilityRequest.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HotelSearchCriteria }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "HotelSearchCriteria", scope = HotelAvailabilityRequest.class)
    public JAXBElement<HotelSearchCriteria> createHotelAvailabilityRequestHotelSearchCriteria(HotelSearchCriteria value){
    	// This reuses the global HotelSearchCriteria QName. Inside HotelAvailabilityRequest, this
    	// scoped mapping takes precedence over the global one. Here both bind the same type,
    	// unlike the ByProductAndFeature request, where the same name carries a different class.
    	return new JAXBElement<HotelSearchCriteria>(_HotelSearchCriteria_QNAME, HotelSearchCriteria.class, HotelAvailabilityRequest.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductSearchCriteria }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Criteria", scope = ProductRequest.class)
    public JAXBElement<ProductSearchCriteria> createProductRequestCriteria( ProductSearchCriteria value )
    {
        // This is the only use of the capital-C Criteria constant; the value must be a
        // ProductSearchCriteria.
        return new JAXBElement<ProductSearchCriteria>( _ProductRequestCriteria_QNAME, ProductSearchCriteria.class, ProductRequest.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogOn }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Login", scope = ProductRequest.class)
    public JAXBElement<LogOn> createProductRequestLogin( LogOn value )
    {
        // ProductRequest reuses the nine-way Login constant rather than a constant of its own.
        return new JAXBElement<LogOn>( _HotelAvailabilityRequestLogin_QNAME, LogOn.class, ProductRequest.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PreCancelDataResponse }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://tempuri.org/", name = "GetDataPreCancellationResult", scope = GetDataPreCancellationResponse.class )
    public JAXBElement<PreCancelDataResponse> createGetDataPreCancellationResponseGetDataPreCancellationResult( PreCancelDataResponse value )
    {
        // The wrapper element is in the tempuri namespace and its PreCancelDataResponse content is
        // in OfiTourXmlServer. A single response therefore mixes namespaces, and each level must
        // keep its own.
        return new JAXBElement<PreCancelDataResponse>( _GetDataPreCancellationResponseGetDataPreCancellationResult_QNAME, PreCancelDataResponse.class, GetDataPreCancellationResponse.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductResponse }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://tempuri.org/", name = "GetProductsResult", scope = GetProductsResponse.class )
    public JAXBElement<ProductResponse> createGetProductsResponseGetProductsResult( ProductResponse value )
    {
        // ProductResponse arrives wrapped as GetProductsResult inside GetProductsResponse. The
        // same ProductResponse also has a global declaration for use on its own.
        return new JAXBElement<ProductResponse>( _GetProductsResponseGetProductsResult_QNAME, ProductResponse.class, GetProductsResponse.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelResponse }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://tempuri.org/", name = "CancelReservationResult", scope = CancelReservationResponse.class )
    public JAXBElement<CancelResponse> createCancelReservationResponseCancelReservationResult( CancelResponse value )
    {
        // CancelResponse comes back under three result names: CancelReservationResult,
        // CancelReservationByLocatorResult and CancelPreReservationResult. Each name is valid only
        // in its own response wrapper.
        return new JAXBElement<CancelResponse>( _CancelReservationResponseCancelReservationResult_QNAME, CancelResponse.class, CancelReservationResponse.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogOn }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/OfiTourXmlServer", name = "Login", scope = PreCancelDataRequest.class )
    public JAXBElement<LogOn> createPreCancelDataRequestLogin( LogOn value )
    {
        // The value is a LogOn, but the element sits in the OfiTourXmlServer namespace. Swapping
        // in the shared Entidades Login constant would write an element that PreCancelDataRequest
        // does not expect.
        return new JAXBElement<LogOn>( _PreCancelDataRequestLogin_QNAME, LogOn.class, PreCancelDataRequest.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/OfiTourXmlServer", name = "Locator", scope = PreCancelDataRequest.class )
    public JAXBElement<String> createPreCancelDataRequestLocator( String value )
    {
        // The locator is a plain String in the OfiTourXmlServer namespace, and nothing here checks
        // its form.
        return new JAXBElement<String>( _PreCancelDataRequestLocator_QNAME, String.class, PreCancelDataRequest.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HotelAvailabilityResponse }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://tempuri.org/", name = "GetHotelAvailabilityByProductsAndFeaturesResult", scope = GetHotelAvailabilityByProductsAndFeaturesResponse.class )
    public JAXBElement<HotelAvailabilityResponse> createGetHotelAvailabilityByProductsAndFeaturesResponseGetHotelAvailabilityByProductsAndFeaturesResult( HotelAvailabilityResponse value )
    {
        // This carries the same HotelAvailabilityResponse type as GetHotelAvailabilityResult, so
        // both availability operations can be read into one class.
        return new JAXBElement<HotelAvailabilityResponse>( _GetHotelAvailabilityByProductsAndFeaturesResponseGetHotelAvailabilityByProductsAndFeaturesResult_QNAME, HotelAvailabilityResponse.class, GetHotelAvailabilityByProductsAndFeaturesResponse.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Photo", scope = RoomAvailability.class )
    public JAXBElement<String> createRoomAvailabilityPhoto( String value )
    {
        // This Photo constant is shared with HotelAvailability; renaming it affects both.
        return new JAXBElement<String>( _RoomAvailabilityPhoto_QNAME, String.class, RoomAvailability.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "BoardType", scope = RoomAvailability.class )
    public JAXBElement<String> createRoomAvailabilityBoardType( String value )
    {
        // This BoardType constant is shared with SummaryBooking and HotelSearchCriteria.
        return new JAXBElement<String>( _RoomAvailabilityBoardType_QNAME, String.class, RoomAvailability.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Description", scope = RoomAvailability.class )
    public JAXBElement<String> createRoomAvailabilityDescription( String value )
    {
        // This is one of nine scopes using the shared Description constant.
        return new JAXBElement<String>( _RoomAvailabilityDescription_QNAME, String.class, RoomAvailability.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoomType }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "RoomType", scope = RoomAvailability.class )
    public JAXBElement<RoomType> createRoomAvailabilityRoomType( RoomType value )
    {
        // This reuses the global RoomType QName. The RoomAvailability scope overrides the global
        // mapping only inside that class, and both bind RoomType.
        return new JAXBElement<RoomType>( _RoomType_QNAME, RoomType.class, RoomAvailability.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "BoardDescription", scope = RoomAvailability.class )
    public JAXBElement<String> createRoomAvailabilityBoardDescription( String value )
    {
        // BoardDescription has its own constant, used only in RoomAvailability.
        return new JAXBElement<String>( _RoomAvailabilityBoardDescription_QNAME, String.class, RoomAvailability.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTemplateLine }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Template", scope = RoomAvailability.class )
    public JAXBElement<ArrayOfTemplateLine> createRoomAvailabilityTemplate( ArrayOfTemplateLine value )
    {
        // This Template constant is shared with RequestedHotel, with the same ArrayOfTemplateLine
        // value.
        return new JAXBElement<ArrayOfTemplateLine>( _RoomAvailabilityTemplate_QNAME, ArrayOfTemplateLine.class, RoomAvailability.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "URL", scope = Image.class )
    public JAXBElement<String> createImageURL( String value )
    {
        // URL is used only by Image. It is a String, so it is not parsed or checked here.
        return new JAXBElement<String>( _ImageURL_QNAME, String.class, Image.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Name", scope = Image.class )
    public JAXBElement<String> createImageName( String value )
    {
        // The Name constant is shared with ProductSearchCriteria, CancelPolicy and Product.
        return new JAXBElement<String>( _ImageName_QNAME, String.class, Image.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Description", scope = Error.class )
    public JAXBElement<String> createErrorDescription( String value )
    {
        // Error's Description reuses the constant first named for RoomAvailability.
        return new JAXBElement<String>( _RoomAvailabilityDescription_QNAME, String.class, Error.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Id", scope = RoomType.class )
    public JAXBElement<String> createRoomTypeId( String value )
    {
        // Id is used only by RoomType and is a String, even though other ids in the model are also
        // Strings with their own names.
        return new JAXBElement<String>( _RoomTypeId_QNAME, String.class, RoomType.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Description", scope = RoomType.class )
    public JAXBElement<String> createRoomTypeDescription( String value )
    {
        // RoomType's Description reuses the shared Description constant.
        return new JAXBElement<String>( _RoomAvailabilityDescription_QNAME, String.class, RoomType.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelRequest }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://tempuri.org/", name = "cancelRequest", scope = CancelPreReservation.class )
    public JAXBElement<CancelRequest> createCancelPreReservationCancelRequest( CancelRequest value )
    {
        // This is one of three wrappers using the lowercase "cancelRequest" constant.
        return new JAXBElement<CancelRequest>( _CancelPreReservationCancelRequest_QNAME, CancelRequest.class, CancelPreReservation.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelResponse }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://tempuri.org/", name = "CancelReservationByLocatorResult", scope = CancelReservationByLocatorResponse.class )
    public JAXBElement<CancelResponse> createCancelReservationByLocatorResponseCancelReservationByLocatorResult( CancelResponse value )
    {
        // The result name is specific to the by-locator response; the value type is the shared
        // CancelResponse.
        return new JAXBElement<CancelResponse>( _CancelReservationByLocatorResponseCancelReservationByLocatorResult_QNAME, CancelResponse.class, CancelReservationByLocatorResponse.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HotelAvailabilityResponse }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://tempuri.org/", name = "GetHotelAvailabilityResult", scope = GetHotelAvailabilityResponse.class )
    public JAXBElement<HotelAvailabilityResponse> createGetHotelAvailabilityResponseGetHotelAvailabilityResult( HotelAvailabilityResponse value )
    {
        // The result name is specific to this response; the value is the same
        // HotelAvailabilityResponse as in the by-products-and-features operation.
        return new JAXBElement<HotelAvailabilityResponse>( _GetHotelAvailabilityResponseGetHotelAvailabilityResult_QNAME, HotelAvailabilityResponse.class, GetHotelAvailabilityResponse.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmationResponse }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://tempuri.org/", name = "ConfirmReservationResult", scope = ConfirmReservationResponse.class )
    public JAXBElement<ConfirmationResponse> createConfirmReservationResponseConfirmReservationResult( ConfirmationResponse value )
    {
        // The confirmation result carries a ConfirmationResponse, whose Summary and Errors reuse
        // the booking response's constants.
        return new JAXBElement<ConfirmationResponse>( _ConfirmReservationResponseConfirmReservationResult_QNAME, ConfirmationResponse.class, ConfirmReservationResponse.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "ChildAge", scope = Children.class )
    public JAXBElement<ArrayOfint> createChildrenChildAge( ArrayOfint value )
    {
        // The ChildAge element is in the Entidades namespace while its ArrayOfint content type is
        // declared in the Serialization Arrays namespace, so the two namespaces must not be
        // unified.
        return new JAXBElement<ArrayOfint>( _ChildrenChildAge_QNAME, ArrayOfint.class, Children.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfError }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Errors", scope = ProductResponse.class )
    public JAXBElement<ArrayOfError> createProductResponseErrors( ArrayOfError value )
    {
        // This is one of six scopes using the shared Errors constant.
        return new JAXBElement<ArrayOfError>( _ProductResponseErrors_QNAME, ArrayOfError.class, ProductResponse.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfProduct }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Products", scope = ProductResponse.class )
    public JAXBElement<ArrayOfProduct> createProductResponseProducts( ArrayOfProduct value )
    {
        // Products is used only in ProductResponse, and its value is an ArrayOfProduct.
        return new JAXBElement<ArrayOfProduct>( _ProductResponseProducts_QNAME, ArrayOfProduct.class, ProductResponse.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "RateDescription", scope = Publication.class )
    public JAXBElement<String> createPublicationRateDescription( String value )
    {
        // The RateDescription constant is shared with RequestedHotel.
        return new JAXBElement<String>( _PublicationRateDescription_QNAME, String.class, Publication.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "CurrencyCode", scope = Publication.class )
    public JAXBElement<String> createPublicationCurrencyCode( String value )
    {
        // The CurrencyCode constant is shared with Booking and BookingDetails.
        return new JAXBElement<String>( _PublicationCurrencyCode_QNAME, String.class, Publication.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Description", scope = Publication.class )
    public JAXBElement<String> createPublicationDescription( String value )
    {
        // Publication's Description reuses the shared Description constant.
        return new JAXBElement<String>( _RoomAvailabilityDescription_QNAME, String.class, Publication.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelPolicy }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "CancelPolicy", scope = Publication.class )
    public JAXBElement<CancelPolicy> createPublicationCancelPolicy( CancelPolicy value )
    {
        // This reuses the global CancelPolicy QName inside Publication, binding the same
        // CancelPolicy type.
        return new JAXBElement<CancelPolicy>( _CancelPolicy_QNAME, CancelPolicy.class, Publication.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRoomAvailability }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Rooms", scope = Publication.class )
    public JAXBElement<ArrayOfRoomAvailability> createPublicationRooms( ArrayOfRoomAvailability value )
    {
        // Rooms is used only by Publication, and its value is an ArrayOfRoomAvailability.
        return new JAXBElement<ArrayOfRoomAvailability>( _PublicationRooms_QNAME, ArrayOfRoomAvailability.class, Publication.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "OferText", scope = Publication.class )
    public JAXBElement<String> createPublicationOferText( String value )
    {
        // The OferText constant is shared with SummaryBooking.
        return new JAXBElement<String>( _PublicationOferText_QNAME, String.class, Publication.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/OfiTourXmlServer", name = "Description", scope = PreCancelDataResponse.class )
    public JAXBElement<String> createPreCancelDataResponseDescription( String value )
    {
        // This Description is in the OfiTourXmlServer namespace and must not be replaced by the
        // Entidades Description constant.
        return new JAXBElement<String>( _PreCancelDataResponseDescription_QNAME, String.class, PreCancelDataResponse.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/OfiTourXmlServer", name = "Currency", scope = PreCancelDataResponse.class )
    public JAXBElement<String> createPreCancelDataResponseCurrency( String value )
    {
        // Currency appears only in this response; the Entidades types use CurrencyCode instead.
        return new JAXBElement<String>( _PreCancelDataResponseCurrency_QNAME, String.class, PreCancelDataResponse.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/OfiTourXmlServer", name = "Title", scope = PreCancelDataResponse.class )
    public JAXBElement<String> createPreCancelDataResponseTitle( String value )
    {
        // Title is used only by PreCancelDataResponse.
        return new JAXBElement<String>( _PreCancelDataResponseTitle_QNAME, String.class, PreCancelDataResponse.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/OfiTourXmlServer", name = "Error", scope = PreCancelDataResponse.class )
    public JAXBElement<String> createPreCancelDataResponseError( String value )
    {
        // In this response, Error is a String in the OfiTourXmlServer namespace, not the Error
        // type declared under the Entidades namespace.
        return new JAXBElement<String>( _PreCancelDataResponseError_QNAME, String.class, PreCancelDataResponse.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PreCancelDataRequest }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://tempuri.org/", name = "dataRequest", scope = GetDataPreCancellation.class )
    public JAXBElement<PreCancelDataRequest> createGetDataPreCancellationDataRequest( PreCancelDataRequest value )
    {
        // "dataRequest" in the tempuri namespace is used only by the GetDataPreCancellation
        // wrapper.
        return new JAXBElement<PreCancelDataRequest>( _GetDataPreCancellationDataRequest_QNAME, PreCancelDataRequest.class, GetDataPreCancellation.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestedHotel }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Hotel", scope = BookingRequest.class )
    public JAXBElement<RequestedHotel> createBookingRequestHotel( RequestedHotel value )
    {
        // Hotel holds a RequestedHotel and is used only by BookingRequest.
        return new JAXBElement<RequestedHotel>( _BookingRequestHotel_QNAME, RequestedHotel.class, BookingRequest.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "IdTransaction", scope = BookingRequest.class )
    public JAXBElement<String> createBookingRequestIdTransaction( String value )
    {
        // BookingRequest shares the IdTransaction constant with three other scopes.
        return new JAXBElement<String>( _BookingRequestIdTransaction_QNAME, String.class, BookingRequest.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "CartReference", scope = BookingRequest.class )
    public JAXBElement<String> createBookingRequestCartReference( String value )
    {
        // CartReference is used only by BookingRequest, as a String.
        return new JAXBElement<String>( _BookingRequestCartReference_QNAME, String.class, BookingRequest.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogOn }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Login", scope = BookingRequest.class )
    public JAXBElement<LogOn> createBookingRequestLogin( LogOn value )
    {
        // BookingRequest reuses the nine-way Login constant.
        return new JAXBElement<LogOn>( _HotelAvailabilityRequestLogin_QNAME, LogOn.class, BookingRequest.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "B2BCode", scope = LogOn.class )
    public JAXBElement<String> createLogOnB2BCode( String value )
    {
        // The LogOn fields from here down each have a constant used only in the LogOn scope, so
        // renaming one touches only LogOn.
        return new JAXBElement<String>( _LogOnB2BCode_QNAME, String.class, LogOn.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "UserName", scope = LogOn.class )
    public JAXBElement<String> createLogOnUserName( String value )
    {
        // UserName is used only in LogOn.
        return new JAXBElement<String>( _LogOnUserName_QNAME, String.class, LogOn.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "ClientId", scope = LogOn.class )
    public JAXBElement<String> createLogOnClientId( String value )
    {
        // ClientId is a String, so any numeric meaning is left to the caller.
        return new JAXBElement<String>( _LogOnClientId_QNAME, String.class, LogOn.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "AgentId", scope = LogOn.class )
    public JAXBElement<String> createLogOnAgentId( String value )
    {
        // AgentId is a String, with no format check here.
        return new JAXBElement<String>( _LogOnAgentId_QNAME, String.class, LogOn.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Password", scope = LogOn.class )
    public JAXBElement<String> createLogOnPassword( String value )
    {
        // Password is carried as plain String content of the element.
        return new JAXBElement<String>( _LogOnPassword_QNAME, String.class, LogOn.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "ConsumerId", scope = LogOn.class )
    public JAXBElement<String> createLogOnConsumerId( String value )
    {
        // ConsumerId is used only in LogOn.
        return new JAXBElement<String>( _LogOnConsumerId_QNAME, String.class, LogOn.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "CheckOut", scope = SummaryBooking.class )
    public JAXBElement<String> createSummaryBookingCheckOut( String value )
    {
        // The CheckOut constant is shared with HotelSearchCriteria.
        return new JAXBElement<String>( _SummaryBookingCheckOut_QNAME, String.class, SummaryBooking.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "BookingText", scope = SummaryBooking.class )
    public JAXBElement<String> createSummaryBookingBookingText( String value )
    {
        // BookingText is used only by SummaryBooking.
        return new JAXBElement<String>( _SummaryBookingBookingText_QNAME, String.class, SummaryBooking.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Observations", scope = SummaryBooking.class )
    public JAXBElement<String> createSummaryBookingObservations( String value )
    {
        // Observations is used only by SummaryBooking.
        return new JAXBElement<String>( _SummaryBookingObservations_QNAME, String.class, SummaryBooking.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "TemporalRecord", scope = SummaryBooking.class )
    public JAXBElement<String> createSummaryBookingTemporalRecord( String value )
    {
        // TemporalRecord is used only by SummaryBooking, as a String.
        return new JAXBElement<String>( _SummaryBookingTemporalRecord_QNAME, String.class, SummaryBooking.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Pax", scope = SummaryBooking.class )
    public JAXBElement<String> createSummaryBookingPax( String value )
    {
        // The Pax constant is shared with ConfirmationRequest; here it is a String.
        return new JAXBElement<String>( _SummaryBookingPax_QNAME, String.class, SummaryBooking.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "BoardType", scope = SummaryBooking.class )
    public JAXBElement<String> createSummaryBookingBoardType( String value )
    {
        // SummaryBooking reuses the BoardType constant first named for RoomAvailability.
        return new JAXBElement<String>( _RoomAvailabilityBoardType_QNAME, String.class, SummaryBooking.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "CheckIn", scope = SummaryBooking.class )
    public JAXBElement<String> createSummaryBookingCheckIn( String value )
    {
        // The CheckIn constant is shared with HotelSearchCriteria, as a String.
        return new JAXBElement<String>( _SummaryBookingCheckIn_QNAME, String.class, SummaryBooking.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBookingDetails }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Details", scope = SummaryBooking.class )
    public JAXBElement<ArrayOfBookingDetails> createSummaryBookingDetails( ArrayOfBookingDetails value )
    {
        // In SummaryBooking, Details is an ArrayOfBookingDetails, whereas CancelResponse's Details
        // under the same QName is a String.
        return new JAXBElement<ArrayOfBookingDetails>( _SummaryBookingDetails_QNAME, ArrayOfBookingDetails.class, SummaryBooking.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Web", scope = SummaryBooking.class )
    public JAXBElement<String> createSummaryBookingWeb( String value )
    {
        // The Web constant is shared with HotelAvailability and Product.
        return new JAXBElement<String>( _SummaryBookingWeb_QNAME, String.class, SummaryBooking.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "OferText", scope = SummaryBooking.class )
    public JAXBElement<String> createSummaryBookingOferText( String value )
    {
        // SummaryBooking reuses the OferText constant first named for Publication.
        return new JAXBElement<String>( _PublicationOferText_QNAME, String.class, SummaryBooking.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Language", scope = GetHotelInfoRq.class )
    public JAXBElement<String> createGetHotelInfoRqLanguage( String value )
    {
        // The Language constant is shared with ProductSearchCriteria and HotelSearchCriteria.
        return new JAXBElement<String>( _GetHotelInfoRqLanguage_QNAME, String.class, GetHotelInfoRq.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogOn }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Login", scope = GetHotelInfoRq.class )
    public JAXBElement<LogOn> createGetHotelInfoRqLogin( LogOn value )
    {
        // GetHotelInfoRq reuses the nine-way Login constant.
        return new JAXBElement<LogOn>( _HotelAvailabilityRequestLogin_QNAME, LogOn.class, GetHotelInfoRq.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "IdHotel", scope = GetHotelInfoRq.class )
    public JAXBElement<String> createGetHotelInfoRqIdHotel( String value )
    {
        // IdHotel is used only by GetHotelInfoRq, and is a String.
        return new JAXBElement<String>( _GetHotelInfoRqIdHotel_QNAME, String.class, GetHotelInfoRq.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HotelAvailabilityByProductAndFeatureRequest }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://tempuri.org/", name = "request", scope = GetHotelAvailabilityByProductsAndFeatures.class )
    public JAXBElement<HotelAvailabilityByProductAndFeatureRequest> createGetHotelAvailabilityByProductsAndFeaturesRequest( HotelAvailabilityByProductAndFeatureRequest value ){
    	// This is one of five wrappers using the shared tempuri "request" constant.
    	return new JAXBElement<HotelAvailabilityByProductAndFeatureRequest>(_GetHotelAvailabilityByProductsAndFeaturesRequest_QNAME, HotelAvailabilityByProductAndFeatureRequest.class, GetHotelAvailabilityByProductsAndFeatures.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogOn }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Login", scope = HotelAvailabilityByProductAndFeatureRequest.class )
    public JAXBElement<LogOn> createHotelAvailabilityByProductAndFeatureRequestLogin( LogOn value ){
    	// This request type reuses the nine-way Login constant.
    	return new JAXBElement<LogOn>(_HotelAvailabilityRequestLogin_QNAME, LogOn.class, HotelAvailabilityByProductAndFeatureRequest.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HotelSearchCriteriaByProductAndFeature }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "HotelSearchCriteria", scope = HotelAvailabilityByProductAndFeatureRequest.class)
    public JAXBElement<HotelSearchCriteriaByProductAndFeature> createHotelAvailabilityByProductAndFeatureRequestHotelSearchCriteria( HotelSearchCriteriaByProductAndFeature value ){
    	// The "HotelSearchCriteria" name carries a HotelSearchCriteriaByProductAndFeature here,
    	// while in HotelAvailabilityRequest and at the global level it carries a
    	// HotelSearchCriteria. Only this scope lets JAXB pick the right class when reading, so the
    	// scope argument must stay HotelAvailabilityByProductAndFeatureRequest.
    	return new JAXBElement<HotelSearchCriteriaByProductAndFeature>(_HotelSearchCriteria_QNAME, HotelSearchCriteriaByProductAndFeature.class, HotelAvailabilityByProductAndFeatureRequest.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogOn }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Login", scope = CancelRequest.class )
    public JAXBElement<LogOn> createCancelRequestLogin( LogOn value )
    {
        // CancelRequest reuses the nine-way Login constant.
        return new JAXBElement<LogOn>( _HotelAvailabilityRequestLogin_QNAME, LogOn.class, CancelRequest.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "IdExpedient", scope = CancelRequest.class )
    public JAXBElement<String> createCancelRequestIdExpedient( String value )
    {
        // IdExpedient is used only by CancelRequest, as a String.
        return new JAXBElement<String>( _CancelRequestIdExpedient_QNAME, String.class, CancelRequest.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DestinationRequest }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://tempuri.org/", name = "request", scope = GetDestinations.class )
    public JAXBElement<DestinationRequest> createGetDestinationsRequest( DestinationRequest value )
    {
        // GetDestinations uses the shared "request" constant, carrying a DestinationRequest.
        return new JAXBElement<DestinationRequest>( _GetHotelAvailabilityByProductsAndFeaturesRequest_QNAME, DestinationRequest.class, GetDestinations.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelRequest }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://tempuri.org/", name = "cancelRequest", scope = CancelReservation.class )
    public JAXBElement<CancelRequest> createCancelReservationCancelRequest( CancelRequest value )
    {
        // CancelReservation uses the shared "cancelRequest" constant with a CancelRequest value,
        // the same pairing as CancelPreReservation.
        return new JAXBElement<CancelRequest>( _CancelPreReservationCancelRequest_QNAME, CancelRequest.class, CancelReservation.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HotelAvailabilityRequest }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://tempuri.org/", name = "request", scope = GetHotelAvailability.class )
    public JAXBElement<HotelAvailabilityRequest> createGetHotelAvailabilityRequest( HotelAvailabilityRequest value )
    {
        // GetHotelAvailability uses the shared "request" constant, carrying a
        // HotelAvailabilityRequest.
        return new JAXBElement<HotelAvailabilityRequest>( _GetHotelAvailabilityByProductsAndFeaturesRequest_QNAME, HotelAvailabilityRequest.class, GetHotelAvailability.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "FeaturesIds", scope = HotelSearchCriteriaByProductAndFeature.class )
    public JAXBElement<ArrayOfint> createHotelSearchCriteriaByProductAndFeatureFeaturesIds( ArrayOfint value )
    {
        // FeaturesIds holds an ArrayOfint. An empty array and an absent element are two different
        // things to send.
        return new JAXBElement<ArrayOfint>( _HotelSearchCriteriaByProductAndFeatureFeaturesIds_QNAME, ArrayOfint.class, HotelSearchCriteriaByProductAndFeature.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "ProductsIds", scope = HotelSearchCriteriaByProductAndFeature.class )
    public JAXBElement<ArrayOfint> createHotelSearchCriteriaByProductAndFeatureProductsIds( ArrayOfint value )
    {
        // ProductsIds holds an ArrayOfint, like FeaturesIds, and is confined to the same scope.
        return new JAXBElement<ArrayOfint>( _HotelSearchCriteriaByProductAndFeatureProductsIds_QNAME, ArrayOfint.class, HotelSearchCriteriaByProductAndFeature.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Longitude", scope = HotelAvailability.class )
    public JAXBElement<String> createHotelAvailabilityLongitude( String value )
    {
        // HotelAvailability shares the Longitude constant with Product.
        return new JAXBElement<String>( _HotelAvailabilityLongitude_QNAME, String.class, HotelAvailability.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Latitude", scope = HotelAvailability.class )
    public JAXBElement<String> createHotelAvailabilityLatitude( String value )
    {
        // HotelAvailability shares the Latitude constant with Product.
        return new JAXBElement<String>( _HotelAvailabilityLatitude_QNAME, String.class, HotelAvailability.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Mail", scope = HotelAvailability.class )
    public JAXBElement<String> createHotelAvailabilityMail( String value )
    {
        // Mail belongs only to HotelAvailability; the other types use Email.
        return new JAXBElement<String>( _HotelAvailabilityMail_QNAME, String.class, HotelAvailability.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Category", scope = HotelAvailability.class )
    public JAXBElement<String> createHotelAvailabilityCategory( String value )
    {
        // HotelAvailability shares the Category constant with Product.
        return new JAXBElement<String>( _HotelAvailabilityCategory_QNAME, String.class, HotelAvailability.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Address", scope = HotelAvailability.class )
    public JAXBElement<String> createHotelAvailabilityAddress( String value )
    {
        // Address, spelled with a double d, belongs to HotelAvailability; Product uses the
        // separate name Adress.
        return new JAXBElement<String>( _HotelAvailabilityAddress_QNAME, String.class, HotelAvailability.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Web", scope = HotelAvailability.class )
    public JAXBElement<String> createHotelAvailabilityWeb( String value )
    {
        // HotelAvailability reuses the Web constant first named for SummaryBooking.
        return new JAXBElement<String>( _SummaryBookingWeb_QNAME, String.class, HotelAvailability.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPublication }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Publications", scope = HotelAvailability.class )
    public JAXBElement<ArrayOfPublication> createHotelAvailabilityPublications( ArrayOfPublication value )
    {
        // Publications holds an ArrayOfPublication and is used only by HotelAvailability.
        return new JAXBElement<ArrayOfPublication>( _HotelAvailabilityPublications_QNAME, ArrayOfPublication.class, HotelAvailability.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "City", scope = HotelAvailability.class )
    public JAXBElement<String> createHotelAvailabilityCity( String value )
    {
        // HotelAvailability shares the City constant with Product.
        return new JAXBElement<String>( _HotelAvailabilityCity_QNAME, String.class, HotelAvailability.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Photo", scope = HotelAvailability.class )
    public JAXBElement<String> createHotelAvailabilityPhoto( String value )
    {
        // HotelAvailability reuses the Photo constant first named for RoomAvailability.
        return new JAXBElement<String>( _RoomAvailabilityPhoto_QNAME, String.class, HotelAvailability.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "ZipCode", scope = HotelAvailability.class )
    public JAXBElement<String> createHotelAvailabilityZipCode( String value )
    {
        // HotelAvailability shares the ZipCode constant with Product.
        return new JAXBElement<String>( _HotelAvailabilityZipCode_QNAME, String.class, HotelAvailability.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Province", scope = HotelAvailability.class )
    public JAXBElement<String> createHotelAvailabilityProvince( String value )
    {
        // Province is used only by HotelAvailability.
        return new JAXBElement<String>( _HotelAvailabilityProvince_QNAME, String.class, HotelAvailability.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "HotelName", scope = HotelAvailability.class )
    public JAXBElement<String> createHotelAvailabilityHotelName( String value )
    {
        // HotelName is used only by HotelAvailability; Product's name element is the shared Name.
        return new JAXBElement<String>( _HotelAvailabilityHotelName_QNAME, String.class, HotelAvailability.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Phone", scope = HotelAvailability.class )
    public JAXBElement<String> createHotelAvailabilityPhone( String value )
    {
        // Phone belongs to HotelAvailability, while Booking uses Telephone.
        return new JAXBElement<String>( _HotelAvailabilityPhone_QNAME, String.class, HotelAvailability.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookingResponse }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://tempuri.org/", name = "TryOnBookingResult", scope = TryOnBookingResponse.class )
    public JAXBElement<BookingResponse> createTryOnBookingResponseTryOnBookingResult( BookingResponse value )
    {
        // TryOnBookingResult carries a BookingResponse, the same type that has a global
        // declaration.
        return new JAXBElement<BookingResponse>( _TryOnBookingResponseTryOnBookingResult_QNAME, BookingResponse.class, TryOnBookingResponse.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogOn }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://tempuri.org/", name = "login", scope = Authorized.class )
    public JAXBElement<LogOn> createAuthorizedLogin( LogOn value )
    {
        // This is lowercase "login" in the tempuri namespace. Unlike the data types' "Login", it
        // does not share the nine-way constant.
        return new JAXBElement<LogOn>( _AuthorizedLogin_QNAME, LogOn.class, Authorized.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "IdRecord", scope = CancelResponse.class )
    public JAXBElement<String> createCancelResponseIdRecord( String value )
    {
        // IdRecord is used only by CancelResponse, as a String.
        return new JAXBElement<String>( _CancelResponseIdRecord_QNAME, String.class, CancelResponse.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Details", scope = CancelResponse.class )
    public JAXBElement<String> createCancelResponseDetails( String value )
    {
        // In CancelResponse, Details is a String. Under SummaryBooking the same QName holds an
        // ArrayOfBookingDetails.
        return new JAXBElement<String>( _SummaryBookingDetails_QNAME, String.class, CancelResponse.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelResponse }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://tempuri.org/", name = "CancelPreReservationResult", scope = CancelPreReservationResponse.class )
    public JAXBElement<CancelResponse> createCancelPreReservationResponseCancelPreReservationResult( CancelResponse value )
    {
        // The pre-reservation cancel result reuses the CancelResponse type shared by all three
        // cancel operations.
        return new JAXBElement<CancelResponse>( _CancelPreReservationResponseCancelPreReservationResult_QNAME, CancelResponse.class, CancelPreReservationResponse.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "RequestedBoardType", scope = RequestedHotel.class )
    public JAXBElement<String> createRequestedHotelRequestedBoardType( String value )
    {
        // RequestedBoardType is used only by RequestedHotel.
        return new JAXBElement<String>( _RequestedHotelRequestedBoardType_QNAME, String.class, RequestedHotel.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "RateDescription", scope = RequestedHotel.class )
    public JAXBElement<String> createRequestedHotelRateDescription( String value )
    {
        // RequestedHotel reuses the RateDescription constant first named for Publication.
        return new JAXBElement<String>( _PublicationRateDescription_QNAME, String.class, RequestedHotel.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTemplateLine }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Template", scope = RequestedHotel.class )
    public JAXBElement<ArrayOfTemplateLine> createRequestedHotelTemplate( ArrayOfTemplateLine value )
    {
        // RequestedHotel reuses the Template constant first named for RoomAvailability.
        return new JAXBElement<ArrayOfTemplateLine>( _RoomAvailabilityTemplate_QNAME, ArrayOfTemplateLine.class, RequestedHotel.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Reference", scope = Booking.class )
    public JAXBElement<String> createBookingReference( String value )
    {
        // The Reference constant is shared with ConfirmationRequest.
        return new JAXBElement<String>( _BookingReference_QNAME, String.class, Booking.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Locator", scope = Booking.class )
    public JAXBElement<String> createBookingLocator( String value )
    {
        // The Locator constant is shared with CancelByLocatorRequest.
        return new JAXBElement<String>( _BookingLocator_QNAME, String.class, Booking.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "PaxName", scope = Booking.class )
    public JAXBElement<String> createBookingPaxName( String value )
    {
        // PaxName is used only by Booking, whereas SummaryBooking and ConfirmationRequest use Pax.
        return new JAXBElement<String>( _BookingPaxName_QNAME, String.class, Booking.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "CurrencyCode", scope = Booking.class )
    public JAXBElement<String> createBookingCurrencyCode( String value )
    {
        // Booking reuses the CurrencyCode constant first named for Publication.
        return new JAXBElement<String>( _PublicationCurrencyCode_QNAME, String.class, Booking.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Telephone", scope = Booking.class )
    public JAXBElement<String> createBookingTelephone( String value )
    {
        // Telephone belongs to Booking, while HotelAvailability uses Phone.
        return new JAXBElement<String>( _BookingTelephone_QNAME, String.class, Booking.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Record", scope = Booking.class )
    public JAXBElement<String> createBookingRecord( String value )
    {
        // Record is used only by Booking.
        return new JAXBElement<String>( _BookingRecord_QNAME, String.class, Booking.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Email", scope = Booking.class )
    public JAXBElement<String> createBookingEmail( String value )
    {
        // The Email constant is shared with Product.
        return new JAXBElement<String>( _BookingEmail_QNAME, String.class, Booking.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogOn }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Login", scope = DestinationRequest.class )
    public JAXBElement<LogOn> createDestinationRequestLogin( LogOn value )
    {
        // DestinationRequest reuses the nine-way Login constant.
        return new JAXBElement<LogOn>( _HotelAvailabilityRequestLogin_QNAME, LogOn.class, DestinationRequest.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DestinationSearchCriteria }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "criteria", scope = DestinationRequest.class )
    public JAXBElement<DestinationSearchCriteria> createDestinationRequestCriteria( DestinationSearchCriteria value )
    {
        // This is the only use of the lowercase "criteria" constant.
        return new JAXBElement<DestinationSearchCriteria>( _DestinationRequestCriteria_QNAME, DestinationSearchCriteria.class, DestinationRequest.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Locator", scope = CancelByLocatorRequest.class )
    public JAXBElement<String> createCancelByLocatorRequestLocator( String value )
    {
        // CancelByLocatorRequest reuses Booking's Locator constant in the Entidades namespace.
        return new JAXBElement<String>( _BookingLocator_QNAME, String.class, CancelByLocatorRequest.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogOn }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Login", scope = CancelByLocatorRequest.class )
    public JAXBElement<LogOn> createCancelByLocatorRequestLogin( LogOn value )
    {
        // CancelByLocatorRequest reuses the nine-way Login constant.
        return new JAXBElement<LogOn>( _HotelAvailabilityRequestLogin_QNAME, LogOn.class, CancelByLocatorRequest.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFeature }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Features", scope = FeatureGroup.class )
    public JAXBElement<ArrayOfFeature> createFeatureGroupFeatures( ArrayOfFeature value )
    {
        // Features holds an ArrayOfFeature and is used only by FeatureGroup.
        return new JAXBElement<ArrayOfFeature>( _FeatureGroupFeatures_QNAME, ArrayOfFeature.class, FeatureGroup.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Description", scope = FeatureGroup.class )
    public JAXBElement<String> createFeatureGroupDescription( String value )
    {
        // FeatureGroup reuses the shared Description constant.
        return new JAXBElement<String>( _RoomAvailabilityDescription_QNAME, String.class, FeatureGroup.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHotelInfoRq }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://tempuri.org/", name = "getHotelInfoRq", scope = GetHotelDetail.class )
    public JAXBElement<GetHotelInfoRq> createGetHotelDetailGetHotelInfoRq( GetHotelInfoRq value )
    {
        // This uses lowercase "getHotelInfoRq" in the tempuri namespace. The Entidades-level
        // GetHotelInfoRq declaration has a capital G and a different namespace.
        return new JAXBElement<GetHotelInfoRq>( _GetHotelDetailGetHotelInfoRq_QNAME, GetHotelInfoRq.class, GetHotelDetail.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelByLocatorRequest }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://tempuri.org/", name = "cancelRequest", scope = CancelReservationByLocator.class )
    public JAXBElement<CancelByLocatorRequest> createCancelReservationByLocatorCancelRequest( CancelByLocatorRequest value )
    {
        // This uses the same "cancelRequest" name as CancelPreReservation and CancelReservation,
        // but here the value is a CancelByLocatorRequest, which the CancelReservationByLocator
        // scope selects.
        return new JAXBElement<CancelByLocatorRequest>( _CancelPreReservationCancelRequest_QNAME, CancelByLocatorRequest.class, CancelReservationByLocator.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookingRequest }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://tempuri.org/", name = "bookingRequest", scope = TryOnBooking.class )
    public JAXBElement<BookingRequest> createTryOnBookingBookingRequest( BookingRequest value )
    {
        // Lowercase "bookingRequest" in the tempuri namespace is used only by the TryOnBooking
        // wrapper.
        return new JAXBElement<BookingRequest>( _TryOnBookingBookingRequest_QNAME, BookingRequest.class, TryOnBooking.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SummaryBooking }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Summary", scope = BookingResponse.class )
    public JAXBElement<SummaryBooking> createBookingResponseSummary( SummaryBooking value )
    {
        // The Summary constant is shared with ConfirmationResponse.
        return new JAXBElement<SummaryBooking>( _BookingResponseSummary_QNAME, SummaryBooking.class, BookingResponse.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "IdTransaction", scope = BookingResponse.class )
    public JAXBElement<String> createBookingResponseIdTransaction( String value )
    {
        // BookingResponse reuses the IdTransaction constant first named for BookingRequest.
        return new JAXBElement<String>( _BookingRequestIdTransaction_QNAME, String.class, BookingResponse.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfError }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Errors", scope = BookingResponse.class )
    public JAXBElement<ArrayOfError> createBookingResponseErrors( ArrayOfError value )
    {
        // This is one of six scopes using the shared Errors constant.
        return new JAXBElement<ArrayOfError>( _ProductResponseErrors_QNAME, ArrayOfError.class, BookingResponse.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "ZoneId", scope = ProductSearchCriteria.class )
    public JAXBElement<String> createProductSearchCriteriaZoneId( String value )
    {
        // The ZoneId constant is shared with DestinationResult and HotelSearchCriteria.
        return new JAXBElement<String>( _ProductSearchCriteriaZoneId_QNAME, String.class, ProductSearchCriteria.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Language", scope = ProductSearchCriteria.class )
    public JAXBElement<String> createProductSearchCriteriaLanguage( String value )
    {
        // ProductSearchCriteria reuses the Language constant first named for GetHotelInfoRq.
        return new JAXBElement<String>( _GetHotelInfoRqLanguage_QNAME, String.class, ProductSearchCriteria.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Name", scope = ProductSearchCriteria.class )
    public JAXBElement<String> createProductSearchCriteriaName( String value )
    {
        // ProductSearchCriteria reuses the Name constant first named for Image.
        return new JAXBElement<String>( _ImageName_QNAME, String.class, ProductSearchCriteria.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "SubzoneId", scope = ProductSearchCriteria.class )
    public JAXBElement<String> createProductSearchCriteriaSubzoneId( String value )
    {
        // This uses lowercase-z SubzoneId, shared with DestinationResult but not with
        // HotelSearchCriteria.
        return new JAXBElement<String>( _ProductSearchCriteriaSubzoneId_QNAME, String.class, ProductSearchCriteria.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "DestinationId", scope = ProductSearchCriteria.class )
    public JAXBElement<String> createProductSearchCriteriaDestinationId( String value )
    {
        // The DestinationId constant is shared with DestinationResult and HotelSearchCriteria.
        return new JAXBElement<String>( _ProductSearchCriteriaDestinationId_QNAME, String.class, ProductSearchCriteria.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Concept", scope = BookingDetails.class )
    public JAXBElement<String> createBookingDetailsConcept( String value )
    {
        // Concept is used only by BookingDetails.
        return new JAXBElement<String>( _BookingDetailsConcept_QNAME, String.class, BookingDetails.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "CurrencyCode", scope = BookingDetails.class )
    public JAXBElement<String> createBookingDetailsCurrencyCode( String value )
    {
        // BookingDetails reuses the CurrencyCode constant first named for Publication.
        return new JAXBElement<String>( _PublicationCurrencyCode_QNAME, String.class, BookingDetails.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Format", scope = BookingDetails.class )
    public JAXBElement<String> createBookingDetailsFormat( String value )
    {
        // Format is used only by BookingDetails.
        return new JAXBElement<String>( _BookingDetailsFormat_QNAME, String.class, BookingDetails.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Description", scope = BookingDetails.class )
    public JAXBElement<String> createBookingDetailsDescription( String value )
    {
        // BookingDetails reuses the shared Description constant.
        return new JAXBElement<String>( _RoomAvailabilityDescription_QNAME, String.class, BookingDetails.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Status", scope = BookingDetails.class )
    public JAXBElement<String> createBookingDetailsStatus( String value )
    {
        // Status is a String, so no set of allowed values is enforced here.
        return new JAXBElement<String>( _BookingDetailsStatus_QNAME, String.class, BookingDetails.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "ZoneId", scope = DestinationResult.class )
    public JAXBElement<String> createDestinationResultZoneId( String value )
    {
        // DestinationResult reuses the ZoneId constant first named for ProductSearchCriteria.
        return new JAXBElement<String>( _ProductSearchCriteriaZoneId_QNAME, String.class, DestinationResult.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "DestinationGeoId", scope = DestinationResult.class )
    public JAXBElement<String> createDestinationResultDestinationGeoId( String value )
    {
        // DestinationGeoId is used only by DestinationResult.
        return new JAXBElement<String>( _DestinationResultDestinationGeoId_QNAME, String.class, DestinationResult.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "SubzoneGeoId", scope = DestinationResult.class )
    public JAXBElement<String> createDestinationResultSubzoneGeoId( String value )
    {
        // SubzoneGeoId uses a lowercase z; the search criteria use the differently spelled
        // SubzonaGeonameId.
        return new JAXBElement<String>( _DestinationResultSubzoneGeoId_QNAME, String.class, DestinationResult.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "DestinationName", scope = DestinationResult.class )
    public JAXBElement<String> createDestinationResultDestinationName( String value )
    {
        // DestinationName is used only by DestinationResult.
        return new JAXBElement<String>( _DestinationResultDestinationName_QNAME, String.class, DestinationResult.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "SubzoneName", scope = DestinationResult.class )
    public JAXBElement<String> createDestinationResultSubzoneName( String value )
    {
        // SubzoneName is used only by DestinationResult.
        return new JAXBElement<String>( _DestinationResultSubzoneName_QNAME, String.class, DestinationResult.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "ZoneGeoId", scope = DestinationResult.class )
    public JAXBElement<String> createDestinationResultZoneGeoId( String value )
    {
        // ZoneGeoId is used only by DestinationResult.
        return new JAXBElement<String>( _DestinationResultZoneGeoId_QNAME, String.class, DestinationResult.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "ZoneName", scope = DestinationResult.class )
    public JAXBElement<String> createDestinationResultZoneName( String value )
    {
        // ZoneName is used only by DestinationResult.
        return new JAXBElement<String>( _DestinationResultZoneName_QNAME, String.class, DestinationResult.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "SubzoneId", scope = DestinationResult.class )
    public JAXBElement<String> createDestinationResultSubzoneId( String value )
    {
        // This uses lowercase-z SubzoneId, shared with ProductSearchCriteria.
        return new JAXBElement<String>( _ProductSearchCriteriaSubzoneId_QNAME, String.class, DestinationResult.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "DestinationId", scope = DestinationResult.class )
    public JAXBElement<String> createDestinationResultDestinationId( String value )
    {
        // DestinationResult reuses the DestinationId constant first named for
        // ProductSearchCriteria.
        return new JAXBElement<String>( _ProductSearchCriteriaDestinationId_QNAME, String.class, DestinationResult.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Reference", scope = ConfirmationRequest.class )
    public JAXBElement<String> createConfirmationRequestReference( String value )
    {
        // ConfirmationRequest reuses the Reference constant first named for Booking.
        return new JAXBElement<String>( _BookingReference_QNAME, String.class, ConfirmationRequest.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Pax", scope = ConfirmationRequest.class )
    public JAXBElement<String> createConfirmationRequestPax( String value )
    {
        // ConfirmationRequest reuses the Pax constant first named for SummaryBooking.
        return new JAXBElement<String>( _SummaryBookingPax_QNAME, String.class, ConfirmationRequest.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "TransactionId", scope = ConfirmationRequest.class )
    public JAXBElement<String> createConfirmationRequestTransactionId( String value )
    {
        // This is the only use of TransactionId; the other types use IdTransaction.
        return new JAXBElement<String>( _ConfirmationRequestTransactionId_QNAME, String.class, ConfirmationRequest.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogOn }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Login", scope = ConfirmationRequest.class )
    public JAXBElement<LogOn> createConfirmationRequestLogin( LogOn value )
    {
        // ConfirmationRequest reuses the nine-way Login constant.
        return new JAXBElement<LogOn>( _HotelAvailabilityRequestLogin_QNAME, LogOn.class, ConfirmationRequest.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmationRequest }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://tempuri.org/", name = "request", scope = ConfirmReservation.class )
    public JAXBElement<ConfirmationRequest> createConfirmReservationRequest( ConfirmationRequest value )
    {
        // ConfirmReservation uses the shared "request" constant with a ConfirmationRequest value.
        return new JAXBElement<ConfirmationRequest>( _GetHotelAvailabilityByProductsAndFeaturesRequest_QNAME, ConfirmationRequest.class, ConfirmReservation.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductRequest }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://tempuri.org/", name = "request", scope = GetProducts.class )
    public JAXBElement<ProductRequest> createGetProductsRequest( ProductRequest value )
    {
        // GetProducts uses the shared "request" constant with a ProductRequest value.
        return new JAXBElement<ProductRequest>( _GetHotelAvailabilityByProductsAndFeaturesRequest_QNAME, ProductRequest.class, GetProducts.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "IdTransaction", scope = DestinationResponse.class )
    public JAXBElement<String> createDestinationResponseIdTransaction( String value )
    {
        // DestinationResponse reuses the IdTransaction constant first named for BookingRequest.
        return new JAXBElement<String>( _BookingRequestIdTransaction_QNAME, String.class, DestinationResponse.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfError }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Errors", scope = DestinationResponse.class )
    public JAXBElement<ArrayOfError> createDestinationResponseErrors( ArrayOfError value )
    {
        // This is one of six scopes using the shared Errors constant.
        return new JAXBElement<ArrayOfError>( _ProductResponseErrors_QNAME, ArrayOfError.class, DestinationResponse.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDestinationResult }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Destinations", scope = DestinationResponse.class )
    public JAXBElement<ArrayOfDestinationResult> createDestinationResponseDestinations( ArrayOfDestinationResult value )
    {
        // Destinations holds an ArrayOfDestinationResult and is used only by DestinationResponse.
        return new JAXBElement<ArrayOfDestinationResult>( _DestinationResponseDestinations_QNAME, ArrayOfDestinationResult.class, DestinationResponse.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Description", scope = CancelPolicy.class )
    public JAXBElement<String> createCancelPolicyDescription( String value )
    {
        // CancelPolicy reuses the shared Description constant.
        return new JAXBElement<String>( _RoomAvailabilityDescription_QNAME, String.class, CancelPolicy.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Name", scope = CancelPolicy.class )
    public JAXBElement<String> createCancelPolicyName( String value )
    {
        // CancelPolicy reuses the Name constant first named for Image.
        return new JAXBElement<String>( _ImageName_QNAME, String.class, CancelPolicy.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "IdTransaction", scope = HotelAvailabilityResponse.class )
    public JAXBElement<String> createHotelAvailabilityResponseIdTransaction( String value )
    {
        // HotelAvailabilityResponse reuses the IdTransaction constant first named for
        // BookingRequest.
        return new JAXBElement<String>( _BookingRequestIdTransaction_QNAME, String.class, HotelAvailabilityResponse.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfError }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Errors", scope = HotelAvailabilityResponse.class )
    public JAXBElement<ArrayOfError> createHotelAvailabilityResponseErrors( ArrayOfError value )
    {
        // This is one of six scopes using the shared Errors constant.
        return new JAXBElement<ArrayOfError>( _ProductResponseErrors_QNAME, ArrayOfError.class, HotelAvailabilityResponse.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfHotelAvailability }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Availability", scope = HotelAvailabilityResponse.class )
    public JAXBElement<ArrayOfHotelAvailability> createHotelAvailabilityResponseAvailability( ArrayOfHotelAvailability value )
    {
        // Availability holds an ArrayOfHotelAvailability and is used only by
        // HotelAvailabilityResponse.
        return new JAXBElement<ArrayOfHotelAvailability>( _HotelAvailabilityResponseAvailability_QNAME, ArrayOfHotelAvailability.class, HotelAvailabilityResponse.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Booking }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "BookingResult", scope = ConfirmationResponse.class )
    public JAXBElement<Booking> createConfirmationResponseBookingResult( Booking value )
    {
        // BookingResult carries a Booking and is used only by ConfirmationResponse.
        return new JAXBElement<Booking>( _ConfirmationResponseBookingResult_QNAME, Booking.class, ConfirmationResponse.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SummaryBooking }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Summary", scope = ConfirmationResponse.class )
    public JAXBElement<SummaryBooking> createConfirmationResponseSummary( SummaryBooking value )
    {
        // ConfirmationResponse reuses the Summary constant first named for BookingResponse.
        return new JAXBElement<SummaryBooking>( _BookingResponseSummary_QNAME, SummaryBooking.class, ConfirmationResponse.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfError }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Errors", scope = ConfirmationResponse.class )
    public JAXBElement<ArrayOfError> createConfirmationResponseErrors( ArrayOfError value )
    {
        // This is one of six scopes using the shared Errors constant.
        return new JAXBElement<ArrayOfError>( _ProductResponseErrors_QNAME, ArrayOfError.class, ConfirmationResponse.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Longitude", scope = Product.class )
    public JAXBElement<String> createProductLongitude( String value )
    {
        // Product shares the Longitude constant with HotelAvailability, as a String.
        return new JAXBElement<String>( _HotelAvailabilityLongitude_QNAME, String.class, Product.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Latitude", scope = Product.class )
    public JAXBElement<String> createProductLatitude( String value )
    {
        // Product shares the Latitude constant with HotelAvailability, as a String.
        return new JAXBElement<String>( _HotelAvailabilityLatitude_QNAME, String.class, Product.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "ServiceCode", scope = Product.class )
    public JAXBElement<String> createProductServiceCode( String value )
    {
        // ServiceCode is used only by Product.
        return new JAXBElement<String>( _ProductServiceCode_QNAME, String.class, Product.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DestinationResult }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Destination", scope = Product.class )
    public JAXBElement<DestinationResult> createProductDestination( DestinationResult value )
    {
        // Destination nests a whole DestinationResult inside Product.
        return new JAXBElement<DestinationResult>( _ProductDestination_QNAME, DestinationResult.class, Product.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Category", scope = Product.class )
    public JAXBElement<String> createProductCategory( String value )
    {
        // Product shares the Category constant with HotelAvailability.
        return new JAXBElement<String>( _HotelAvailabilityCategory_QNAME, String.class, Product.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Name", scope = Product.class )
    public JAXBElement<String> createProductName( String value )
    {
        // Product reuses the Name constant first named for Image.
        return new JAXBElement<String>( _ImageName_QNAME, String.class, Product.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Adress", scope = Product.class )
    public JAXBElement<String> createProductAdress( String value )
    {
        // Product uses the Adress spelling, which is a separate element name from
        // HotelAvailability's Address.
        return new JAXBElement<String>( _ProductAdress_QNAME, String.class, Product.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "OtherText", scope = Product.class )
    public JAXBElement<String> createProductOtherText( String value )
    {
        // OtherText is used only by Product.
        return new JAXBElement<String>( _ProductOtherText_QNAME, String.class, Product.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Web", scope = Product.class )
    public JAXBElement<String> createProductWeb( String value )
    {
        // Product reuses the Web constant first named for SummaryBooking.
        return new JAXBElement<String>( _SummaryBookingWeb_QNAME, String.class, Product.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Email", scope = Product.class )
    public JAXBElement<String> createProductEmail( String value )
    {
        // Product reuses the Email constant first named for Booking.
        return new JAXBElement<String>( _BookingEmail_QNAME, String.class, Product.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfImage }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Images", scope = Product.class )
    public JAXBElement<ArrayOfImage> createProductImages( ArrayOfImage value )
    {
        // Images holds an ArrayOfImage and is used only by Product.
        return new JAXBElement<ArrayOfImage>( _ProductImages_QNAME, ArrayOfImage.class, Product.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "City", scope = Product.class )
    public JAXBElement<String> createProductCity( String value )
    {
        // Product shares the City constant with HotelAvailability.
        return new JAXBElement<String>( _HotelAvailabilityCity_QNAME, String.class, Product.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "ZipCode", scope = Product.class )
    public JAXBElement<String> createProductZipCode( String value )
    {
        // Product shares the ZipCode constant with HotelAvailability.
        return new JAXBElement<String>( _HotelAvailabilityZipCode_QNAME, String.class, Product.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Country", scope = Product.class )
    public JAXBElement<String> createProductCountry( String value )
    {
        // Country is used only by Product.
        return new JAXBElement<String>( _ProductCountry_QNAME, String.class, Product.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFeatureGroup }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "FeatureGroups", scope = Product.class )
    public JAXBElement<ArrayOfFeatureGroup> createProductFeatureGroups( ArrayOfFeatureGroup value )
    {
        // FeatureGroups holds an ArrayOfFeatureGroup and is used only by Product.
        return new JAXBElement<ArrayOfFeatureGroup>( _ProductFeatureGroups_QNAME, ArrayOfFeatureGroup.class, Product.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Description", scope = Product.class )
    public JAXBElement<String> createProductDescription( String value )
    {
        // Product reuses the shared Description constant.
        return new JAXBElement<String>( _RoomAvailabilityDescription_QNAME, String.class, Product.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Description", scope = Feature.class )
    public JAXBElement<String> createFeatureDescription( String value )
    {
        // Feature reuses the shared Description constant.
        return new JAXBElement<String>( _RoomAvailabilityDescription_QNAME, String.class, Feature.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Image }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Image", scope = Feature.class )
    public JAXBElement<Image> createFeatureImage( Image value )
    {
        // This reuses the global Image QName inside Feature. The scope keeps the mapping local,
        // and the value type is the same Image.
        return new JAXBElement<Image>( _Image_QNAME, Image.class, Feature.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DestinationResponse }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://tempuri.org/", name = "GetDestinationsResult", scope = GetDestinationsResponse.class )
    public JAXBElement<DestinationResponse> createGetDestinationsResponseGetDestinationsResult( DestinationResponse value )
    {
        // The destinations result is wrapped only inside GetDestinationsResponse.
        return new JAXBElement<DestinationResponse>( _GetDestinationsResponseGetDestinationsResult_QNAME, DestinationResponse.class, GetDestinationsResponse.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "ZoneId", scope = HotelSearchCriteria.class )
    public JAXBElement<String> createHotelSearchCriteriaZoneId( String value )
    {
        // HotelSearchCriteria reuses the ZoneId constant first named for ProductSearchCriteria.
        return new JAXBElement<String>( _ProductSearchCriteriaZoneId_QNAME, String.class, HotelSearchCriteria.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "CheckOut", scope = HotelSearchCriteria.class )
    public JAXBElement<String> createHotelSearchCriteriaCheckOut( String value )
    {
        // HotelSearchCriteria reuses the CheckOut constant, as a String.
        return new JAXBElement<String>( _SummaryBookingCheckOut_QNAME, String.class, HotelSearchCriteria.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Adults", scope = HotelSearchCriteria.class )
    public JAXBElement<ArrayOfint> createHotelSearchCriteriaAdults( ArrayOfint value )
    {
        // Adults holds an ArrayOfint, so one count per entry can be sent.
        return new JAXBElement<ArrayOfint>( _HotelSearchCriteriaAdults_QNAME, ArrayOfint.class, HotelSearchCriteria.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "SubZoneId", scope = HotelSearchCriteria.class )
    public JAXBElement<String> createHotelSearchCriteriaSubZoneId( String value )
    {
        // This is the only use of capital-Z SubZoneId.
        return new JAXBElement<String>( _HotelSearchCriteriaSubZoneId_QNAME, String.class, HotelSearchCriteria.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Language", scope = HotelSearchCriteria.class )
    public JAXBElement<String> createHotelSearchCriteriaLanguage( String value )
    {
        // HotelSearchCriteria reuses the Language constant first named for GetHotelInfoRq.
        return new JAXBElement<String>( _GetHotelInfoRqLanguage_QNAME, String.class, HotelSearchCriteria.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfChildren }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Children", scope = HotelSearchCriteria.class )
    public JAXBElement<ArrayOfChildren> createHotelSearchCriteriaChildren( ArrayOfChildren value )
    {
        // The global Children QName carries an ArrayOfChildren inside HotelSearchCriteria, whereas
        // the global declaration binds a single Children. The scope is what keeps the two readings
        // apart.
        return new JAXBElement<ArrayOfChildren>( _Children_QNAME, ArrayOfChildren.class, HotelSearchCriteria.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "BoardType", scope = HotelSearchCriteria.class )
    public JAXBElement<String> createHotelSearchCriteriaBoardType( String value )
    {
        // HotelSearchCriteria reuses the BoardType constant first named for RoomAvailability.
        return new JAXBElement<String>( _RoomAvailabilityBoardType_QNAME, String.class, HotelSearchCriteria.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "CheckIn", scope = HotelSearchCriteria.class )
    public JAXBElement<String> createHotelSearchCriteriaCheckIn( String value )
    {
        // HotelSearchCriteria reuses the CheckIn constant, as a String.
        return new JAXBElement<String>( _SummaryBookingCheckIn_QNAME, String.class, HotelSearchCriteria.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "DestinationId", scope = HotelSearchCriteria.class )
    public JAXBElement<String> createHotelSearchCriteriaDestinationId( String value )
    {
        // HotelSearchCriteria reuses the DestinationId constant first named for
        // ProductSearchCriteria.
        return new JAXBElement<String>( _ProductSearchCriteriaDestinationId_QNAME, String.class, HotelSearchCriteria.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfError }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Errors", scope = GetHotelInfoRs.class )
    public JAXBElement<ArrayOfError> createGetHotelInfoRsErrors( ArrayOfError value )
    {
        // This is one of six scopes using the shared Errors constant.
        return new JAXBElement<ArrayOfError>( _ProductResponseErrors_QNAME, ArrayOfError.class, GetHotelInfoRs.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Product }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Product", scope = GetHotelInfoRs.class )
    public JAXBElement<Product> createGetHotelInfoRsProduct( Product value )
    {
        // This reuses the global Product QName inside GetHotelInfoRs, with the same Product type
        // as the global declaration.
        return new JAXBElement<Product>( _Product_QNAME, Product.class, GetHotelInfoRs.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "SubzonaGeonameId", scope = DestinationSearchCriteria.class )
    public JAXBElement<String> createDestinationSearchCriteriaSubzonaGeonameId( String value )
    {
        // SubzonaGeonameId is used only by DestinationSearchCriteria.
        return new JAXBElement<String>( _DestinationSearchCriteriaSubzonaGeonameId_QNAME, String.class, DestinationSearchCriteria.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Destino", scope = DestinationSearchCriteria.class )
    public JAXBElement<String> createDestinationSearchCriteriaDestino( String value )
    {
        // Destino is used only by DestinationSearchCriteria.
        return new JAXBElement<String>( _DestinationSearchCriteriaDestino_QNAME, String.class, DestinationSearchCriteria.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Zona", scope = DestinationSearchCriteria.class )
    public JAXBElement<String> createDestinationSearchCriteriaZona( String value )
    {
        // Zona is used only by DestinationSearchCriteria.
        return new JAXBElement<String>( _DestinationSearchCriteriaZona_QNAME, String.class, DestinationSearchCriteria.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "NombreSubzona", scope = DestinationSearchCriteria.class )
    public JAXBElement<String> createDestinationSearchCriteriaNombreSubzona( String value )
    {
        // NombreSubzona is used only by DestinationSearchCriteria.
        return new JAXBElement<String>( _DestinationSearchCriteriaNombreSubzona_QNAME, String.class, DestinationSearchCriteria.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "NombreZona", scope = DestinationSearchCriteria.class )
    public JAXBElement<String> createDestinationSearchCriteriaNombreZona( String value )
    {
        // NombreZona is used only by DestinationSearchCriteria.
        return new JAXBElement<String>( _DestinationSearchCriteriaNombreZona_QNAME, String.class, DestinationSearchCriteria.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "Subzona", scope = DestinationSearchCriteria.class )
    public JAXBElement<String> createDestinationSearchCriteriaSubzona( String value )
    {
        // Subzona is used only by DestinationSearchCriteria.
        return new JAXBElement<String>( _DestinationSearchCriteriaSubzona_QNAME, String.class, DestinationSearchCriteria.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "NombreDestino", scope = DestinationSearchCriteria.class )
    public JAXBElement<String> createDestinationSearchCriteriaNombreDestino( String value )
    {
        // NombreDestino is used only by DestinationSearchCriteria.
        return new JAXBElement<String>( _DestinationSearchCriteriaNombreDestino_QNAME, String.class, DestinationSearchCriteria.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "DestinoGeonameId", scope = DestinationSearchCriteria.class )
    public JAXBElement<String> createDestinationSearchCriteriaDestinoGeonameId( String value )
    {
        // DestinoGeonameId is used only by DestinationSearchCriteria.
        return new JAXBElement<String>( _DestinationSearchCriteriaDestinoGeonameId_QNAME, String.class, DestinationSearchCriteria.class, value );
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", name = "ZonaGeonameId", scope = DestinationSearchCriteria.class )
    public JAXBElement<String> createDestinationSearchCriteriaZonaGeonameId( String value )
    {
        // ZonaGeonameId is used only by DestinationSearchCriteria.
        return new JAXBElement<String>( _DestinationSearchCriteriaZonaGeonameId_QNAME, String.class, DestinationSearchCriteria.class, value );
    }

}
