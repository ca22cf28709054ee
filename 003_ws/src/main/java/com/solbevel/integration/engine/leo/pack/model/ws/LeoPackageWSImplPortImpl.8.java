package com.solbevel.integration.engine.leo.pack.model.ws;

import java.math.BigDecimal;
import java.util.logging.Logger;

import javax.jws.WebService;

/*
 * Web service implementation of the LeoPackageWS endpoint.
 */
@WebService(serviceName = "LeoPackageWS",
		portName = "LeoPackageWSImplPort",
		endpointInterface = "com.solbevel.integration.engine.leo.pack.model.ws.LeoPackageWS",
		targetNamespace = "http://ws.leo.solbevel.com/",
		wsdlLocation = "http://leo-test.example:8080/webservices/LeoPackageWS?wsdl")
public class LeoPackageWSImplPortImpl implements LeoPackageWS {

	/**
	 * One logger for every call on this endpoint, named after the class, so its level and handlers
	 * can be set through java.util.logging configuration apart from other classes.
	 */
	private static final Logger LOG = Logger.getLogger(LeoPackageWSImplPortImpl.class.getName());

    /* (non-Javadoc)
     * @see com.solbevel.integration.engine.leo.pack.model.ws.LeoPackageWS#packageBookingQuote(com.solbevel.integration.engine.leo.pack.model.ws.PackageAuthenticationData authenticationData , )com.solbevel.integration.engine.leo.pack.model.ws.PackageBookingQuoteRequestWS booking )*
     */
	public com.solbevel.integration.engine.leo.pack.model.ws.BookingQuoteWS packageBookingQuote(com.solbevel.integration.engine.leo.pack.model.ws.PackageAuthenticationData authenticationData,com.solbevel.integration.engine.leo.pack.model.ws.PackageBookingQuoteRequestWS booking) throws WSExceptionMessage { 
        // Answers a package booking quote with one fixed BookingQuoteWS tree. Neither argument
        // changes any value in the response, so two calls with different or null inputs return
        // equal content, each in freshly built objects. The call is logged at INFO before any
        // work, so a failure further down still leaves a log line.
        LOG.info("Executing operation packageBookingQuote");
        // Both arguments go to standard output through their toString, not through the logger, so
        // this output ignores the logger configuration. A null argument prints as "null" and does
        // not throw, because println of an Object goes through String.valueOf. These two prints
        // are the only use of the inputs.
        System.out.println(authenticationData);
        System.out.println(booking);
        // The try covers the whole tree build, because DatatypeFactory.newInstance can throw the
        // checked DatatypeConfigurationException on every date below. Any exception raised while
        // building ends up in the catch at the end, and no partial response is ever returned.
        try {
            // Root of the response. Every nested object below is created in this call and hangs
            // only under this root, so callers can change the result without touching later
            // responses.
            com.solbevel.integration.engine.leo.pack.model.ws.BookingQuoteWS _return = new com.solbevel.integration.engine.leo.pack.model.ws.BookingQuoteWS();
            _return.setCode("Code-2143182317");
            _return.setShortName("ShortName358632095");
            _return.setLongName("LongName1508242761");
            _return.setDescription("Description2019755865");
            _return.setLocale("Locale1318990036");
            // DatatypeFactory.newInstance runs a fresh factory lookup on each date line in this
            // method, with no shared factory. The lexical string sets the timezone field from its
            // explicit offset: +02:00 gives a timezone of 120 minutes. The three-digit fraction is
            // kept as fractional seconds, e.g. .169 becomes 0.169 seconds. A malformed string
            // would throw IllegalArgumentException, which the catch also wraps.
            _return.setDeadline(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.169+02:00"));
            // The booking reference is a plain int literal, so it must stay within the 32-bit
            // signed range of -2147483648 to 2147483647. Negative values are accepted because
            // nothing here checks the sign.
            _return.setBookingReference(-804954695);
            // The booking-level state is set separately from each line's state, further down.
            // ON_REQUEST here and DENIED on the line show that the code keeps no agreement between
            // the two.
            com.solbevel.integration.engine.leo.pack.model.ws.BookingState _returnState = com.solbevel.integration.engine.leo.pack.model.ws.BookingState.ON_REQUEST;
            _return.setState(_returnState);
            // Collects the booking lines and copies them into the response's own list at the end.
            // Exactly one line is added, so getBookingLines() on the result has size 1.
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.BookingLineWS> _returnBookingLines = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.BookingLineWS>();
            com.solbevel.integration.engine.leo.pack.model.ws.BookingLineWS _returnBookingLinesVal1 = new com.solbevel.integration.engine.leo.pack.model.ws.BookingLineWS();
            // Counts of adults, babies and kids are set on their own. No total is derived from
            // them, the passenger list below stays empty, and nothing here checks that they are
            // non-negative or consistent with each other.
            _returnBookingLinesVal1.setAdults(-1806600043);
            // Arrival and departure are built from separate strings one millisecond apart, with
            // departure later. No ordering between them is checked, so an edit could put departure
            // before arrival unnoticed.
            _returnBookingLinesVal1.setArrivalDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.169+02:00"));
            _returnBookingLinesVal1.setBabies(1654852491);
            _returnBookingLinesVal1.setBuyPriceSheet("BuyPriceSheet-1263551368");
            // Money values are built from decimal strings, so every digit and the scale are kept
            // exactly. The scale equals the number of fraction digits: this one has 19 fraction
            // digits, so scale() is 19. Building from a double literal would instead carry binary
            // rounding error.
            _returnBookingLinesVal1.setBuyTaxPrice(new BigDecimal("5535172358307628910.2250294632614640292"));
            // The single cancel-quote amount is set apart from the cancelQuotes list that follows.
            // The list stays empty, so the two never agree or conflict.
            _returnBookingLinesVal1.setCancelQuote(new BigDecimal("6816853527083589078.4506975718630060393"));
            // An empty list is built and then copied in through the getter.
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.CancelQuote> _returnBookingLinesVal1CancelQuotes = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.CancelQuote>();
            // Lists on these types are filled by calling addAll on the list the getter returns,
            // not through a setter. With an empty source, addAll leaves the target as it was. The
            // line relies on getCancelQuotes() returning a non-null, modifiable list, or addAll
            // fails.
            _returnBookingLinesVal1.getCancelQuotes().addAll(_returnBookingLinesVal1CancelQuotes);
            _returnBookingLinesVal1.setChannel("Channel39439074");
            _returnBookingLinesVal1.setCode("Code358030845");
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.CombinationRule> _returnBookingLinesVal1CombinationRules = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.CombinationRule>();
            _returnBookingLinesVal1.getCombinationRules().addAll(_returnBookingLinesVal1CombinationRules);
            _returnBookingLinesVal1.setComponentId("ComponentId-2029004209");
            _returnBookingLinesVal1.setContractCode("ContractCode703202104");
            _returnBookingLinesVal1.setDepartureDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.170+02:00"));
            // The flight company is a generic Item with the same six common fields (code, names,
            // description, locale, deadline) that the Country, Province, City, CityZone, Quality,
            // Categorization and ProductChain objects below also carry.
            com.solbevel.integration.engine.leo.pack.model.ws.Item _returnBookingLinesVal1FlightCompany = new com.solbevel.integration.engine.leo.pack.model.ws.Item();
            _returnBookingLinesVal1FlightCompany.setCode("Code381599605");
            _returnBookingLinesVal1FlightCompany.setShortName("ShortName-518701545");
            _returnBookingLinesVal1FlightCompany.setLongName("LongName73322512");
            _returnBookingLinesVal1FlightCompany.setDescription("Description-1791938932");
            _returnBookingLinesVal1FlightCompany.setLocale("Locale-577744064");
            _returnBookingLinesVal1FlightCompany.setDeadline(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.170+02:00"));
            _returnBookingLinesVal1.setFlightCompany(_returnBookingLinesVal1FlightCompany);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.ItineraryWS> _returnBookingLinesVal1ItineraryList = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.ItineraryWS>();
            _returnBookingLinesVal1.getItineraryList().addAll(_returnBookingLinesVal1ItineraryList);
            _returnBookingLinesVal1.setKids(1614191714);
            // Modality is typed as Object and explicitly set to null. A consumer reading
            // getModality() must handle null, and whatever type is later placed here must be one
            // the XML binding can marshal.
            java.lang.Object _returnBookingLinesVal1Modality = null;
            _returnBookingLinesVal1.setModality(_returnBookingLinesVal1Modality);
            _returnBookingLinesVal1.setParentBookingLineCode("ParentBookingLineCode2128790604");
            // The parent product and the product further down are two separate ProductWS instances
            // with separate nested Address, Country, Person and similar objects. No nested object
            // is shared between them, so editing one subtree never changes the other.
            com.solbevel.integration.engine.leo.pack.model.ws.ProductWS _returnBookingLinesVal1ParentProduct = new com.solbevel.integration.engine.leo.pack.model.ws.ProductWS();
            _returnBookingLinesVal1ParentProduct.setCode("Code-1176446528");
            _returnBookingLinesVal1ParentProduct.setShortName("ShortName695682679");
            _returnBookingLinesVal1ParentProduct.setLongName("LongName652414823");
            _returnBookingLinesVal1ParentProduct.setDescription("Description-103542132");
            _returnBookingLinesVal1ParentProduct.setLocale("Locale1643831243");
            _returnBookingLinesVal1ParentProduct.setDeadline(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.171+02:00"));
            // The parent product's type is OTHER while the line's own product is TRANSPORT. Each
            // ProductWS keeps its own type and nothing relates the two.
            com.solbevel.integration.engine.leo.pack.model.ws.ProductType _returnBookingLinesVal1ParentProductType = com.solbevel.integration.engine.leo.pack.model.ws.ProductType.OTHER;
            _returnBookingLinesVal1ParentProduct.setType(_returnBookingLinesVal1ParentProductType);
            _returnBookingLinesVal1ParentProduct.setSubproductType("SubproductType-292522369");
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Remark> _returnBookingLinesVal1ParentProductRemarks = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Remark>();
            _returnBookingLinesVal1ParentProduct.getRemarks().addAll(_returnBookingLinesVal1ParentProductRemarks);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Amenity> _returnBookingLinesVal1ParentProductCharacteristics = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Amenity>();
            _returnBookingLinesVal1ParentProduct.getCharacteristics().addAll(_returnBookingLinesVal1ParentProductCharacteristics);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Address> _returnBookingLinesVal1ParentProductAddresses = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Address>();
            _returnBookingLinesVal1ParentProduct.getAddresses().addAll(_returnBookingLinesVal1ParentProductAddresses);
            // Location is a single Address set directly, while getAddresses() above holds a
            // separate list that stays empty. Both exist side by side on the same product.
            com.solbevel.integration.engine.leo.pack.model.ws.Address _returnBookingLinesVal1ParentProductLocation = new com.solbevel.integration.engine.leo.pack.model.ws.Address();
            _returnBookingLinesVal1ParentProductLocation.setId("Id1846210693");
            _returnBookingLinesVal1ParentProductLocation.setAddress("Address1811078026");
            _returnBookingLinesVal1ParentProductLocation.setPostalCode("PostalCode-356174882");
            _returnBookingLinesVal1ParentProductLocation.setGps("Gps-239890792");
            _returnBookingLinesVal1ParentProductLocation.setRemarks("Remarks-803070580");
            com.solbevel.integration.engine.leo.pack.model.ws.Country _returnBookingLinesVal1ParentProductLocationCountry = new com.solbevel.integration.engine.leo.pack.model.ws.Country();
            _returnBookingLinesVal1ParentProductLocationCountry.setCode("Code-402320340");
            _returnBookingLinesVal1ParentProductLocationCountry.setShortName("ShortName-274460781");
            _returnBookingLinesVal1ParentProductLocationCountry.setLongName("LongName1327681337");
            _returnBookingLinesVal1ParentProductLocationCountry.setDescription("Description1808831817");
            _returnBookingLinesVal1ParentProductLocationCountry.setLocale("Locale1776634832");
            _returnBookingLinesVal1ParentProductLocationCountry.setDeadline(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.171+02:00"));
            // Country, province, city and city zone each carry their own code fields (countryCode,
            // provinceCode, cityCode). These values are set independently and are not taken from
            // the parent objects, so no cross-reference between them is enforced.
            _returnBookingLinesVal1ParentProductLocation.setCountry(_returnBookingLinesVal1ParentProductLocationCountry);
            com.solbevel.integration.engine.leo.pack.model.ws.Province _returnBookingLinesVal1ParentProductLocationProvince = new com.solbevel.integration.engine.leo.pack.model.ws.Province();
            _returnBookingLinesVal1ParentProductLocationProvince.setCode("Code1600249897");
            _returnBookingLinesVal1ParentProductLocationProvince.setShortName("ShortName744199107");
            _returnBookingLinesVal1ParentProductLocationProvince.setLongName("LongName-1591789141");
            _returnBookingLinesVal1ParentProductLocationProvince.setDescription("Description339301483");
            _returnBookingLinesVal1ParentProductLocationProvince.setLocale("Locale866264617");
            _returnBookingLinesVal1ParentProductLocationProvince.setDeadline(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.172+02:00"));
            _returnBookingLinesVal1ParentProductLocationProvince.setCountryCode("CountryCode1511658744");
            _returnBookingLinesVal1ParentProductLocation.setProvince(_returnBookingLinesVal1ParentProductLocationProvince);
            com.solbevel.integration.engine.leo.pack.model.ws.City _returnBookingLinesVal1ParentProductLocationCity = new com.solbevel.integration.engine.leo.pack.model.ws.City();
            _returnBookingLinesVal1ParentProductLocationCity.setCode("Code16427035");
            _returnBookingLinesVal1ParentProductLocationCity.setShortName("ShortName1814925039");
            _returnBookingLinesVal1ParentProductLocationCity.setLongName("LongName1341855787");
            _returnBookingLinesVal1ParentProductLocationCity.setDescription("Description-424085823");
            _returnBookingLinesVal1ParentProductLocationCity.setLocale("Locale569421299");
            _returnBookingLinesVal1ParentProductLocationCity.setDeadline(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.172+02:00"));
            _returnBookingLinesVal1ParentProductLocationCity.setCountryCode("CountryCode397392041");
            _returnBookingLinesVal1ParentProductLocationCity.setProvinceCode("ProvinceCode1706487399");
            // Latitude and longitude are strings here, not numbers, so no numeric range is
            // checked.
            _returnBookingLinesVal1ParentProductLocationCity.setGpsLatitude("GpsLatitude-975868373");
            _returnBookingLinesVal1ParentProductLocationCity.setGpsLongitude("GpsLongitude-18083791");
            // Time zone offset and time zone name are also free strings, unrelated to the +02:00
            // offset used in the calendar values.
            _returnBookingLinesVal1ParentProductLocationCity.setTimeZoneOffset("TimeZoneOffset448703210");
            _returnBookingLinesVal1ParentProductLocationCity.setTimeZone("TimeZone-1742351476");
            _returnBookingLinesVal1ParentProductLocation.setCity(_returnBookingLinesVal1ParentProductLocationCity);
            com.solbevel.integration.engine.leo.pack.model.ws.CityZone _returnBookingLinesVal1ParentProductLocationCityZone = new com.solbevel.integration.engine.leo.pack.model.ws.CityZone();
            _returnBookingLinesVal1ParentProductLocationCityZone.setCode("Code1090601906");
            _returnBookingLinesVal1ParentProductLocationCityZone.setShortName("ShortName-273114521");
            _returnBookingLinesVal1ParentProductLocationCityZone.setLongName("LongName-1375473431");
            _returnBookingLinesVal1ParentProductLocationCityZone.setDescription("Description-1092776240");
            _returnBookingLinesVal1ParentProductLocationCityZone.setLocale("Locale-2112080446");
            _returnBookingLinesVal1ParentProductLocationCityZone.setDeadline(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.173+02:00"));
            _returnBookingLinesVal1ParentProductLocationCityZone.setCityCode("CityCode692365558");
            _returnBookingLinesVal1ParentProductLocationCityZone.setGpsLatitude("GpsLatitude1020680167");
            _returnBookingLinesVal1ParentProductLocationCityZone.setGpsLongitude("GpsLongitude-209634488");
            _returnBookingLinesVal1ParentProductLocation.setCityZone(_returnBookingLinesVal1ParentProductLocationCityZone);
            com.solbevel.integration.engine.leo.pack.model.ws.Item _returnBookingLinesVal1ParentProductLocationUseType = new com.solbevel.integration.engine.leo.pack.model.ws.Item();
            _returnBookingLinesVal1ParentProductLocationUseType.setCode("Code964853626");
            _returnBookingLinesVal1ParentProductLocationUseType.setShortName("ShortName-2127256965");
            _returnBookingLinesVal1ParentProductLocationUseType.setLongName("LongName-1189945964");
            _returnBookingLinesVal1ParentProductLocationUseType.setDescription("Description-1485004679");
            _returnBookingLinesVal1ParentProductLocationUseType.setLocale("Locale819365810");
            _returnBookingLinesVal1ParentProductLocationUseType.setDeadline(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.173+02:00"));
            _returnBookingLinesVal1ParentProductLocation.setUseType(_returnBookingLinesVal1ParentProductLocationUseType);
            _returnBookingLinesVal1ParentProduct.setLocation(_returnBookingLinesVal1ParentProductLocation);
            // The contactPeople list stays empty while a single contact Person is set just after.
            // A consumer may find a contact with no contact-people entries.
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Person> _returnBookingLinesVal1ParentProductContactPeople = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Person>();
            _returnBookingLinesVal1ParentProduct.getContactPeople().addAll(_returnBookingLinesVal1ParentProductContactPeople);
            com.solbevel.integration.engine.leo.pack.model.ws.Person _returnBookingLinesVal1ParentProductContact = new com.solbevel.integration.engine.leo.pack.model.ws.Person();
            _returnBookingLinesVal1ParentProductContact.setId("Id-256895864");
            // The parent product's contact is NATURAL and the product's contact is JURISTIC. Both
            // still fill the name and surname fields, because the type does not restrict which
            // fields are set.
            com.solbevel.integration.engine.leo.pack.model.ws.Type _returnBookingLinesVal1ParentProductContactType = com.solbevel.integration.engine.leo.pack.model.ws.Type.NATURAL;
            _returnBookingLinesVal1ParentProductContact.setType(_returnBookingLinesVal1ParentProductContactType);
            _returnBookingLinesVal1ParentProductContact.setPid("Pid-1597767634");
            _returnBookingLinesVal1ParentProductContact.setName("Name-754451393");
            _returnBookingLinesVal1ParentProductContact.setSurname("Surname-57186410");
            _returnBookingLinesVal1ParentProductContact.setLocale("Locale-1599948810");
            _returnBookingLinesVal1ParentProductContact.setPhone("Phone-597529205");
            _returnBookingLinesVal1ParentProductContact.setPhone2("Phone2597351797");
            _returnBookingLinesVal1ParentProductContact.setPhone3("Phone3-389259718");
            _returnBookingLinesVal1ParentProductContact.setFax("Fax-635366603");
            _returnBookingLinesVal1ParentProductContact.setMail("Mail-1347550878");
            _returnBookingLinesVal1ParentProductContact.setWeb("Web-564838931");
            _returnBookingLinesVal1ParentProductContact.setRemarks("Remarks270979991");
            _returnBookingLinesVal1ParentProduct.setContact(_returnBookingLinesVal1ParentProductContact);
            com.solbevel.integration.engine.leo.pack.model.ws.Quality _returnBookingLinesVal1ParentProductQualities = new com.solbevel.integration.engine.leo.pack.model.ws.Quality();
            _returnBookingLinesVal1ParentProductQualities.setCode("Code1924647614");
            _returnBookingLinesVal1ParentProductQualities.setShortName("ShortName1721401284");
            _returnBookingLinesVal1ParentProductQualities.setLongName("LongName497203847");
            _returnBookingLinesVal1ParentProductQualities.setDescription("Description911371539");
            _returnBookingLinesVal1ParentProductQualities.setLocale("Locale-2326267");
            _returnBookingLinesVal1ParentProductQualities.setDeadline(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.174+02:00"));
            _returnBookingLinesVal1ParentProduct.setQualities(_returnBookingLinesVal1ParentProductQualities);
            // The parent product uses DataClientsMode.ONE and the product uses ALL. This is set
            // per product, not per booking line.
            com.solbevel.integration.engine.leo.pack.model.ws.DataClientsMode _returnBookingLinesVal1ParentProductFillFinalClientsMode = com.solbevel.integration.engine.leo.pack.model.ws.DataClientsMode.ONE;
            _returnBookingLinesVal1ParentProduct.setFillFinalClientsMode(_returnBookingLinesVal1ParentProductFillFinalClientsMode);
            com.solbevel.integration.engine.leo.pack.model.ws.Categorization _returnBookingLinesVal1ParentProductProductCategorization = new com.solbevel.integration.engine.leo.pack.model.ws.Categorization();
            _returnBookingLinesVal1ParentProductProductCategorization.setCode("Code-848761166");
            _returnBookingLinesVal1ParentProductProductCategorization.setShortName("ShortName1936274253");
            _returnBookingLinesVal1ParentProductProductCategorization.setLongName("LongName-677922174");
            _returnBookingLinesVal1ParentProductProductCategorization.setDescription("Description1240891127");
            _returnBookingLinesVal1ParentProductProductCategorization.setLocale("Locale-1174902550");
            _returnBookingLinesVal1ParentProductProductCategorization.setDeadline(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.174+02:00"));
            _returnBookingLinesVal1ParentProductProductCategorization.setTypeID("TypeID-303413682");
            _returnBookingLinesVal1ParentProductProductCategorization.setTypeDescription("TypeDescription476467160");
            _returnBookingLinesVal1ParentProduct.setProductCategorization(_returnBookingLinesVal1ParentProductProductCategorization);
            _returnBookingLinesVal1ParentProduct.setUrl("Url-442682394");
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Zone> _returnBookingLinesVal1ParentProductZones = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Zone>();
            _returnBookingLinesVal1ParentProduct.getZones().addAll(_returnBookingLinesVal1ParentProductZones);
            // PrintInfo is a nested type holding a list of Entry objects. It is created with an
            // empty entry list, so the element is present but carries no entries.
            com.solbevel.integration.engine.leo.pack.model.ws.Product.PrintInfo _returnBookingLinesVal1ParentProductPrintInfo = new com.solbevel.integration.engine.leo.pack.model.ws.Product.PrintInfo();
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Product.PrintInfo.Entry> _returnBookingLinesVal1ParentProductPrintInfoEntry = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Product.PrintInfo.Entry>();
            _returnBookingLinesVal1ParentProductPrintInfo.getEntry().addAll(_returnBookingLinesVal1ParentProductPrintInfoEntry);
            _returnBookingLinesVal1ParentProduct.setPrintInfo(_returnBookingLinesVal1ParentProductPrintInfo);
            // Priority and highlightPriority are plain ints with no range enforced here. A
            // negative highlight priority, as below, is accepted.
            _returnBookingLinesVal1ParentProduct.setPriority(1534714754);
            // Publication and expiration dates come from separate strings and are not checked
            // against each other.
            _returnBookingLinesVal1ParentProduct.setPublicationDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.175+02:00"));
            _returnBookingLinesVal1ParentProduct.setExpirationDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.175+02:00"));
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Period> _returnBookingLinesVal1ParentProductArrivalDepartureDates = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Period>();
            _returnBookingLinesVal1ParentProduct.getArrivalDepartureDates().addAll(_returnBookingLinesVal1ParentProductArrivalDepartureDates);
            // A negative banner price is accepted. Nothing here checks the sign of any BigDecimal
            // amount.
            _returnBookingLinesVal1ParentProduct.setBannerPrice(new BigDecimal("-1879372146170569159.5808412587084233309"));
            java.util.List<java.lang.String> _returnBookingLinesVal1ParentProductOrigins = new java.util.ArrayList<java.lang.String>();
            _returnBookingLinesVal1ParentProduct.getOrigins().addAll(_returnBookingLinesVal1ParentProductOrigins);
            com.solbevel.integration.engine.leo.pack.model.ws.ProductChain _returnBookingLinesVal1ParentProductProductChain = new com.solbevel.integration.engine.leo.pack.model.ws.ProductChain();
            _returnBookingLinesVal1ParentProductProductChain.setCode("Code1062543320");
            _returnBookingLinesVal1ParentProductProductChain.setShortName("ShortName-500016633");
            _returnBookingLinesVal1ParentProductProductChain.setLongName("LongName1754482081");
            _returnBookingLinesVal1ParentProductProductChain.setDescription("Description-2132791149");
            _returnBookingLinesVal1ParentProductProductChain.setLocale("Locale1474838241");
            _returnBookingLinesVal1ParentProductProductChain.setDeadline(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.176+02:00"));
            _returnBookingLinesVal1ParentProductProductChain.setChainCode("ChainCode809445311");
            _returnBookingLinesVal1ParentProductProductChain.setChainDescription("ChainDescription426500336");
            _returnBookingLinesVal1ParentProduct.setProductChain(_returnBookingLinesVal1ParentProductProductChain);
            java.util.List<java.lang.String> _returnBookingLinesVal1ParentProductContents = new java.util.ArrayList<java.lang.String>();
            _returnBookingLinesVal1ParentProduct.getContents().addAll(_returnBookingLinesVal1ParentProductContents);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Item> _returnBookingLinesVal1ParentProductSimpleVarieties = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Item>();
            _returnBookingLinesVal1ParentProduct.getSimpleVarieties().addAll(_returnBookingLinesVal1ParentProductSimpleVarieties);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.ProductModalityVarietySetWS> _returnBookingLinesVal1ParentProductHighlightedProductsSet = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.ProductModalityVarietySetWS>();
            _returnBookingLinesVal1ParentProduct.getHighlightedProductsSet().addAll(_returnBookingLinesVal1ParentProductHighlightedProductsSet);
            _returnBookingLinesVal1ParentProduct.setHighlightPriority(-801366726);
            _returnBookingLinesVal1ParentProduct.setHighlightReferencePrice(new BigDecimal("6041370911220981522.7326281816311312926"));
            _returnBookingLinesVal1ParentProduct.setHighlightPublicationDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.177+02:00"));
            _returnBookingLinesVal1ParentProduct.setHighlightExpirationDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.178+02:00"));
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.ZoneWS> _returnBookingLinesVal1ParentProductProductZones = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.ZoneWS>();
            _returnBookingLinesVal1ParentProduct.getProductZones().addAll(_returnBookingLinesVal1ParentProductProductZones);
            _returnBookingLinesVal1ParentProduct.setPhoneNumber("PhoneNumber1751171492");
            // The parent product is attached only after its whole subtree is built. The order does
            // not matter for the result, because the setter receives the same object that the
            // earlier lines filled in.
            _returnBookingLinesVal1.setParentProduct(_returnBookingLinesVal1ParentProduct);
            // The passenger list stays empty even though adults, babies and kids are non-zero
            // above.
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Pax> _returnBookingLinesVal1Passengers = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Pax>();
            _returnBookingLinesVal1.getPassengers().addAll(_returnBookingLinesVal1Passengers);
            // The booking line's own product. Its shape mirrors the parent product, with distinct
            // objects and values.
            com.solbevel.integration.engine.leo.pack.model.ws.ProductWS _returnBookingLinesVal1Product = new com.solbevel.integration.engine.leo.pack.model.ws.ProductWS();
            _returnBookingLinesVal1Product.setCode("Code208280660");
            _returnBookingLinesVal1Product.setShortName("ShortName-496149441");
            _returnBookingLinesVal1Product.setLongName("LongName87365694");
            _returnBookingLinesVal1Product.setDescription("Description-99893732");
            _returnBookingLinesVal1Product.setLocale("Locale417465369");
            _returnBookingLinesVal1Product.setDeadline(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.178+02:00"));
            com.solbevel.integration.engine.leo.pack.model.ws.ProductType _returnBookingLinesVal1ProductType = com.solbevel.integration.engine.leo.pack.model.ws.ProductType.TRANSPORT;
            _returnBookingLinesVal1Product.setType(_returnBookingLinesVal1ProductType);
            _returnBookingLinesVal1Product.setSubproductType("SubproductType124668845");
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Remark> _returnBookingLinesVal1ProductRemarks = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Remark>();
            _returnBookingLinesVal1Product.getRemarks().addAll(_returnBookingLinesVal1ProductRemarks);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Amenity> _returnBookingLinesVal1ProductCharacteristics = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Amenity>();
            _returnBookingLinesVal1Product.getCharacteristics().addAll(_returnBookingLinesVal1ProductCharacteristics);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Address> _returnBookingLinesVal1ProductAddresses = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Address>();
            _returnBookingLinesVal1Product.getAddresses().addAll(_returnBookingLinesVal1ProductAddresses);
            com.solbevel.integration.engine.leo.pack.model.ws.Address _returnBookingLinesVal1ProductLocation = new com.solbevel.integration.engine.leo.pack.model.ws.Address();
            _returnBookingLinesVal1ProductLocation.setId("Id-1956263194");
            _returnBookingLinesVal1ProductLocation.setAddress("Address1502829853");
            _returnBookingLinesVal1ProductLocation.setPostalCode("PostalCode-579083628");
            _returnBookingLinesVal1ProductLocation.setGps("Gps1897707455");
            _returnBookingLinesVal1ProductLocation.setRemarks("Remarks-1802770250");
            com.solbevel.integration.engine.leo.pack.model.ws.Country _returnBookingLinesVal1ProductLocationCountry = new com.solbevel.integration.engine.leo.pack.model.ws.Country();
            _returnBookingLinesVal1ProductLocationCountry.setCode("Code298083428");
            _returnBookingLinesVal1ProductLocationCountry.setShortName("ShortName1685577248");
            _returnBookingLinesVal1ProductLocationCountry.setLongName("LongName-1750133001");
            _returnBookingLinesVal1ProductLocationCountry.setDescription("Description-89746498");
            _returnBookingLinesVal1ProductLocationCountry.setLocale("Locale-1235075166");
            _returnBookingLinesVal1ProductLocationCountry.setDeadline(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.179+02:00"));
            _returnBookingLinesVal1ProductLocation.setCountry(_returnBookingLinesVal1ProductLocationCountry);
            com.solbevel.integration.engine.leo.pack.model.ws.Province _returnBookingLinesVal1ProductLocationProvince = new com.solbevel.integration.engine.leo.pack.model.ws.Province();
            _returnBookingLinesVal1ProductLocationProvince.setCode("Code1944890279");
            _returnBookingLinesVal1ProductLocationProvince.setShortName("ShortName2037932498");
            _returnBookingLinesVal1ProductLocationProvince.setLongName("LongName1142207587");
            _returnBookingLinesVal1ProductLocationProvince.setDescription("Description-1233440292");
            _returnBookingLinesVal1ProductLocationProvince.setLocale("Locale110040554");
            _returnBookingLinesVal1ProductLocationProvince.setDeadline(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.179+02:00"));
            _returnBookingLinesVal1ProductLocationProvince.setCountryCode("CountryCode-883044856");
            _returnBookingLinesVal1ProductLocation.setProvince(_returnBookingLinesVal1ProductLocationProvince);
            com.solbevel.integration.engine.leo.pack.model.ws.City _returnBookingLinesVal1ProductLocationCity = new com.solbevel.integration.engine.leo.pack.model.ws.City();
            _returnBookingLinesVal1ProductLocationCity.setCode("Code159934258");
            _returnBookingLinesVal1ProductLocationCity.setShortName("ShortName1830090318");
            _returnBookingLinesVal1ProductLocationCity.setLongName("LongName49665089");
            _returnBookingLinesVal1ProductLocationCity.setDescription("Description-288424431");
            _returnBookingLinesVal1ProductLocationCity.setLocale("Locale-250359787");
            _returnBookingLinesVal1ProductLocationCity.setDeadline(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.180+02:00"));
            _returnBookingLinesVal1ProductLocationCity.setCountryCode("CountryCode1465083279");
            _returnBookingLinesVal1ProductLocationCity.setProvinceCode("ProvinceCode2006725360");
            _returnBookingLinesVal1ProductLocationCity.setGpsLatitude("GpsLatitude-409787158");
            _returnBookingLinesVal1ProductLocationCity.setGpsLongitude("GpsLongitude-1789694783");
            _returnBookingLinesVal1ProductLocationCity.setTimeZoneOffset("TimeZoneOffset578930931");
            _returnBookingLinesVal1ProductLocationCity.setTimeZone("TimeZone-1913230146");
            _returnBookingLinesVal1ProductLocation.setCity(_returnBookingLinesVal1ProductLocationCity);
            com.solbevel.integration.engine.leo.pack.model.ws.CityZone _returnBookingLinesVal1ProductLocationCityZone = new com.solbevel.integration.engine.leo.pack.model.ws.CityZone();
            _returnBookingLinesVal1ProductLocationCityZone.setCode("Code274604568");
            _returnBookingLinesVal1ProductLocationCityZone.setShortName("ShortName-1413047694");
            _returnBookingLinesVal1ProductLocationCityZone.setLongName("LongName-506232784");
            _returnBookingLinesVal1ProductLocationCityZone.setDescription("Description1836681672");
            _returnBookingLinesVal1ProductLocationCityZone.setLocale("Locale449632749");
            _returnBookingLinesVal1ProductLocationCityZone.setDeadline(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.180+02:00"));
            _returnBookingLinesVal1ProductLocationCityZone.setCityCode("CityCode289293018");
            _returnBookingLinesVal1ProductLocationCityZone.setGpsLatitude("GpsLatitude-774447805");
            _returnBookingLinesVal1ProductLocationCityZone.setGpsLongitude("GpsLongitude323082130");
            _returnBookingLinesVal1ProductLocation.setCityZone(_returnBookingLinesVal1ProductLocationCityZone);
            com.solbevel.integration.engine.leo.pack.model.ws.Item _returnBookingLinesVal1ProductLocationUseType = new com.solbevel.integration.engine.leo.pack.model.ws.Item();
            _returnBookingLinesVal1ProductLocationUseType.setCode("Code2073579017");
            _returnBookingLinesVal1ProductLocationUseType.setShortName("ShortName-715856810");
            _returnBookingLinesVal1ProductLocationUseType.setLongName("LongName-1176544620");
            _returnBookingLinesVal1ProductLocationUseType.setDescription("Description1512066654");
            _returnBookingLinesVal1ProductLocationUseType.setLocale("Locale583219747");
            _returnBookingLinesVal1ProductLocationUseType.setDeadline(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.181+02:00"));
            _returnBookingLinesVal1ProductLocation.setUseType(_returnBookingLinesVal1ProductLocationUseType);
            _returnBookingLinesVal1Product.setLocation(_returnBookingLinesVal1ProductLocation);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Person> _returnBookingLinesVal1ProductContactPeople = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Person>();
            _returnBookingLinesVal1Product.getContactPeople().addAll(_returnBookingLinesVal1ProductContactPeople);
            com.solbevel.integration.engine.leo.pack.model.ws.Person _returnBookingLinesVal1ProductContact = new com.solbevel.integration.engine.leo.pack.model.ws.Person();
            _returnBookingLinesVal1ProductContact.setId("Id492988770");
            com.solbevel.integration.engine.leo.pack.model.ws.Type _returnBookingLinesVal1ProductContactType = com.solbevel.integration.engine.leo.pack.model.ws.Type.JURISTIC;
            _returnBookingLinesVal1ProductContact.setType(_returnBookingLinesVal1ProductContactType);
            _returnBookingLinesVal1ProductContact.setPid("Pid-225937471");
            _returnBookingLinesVal1ProductContact.setName("Name-1317127927");
            _returnBookingLinesVal1ProductContact.setSurname("Surname-1483635889");
            _returnBookingLinesVal1ProductContact.setLocale("Locale-1739225546");
            _returnBookingLinesVal1ProductContact.setPhone("Phone-1889686926");
            _returnBookingLinesVal1ProductContact.setPhone2("Phone2-256199195");
            _returnBookingLinesVal1ProductContact.setPhone3("Phone3-1360823245");
            _returnBookingLinesVal1ProductContact.setFax("Fax984504876");
            _returnBookingLinesVal1ProductContact.setMail("Mail-583553180");
            _returnBookingLinesVal1ProductContact.setWeb("Web1277504961");
            _returnBookingLinesVal1ProductContact.setRemarks("Remarks-62213088");
            _returnBookingLinesVal1Product.setContact(_returnBookingLinesVal1ProductContact);
            com.solbevel.integration.engine.leo.pack.model.ws.Quality _returnBookingLinesVal1ProductQualities = new com.solbevel.integration.engine.leo.pack.model.ws.Quality();
            _returnBookingLinesVal1ProductQualities.setCode("Code1858616756");
            _returnBookingLinesVal1ProductQualities.setShortName("ShortName312747031");
            _returnBookingLinesVal1ProductQualities.setLongName("LongName2042856780");
            _returnBookingLinesVal1ProductQualities.setDescription("Description-1898758761");
            _returnBookingLinesVal1ProductQualities.setLocale("Locale995512354");
            _returnBookingLinesVal1ProductQualities.setDeadline(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.181+02:00"));
            _returnBookingLinesVal1Product.setQualities(_returnBookingLinesVal1ProductQualities);
            com.solbevel.integration.engine.leo.pack.model.ws.DataClientsMode _returnBookingLinesVal1ProductFillFinalClientsMode = com.solbevel.integration.engine.leo.pack.model.ws.DataClientsMode.ALL;
            _returnBookingLinesVal1Product.setFillFinalClientsMode(_returnBookingLinesVal1ProductFillFinalClientsMode);
            com.solbevel.integration.engine.leo.pack.model.ws.Categorization _returnBookingLinesVal1ProductProductCategorization = new com.solbevel.integration.engine.leo.pack.model.ws.Categorization();
            _returnBookingLinesVal1ProductProductCategorization.setCode("Code922515166");
            _returnBookingLinesVal1ProductProductCategorization.setShortName("ShortName-1470870210");
            _returnBookingLinesVal1ProductProductCategorization.setLongName("LongName-499915441");
            _returnBookingLinesVal1ProductProductCategorization.setDescription("Description1244877878");
            _returnBookingLinesVal1ProductProductCategorization.setLocale("Locale1553554617");
            _returnBookingLinesVal1ProductProductCategorization.setDeadline(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.182+02:00"));
            _returnBookingLinesVal1ProductProductCategorization.setTypeID("TypeID1553756369");
            _returnBookingLinesVal1ProductProductCategorization.setTypeDescription("TypeDescription-796449925");
            _returnBookingLinesVal1Product.setProductCategorization(_returnBookingLinesVal1ProductProductCategorization);
            _returnBookingLinesVal1Product.setUrl("Url-1052143658");
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Zone> _returnBookingLinesVal1ProductZones = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Zone>();
            _returnBookingLinesVal1Product.getZones().addAll(_returnBookingLinesVal1ProductZones);
            com.solbevel.integration.engine.leo.pack.model.ws.Product.PrintInfo _returnBookingLinesVal1ProductPrintInfo = new com.solbevel.integration.engine.leo.pack.model.ws.Product.PrintInfo();
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Product.PrintInfo.Entry> _returnBookingLinesVal1ProductPrintInfoEntry = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Product.PrintInfo.Entry>();
            _returnBookingLinesVal1ProductPrintInfo.getEntry().addAll(_returnBookingLinesVal1ProductPrintInfoEntry);
            _returnBookingLinesVal1Product.setPrintInfo(_returnBookingLinesVal1ProductPrintInfo);
            _returnBookingLinesVal1Product.setPriority(1017371537);
            _returnBookingLinesVal1Product.setPublicationDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.182+02:00"));
            _returnBookingLinesVal1Product.setExpirationDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.183+02:00"));
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Period> _returnBookingLinesVal1ProductArrivalDepartureDates = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Period>();
            _returnBookingLinesVal1Product.getArrivalDepartureDates().addAll(_returnBookingLinesVal1ProductArrivalDepartureDates);
            _returnBookingLinesVal1Product.setBannerPrice(new BigDecimal("6464285413272263535.2733705826767916723"));
            java.util.List<java.lang.String> _returnBookingLinesVal1ProductOrigins = new java.util.ArrayList<java.lang.String>();
            _returnBookingLinesVal1Product.getOrigins().addAll(_returnBookingLinesVal1ProductOrigins);
            com.solbevel.integration.engine.leo.pack.model.ws.ProductChain _returnBookingLinesVal1ProductProductChain = new com.solbevel.integration.engine.leo.pack.model.ws.ProductChain();
            _returnBookingLinesVal1ProductProductChain.setCode("Code1342080148");
            _returnBookingLinesVal1ProductProductChain.setShortName("ShortName-2055422238");
            _returnBookingLinesVal1ProductProductChain.setLongName("LongName-840545605");
            _returnBookingLinesVal1ProductProductChain.setDescription("Description90516495");
            _returnBookingLinesVal1ProductProductChain.setLocale("Locale-1415188027");
            _returnBookingLinesVal1ProductProductChain.setDeadline(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.183+02:00"));
            _returnBookingLinesVal1ProductProductChain.setChainCode("ChainCode-1182770915");
            _returnBookingLinesVal1ProductProductChain.setChainDescription("ChainDescription-1668935520");
            _returnBookingLinesVal1Product.setProductChain(_returnBookingLinesVal1ProductProductChain);
            java.util.List<java.lang.String> _returnBookingLinesVal1ProductContents = new java.util.ArrayList<java.lang.String>();
            _returnBookingLinesVal1Product.getContents().addAll(_returnBookingLinesVal1ProductContents);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Item> _returnBookingLinesVal1ProductSimpleVarieties = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Item>();
            _returnBookingLinesVal1Product.getSimpleVarieties().addAll(_returnBookingLinesVal1ProductSimpleVarieties);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.ProductModalityVarietySetWS> _returnBookingLinesVal1ProductHighlightedProductsSet = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.ProductModalityVarietySetWS>();
            _returnBookingLinesVal1Product.getHighlightedProductsSet().addAll(_returnBookingLinesVal1ProductHighlightedProductsSet);
            _returnBookingLinesVal1Product.setHighlightPriority(828575089);
            _returnBookingLinesVal1Product.setHighlightReferencePrice(new BigDecimal("-5916589124741272095.7060819289105572334"));
            _returnBookingLinesVal1Product.setHighlightPublicationDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.184+02:00"));
            _returnBookingLinesVal1Product.setHighlightExpirationDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.184+02:00"));
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.ZoneWS> _returnBookingLinesVal1ProductProductZones = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.ZoneWS>();
            _returnBookingLinesVal1Product.getProductZones().addAll(_returnBookingLinesVal1ProductProductZones);
            _returnBookingLinesVal1Product.setPhoneNumber("PhoneNumber238997790");
            _returnBookingLinesVal1.setProduct(_returnBookingLinesVal1Product);
            // The product usage holds a pax distribution whose variety-distribution list stays
            // empty, so the element is present with no entries.
            com.solbevel.integration.engine.leo.pack.model.ws.ProductUsageWS _returnBookingLinesVal1ProductUsage = new com.solbevel.integration.engine.leo.pack.model.ws.ProductUsageWS();
            com.solbevel.integration.engine.leo.pack.model.ws.PaxDistribution _returnBookingLinesVal1ProductUsagePaxDistribution = new com.solbevel.integration.engine.leo.pack.model.ws.PaxDistribution();
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.VarietyPaxDistribution> _returnBookingLinesVal1ProductUsagePaxDistributionVarietyDistributions = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.VarietyPaxDistribution>();
            _returnBookingLinesVal1ProductUsagePaxDistribution.getVarietyDistributions().addAll(_returnBookingLinesVal1ProductUsagePaxDistributionVarietyDistributions);
            _returnBookingLinesVal1ProductUsage.setPaxDistribution(_returnBookingLinesVal1ProductUsagePaxDistribution);
            _returnBookingLinesVal1.setProductUsage(_returnBookingLinesVal1ProductUsage);
            // The product variety is explicitly null. Readers of getProductVariety() must handle a
            // missing value.
            com.solbevel.integration.engine.leo.pack.model.ws.CompleteProductVariety _returnBookingLinesVal1ProductVariety = null;
            _returnBookingLinesVal1.setProductVariety(_returnBookingLinesVal1ProductVariety);
            _returnBookingLinesVal1.setProviderReference("ProviderReference1696408200");
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Remark> _returnBookingLinesVal1Remarks = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Remark>();
            _returnBookingLinesVal1.getRemarks().addAll(_returnBookingLinesVal1Remarks);
            // RenderInfo, like PrintInfo, is a nested entry holder left with no entries.
            com.solbevel.integration.engine.leo.pack.model.ws.BookingLineWS.RenderInfo _returnBookingLinesVal1RenderInfo = new com.solbevel.integration.engine.leo.pack.model.ws.BookingLineWS.RenderInfo();
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.BookingLineWS.RenderInfo.Entry> _returnBookingLinesVal1RenderInfoEntry = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.BookingLineWS.RenderInfo.Entry>();
            _returnBookingLinesVal1RenderInfo.getEntry().addAll(_returnBookingLinesVal1RenderInfoEntry);
            _returnBookingLinesVal1.setRenderInfo(_returnBookingLinesVal1RenderInfo);
            // Selection type, sell contract, tariff and price sheet are set independently. No
            // price is computed from the tariff or sheet here.
            com.solbevel.integration.engine.leo.pack.model.ws.PackageComponentSelectionType _returnBookingLinesVal1SelectionType = com.solbevel.integration.engine.leo.pack.model.ws.PackageComponentSelectionType.OPTIONAL_SIMPLE;
            _returnBookingLinesVal1.setSelectionType(_returnBookingLinesVal1SelectionType);
            _returnBookingLinesVal1.setSellContract("SellContract1768813904");
            // The sell price and sell tax price are separate amounts. Neither is derived from the
            // other or from the buy-side amounts above.
            _returnBookingLinesVal1.setSellPrice(new BigDecimal("4800292730844321129.3767737643166447958"));
            _returnBookingLinesVal1.setSellPriceSheet("SellPriceSheet856872360");
            _returnBookingLinesVal1.setSellTariff("SellTariff623298433");
            _returnBookingLinesVal1.setSellTaxPrice(new BigDecimal("8267173494382648152.4273386573280574542"));
            // The line state DENIED is independent of the booking state ON_REQUEST set earlier.
            com.solbevel.integration.engine.leo.pack.model.ws.BookingLineState _returnBookingLinesVal1State = com.solbevel.integration.engine.leo.pack.model.ws.BookingLineState.DENIED;
            _returnBookingLinesVal1.setState(_returnBookingLinesVal1State);
            com.solbevel.integration.engine.leo.pack.model.ws.Item _returnBookingLinesVal1Third = new com.solbevel.integration.engine.leo.pack.model.ws.Item();
            _returnBookingLinesVal1Third.setCode("Code-1380740067");
            _returnBookingLinesVal1Third.setShortName("ShortName-351388707");
            _returnBookingLinesVal1Third.setLongName("LongName1683272702");
            _returnBookingLinesVal1Third.setDescription("Description-387680632");
            _returnBookingLinesVal1Third.setLocale("Locale519283901");
            _returnBookingLinesVal1Third.setDeadline(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.185+02:00"));
            _returnBookingLinesVal1.setThird(_returnBookingLinesVal1Third);
            _returnBookingLinesVal1.setToken("Token1737047034");
            // Adding the finished line last means the list holds the fully built object. Because
            // the list keeps a reference and not a copy, changes made afterwards would still show
            // up in it.
            _returnBookingLines.add(_returnBookingLinesVal1);
            // Copies the single line into the response's own list. The local list is not used
            // after this point.
            _return.getBookingLines().addAll(_returnBookingLines);
            // AgencyInfo has the common six fields plus address and phone, all as strings.
            com.solbevel.integration.engine.leo.pack.model.ws.AgencyInfo _returnAgency = new com.solbevel.integration.engine.leo.pack.model.ws.AgencyInfo();
            _returnAgency.setCode("Code-375479351");
            _returnAgency.setShortName("ShortName-1756741761");
            _returnAgency.setLongName("LongName2100895660");
            _returnAgency.setDescription("Description-984737555");
            _returnAgency.setLocale("Locale1221349530");
            _returnAgency.setDeadline(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.186+02:00"));
            _returnAgency.setAddress("Address-1855313444");
            _returnAgency.setPhone("Phone-899203594");
            _return.setAgency(_returnAgency);
            // Booking date and last-modified date share the same string, so they compare equal.
            _return.setBookingDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.186+02:00"));
            _return.setLastModifiedDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.186+02:00"));
            // The out-of-allotment flag is a primitive boolean here and is always false in this
            // response.
            _return.setOutOfAllotment(false);
            _return.setUserAgent("UserAgent359935988");
            _return.setUser("User1197285574");
            com.solbevel.integration.engine.leo.pack.model.ws.Item _returnBranch = new com.solbevel.integration.engine.leo.pack.model.ws.Item();
            _returnBranch.setCode("Code1422968011");
            _returnBranch.setShortName("ShortName1238842681");
            _returnBranch.setLongName("LongName-780242157");
            _returnBranch.setDescription("Description-471510225");
            _returnBranch.setLocale("Locale-1233404098");
            _returnBranch.setDeadline(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.187+02:00"));
            _return.setBranch(_returnBranch);
            _return.setAgencyReferency("AgencyReferency707081998");
            // Trailing zeros in the string are kept in the scale. This literal has 18 fraction
            // digits, ending in "400", so scale() is 18. equals() against the same value at a
            // different scale returns false, while compareTo returns 0.
            _return.setTotalSalePrice(new BigDecimal("-4706859398793618579.846518085155887400"));
            // The holder is a Pax that also carries passport, birth and ticket fields beyond those
            // of Person.
            com.solbevel.integration.engine.leo.pack.model.ws.Pax _returnHolder = new com.solbevel.integration.engine.leo.pack.model.ws.Pax();
            _returnHolder.setId("Id1787977419");
            // The holder type is VIRTUAL, the third Type value used in this method after NATURAL
            // and JURISTIC.
            com.solbevel.integration.engine.leo.pack.model.ws.Type _returnHolderType = com.solbevel.integration.engine.leo.pack.model.ws.Type.VIRTUAL;
            _returnHolder.setType(_returnHolderType);
            _returnHolder.setPid("Pid188326164");
            _returnHolder.setName("Name-1236334234");
            _returnHolder.setSurname("Surname933632068");
            _returnHolder.setLocale("Locale-526354987");
            _returnHolder.setPhone("Phone1451831158");
            _returnHolder.setPhone2("Phone21045906453");
            _returnHolder.setPhone3("Phone3385897800");
            _returnHolder.setFax("Fax-1457915069");
            _returnHolder.setMail("Mail-1815150405");
            _returnHolder.setWeb("Web-1467393474");
            _returnHolder.setRemarks("Remarks-820545644");
            // The age is set to a negative int. Nothing here validates it or ties it to the birth
            // date below.
            _returnHolder.setAge(-857209612);
            com.solbevel.integration.engine.leo.pack.model.ws.Address _returnHolderAddress = new com.solbevel.integration.engine.leo.pack.model.ws.Address();
            _returnHolderAddress.setId("Id-1308623704");
            _returnHolderAddress.setAddress("Address1938933230");
            _returnHolderAddress.setPostalCode("PostalCode800962229");
            _returnHolderAddress.setGps("Gps-448746609");
            _returnHolderAddress.setRemarks("Remarks284030139");
            com.solbevel.integration.engine.leo.pack.model.ws.Country _returnHolderAddressCountry = new com.solbevel.integration.engine.leo.pack.model.ws.Country();
            _returnHolderAddressCountry.setCode("Code-1623808036");
            _returnHolderAddressCountry.setShortName("ShortName-132480274");
            _returnHolderAddressCountry.setLongName("LongName-1759909164");
            _returnHolderAddressCountry.setDescription("Description-135390282");
            _returnHolderAddressCountry.setLocale("Locale1716077207");
            _returnHolderAddressCountry.setDeadline(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.188+02:00"));
            _returnHolderAddress.setCountry(_returnHolderAddressCountry);
            com.solbevel.integration.engine.leo.pack.model.ws.Province _returnHolderAddressProvince = new com.solbevel.integration.engine.leo.pack.model.ws.Province();
            _returnHolderAddressProvince.setCode("Code-1558400418");
            _returnHolderAddressProvince.setShortName("ShortName159724016");
            _returnHolderAddressProvince.setLongName("LongName602992990");
            _returnHolderAddressProvince.setDescription("Description-1923648257");
            _returnHolderAddressProvince.setLocale("Locale-671097758");
            _returnHolderAddressProvince.setDeadline(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.188+02:00"));
            _returnHolderAddressProvince.setCountryCode("CountryCode-1765595886");
            _returnHolderAddress.setProvince(_returnHolderAddressProvince);
            com.solbevel.integration.engine.leo.pack.model.ws.City _returnHolderAddressCity = new com.solbevel.integration.engine.leo.pack.model.ws.City();
            _returnHolderAddressCity.setCode("Code-1186552192");
            _returnHolderAddressCity.setShortName("ShortName1893066741");
            _returnHolderAddressCity.setLongName("LongName-1857976520");
            _returnHolderAddressCity.setDescription("Description-187079619");
            _returnHolderAddressCity.setLocale("Locale1064779060");
            _returnHolderAddressCity.setDeadline(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.188+02:00"));
            _returnHolderAddressCity.setCountryCode("CountryCode601023317");
            _returnHolderAddressCity.setProvinceCode("ProvinceCode-1022817308");
            _returnHolderAddressCity.setGpsLatitude("GpsLatitude884829023");
            _returnHolderAddressCity.setGpsLongitude("GpsLongitude-1236932251");
            _returnHolderAddressCity.setTimeZoneOffset("TimeZoneOffset-590545372");
            _returnHolderAddressCity.setTimeZone("TimeZone483349590");
            _returnHolderAddress.setCity(_returnHolderAddressCity);
            com.solbevel.integration.engine.leo.pack.model.ws.CityZone _returnHolderAddressCityZone = new com.solbevel.integration.engine.leo.pack.model.ws.CityZone();
            _returnHolderAddressCityZone.setCode("Code1824841635");
            _returnHolderAddressCityZone.setShortName("ShortName778794383");
            _returnHolderAddressCityZone.setLongName("LongName1346903558");
            _returnHolderAddressCityZone.setDescription("Description-1891510324");
            _returnHolderAddressCityZone.setLocale("Locale222092803");
            _returnHolderAddressCityZone.setDeadline(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.189+02:00"));
            _returnHolderAddressCityZone.setCityCode("CityCode-2029277238");
            _returnHolderAddressCityZone.setGpsLatitude("GpsLatitude-747734542");
            _returnHolderAddressCityZone.setGpsLongitude("GpsLongitude1227782517");
            _returnHolderAddress.setCityZone(_returnHolderAddressCityZone);
            com.solbevel.integration.engine.leo.pack.model.ws.Item _returnHolderAddressUseType = new com.solbevel.integration.engine.leo.pack.model.ws.Item();
            _returnHolderAddressUseType.setCode("Code-233890016");
            _returnHolderAddressUseType.setShortName("ShortName782639880");
            _returnHolderAddressUseType.setLongName("LongName-1951230936");
            _returnHolderAddressUseType.setDescription("Description-1963184809");
            _returnHolderAddressUseType.setLocale("Locale-1955265451");
            _returnHolderAddressUseType.setDeadline(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.189+02:00"));
            _returnHolderAddress.setUseType(_returnHolderAddressUseType);
            _returnHolder.setAddress(_returnHolderAddress);
            _returnHolder.setSex("Sex-1149067110");
            // Birth date, issue date and passport expiration come from separate strings. They are
            // not ordered or checked against each other.
            _returnHolder.setBirthDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.190+02:00"));
            _returnHolder.setBirthPlace("BirthPlace373448545");
            _returnHolder.setNationality("Nationality-905017487");
            _returnHolder.setPassport("Passport-1893342711");
            _returnHolder.setIssueDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.190+02:00"));
            _returnHolder.setIssuePlace("IssuePlace1352556024");
            _returnHolder.setExpirationDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.191+02:00"));
            _returnHolder.setProfession("Profession-227867832");
            _returnHolder.setTicketNumber("TicketNumber1387305251");
            _returnHolder.setRelatedFinalClient("RelatedFinalClient-1133569212");
            _return.setHolder(_returnHolder);
            // Tags is built as a list of key/value entries.
            com.solbevel.integration.engine.leo.pack.model.ws.BookingQuoteWS.Tags _returnTags = new com.solbevel.integration.engine.leo.pack.model.ws.BookingQuoteWS.Tags();
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.BookingQuoteWS.Tags.Entry> _returnTagsEntry = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.BookingQuoteWS.Tags.Entry>();
            // Exactly one tag entry is added.
            com.solbevel.integration.engine.leo.pack.model.ws.BookingQuoteWS.Tags.Entry _returnTagsEntryVal1 = new com.solbevel.integration.engine.leo.pack.model.ws.BookingQuoteWS.Tags.Entry();
            _returnTagsEntryVal1.setKey("Key-1993954623");
            // The tag value is typed Object and left null, so the entry has a key and no value.
            // Consumers must allow a null value for a present key.
            java.lang.Object _returnTagsEntryVal1Value = null;
            _returnTagsEntryVal1.setValue(_returnTagsEntryVal1Value);
            _returnTagsEntry.add(_returnTagsEntryVal1);
            _returnTags.getEntry().addAll(_returnTagsEntry);
            _return.setTags(_returnTags);
            // The sell channel is the fixed TRAVELIO_BUY constant, not taken from the request.
            com.solbevel.integration.engine.leo.pack.model.ws.Channel _returnSellChannel = com.solbevel.integration.engine.leo.pack.model.ws.Channel.TRAVELIO_BUY;
            _return.setSellChannel(_returnSellChannel);
            // The invoice totals are six independent amounts. None is computed from the others:
            // the booking total is not the sum of the commissionable and non-commissionable parts,
            // and the agency total is not derived from the commission figures.
            com.solbevel.integration.engine.leo.pack.model.ws.InvoiceDetailWS _returnInvoiceDetail = new com.solbevel.integration.engine.leo.pack.model.ws.InvoiceDetailWS();
            _returnInvoiceDetail.setTotalBooking(new BigDecimal("-5042412215207337340.3901662091034013209"));
            _returnInvoiceDetail.setTotalCommissionable(new BigDecimal("-5168637348062448687.7098656321178123725"));
            _returnInvoiceDetail.setTotalNoCommissionable(new BigDecimal("5219718354512370703.3175872823006280186"));
            _returnInvoiceDetail.setTotalCommission(new BigDecimal("7781593404393759122.843253003463857633"));
            _returnInvoiceDetail.setTotalCommissionTax(new BigDecimal("-8002849384320212489.56015559866989718"));
            _returnInvoiceDetail.setTotalAgency(new BigDecimal("2131567900378282289.6849810934138780225"));
            // The invoice currency is a full Currency object, while the WsPrice values below carry
            // their currency as a plain string.
            com.solbevel.integration.engine.leo.pack.model.ws.Currency _returnInvoiceDetailCurrency = new com.solbevel.integration.engine.leo.pack.model.ws.Currency();
            _returnInvoiceDetailCurrency.setCode("Code-114115244");
            _returnInvoiceDetailCurrency.setShortName("ShortName-479394334");
            _returnInvoiceDetailCurrency.setLongName("LongName282303317");
            _returnInvoiceDetailCurrency.setDescription("Description984059538");
            _returnInvoiceDetailCurrency.setLocale("Locale1514375709");
            _returnInvoiceDetailCurrency.setDeadline(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.191+02:00"));
            _returnInvoiceDetail.setCurrency(_returnInvoiceDetailCurrency);
            _return.setInvoiceDetail(_returnInvoiceDetail);
            // The payment mode is the fixed CREDIT constant.
            com.solbevel.integration.engine.leo.pack.model.ws.PaymentMode _returnPaymentMode = com.solbevel.integration.engine.leo.pack.model.ws.PaymentMode.CREDIT;
            _return.setPaymentMode(_returnPaymentMode);
            // The pending receipt amount is set on its own and is not derived from any of the
            // prices or totals.
            _return.setReceiptPendingAmount(new BigDecimal("5930765540770044570.6640223856572281274"));
            // showBond is a primitive boolean and is always true here.
            _return.setShowBond(true);
            _return.setSerie("Serie948301508");
            // Required ID types are kept per passenger kind as separate lists. Adults and children
            // get PASSPORT, and babies get CERT. Each list holds exactly one value.
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.PassengerIdType> _returnRequiredAdultIdType = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.PassengerIdType>();
            com.solbevel.integration.engine.leo.pack.model.ws.PassengerIdType _returnRequiredAdultIdTypeVal1 = com.solbevel.integration.engine.leo.pack.model.ws.PassengerIdType.PASSPORT;
            _returnRequiredAdultIdType.add(_returnRequiredAdultIdTypeVal1);
            _return.getRequiredAdultIdType().addAll(_returnRequiredAdultIdType);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.PassengerIdType> _returnRequiredChildIdType = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.PassengerIdType>();
            com.solbevel.integration.engine.leo.pack.model.ws.PassengerIdType _returnRequiredChildIdTypeVal1 = com.solbevel.integration.engine.leo.pack.model.ws.PassengerIdType.PASSPORT;
            _returnRequiredChildIdType.add(_returnRequiredChildIdTypeVal1);
            _return.getRequiredChildIdType().addAll(_returnRequiredChildIdType);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.PassengerIdType> _returnRequiredBabyIdType = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.PassengerIdType>();
            com.solbevel.integration.engine.leo.pack.model.ws.PassengerIdType _returnRequiredBabyIdTypeVal1 = com.solbevel.integration.engine.leo.pack.model.ws.PassengerIdType.CERT;
            _returnRequiredBabyIdType.add(_returnRequiredBabyIdTypeVal1);
            _return.getRequiredBabyIdType().addAll(_returnRequiredBabyIdType);
            // Required passenger fields are also kept per kind, each as one RequiredPassengerInfo
            // that pairs a field with a requirement level.
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.RequiredPassengerInfo> _returnRequiredAdultInfo = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.RequiredPassengerInfo>();
            com.solbevel.integration.engine.leo.pack.model.ws.RequiredPassengerInfo _returnRequiredAdultInfoVal1 = new com.solbevel.integration.engine.leo.pack.model.ws.RequiredPassengerInfo();
            // Adults: SURNAME, optional.
            com.solbevel.integration.engine.leo.pack.model.ws.PassengerField _returnRequiredAdultInfoVal1Data = com.solbevel.integration.engine.leo.pack.model.ws.PassengerField.SURNAME;
            _returnRequiredAdultInfoVal1.setData(_returnRequiredAdultInfoVal1Data);
            com.solbevel.integration.engine.leo.pack.model.ws.PassengerFieldType _returnRequiredAdultInfoVal1Type = com.solbevel.integration.engine.leo.pack.model.ws.PassengerFieldType.OPTIONAL;
            _returnRequiredAdultInfoVal1.setType(_returnRequiredAdultInfoVal1Type);
            _returnRequiredAdultInfo.add(_returnRequiredAdultInfoVal1);
            _return.getRequiredAdultInfo().addAll(_returnRequiredAdultInfo);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.RequiredPassengerInfo> _returnRequiredChildInfo = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.RequiredPassengerInfo>();
            com.solbevel.integration.engine.leo.pack.model.ws.RequiredPassengerInfo _returnRequiredChildInfoVal1 = new com.solbevel.integration.engine.leo.pack.model.ws.RequiredPassengerInfo();
            // Children: SURNAME_2, mandatory. This is the only mandatory field in the three lists.
            com.solbevel.integration.engine.leo.pack.model.ws.PassengerField _returnRequiredChildInfoVal1Data = com.solbevel.integration.engine.leo.pack.model.ws.PassengerField.SURNAME_2;
            _returnRequiredChildInfoVal1.setData(_returnRequiredChildInfoVal1Data);
            com.solbevel.integration.engine.leo.pack.model.ws.PassengerFieldType _returnRequiredChildInfoVal1Type = com.solbevel.integration.engine.leo.pack.model.ws.PassengerFieldType.MANDATORY;
            _returnRequiredChildInfoVal1.setType(_returnRequiredChildInfoVal1Type);
            _returnRequiredChildInfo.add(_returnRequiredChildInfoVal1);
            _return.getRequiredChildInfo().addAll(_returnRequiredChildInfo);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.RequiredPassengerInfo> _returnRequiredBabyInfo = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.RequiredPassengerInfo>();
            com.solbevel.integration.engine.leo.pack.model.ws.RequiredPassengerInfo _returnRequiredBabyInfoVal1 = new com.solbevel.integration.engine.leo.pack.model.ws.RequiredPassengerInfo();
            // Babies: EXPIRATION_DATE, optional.
            com.solbevel.integration.engine.leo.pack.model.ws.PassengerField _returnRequiredBabyInfoVal1Data = com.solbevel.integration.engine.leo.pack.model.ws.PassengerField.EXPIRATION_DATE;
            _returnRequiredBabyInfoVal1.setData(_returnRequiredBabyInfoVal1Data);
            com.solbevel.integration.engine.leo.pack.model.ws.PassengerFieldType _returnRequiredBabyInfoVal1Type = com.solbevel.integration.engine.leo.pack.model.ws.PassengerFieldType.OPTIONAL;
            _returnRequiredBabyInfoVal1.setType(_returnRequiredBabyInfoVal1Type);
            _returnRequiredBabyInfo.add(_returnRequiredBabyInfoVal1);
            _return.getRequiredBabyInfo().addAll(_returnRequiredBabyInfo);
            // The price, airport taxes and total price are three independent WsPrice values, each
            // with its own currency string. The total is not computed from the other two: adding
            // about 8110062141083574182 and about -8161649137275795125 gives about
            // -51586996192220943, not the total set below. Changing one amount does not update the
            // others.
            com.solbevel.integration.engine.leo.pack.model.ws.WsPrice _returnPrice = new com.solbevel.integration.engine.leo.pack.model.ws.WsPrice();
            _returnPrice.setAmount(new BigDecimal("8110062141083574182.3156601548093652730"));
            _returnPrice.setCurrency("Currency-1987041923");
            _return.setPrice(_returnPrice);
            com.solbevel.integration.engine.leo.pack.model.ws.WsPrice _returnAirportTaxes = new com.solbevel.integration.engine.leo.pack.model.ws.WsPrice();
            _returnAirportTaxes.setAmount(new BigDecimal("-8161649137275795125.7606554951965644463"));
            _returnAirportTaxes.setCurrency("Currency-1106854035");
            _return.setAirportTaxes(_returnAirportTaxes);
            com.solbevel.integration.engine.leo.pack.model.ws.WsPrice _returnTotalPrice = new com.solbevel.integration.engine.leo.pack.model.ws.WsPrice();
            _returnTotalPrice.setAmount(new BigDecimal("-2678274153306242290.2506697268779877307"));
            _returnTotalPrice.setCurrency("Currency-332384379");
            _return.setTotalPrice(_returnTotalPrice);
            // The price details hold one adult TransportPrice and a list of children's prices.
            // Each TransportPrice again carries its own price, taxes and total, with no arithmetic
            // between them.
            com.solbevel.integration.engine.leo.pack.model.ws.TransportOptionPriceDetail _returnPriceDetails = new com.solbevel.integration.engine.leo.pack.model.ws.TransportOptionPriceDetail();
            com.solbevel.integration.engine.leo.pack.model.ws.TransportPrice _returnPriceDetailsAdultPrice = new com.solbevel.integration.engine.leo.pack.model.ws.TransportPrice();
            com.solbevel.integration.engine.leo.pack.model.ws.WsPrice _returnPriceDetailsAdultPricePrice = new com.solbevel.integration.engine.leo.pack.model.ws.WsPrice();
            _returnPriceDetailsAdultPricePrice.setAmount(new BigDecimal("7342141556724688112.2244002648018067057"));
            _returnPriceDetailsAdultPricePrice.setCurrency("Currency-1056924778");
            _returnPriceDetailsAdultPrice.setPrice(_returnPriceDetailsAdultPricePrice);
            com.solbevel.integration.engine.leo.pack.model.ws.WsPrice _returnPriceDetailsAdultPriceAirportTaxes = new com.solbevel.integration.engine.leo.pack.model.ws.WsPrice();
            _returnPriceDetailsAdultPriceAirportTaxes.setAmount(new BigDecimal("1052156666069101756.1833449295827165676"));
            _returnPriceDetailsAdultPriceAirportTaxes.setCurrency("Currency-186144501");
            _returnPriceDetailsAdultPrice.setAirportTaxes(_returnPriceDetailsAdultPriceAirportTaxes);
            com.solbevel.integration.engine.leo.pack.model.ws.WsPrice _returnPriceDetailsAdultPriceTotalPrice = new com.solbevel.integration.engine.leo.pack.model.ws.WsPrice();
            _returnPriceDetailsAdultPriceTotalPrice.setAmount(new BigDecimal("-8122839523111088911.2539763668669652308"));
            _returnPriceDetailsAdultPriceTotalPrice.setCurrency("Currency1584646112");
            _returnPriceDetailsAdultPrice.setTotalPrice(_returnPriceDetailsAdultPriceTotalPrice);
            // The adult price's age is a negative int. Nothing here enforces an age range for
            // either adults or children.
            _returnPriceDetailsAdultPrice.setAge(-682653429);
            _returnPriceDetails.setAdultPrice(_returnPriceDetailsAdultPrice);
            // Exactly one child price is added.
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.TransportPrice> _returnPriceDetailsChildrenPrice = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.TransportPrice>();
            com.solbevel.integration.engine.leo.pack.model.ws.TransportPrice _returnPriceDetailsChildrenPriceVal1 = new com.solbevel.integration.engine.leo.pack.model.ws.TransportPrice();
            com.solbevel.integration.engine.leo.pack.model.ws.WsPrice _returnPriceDetailsChildrenPriceVal1Price = new com.solbevel.integration.engine.leo.pack.model.ws.WsPrice();
            _returnPriceDetailsChildrenPriceVal1Price.setAmount(new BigDecimal("383164753353910230.1381841948533938071"));
            _returnPriceDetailsChildrenPriceVal1Price.setCurrency("Currency743364071");
            _returnPriceDetailsChildrenPriceVal1.setPrice(_returnPriceDetailsChildrenPriceVal1Price);
            com.solbevel.integration.engine.leo.pack.model.ws.WsPrice _returnPriceDetailsChildrenPriceVal1AirportTaxes = new com.solbevel.integration.engine.leo.pack.model.ws.WsPrice();
            _returnPriceDetailsChildrenPriceVal1AirportTaxes.setAmount(new BigDecimal("-4385961672617827345.712081717842979209"));
            _returnPriceDetailsChildrenPriceVal1AirportTaxes.setCurrency("Currency625772700");
            _returnPriceDetailsChildrenPriceVal1.setAirportTaxes(_returnPriceDetailsChildrenPriceVal1AirportTaxes);
            com.solbevel.integration.engine.leo.pack.model.ws.WsPrice _returnPriceDetailsChildrenPriceVal1TotalPrice = new com.solbevel.integration.engine.leo.pack.model.ws.WsPrice();
            _returnPriceDetailsChildrenPriceVal1TotalPrice.setAmount(new BigDecimal("2419111312481860566.4882512944340784757"));
            _returnPriceDetailsChildrenPriceVal1TotalPrice.setCurrency("Currency-1984318093");
            _returnPriceDetailsChildrenPriceVal1.setTotalPrice(_returnPriceDetailsChildrenPriceVal1TotalPrice);
            _returnPriceDetailsChildrenPriceVal1.setAge(684561097);
            _returnPriceDetailsChildrenPrice.add(_returnPriceDetailsChildrenPriceVal1);
            _returnPriceDetails.getChildrenPrice().addAll(_returnPriceDetailsChildrenPrice);
            _return.setPriceDetails(_returnPriceDetails);
            // Campaign and zone are plain strings on the booking. They are unrelated to the Zone
            // and ZoneWS lists on the products, which stay empty.
            _return.setCampaign("Campaign-932590885");
            _return.setZone("Zone1460811322");
            // The price breakdown has exactly one entry.
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.BreakDownPriceWS> _returnBreakDownDetails = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.BreakDownPriceWS>();
            com.solbevel.integration.engine.leo.pack.model.ws.BreakDownPriceWS _returnBreakDownDetailsVal1 = new com.solbevel.integration.engine.leo.pack.model.ws.BreakDownPriceWS();
            _returnBreakDownDetailsVal1.setConcept("Concept987388824");
            _returnBreakDownDetailsVal1.setConceptID("ConceptID-1514932522");
            // The extra-night count and the order value are negative ints, and nothing here checks
            // their range.
            _returnBreakDownDetailsVal1.setExtraNight(-2060619559);
            _returnBreakDownDetailsVal1.setFromDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.192+02:00"));
            _returnBreakDownDetailsVal1.setLineGrouping("LineGrouping1383346136");
            _returnBreakDownDetailsVal1.setOrder(-201487556);
            // The pax code list stays empty even though paxType is ADULT.
            java.util.List<java.lang.String> _returnBreakDownDetailsVal1PaxCodeList = new java.util.ArrayList<java.lang.String>();
            _returnBreakDownDetailsVal1.getPaxCodeList().addAll(_returnBreakDownDetailsVal1PaxCodeList);
            com.solbevel.integration.engine.leo.pack.model.ws.PaxType _returnBreakDownDetailsVal1PaxType = com.solbevel.integration.engine.leo.pack.model.ws.PaxType.ADULT;
            _returnBreakDownDetailsVal1.setPaxType(_returnBreakDownDetailsVal1PaxType);
            _returnBreakDownDetailsVal1.setPrice(new BigDecimal("646844537808600482.3087141203355224047"));
            // The breakdown's product type is LODGING, while the booking line's product is
            // TRANSPORT. Breakdown entries are not tied to the line products.
            com.solbevel.integration.engine.leo.pack.model.ws.ProductType _returnBreakDownDetailsVal1ProductType = com.solbevel.integration.engine.leo.pack.model.ws.ProductType.LODGING;
            _returnBreakDownDetailsVal1.setProductType(_returnBreakDownDetailsVal1ProductType);
            _returnBreakDownDetailsVal1.setSubType("SubType-1910406740");
            // The from and to dates are one millisecond apart, with to later. Their order is not
            // checked.
            _returnBreakDownDetailsVal1.setToDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.193+02:00"));
            _returnBreakDownDetails.add(_returnBreakDownDetailsVal1);
            _return.getBreakDownDetails().addAll(_returnBreakDownDetails);
            // The response is returned only after every field above has been set. Any exception on
            // the way leaves the method through the catch instead.
            return _return;
        } catch (java.lang.Exception ex) {
            // The stack trace goes to standard error, apart from the logger. The exception is then
            // rethrown wrapped in an unchecked RuntimeException. The declared WSExceptionMessage
            // is never thrown by this method, so callers receive a generic SOAP fault from the
            // JAX-WS runtime rather than the declared fault.
            ex.printStackTrace();
            throw new java.lang.RuntimeException(ex);
        }
	}

}
