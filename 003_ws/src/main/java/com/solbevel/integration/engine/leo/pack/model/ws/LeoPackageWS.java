/*
 * Declares the SOAP operations of the package service as a JAX-WS endpoint interface. Callers do
 * not implement it; they get a proxy from LeoPackageWS_Service.getLeoPackageWSImplPort. On each
 * method call JAXB builds the request wrapper element from the arguments, sends it, and unwraps
 * the response wrapper into the return value. Every operation takes PackageAuthenticationData as
 * its first argument and declares the checked WSExceptionMessage, so callers must handle it. The
 * operations split into lookups that return lists (brands, destinations, lodgings, availability)
 * and booking operations that send a booking or a booking reference.
 */
package com.solbevel.integration.engine.leo.pack.model.ws;

import java.math.BigDecimal;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must match the WSDL's target namespace, and every wrapper element below repeats
 * it. Each parameter and result sets an empty namespace, so it travels as an unqualified child of
 * its wrapper. XmlSeeAlso passes ObjectFactory to JAXB so that the types the factory knows are
 * bound together with this interface.
 */
@WebService(targetNamespace = "http://ws.leo.solbevel.com/", name = "LeoPackageWS")
@XmlSeeAlso({ ObjectFactory.class })
public interface LeoPackageWS {

    // Sends one getPackageAvailability element whose children are the parameters, in declaration
    // order and named as in each WebParam. The list is read from the packageList children of the
    // response. The boxed Boolean and Integer types, like the object parameters, let a caller pass
    // null for a criterion it leaves unset. List parameters such as cities or zones become
    // repeated elements. WebParam names such as aproximationOrigin are the wire names, so changing
    // one changes the XML the service receives. Each className must name a JAXB bean whose fields
    // match the wrapper.
    @WebResult(name = "packageList", targetNamespace = "")
    @RequestWrapper(localName = "getPackageAvailability", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.integration.engine.leo.pack.model.ws.GetPackageAvailability")
    @WebMethod
    @ResponseWrapper(localName = "getPackageAvailabilityResponse", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.integration.engine.leo.pack.model.ws.GetPackageAvailabilityResponse")
    public List<PackageAvailability> getPackageAvailability(
        @WebParam(name = "authenticationData", targetNamespace = "") PackageAuthenticationData authenticationData,
        @WebParam(name = "brand", targetNamespace = "") String brand,
        @WebParam(name = "cities", targetNamespace = "") List<String> cities,
        @WebParam(name = "labels", targetNamespace = "") List<String> labels,
        @WebParam(name = "zones", targetNamespace = "") List<String> zones,
        @WebParam(name = "products", targetNamespace = "") List<String> products,
        @WebParam(name = "productCategorizations", targetNamespace = "") List<String> productCategorizations,
        @WebParam(name = "containingProduct", targetNamespace = "") Boolean containingProduct,
        @WebParam(name = "confirmedAvailability", targetNamespace = "") Boolean confirmedAvailability,
        @WebParam(name = "allCombinations", targetNamespace = "") Boolean allCombinations,
        @WebParam(name = "departureDate", targetNamespace = "") XMLGregorianCalendar departureDate,
        @WebParam(name = "numberOfNights", targetNamespace = "") Integer numberOfNights,
        @WebParam(name = "origin", targetNamespace = "") String origin,
        @WebParam(name = "distributions", targetNamespace = "") List<VarietyPaxDistribution> distributions,
        @WebParam(name = "maxWaitTime", targetNamespace = "") Integer maxWaitTime,
        @WebParam(name = "productFilter", targetNamespace = "") ProductFilter productFilter,
        @WebParam(name = "departureDaysOffset", targetNamespace = "") DaysOffset departureDaysOffset,
        @WebParam(name = "additionalAvailParameters", targetNamespace = "") AdditionalAvailParameters additionalAvailParameters,
        @WebParam(name = "connectionOrigin", targetNamespace = "") String connectionOrigin,
        @WebParam(name = "aproximationOrigin", targetNamespace = "") String aproximationOrigin,
        @WebParam(name = "packageApiVersion", targetNamespace = "") PackageAPIVersionEnum packageApiVersion)
            throws WSExceptionMessage;

    // Sends brandCode and categoryCode as plain strings alongside the credentials and returns the
    // destinationList entries. getLodgingList has the same parameter shape and differs only in its
    // wrapper and result element names.
    @WebResult(name = "destinationList", targetNamespace = "")
    @RequestWrapper(localName = "getDestinations", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.integration.engine.leo.pack.model.ws.GetDestinations")
    @WebMethod
    @ResponseWrapper(localName = "getDestinationsResponse", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.integration.engine.leo.pack.model.ws.GetDestinationsResponse")
    public List<Destination> getDestinations(
        @WebParam(name = "authenticationData", targetNamespace = "") PackageAuthenticationData authenticationData,
        @WebParam(name = "brandCode", targetNamespace = "") String brandCode,
        @WebParam(name = "categoryCode", targetNamespace = "") String categoryCode)
            throws WSExceptionMessage;

    // Sends a booking reference string and returns a BookingWS read from the response child named
    // return. packagePreBook, packageBook and packageBookFront return the same BookingWS type, so
    // code that handles their results can be shared.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "packageBookingRead", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.integration.engine.leo.pack.model.ws.PackageBookingRead")
    @WebMethod
    @ResponseWrapper(localName = "packageBookingReadResponse", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.integration.engine.leo.pack.model.ws.PackageBookingReadResponse")
    public BookingWS packageBookingRead(
        @WebParam(name = "authenticationData", targetNamespace = "") PackageAuthenticationData authenticationData,
        @WebParam(name = "bookingReference", targetNamespace = "") String bookingReference)
            throws WSExceptionMessage;

    // Takes the same arguments as packageBook, a PackageBookingRequestWS under the element
    // booking. On the wire it differs from packageBook only by its wrapper names, so swapping the
    // two methods' wrapper annotations would send each request to the other operation.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "packagePreBook", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.integration.engine.leo.pack.model.ws.PackagePreBook")
    @WebMethod
    @ResponseWrapper(localName = "packagePreBookResponse", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.integration.engine.leo.pack.model.ws.PackagePreBookResponse")
    public BookingWS packagePreBook(
        @WebParam(name = "authenticationData", targetNamespace = "") PackageAuthenticationData authenticationData,
        @WebParam(name = "booking", targetNamespace = "") PackageBookingRequestWS booking)
            throws WSExceptionMessage;

    // Needs only the credentials and returns the brandList entries; it is the one operation here
    // with no filter or reference parameter.
    @WebResult(name = "brandList", targetNamespace = "")
    @RequestWrapper(localName = "getBrands", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.integration.engine.leo.pack.model.ws.GetBrands")
    @WebMethod
    @ResponseWrapper(localName = "getBrandsResponse", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.integration.engine.leo.pack.model.ws.GetBrandsResponse")
    public List<Brand> getBrands(
        @WebParam(name = "authenticationData", targetNamespace = "") PackageAuthenticationData authenticationData)
            throws WSExceptionMessage;

    // Sends the PackageBookingRequestWS inside a packageBook wrapper and returns the BookingWS
    // found in the response's return element.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "packageBook", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.integration.engine.leo.pack.model.ws.PackageBook")
    @WebMethod
    @ResponseWrapper(localName = "packageBookResponse", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.integration.engine.leo.pack.model.ws.PackageBookResponse")
    public BookingWS packageBook(
        @WebParam(name = "authenticationData", targetNamespace = "") PackageAuthenticationData authenticationData,
        @WebParam(name = "booking", targetNamespace = "") PackageBookingRequestWS booking)
            throws WSExceptionMessage;

    // WebResult sets no name here, so JAX-WS falls back to its default result name, return. The
    // request element is packageBookingQuote, while the response element and both wrapper classes
    // use PackageBookQuote; these names must match the WSDL exactly as written. The Java parameter
    // is called packageBookingQuote, but it travels as the element bookingQuote.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "packageBookingQuote", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.integration.engine.leo.pack.model.ws.PackageBookQuote")
    @ResponseWrapper(localName = "packageBookQuoteResponse", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.integration.engine.leo.pack.model.ws.PackageBookQuoteResponse")
    public BookingQuoteWS packageBookingQuote(
        @WebParam(name = "authenticationData", targetNamespace = "") PackageAuthenticationData authenticationData,
        @WebParam(name = "bookingQuote", targetNamespace = "") PackageBookingQuoteRequestWS packageBookingQuote)
            throws WSExceptionMessage;

    // Sends only a booking reference and returns the value of the return element as a BigDecimal.
    // This keeps the exact decimal the service sends, unlike packageCancel, which answers with a
    // String.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "packagePreCancel", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.integration.engine.leo.pack.model.ws.PackagePreCancel")
    @WebMethod
    @ResponseWrapper(localName = "packagePreCancelResponse", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.integration.engine.leo.pack.model.ws.PackagePreCancelResponse")
    public BigDecimal packagePreCancel(
        @WebParam(name = "authenticationData", targetNamespace = "") PackageAuthenticationData authenticationData,
        @WebParam(name = "bookingReference", targetNamespace = "") String bookingReference)
            throws WSExceptionMessage;

    // Takes the same parameters as getDestinations. Each element under lodgingList is bound as a
    // LodgingWS, which adds address, lodging type and category on top of ItemWS.
    @WebResult(name = "lodgingList", targetNamespace = "")
    @RequestWrapper(localName = "getLodgingList", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.integration.engine.leo.pack.model.ws.GetLodgingList")
    @WebMethod
    @ResponseWrapper(localName = "getLodgingListResponse", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.integration.engine.leo.pack.model.ws.GetLodgingListResponse")
    public List<LodgingWS> getLodgingList(
        @WebParam(name = "authenticationData", targetNamespace = "") PackageAuthenticationData authenticationData,
        @WebParam(name = "brandCode", targetNamespace = "") String brandCode,
        @WebParam(name = "categoryCode", targetNamespace = "") String categoryCode)
            throws WSExceptionMessage;

    // Sends a booking reference in a packageCancel wrapper and returns the return element as a
    // plain String, without parsing it.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "packageCancel", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.integration.engine.leo.pack.model.ws.PackageCancel")
    @WebMethod
    @ResponseWrapper(localName = "packageCancelResponse", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.integration.engine.leo.pack.model.ws.PackageCancelResponse")
    public String packageCancel(
        @WebParam(name = "authenticationData", targetNamespace = "") PackageAuthenticationData authenticationData,
        @WebParam(name = "bookingReference", targetNamespace = "") String bookingReference)
            throws WSExceptionMessage;

    // Unlike packageBook, it takes loose arguments instead of one request object: bookingParams as
    // a string, a Pax holder, the passenger distributions, agent and agencyReference. All are sent
    // as sibling elements in that order, and the result is a BookingWS.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "packageBookFront", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.integration.engine.leo.pack.model.ws.PackageBookFront")
    @WebMethod
    @ResponseWrapper(localName = "packageBookFrontResponse", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.integration.engine.leo.pack.model.ws.PackageBookFrontResponse")
    public BookingWS packageBookFront(
        @WebParam(name = "authenticationData", targetNamespace = "") PackageAuthenticationData authenticationData,
        @WebParam(name = "bookingParams", targetNamespace = "") String bookingParams,
        @WebParam(name = "holder", targetNamespace = "") Pax holder,
        @WebParam(name = "distributionList", targetNamespace = "") List<VarietyPaxDistribution> distributionList,
        @WebParam(name = "agent", targetNamespace = "") String agent,
        @WebParam(name = "agencyReference", targetNamespace = "") String agencyReference)
            throws WSExceptionMessage;

}
