package com.solbevel.integration.engine.leo.pack.model.ws;

import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;

/**
 * endpointInterface ties the published operation, with its parameter and result types, to
 * LeoPackageWS, so this class must keep exactly those signatures. When wsdlLocation is given, the
 * JAX-WS runtime reads the contract from that document instead of deriving it from the interface.
 * For the runtime to find the port there, serviceName, portName and targetNamespace must match the
 * names declared in it. Because the location is an absolute HTTP address, the document has to be
 * reachable when the endpoint is deployed.
 */
@WebService(serviceName = "LeoPackageWS", portName = "LeoPackageWSImplPort", targetNamespace = "http://ws.leo.solbevel.com/", wsdlLocation = "http://leo-test.example:8080/webservices/LeoPackageWS?wsdl", endpointInterface = "com.solbevel.integration.engine.leo.pack.model.ws.LeoPackageWS")
public class LeoPackageWSImplPortImpl implements LeoPackageWS {

    /**
     * The logger is named after this class, so its level and handlers are set through that name in
     * java.util.logging.
     */
    private final static Logger LOG = Logger
        .getLogger(LeoPackageWSImplPortImpl.class.getName());

    /**
     * Builds and returns a sample booking filled with placeholder values.
     *
     * @param authenticationData
     * @param booking
     * @return returns com.solbevel.integration.engine.leo.pack.model.ws.BookingWS
     * @throws WSExceptionMessage 
     */
    @Override
    public BookingWS packageBook(PackageAuthenticationData authenticationData,PackageBookingRequestWS booking) throws WSExceptionMessage {
        // LOG.info records only that packageBook was called. The arguments go to standard output
        // on the next two lines instead of the logger.
        LOG.info("Executing operation packageBook");
        // println(Object) goes through String.valueOf, so a null argument prints "null" instead of
        // throwing. For any other value, whatever toString the type has decides the output.
        System.out.println(authenticationData);
        System.out.println(booking);
        // Every call in this block that can fail throws from inside it.
        // DatatypeFactory.newInstance() throws the checked DatatypeConfigurationException when no
        // factory implementation can be found. newXMLGregorianCalendar throws
        // IllegalArgumentException for a string that is not a valid xsd:dateTime. Both reach the
        // catch below, so neither leaves as the declared WSExceptionMessage.
        try {
            // The result is assembled bottom-up. Each nested object is filled before it is handed
            // to its parent's setter, and the root is returned only at the end. A failure partway
            // through therefore gives the caller no partial booking, only the wrapped exception.
            com.solbevel.integration.engine.leo.pack.model.ws.BookingWS _return = new com.solbevel.integration.engine.leo.pack.model.ws.BookingWS();
            _return.setCode("Code-2143182317");
            _return.setShortName("ShortName358632095");
            _return.setLongName("LongName1508242761");
            _return.setDescription("Description2019755865");
            _return.setLocale("Locale1318990036");
            // Every date in the response is parsed from a fixed xsd:dateTime literal, so the
            // result never depends on the clock or on the server's default time zone. The +02:00
            // suffix is kept as a timezone of 120 minutes: 12:04:50.169+02:00 is the instant
            // 10:04:50.169 UTC. Each DatatypeFactory.newInstance() call repeats the factory
            // lookup, and the method makes 46 such calls per request.
            _return.setDeadline(DatatypeFactory.newInstance()
                    .newXMLGregorianCalendar("2015-07-09T12:04:50.169+02:00"));
            // The booking reference is an int. A negative value like this one is passed through as
            // is, and nothing in this method limits its range.
            _return.setBookingReference(-804954695);
            com.solbevel.integration.engine.leo.pack.model.ws.BookingState _returnState = BookingState.ON_REQUEST;

            _return.setState(_returnState);

            // The lines are collected in a local list and copied in once the line is complete,
            // near the end of the line's construction.
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.BookingLineWS> _returnBookingLines = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.BookingLineWS>();
            com.solbevel.integration.engine.leo.pack.model.ws.BookingLineWS _returnBookingLinesVal1 = new com.solbevel.integration.engine.leo.pack.model.ws.BookingLineWS();
            // Adults, babies and kids are plain ints set one by one. They are not derived from the
            // passengers list, which stays empty here. setAdults and the others take any int,
            // negative values included.
            _returnBookingLinesVal1.setAdults(-1806600043);
            _returnBookingLinesVal1.setArrivalDate(DatatypeFactory
                    .newInstance().newXMLGregorianCalendar(
                            "2015-07-09T12:04:50.169+02:00"));
            _returnBookingLinesVal1.setBabies(1654852491);
            _returnBookingLinesVal1
                    .setBuyPriceSheet("BuyPriceSheet-1263551368");
            // The BigDecimal is built from a string, so every digit arrives exactly. This value
            // has 19 integer and 19 fraction digits, which gives precision 38 and scale 19. A
            // double literal would keep only about 16 significant digits of it.
            _returnBookingLinesVal1
                    .setBuyTaxPrice(new java.math.BigDecimal(
                            "5535172358307628910.2250294632614640292"));
            _returnBookingLinesVal1
                    .setCancelQuote(new java.math.BigDecimal(
                            "6816853527083589078.4506975718630060393"));
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.CancelQuote> _returnBookingLinesVal1CancelQuotes = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.CancelQuote>();
            // List properties on these types are filled through their getters with addAll, because
            // the method sets no list through a setter. Adding an empty list leaves the property
            // empty, so this line is sent with no cancel quotes. Entries must be added to the
            // source list before this call to appear in the response.
            _returnBookingLinesVal1.getCancelQuotes().addAll(
                    _returnBookingLinesVal1CancelQuotes);
            _returnBookingLinesVal1.setChannel("Channel39439074");
            _returnBookingLinesVal1.setCode("Code358030845");
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.CombinationRule> _returnBookingLinesVal1CombinationRules = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.CombinationRule>();
            _returnBookingLinesVal1.getCombinationRules().addAll(
                    _returnBookingLinesVal1CombinationRules);
            _returnBookingLinesVal1.setComponentId("ComponentId-2029004209");
            _returnBookingLinesVal1.setContractCode("ContractCode703202104");
            _returnBookingLinesVal1.setDepartureDate(DatatypeFactory
                    .newInstance().newXMLGregorianCalendar(
                            "2015-07-09T12:04:50.170+02:00"));
            // Item, Country, Province, City, CityZone, Quality, Categorization, ProductChain,
            // AgencyInfo and Currency are all filled with the same six fields: code, short and
            // long name, description, locale and deadline. Each instance is set field by field,
            // and no values are copied between them.
            com.solbevel.integration.engine.leo.pack.model.ws.Item _returnBookingLinesVal1FlightCompany = new com.solbevel.integration.engine.leo.pack.model.ws.Item();
            _returnBookingLinesVal1FlightCompany.setCode("Code381599605");
            _returnBookingLinesVal1FlightCompany
                    .setShortName("ShortName-518701545");
            _returnBookingLinesVal1FlightCompany.setLongName("LongName73322512");
            _returnBookingLinesVal1FlightCompany
                    .setDescription("Description-1791938932");
            _returnBookingLinesVal1FlightCompany.setLocale("Locale-577744064");
            _returnBookingLinesVal1FlightCompany.setDeadline(DatatypeFactory
                    .newInstance().newXMLGregorianCalendar(
                            "2015-07-09T12:04:50.170+02:00"));
            _returnBookingLinesVal1
                    .setFlightCompany(_returnBookingLinesVal1FlightCompany);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.ItineraryWS> _returnBookingLinesVal1ItineraryList = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.ItineraryWS>();
            _returnBookingLinesVal1.getItineraryList().addAll(
                    _returnBookingLinesVal1ItineraryList);
            _returnBookingLinesVal1.setKids(1614191714);
            // setModality takes an Object, so a value of any type could go here. null is passed,
            // and the line is sent without a modality.
            java.lang.Object _returnBookingLinesVal1Modality = null;
            _returnBookingLinesVal1.setModality(_returnBookingLinesVal1Modality);
            // The parent booking line code is a plain string. Nothing in this method links it to
            // the code of any line in the booking.
            _returnBookingLinesVal1
                    .setParentBookingLineCode("ParentBookingLineCode2128790604");
            com.solbevel.integration.engine.leo.pack.model.ws.ProductWS _returnBookingLinesVal1ParentProduct = new com.solbevel.integration.engine.leo.pack.model.ws.ProductWS();
            _returnBookingLinesVal1ParentProduct.setCode("Code-1176446528");
            _returnBookingLinesVal1ParentProduct
                    .setShortName("ShortName695682679");
            _returnBookingLinesVal1ParentProduct
                    .setLongName("LongName652414823");
            _returnBookingLinesVal1ParentProduct
                    .setDescription("Description-103542132");
            _returnBookingLinesVal1ParentProduct.setLocale("Locale1643831243");
            _returnBookingLinesVal1ParentProduct.setDeadline(DatatypeFactory
                    .newInstance().newXMLGregorianCalendar(
                            "2015-07-09T12:04:50.171+02:00"));
            // The parent product is typed OTHER and the line's own product TRANSPORT. The
            // breakdown row further down uses LODGING, so the response carries three different
            // values of the same ProductType enum.
            com.solbevel.integration.engine.leo.pack.model.ws.ProductType _returnBookingLinesVal1ParentProductType = ProductType.OTHER;

            _returnBookingLinesVal1ParentProduct
                    .setType(_returnBookingLinesVal1ParentProductType);
            _returnBookingLinesVal1ParentProduct
                    .setSubproductType("SubproductType-292522369");
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Remark> _returnBookingLinesVal1ParentProductRemarks = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Remark>();
            _returnBookingLinesVal1ParentProduct.getRemarks().addAll(
                    _returnBookingLinesVal1ParentProductRemarks);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Amenity> _returnBookingLinesVal1ParentProductCharacteristics = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Amenity>();
            _returnBookingLinesVal1ParentProduct.getCharacteristics().addAll(
                    _returnBookingLinesVal1ParentProductCharacteristics);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Address> _returnBookingLinesVal1ParentProductAddresses = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Address>();
            _returnBookingLinesVal1ParentProduct.getAddresses().addAll(
                    _returnBookingLinesVal1ParentProductAddresses);
            // The location is a separate Address from the addresses list set just above, which
            // stays empty. A reader of the response finds this address only through the location
            // property, never in the list.
            com.solbevel.integration.engine.leo.pack.model.ws.Address _returnBookingLinesVal1ParentProductLocation = new com.solbevel.integration.engine.leo.pack.model.ws.Address();
            _returnBookingLinesVal1ParentProductLocation.setId("Id1846210693");
            _returnBookingLinesVal1ParentProductLocation
                    .setAddress("Address1811078026");
            _returnBookingLinesVal1ParentProductLocation
                    .setPostalCode("PostalCode-356174882");
            _returnBookingLinesVal1ParentProductLocation
                    .setGps("Gps-239890792");
            _returnBookingLinesVal1ParentProductLocation
                    .setRemarks("Remarks-803070580");
            com.solbevel.integration.engine.leo.pack.model.ws.Country _returnBookingLinesVal1ParentProductLocationCountry = new com.solbevel.integration.engine.leo.pack.model.ws.Country();
            _returnBookingLinesVal1ParentProductLocationCountry
                    .setCode("Code-402320340");
            _returnBookingLinesVal1ParentProductLocationCountry
                    .setShortName("ShortName-274460781");
            _returnBookingLinesVal1ParentProductLocationCountry
                    .setLongName("LongName1327681337");
            _returnBookingLinesVal1ParentProductLocationCountry
                    .setDescription("Description1808831817");
            _returnBookingLinesVal1ParentProductLocationCountry
                    .setLocale("Locale1776634832");
            _returnBookingLinesVal1ParentProductLocationCountry
                    .setDeadline(DatatypeFactory.newInstance()
                            .newXMLGregorianCalendar(
                                    "2015-07-09T12:04:50.171+02:00"));
            _returnBookingLinesVal1ParentProductLocation
                    .setCountry(_returnBookingLinesVal1ParentProductLocationCountry);
            com.solbevel.integration.engine.leo.pack.model.ws.Province _returnBookingLinesVal1ParentProductLocationProvince = new com.solbevel.integration.engine.leo.pack.model.ws.Province();
            _returnBookingLinesVal1ParentProductLocationProvince
                    .setCode("Code1600249897");
            _returnBookingLinesVal1ParentProductLocationProvince
                    .setShortName("ShortName744199107");
            _returnBookingLinesVal1ParentProductLocationProvince
                    .setLongName("LongName-1591789141");
            _returnBookingLinesVal1ParentProductLocationProvince
                    .setDescription("Description339301483");
            _returnBookingLinesVal1ParentProductLocationProvince
                    .setLocale("Locale866264617");
            _returnBookingLinesVal1ParentProductLocationProvince
                    .setDeadline(DatatypeFactory.newInstance()
                            .newXMLGregorianCalendar(
                                    "2015-07-09T12:04:50.172+02:00"));
            // countryCode is a plain string set independently. Nothing here keeps it equal to the
            // code of the Country placed on the same address, and the same holds for provinceCode
            // and cityCode further down.
            _returnBookingLinesVal1ParentProductLocationProvince
                    .setCountryCode("CountryCode1511658744");
            _returnBookingLinesVal1ParentProductLocation
                    .setProvince(_returnBookingLinesVal1ParentProductLocationProvince);
            com.solbevel.integration.engine.leo.pack.model.ws.City _returnBookingLinesVal1ParentProductLocationCity = new com.solbevel.integration.engine.leo.pack.model.ws.City();
            _returnBookingLinesVal1ParentProductLocationCity
                    .setCode("Code16427035");
            _returnBookingLinesVal1ParentProductLocationCity
                    .setShortName("ShortName1814925039");
            _returnBookingLinesVal1ParentProductLocationCity
                    .setLongName("LongName1341855787");
            _returnBookingLinesVal1ParentProductLocationCity
                    .setDescription("Description-424085823");
            _returnBookingLinesVal1ParentProductLocationCity
                    .setLocale("Locale569421299");
            _returnBookingLinesVal1ParentProductLocationCity
                    .setDeadline(DatatypeFactory.newInstance()
                            .newXMLGregorianCalendar(
                                    "2015-07-09T12:04:50.172+02:00"));
            _returnBookingLinesVal1ParentProductLocationCity
                    .setCountryCode("CountryCode397392041");
            _returnBookingLinesVal1ParentProductLocationCity
                    .setProvinceCode("ProvinceCode1706487399");
            // GPS coordinates are strings, not numbers, so no range check on latitude or longitude
            // can apply to them here.
            _returnBookingLinesVal1ParentProductLocationCity
                    .setGpsLatitude("GpsLatitude-975868373");
            _returnBookingLinesVal1ParentProductLocationCity
                    .setGpsLongitude("GpsLongitude-18083791");
            // The city's time zone offset and time zone name are free strings. They are not
            // derived from the +02:00 offset that every date in the response carries.
            _returnBookingLinesVal1ParentProductLocationCity
                    .setTimeZoneOffset("TimeZoneOffset448703210");
            _returnBookingLinesVal1ParentProductLocationCity
                    .setTimeZone("TimeZone-1742351476");
            _returnBookingLinesVal1ParentProductLocation
                    .setCity(_returnBookingLinesVal1ParentProductLocationCity);
            com.solbevel.integration.engine.leo.pack.model.ws.CityZone _returnBookingLinesVal1ParentProductLocationCityZone = new com.solbevel.integration.engine.leo.pack.model.ws.CityZone();
            _returnBookingLinesVal1ParentProductLocationCityZone
                    .setCode("Code1090601906");
            _returnBookingLinesVal1ParentProductLocationCityZone
                    .setShortName("ShortName-273114521");
            _returnBookingLinesVal1ParentProductLocationCityZone
                    .setLongName("LongName-1375473431");
            _returnBookingLinesVal1ParentProductLocationCityZone
                    .setDescription("Description-1092776240");
            _returnBookingLinesVal1ParentProductLocationCityZone
                    .setLocale("Locale-2112080446");
            _returnBookingLinesVal1ParentProductLocationCityZone
                    .setDeadline(DatatypeFactory.newInstance()
                            .newXMLGregorianCalendar(
                                    "2015-07-09T12:04:50.173+02:00"));
            _returnBookingLinesVal1ParentProductLocationCityZone
                    .setCityCode("CityCode692365558");
            _returnBookingLinesVal1ParentProductLocationCityZone
                    .setGpsLatitude("GpsLatitude1020680167");
            _returnBookingLinesVal1ParentProductLocationCityZone
                    .setGpsLongitude("GpsLongitude-209634488");
            _returnBookingLinesVal1ParentProductLocation
                    .setCityZone(_returnBookingLinesVal1ParentProductLocationCityZone);
            com.solbevel.integration.engine.leo.pack.model.ws.Item _returnBookingLinesVal1ParentProductLocationUseType = new com.solbevel.integration.engine.leo.pack.model.ws.Item();
            _returnBookingLinesVal1ParentProductLocationUseType
                    .setCode("Code964853626");
            _returnBookingLinesVal1ParentProductLocationUseType
                    .setShortName("ShortName-2127256965");
            _returnBookingLinesVal1ParentProductLocationUseType
                    .setLongName("LongName-1189945964");
            _returnBookingLinesVal1ParentProductLocationUseType
                    .setDescription("Description-1485004679");
            _returnBookingLinesVal1ParentProductLocationUseType
                    .setLocale("Locale819365810");
            _returnBookingLinesVal1ParentProductLocationUseType
                    .setDeadline(DatatypeFactory.newInstance()
                            .newXMLGregorianCalendar(
                                    "2015-07-09T12:04:50.173+02:00"));
            _returnBookingLinesVal1ParentProductLocation
                    .setUseType(_returnBookingLinesVal1ParentProductLocationUseType);
            _returnBookingLinesVal1ParentProduct
                    .setLocation(_returnBookingLinesVal1ParentProductLocation);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Person> _returnBookingLinesVal1ParentProductContactPeople = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Person>();
            _returnBookingLinesVal1ParentProduct.getContactPeople().addAll(
                    _returnBookingLinesVal1ParentProductContactPeople);
            // The single contact is set on its own property, while the contactPeople list above
            // stays empty. This person does not appear in that list.
            com.solbevel.integration.engine.leo.pack.model.ws.Person _returnBookingLinesVal1ParentProductContact = new com.solbevel.integration.engine.leo.pack.model.ws.Person();
            _returnBookingLinesVal1ParentProductContact.setId("Id-256895864");
            com.solbevel.integration.engine.leo.pack.model.ws.Type _returnBookingLinesVal1ParentProductContactType = Type.NATURAL;

            _returnBookingLinesVal1ParentProductContact
                    .setType(_returnBookingLinesVal1ParentProductContactType);
            _returnBookingLinesVal1ParentProductContact.setPid("Pid-1597767634");
            _returnBookingLinesVal1ParentProductContact.setName("Name-754451393");
            _returnBookingLinesVal1ParentProductContact
                    .setSurname("Surname-57186410");
            _returnBookingLinesVal1ParentProductContact
                    .setLocale("Locale-1599948810");
            _returnBookingLinesVal1ParentProductContact
                    .setPhone("Phone-597529205");
            _returnBookingLinesVal1ParentProductContact.setPhone2("Phone2597351797");
            _returnBookingLinesVal1ParentProductContact
                    .setPhone3("Phone3-389259718");
            _returnBookingLinesVal1ParentProductContact.setFax("Fax-635366603");
            _returnBookingLinesVal1ParentProductContact.setMail("Mail-1347550878");
            _returnBookingLinesVal1ParentProductContact.setWeb("Web-564838931");
            _returnBookingLinesVal1ParentProductContact
                    .setRemarks("Remarks270979991");
            _returnBookingLinesVal1ParentProduct
                    .setContact(_returnBookingLinesVal1ParentProductContact);
            com.solbevel.integration.engine.leo.pack.model.ws.Quality _returnBookingLinesVal1ParentProductQualities = new com.solbevel.integration.engine.leo.pack.model.ws.Quality();
            _returnBookingLinesVal1ParentProductQualities
                    .setCode("Code1924647614");
            _returnBookingLinesVal1ParentProductQualities
                    .setShortName("ShortName1721401284");
            _returnBookingLinesVal1ParentProductQualities
                    .setLongName("LongName497203847");
            _returnBookingLinesVal1ParentProductQualities
                    .setDescription("Description911371539");
            _returnBookingLinesVal1ParentProductQualities
                    .setLocale("Locale-2326267");
            _returnBookingLinesVal1ParentProductQualities
                    .setDeadline(DatatypeFactory.newInstance()
                            .newXMLGregorianCalendar(
                                    "2015-07-09T12:04:50.174+02:00"));
            _returnBookingLinesVal1ParentProduct
                    .setQualities(_returnBookingLinesVal1ParentProductQualities);
            // The fill mode for final clients is ONE on the parent product and ALL on the line's
            // own product. The two products differ in this setting as well as in type.
            com.solbevel.integration.engine.leo.pack.model.ws.DataClientsMode _returnBookingLinesVal1ParentProductFillFinalClientsMode = DataClientsMode.ONE;

            _returnBookingLinesVal1ParentProduct
                    .setFillFinalClientsMode(_returnBookingLinesVal1ParentProductFillFinalClientsMode);
            com.solbevel.integration.engine.leo.pack.model.ws.Categorization _returnBookingLinesVal1ParentProductProductCategorization = new com.solbevel.integration.engine.leo.pack.model.ws.Categorization();
            _returnBookingLinesVal1ParentProductProductCategorization
                    .setCode("Code-848761166");
            _returnBookingLinesVal1ParentProductProductCategorization
                    .setShortName("ShortName1936274253");
            _returnBookingLinesVal1ParentProductProductCategorization
                    .setLongName("LongName-677922174");
            _returnBookingLinesVal1ParentProductProductCategorization
                    .setDescription("Description1240891127");
            _returnBookingLinesVal1ParentProductProductCategorization
                    .setLocale("Locale-1174902550");
            _returnBookingLinesVal1ParentProductProductCategorization
                    .setDeadline(DatatypeFactory.newInstance()
                            .newXMLGregorianCalendar(
                                    "2015-07-09T12:04:50.174+02:00"));
            _returnBookingLinesVal1ParentProductProductCategorization
                    .setTypeID("TypeID-303413682");
            _returnBookingLinesVal1ParentProductProductCategorization
                    .setTypeDescription("TypeDescription476467160");
            _returnBookingLinesVal1ParentProduct
                    .setProductCategorization(_returnBookingLinesVal1ParentProductProductCategorization);
            _returnBookingLinesVal1ParentProduct.setUrl("Url-442682394");
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Zone> _returnBookingLinesVal1ParentProductZones = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Zone>();
            _returnBookingLinesVal1ParentProduct.getZones().addAll(
                    _returnBookingLinesVal1ParentProductZones);
            // The print-info type comes from Product, not ProductWS, and is then set on a
            // ProductWS. Its entry list stays empty, so the product is sent with no print entries.
            com.solbevel.integration.engine.leo.pack.model.ws.Product.PrintInfo _returnBookingLinesVal1ParentProductPrintInfo = new com.solbevel.integration.engine.leo.pack.model.ws.Product.PrintInfo();
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Product.PrintInfo.Entry> _returnBookingLinesVal1ParentProductPrintInfoEntry = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Product.PrintInfo.Entry>();
            _returnBookingLinesVal1ParentProductPrintInfo.getEntry().addAll(
                    _returnBookingLinesVal1ParentProductPrintInfoEntry);
            _returnBookingLinesVal1ParentProduct
                    .setPrintInfo(_returnBookingLinesVal1ParentProductPrintInfo);
            // Priority and highlight priority are separate ints, each set from its own literal.
            // Any int is accepted, negative included.
            _returnBookingLinesVal1ParentProduct.setPriority(1534714754);
            // Publication and expiration carry the same instant, 12:04:50.175+02:00, so the parent
            // product's publication window has zero length.
            _returnBookingLinesVal1ParentProduct
                    .setPublicationDate(DatatypeFactory.newInstance()
                            .newXMLGregorianCalendar(
                                    "2015-07-09T12:04:50.175+02:00"));
            _returnBookingLinesVal1ParentProduct
                    .setExpirationDate(DatatypeFactory.newInstance()
                            .newXMLGregorianCalendar(
                                    "2015-07-09T12:04:50.175+02:00"));
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Period> _returnBookingLinesVal1ParentProductArrivalDepartureDates = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Period>();
            _returnBookingLinesVal1ParentProduct.getArrivalDepartureDates()
                    .addAll(_returnBookingLinesVal1ParentProductArrivalDepartureDates);
            // BigDecimal carries the sign, so this negative banner price is sent unchanged. The
            // reference prices and totals elsewhere are negative or positive independently of one
            // another.
            _returnBookingLinesVal1ParentProduct
                    .setBannerPrice(new java.math.BigDecimal(
                            "-1879372146170569159.5808412587084233309"));
            java.util.List<java.lang.String> _returnBookingLinesVal1ParentProductOrigins = new java.util.ArrayList<java.lang.String>();
            _returnBookingLinesVal1ParentProduct.getOrigins().addAll(
                    _returnBookingLinesVal1ParentProductOrigins);
            com.solbevel.integration.engine.leo.pack.model.ws.ProductChain _returnBookingLinesVal1ParentProductProductChain = new com.solbevel.integration.engine.leo.pack.model.ws.ProductChain();
            _returnBookingLinesVal1ParentProductProductChain
                    .setCode("Code1062543320");
            _returnBookingLinesVal1ParentProductProductChain
                    .setShortName("ShortName-500016633");
            _returnBookingLinesVal1ParentProductProductChain
                    .setLongName("LongName1754482081");
            _returnBookingLinesVal1ParentProductProductChain
                    .setDescription("Description-2132791149");
            _returnBookingLinesVal1ParentProductProductChain
                    .setLocale("Locale1474838241");
            _returnBookingLinesVal1ParentProductProductChain
                    .setDeadline(DatatypeFactory.newInstance()
                            .newXMLGregorianCalendar(
                                    "2015-07-09T12:04:50.176+02:00"));
            _returnBookingLinesVal1ParentProductProductChain
                    .setChainCode("ChainCode809445311");
            _returnBookingLinesVal1ParentProductProductChain
                    .setChainDescription("ChainDescription426500336");
            _returnBookingLinesVal1ParentProduct
                    .setProductChain(_returnBookingLinesVal1ParentProductProductChain);
            java.util.List<java.lang.String> _returnBookingLinesVal1ParentProductContents = new java.util.ArrayList<java.lang.String>();
            _returnBookingLinesVal1ParentProduct.getContents().addAll(
                    _returnBookingLinesVal1ParentProductContents);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Item> _returnBookingLinesVal1ParentProductSimpleVarieties = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Item>();
            _returnBookingLinesVal1ParentProduct.getSimpleVarieties().addAll(
                    _returnBookingLinesVal1ParentProductSimpleVarieties);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.ProductModalityVarietySetWS> _returnBookingLinesVal1ParentProductHighlightedProductsSet = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.ProductModalityVarietySetWS>();
            _returnBookingLinesVal1ParentProduct.getHighlightedProductsSet()
                    .addAll(_returnBookingLinesVal1ParentProductHighlightedProductsSet);
            _returnBookingLinesVal1ParentProduct.setHighlightPriority(-801366726);
            // The highlight reference price is its own literal. It is not related to the banner
            // price set above.
            _returnBookingLinesVal1ParentProduct
                    .setHighlightReferencePrice(new java.math.BigDecimal(
                            "6041370911220981522.7326281816311312926"));
            // The highlight window runs from .177 to .178 milliseconds past the same second, a
            // span of 1 ms.
            _returnBookingLinesVal1ParentProduct
                    .setHighlightPublicationDate(DatatypeFactory.newInstance()
                            .newXMLGregorianCalendar(
                                    "2015-07-09T12:04:50.177+02:00"));
            _returnBookingLinesVal1ParentProduct
                    .setHighlightExpirationDate(DatatypeFactory.newInstance()
                            .newXMLGregorianCalendar(
                                    "2015-07-09T12:04:50.178+02:00"));
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.ZoneWS> _returnBookingLinesVal1ParentProductProductZones = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.ZoneWS>();
            _returnBookingLinesVal1ParentProduct.getProductZones().addAll(
                    _returnBookingLinesVal1ParentProductProductZones);
            _returnBookingLinesVal1ParentProduct
                    .setPhoneNumber("PhoneNumber1751171492");
            _returnBookingLinesVal1.setParentProduct(_returnBookingLinesVal1ParentProduct);
            // The line's passengers list stays empty. The holder built further down is the only
            // person on the booking with passenger data, and it is not added to this list.
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Pax> _returnBookingLinesVal1Passengers = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Pax>();
            _returnBookingLinesVal1.getPassengers().addAll(
                    _returnBookingLinesVal1Passengers);
            // The line's own product is a second, complete ProductWS with its own codes, type,
            // location and contact. It is not a reference to the parent product, so changing one
            // never changes the other.
            com.solbevel.integration.engine.leo.pack.model.ws.ProductWS _returnBookingLinesVal1Product = new com.solbevel.integration.engine.leo.pack.model.ws.ProductWS();
            _returnBookingLinesVal1Product.setCode("Code208280660");
            _returnBookingLinesVal1Product.setShortName("ShortName-496149441");
            _returnBookingLinesVal1Product.setLongName("LongName87365694");
            _returnBookingLinesVal1Product.setDescription("Description-99893732");
            _returnBookingLinesVal1Product.setLocale("Locale417465369");
            _returnBookingLinesVal1Product.setDeadline(DatatypeFactory
                    .newInstance().newXMLGregorianCalendar(
                            "2015-07-09T12:04:50.178+02:00"));
            com.solbevel.integration.engine.leo.pack.model.ws.ProductType _returnBookingLinesVal1ProductType = ProductType.TRANSPORT;

            _returnBookingLinesVal1Product
                    .setType(_returnBookingLinesVal1ProductType);
            _returnBookingLinesVal1Product
                    .setSubproductType("SubproductType124668845");
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Remark> _returnBookingLinesVal1ProductRemarks = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Remark>();
            _returnBookingLinesVal1Product.getRemarks().addAll(
                    _returnBookingLinesVal1ProductRemarks);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Amenity> _returnBookingLinesVal1ProductCharacteristics = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Amenity>();
            _returnBookingLinesVal1Product.getCharacteristics().addAll(
                    _returnBookingLinesVal1ProductCharacteristics);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Address> _returnBookingLinesVal1ProductAddresses = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Address>();
            _returnBookingLinesVal1Product.getAddresses().addAll(
                    _returnBookingLinesVal1ProductAddresses);
            com.solbevel.integration.engine.leo.pack.model.ws.Address _returnBookingLinesVal1ProductLocation = new com.solbevel.integration.engine.leo.pack.model.ws.Address();
            _returnBookingLinesVal1ProductLocation
                    .setId("Id-1956263194");
            _returnBookingLinesVal1ProductLocation
                    .setAddress("Address1502829853");
            _returnBookingLinesVal1ProductLocation
                    .setPostalCode("PostalCode-579083628");
            _returnBookingLinesVal1ProductLocation
                    .setGps("Gps1897707455");
            _returnBookingLinesVal1ProductLocation
                    .setRemarks("Remarks-1802770250");
            com.solbevel.integration.engine.leo.pack.model.ws.Country _returnBookingLinesVal1ProductLocationCountry = new com.solbevel.integration.engine.leo.pack.model.ws.Country();
            _returnBookingLinesVal1ProductLocationCountry
                    .setCode("Code298083428");
            _returnBookingLinesVal1ProductLocationCountry
                    .setShortName("ShortName1685577248");
            _returnBookingLinesVal1ProductLocationCountry
                    .setLongName("LongName-1750133001");
            _returnBookingLinesVal1ProductLocationCountry
                    .setDescription("Description-89746498");
            _returnBookingLinesVal1ProductLocationCountry
                    .setLocale("Locale-1235075166");
            _returnBookingLinesVal1ProductLocationCountry
                    .setDeadline(DatatypeFactory.newInstance()
                            .newXMLGregorianCalendar(
                                    "2015-07-09T12:04:50.179+02:00"));
            _returnBookingLinesVal1ProductLocation
                    .setCountry(_returnBookingLinesVal1ProductLocationCountry);
            com.solbevel.integration.engine.leo.pack.model.ws.Province _returnBookingLinesVal1ProductLocationProvince = new com.solbevel.integration.engine.leo.pack.model.ws.Province();
            _returnBookingLinesVal1ProductLocationProvince
                    .setCode("Code1944890279");
            _returnBookingLinesVal1ProductLocationProvince
                    .setShortName("ShortName2037932498");
            _returnBookingLinesVal1ProductLocationProvince
                    .setLongName("LongName1142207587");
            _returnBookingLinesVal1ProductLocationProvince
                    .setDescription("Description-1233440292");
            _returnBookingLinesVal1ProductLocationProvince
                    .setLocale("Locale110040554");
            _returnBookingLinesVal1ProductLocationProvince
                    .setDeadline(DatatypeFactory.newInstance()
                            .newXMLGregorianCalendar(
                                    "2015-07-09T12:04:50.179+02:00"));
            _returnBookingLinesVal1ProductLocationProvince
                    .setCountryCode("CountryCode-883044856");
            _returnBookingLinesVal1ProductLocation
                    .setProvince(_returnBookingLinesVal1ProductLocationProvince);
            com.solbevel.integration.engine.leo.pack.model.ws.City _returnBookingLinesVal1ProductLocationCity = new com.solbevel.integration.engine.leo.pack.model.ws.City();
            _returnBookingLinesVal1ProductLocationCity
                    .setCode("Code159934258");
            _returnBookingLinesVal1ProductLocationCity
                    .setShortName("ShortName1830090318");
            _returnBookingLinesVal1ProductLocationCity
                    .setLongName("LongName49665089");
            _returnBookingLinesVal1ProductLocationCity
                    .setDescription("Description-288424431");
            _returnBookingLinesVal1ProductLocationCity
                    .setLocale("Locale-250359787");
            _returnBookingLinesVal1ProductLocationCity
                    .setDeadline(DatatypeFactory.newInstance()
                            .newXMLGregorianCalendar(
                                    "2015-07-09T12:04:50.180+02:00"));
            _returnBookingLinesVal1ProductLocationCity
                    .setCountryCode("CountryCode1465083279");
            _returnBookingLinesVal1ProductLocationCity
                    .setProvinceCode("ProvinceCode2006725360");
            _returnBookingLinesVal1ProductLocationCity
                    .setGpsLatitude("GpsLatitude-409787158");
            _returnBookingLinesVal1ProductLocationCity
                    .setGpsLongitude("GpsLongitude-1789694783");
            _returnBookingLinesVal1ProductLocationCity
                    .setTimeZoneOffset("TimeZoneOffset578930931");
            _returnBookingLinesVal1ProductLocationCity
                    .setTimeZone("TimeZone-1913230146");
            _returnBookingLinesVal1ProductLocation
                    .setCity(_returnBookingLinesVal1ProductLocationCity);
            com.solbevel.integration.engine.leo.pack.model.ws.CityZone _returnBookingLinesVal1ProductLocationCityZone = new com.solbevel.integration.engine.leo.pack.model.ws.CityZone();
            _returnBookingLinesVal1ProductLocationCityZone
                    .setCode("Code274604568");
            _returnBookingLinesVal1ProductLocationCityZone
                    .setShortName("ShortName-1413047694");
            _returnBookingLinesVal1ProductLocationCityZone
                    .setLongName("LongName-506232784");
            _returnBookingLinesVal1ProductLocationCityZone
                    .setDescription("Description1836681672");
            _returnBookingLinesVal1ProductLocationCityZone
                    .setLocale("Locale449632749");
            _returnBookingLinesVal1ProductLocationCityZone
                    .setDeadline(DatatypeFactory.newInstance()
                            .newXMLGregorianCalendar(
                                    "2015-07-09T12:04:50.180+02:00"));
            _returnBookingLinesVal1ProductLocationCityZone
                    .setCityCode("CityCode289293018");
            _returnBookingLinesVal1ProductLocationCityZone
                    .setGpsLatitude("GpsLatitude-774447805");
            _returnBookingLinesVal1ProductLocationCityZone
                    .setGpsLongitude("GpsLongitude323082130");
            _returnBookingLinesVal1ProductLocation
                    .setCityZone(_returnBookingLinesVal1ProductLocationCityZone);
            com.solbevel.integration.engine.leo.pack.model.ws.Item _returnBookingLinesVal1ProductLocationUseType = new com.solbevel.integration.engine.leo.pack.model.ws.Item();
            _returnBookingLinesVal1ProductLocationUseType
                    .setCode("Code2073579017");
            _returnBookingLinesVal1ProductLocationUseType
                    .setShortName("ShortName-715856810");
            _returnBookingLinesVal1ProductLocationUseType
                    .setLongName("LongName-1176544620");
            _returnBookingLinesVal1ProductLocationUseType
                    .setDescription("Description1512066654");
            _returnBookingLinesVal1ProductLocationUseType
                    .setLocale("Locale583219747");
            _returnBookingLinesVal1ProductLocationUseType
                    .setDeadline(DatatypeFactory.newInstance()
                            .newXMLGregorianCalendar(
                                    "2015-07-09T12:04:50.181+02:00"));
            _returnBookingLinesVal1ProductLocation
                    .setUseType(_returnBookingLinesVal1ProductLocationUseType);
            _returnBookingLinesVal1Product
                    .setLocation(_returnBookingLinesVal1ProductLocation);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Person> _returnBookingLinesVal1ProductContactPeople = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Person>();
            _returnBookingLinesVal1Product.getContactPeople().addAll(
                    _returnBookingLinesVal1ProductContactPeople);
            // As with the parent product, the contact is set directly and the contactPeople list
            // stays empty. This person is typed JURISTIC, where the parent product's contact is
            // NATURAL.
            com.solbevel.integration.engine.leo.pack.model.ws.Person _returnBookingLinesVal1ProductContact = new com.solbevel.integration.engine.leo.pack.model.ws.Person();
            _returnBookingLinesVal1ProductContact.setId("Id492988770");
            com.solbevel.integration.engine.leo.pack.model.ws.Type _returnBookingLinesVal1ProductContactType = Type.JURISTIC;

            _returnBookingLinesVal1ProductContact
                    .setType(_returnBookingLinesVal1ProductContactType);
            _returnBookingLinesVal1ProductContact.setPid("Pid-225937471");
            _returnBookingLinesVal1ProductContact.setName("Name-1317127927");
            _returnBookingLinesVal1ProductContact
                    .setSurname("Surname-1483635889");
            _returnBookingLinesVal1ProductContact
                    .setLocale("Locale-1739225546");
            _returnBookingLinesVal1ProductContact
                    .setPhone("Phone-1889686926");
            _returnBookingLinesVal1ProductContact.setPhone2("Phone2-256199195");
            _returnBookingLinesVal1ProductContact
                    .setPhone3("Phone3-1360823245");
            _returnBookingLinesVal1ProductContact.setFax("Fax984504876");
            _returnBookingLinesVal1ProductContact.setMail("Mail-583553180");
            _returnBookingLinesVal1ProductContact.setWeb("Web1277504961");
            _returnBookingLinesVal1ProductContact
                    .setRemarks("Remarks-62213088");
            _returnBookingLinesVal1Product
                    .setContact(_returnBookingLinesVal1ProductContact);
            com.solbevel.integration.engine.leo.pack.model.ws.Quality _returnBookingLinesVal1ProductQualities = new com.solbevel.integration.engine.leo.pack.model.ws.Quality();
            _returnBookingLinesVal1ProductQualities
                    .setCode("Code1858616756");
            _returnBookingLinesVal1ProductQualities
                    .setShortName("ShortName312747031");
            _returnBookingLinesVal1ProductQualities
                    .setLongName("LongName2042856780");
            _returnBookingLinesVal1ProductQualities
                    .setDescription("Description-1898758761");
            _returnBookingLinesVal1ProductQualities
                    .setLocale("Locale995512354");
            _returnBookingLinesVal1ProductQualities
                    .setDeadline(DatatypeFactory.newInstance()
                            .newXMLGregorianCalendar(
                                    "2015-07-09T12:04:50.181+02:00"));
            _returnBookingLinesVal1Product
                    .setQualities(_returnBookingLinesVal1ProductQualities);
            com.solbevel.integration.engine.leo.pack.model.ws.DataClientsMode _returnBookingLinesVal1ProductFillFinalClientsMode = DataClientsMode.ALL;

            _returnBookingLinesVal1Product
                    .setFillFinalClientsMode(_returnBookingLinesVal1ProductFillFinalClientsMode);
            com.solbevel.integration.engine.leo.pack.model.ws.Categorization _returnBookingLinesVal1ProductProductCategorization = new com.solbevel.integration.engine.leo.pack.model.ws.Categorization();
            _returnBookingLinesVal1ProductProductCategorization
                    .setCode("Code922515166");
            _returnBookingLinesVal1ProductProductCategorization
                    .setShortName("ShortName-1470870210");
            _returnBookingLinesVal1ProductProductCategorization
                    .setLongName("LongName-499915441");
            _returnBookingLinesVal1ProductProductCategorization
                    .setDescription("Description1244877878");
            _returnBookingLinesVal1ProductProductCategorization
                    .setLocale("Locale1553554617");
            _returnBookingLinesVal1ProductProductCategorization
                    .setDeadline(DatatypeFactory.newInstance()
                            .newXMLGregorianCalendar(
                                    "2015-07-09T12:04:50.182+02:00"));
            _returnBookingLinesVal1ProductProductCategorization
                    .setTypeID("TypeID1553756369");
            _returnBookingLinesVal1ProductProductCategorization
                    .setTypeDescription("TypeDescription-796449925");
            _returnBookingLinesVal1Product
                    .setProductCategorization(_returnBookingLinesVal1ProductProductCategorization);
            _returnBookingLinesVal1Product.setUrl("Url-1052143658");
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Zone> _returnBookingLinesVal1ProductZones = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Zone>();
            _returnBookingLinesVal1Product.getZones().addAll(
                    _returnBookingLinesVal1ProductZones);
            com.solbevel.integration.engine.leo.pack.model.ws.Product.PrintInfo _returnBookingLinesVal1ProductPrintInfo = new com.solbevel.integration.engine.leo.pack.model.ws.Product.PrintInfo();
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Product.PrintInfo.Entry> _returnBookingLinesVal1ProductPrintInfoEntry = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Product.PrintInfo.Entry>();
            _returnBookingLinesVal1ProductPrintInfo.getEntry()
                    .addAll(_returnBookingLinesVal1ProductPrintInfoEntry);
            _returnBookingLinesVal1Product
                    .setPrintInfo(_returnBookingLinesVal1ProductPrintInfo);
            _returnBookingLinesVal1Product.setPriority(1017371537);
            // The product's publication runs from .182 to .183, a window of 1 ms. Its highlight
            // dates below are both .184, a window of zero length.
            _returnBookingLinesVal1Product
                    .setPublicationDate(DatatypeFactory.newInstance()
                            .newXMLGregorianCalendar(
                                    "2015-07-09T12:04:50.182+02:00"));
            _returnBookingLinesVal1Product
                    .setExpirationDate(DatatypeFactory.newInstance()
                            .newXMLGregorianCalendar(
                                    "2015-07-09T12:04:50.183+02:00"));
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Period> _returnBookingLinesVal1ProductArrivalDepartureDates = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Period>();
            _returnBookingLinesVal1Product.getArrivalDepartureDates().addAll(
                    _returnBookingLinesVal1ProductArrivalDepartureDates);
            _returnBookingLinesVal1Product
                    .setBannerPrice(new java.math.BigDecimal(
                            "6464285413272263535.2733705826767916723"));
            java.util.List<java.lang.String> _returnBookingLinesVal1ProductOrigins = new java.util.ArrayList<java.lang.String>();
            _returnBookingLinesVal1Product.getOrigins().addAll(
                    _returnBookingLinesVal1ProductOrigins);
            com.solbevel.integration.engine.leo.pack.model.ws.ProductChain _returnBookingLinesVal1ProductProductChain = new com.solbevel.integration.engine.leo.pack.model.ws.ProductChain();
            _returnBookingLinesVal1ProductProductChain
                    .setCode("Code1342080148");
            _returnBookingLinesVal1ProductProductChain
                    .setShortName("ShortName-2055422238");
            _returnBookingLinesVal1ProductProductChain
                    .setLongName("LongName-840545605");
            _returnBookingLinesVal1ProductProductChain
                    .setDescription("Description90516495");
            _returnBookingLinesVal1ProductProductChain
                    .setLocale("Locale-1415188027");
            _returnBookingLinesVal1ProductProductChain
                    .setDeadline(DatatypeFactory.newInstance()
                            .newXMLGregorianCalendar(
                                    "2015-07-09T12:04:50.183+02:00"));
            _returnBookingLinesVal1ProductProductChain
                    .setChainCode("ChainCode-1182770915");
            _returnBookingLinesVal1ProductProductChain
                    .setChainDescription("ChainDescription-1668935520");
            _returnBookingLinesVal1Product
                    .setProductChain(_returnBookingLinesVal1ProductProductChain);
            java.util.List<java.lang.String> _returnBookingLinesVal1ProductContents = new java.util.ArrayList<java.lang.String>();
            _returnBookingLinesVal1Product.getContents().addAll(
                    _returnBookingLinesVal1ProductContents);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Item> _returnBookingLinesVal1ProductSimpleVarieties = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Item>();
            _returnBookingLinesVal1Product.getSimpleVarieties().addAll(
                    _returnBookingLinesVal1ProductSimpleVarieties);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.ProductModalityVarietySetWS> _returnBookingLinesVal1ProductHighlightedProductsSet = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.ProductModalityVarietySetWS>();
            _returnBookingLinesVal1Product.getHighlightedProductsSet().addAll(
                    _returnBookingLinesVal1ProductHighlightedProductsSet);
            _returnBookingLinesVal1Product.setHighlightPriority(828575089);
            _returnBookingLinesVal1Product
                    .setHighlightReferencePrice(new java.math.BigDecimal(
                            "-5916589124741272095.7060819289105572334"));
            _returnBookingLinesVal1Product
                    .setHighlightPublicationDate(DatatypeFactory.newInstance()
                            .newXMLGregorianCalendar(
                                    "2015-07-09T12:04:50.184+02:00"));
            _returnBookingLinesVal1Product
                    .setHighlightExpirationDate(DatatypeFactory.newInstance()
                            .newXMLGregorianCalendar(
                                    "2015-07-09T12:04:50.184+02:00"));
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.ZoneWS> _returnBookingLinesVal1ProductProductZones = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.ZoneWS>();
            _returnBookingLinesVal1Product.getProductZones().addAll(
                    _returnBookingLinesVal1ProductProductZones);
            _returnBookingLinesVal1Product
                    .setPhoneNumber("PhoneNumber238997790");
            _returnBookingLinesVal1.setProduct(_returnBookingLinesVal1Product);
            // The product usage wraps a pax distribution whose variety distributions list stays
            // empty. The usage object is present, but no per-variety split is given.
            com.solbevel.integration.engine.leo.pack.model.ws.ProductUsageWS _returnBookingLinesVal1ProductUsage = new com.solbevel.integration.engine.leo.pack.model.ws.ProductUsageWS();
            com.solbevel.integration.engine.leo.pack.model.ws.PaxDistribution _returnBookingLinesVal1ProductUsagePaxDistribution = new com.solbevel.integration.engine.leo.pack.model.ws.PaxDistribution();
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.VarietyPaxDistribution> _returnBookingLinesVal1ProductUsagePaxDistributionVarietyDistributions = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.VarietyPaxDistribution>();
            _returnBookingLinesVal1ProductUsagePaxDistribution
                    .getVarietyDistributions()
                    .addAll(_returnBookingLinesVal1ProductUsagePaxDistributionVarietyDistributions);
            _returnBookingLinesVal1ProductUsage
                    .setPaxDistribution(_returnBookingLinesVal1ProductUsagePaxDistribution);
            _returnBookingLinesVal1.setProductUsage(_returnBookingLinesVal1ProductUsage);
            // The product variety is left null while the product usage beside it is filled. A
            // consumer of the line has to handle a missing variety.
            com.solbevel.integration.engine.leo.pack.model.ws.CompleteProductVariety _returnBookingLinesVal1ProductVariety = null;
            _returnBookingLinesVal1
                    .setProductVariety(_returnBookingLinesVal1ProductVariety);
            _returnBookingLinesVal1.setProviderReference("ProviderReference1696408200");
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Remark> _returnBookingLinesVal1Remarks = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Remark>();
            _returnBookingLinesVal1.getRemarks().addAll(
                    _returnBookingLinesVal1Remarks);
            // RenderInfo is nested in BookingLineWS and holds its data as an entry list, which
            // stays empty here.
            com.solbevel.integration.engine.leo.pack.model.ws.BookingLineWS.RenderInfo _returnBookingLinesVal1RenderInfo = new com.solbevel.integration.engine.leo.pack.model.ws.BookingLineWS.RenderInfo();
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.BookingLineWS.RenderInfo.Entry> _returnBookingLinesVal1RenderInfoEntry = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.BookingLineWS.RenderInfo.Entry>();
            _returnBookingLinesVal1RenderInfo.getEntry().addAll(
                    _returnBookingLinesVal1RenderInfoEntry);
            _returnBookingLinesVal1.setRenderInfo(_returnBookingLinesVal1RenderInfo);
            // The selection type marks this line as OPTIONAL_SIMPLE, independently of its DENIED
            // state.
            com.solbevel.integration.engine.leo.pack.model.ws.PackageComponentSelectionType _returnBookingLinesVal1SelectionType = PackageComponentSelectionType.OPTIONAL_SIMPLE;

            _returnBookingLinesVal1
                    .setSelectionType(_returnBookingLinesVal1SelectionType);
            _returnBookingLinesVal1.setSellContract("SellContract1768813904");
            _returnBookingLinesVal1
                    .setSellPrice(new java.math.BigDecimal(
                            "4800292730844321129.3767737643166447958"));
            _returnBookingLinesVal1
                    .setSellPriceSheet("SellPriceSheet856872360");
            _returnBookingLinesVal1.setSellTariff("SellTariff623298433");
            _returnBookingLinesVal1
                    .setSellTaxPrice(new java.math.BigDecimal(
                            "8267173494382648152.4273386573280574542"));
            // Line state and booking state are different enums set independently. The booking as a
            // whole is ON_REQUEST while its single line is DENIED, and neither value is computed
            // from the other.
            com.solbevel.integration.engine.leo.pack.model.ws.BookingLineState _returnBookingLinesVal1State = BookingLineState.DENIED;

            _returnBookingLinesVal1.setState(_returnBookingLinesVal1State);
            com.solbevel.integration.engine.leo.pack.model.ws.Item _returnBookingLinesVal1Third = new com.solbevel.integration.engine.leo.pack.model.ws.Item();
            _returnBookingLinesVal1Third.setCode("Code-1380740067");
            _returnBookingLinesVal1Third.setShortName("ShortName-351388707");
            _returnBookingLinesVal1Third.setLongName("LongName1683272702");
            _returnBookingLinesVal1Third
                    .setDescription("Description-387680632");
            _returnBookingLinesVal1Third.setLocale("Locale519283901");
            _returnBookingLinesVal1Third.setDeadline(DatatypeFactory
                    .newInstance().newXMLGregorianCalendar(
                            "2015-07-09T12:04:50.185+02:00"));
            _returnBookingLinesVal1.setThird(_returnBookingLinesVal1Third);
            _returnBookingLinesVal1.setToken("Token1737047034");
            // The booking carries exactly one line. The local list is copied into the booking with
            // addAll, so adding to it after that call would not reach the response.
            _returnBookingLines.add(_returnBookingLinesVal1);
            _return.getBookingLines().addAll(_returnBookingLines);
            com.solbevel.integration.engine.leo.pack.model.ws.AgencyInfo _returnAgency = new com.solbevel.integration.engine.leo.pack.model.ws.AgencyInfo();
            _returnAgency.setCode("Code-375479351");
            _returnAgency.setShortName("ShortName-1756741761");
            _returnAgency.setLongName("LongName2100895660");
            _returnAgency.setDescription("Description-984737555");
            _returnAgency.setLocale("Locale1221349530");
            _returnAgency.setDeadline(DatatypeFactory.newInstance()
                    .newXMLGregorianCalendar("2015-07-09T12:04:50.186+02:00"));
            _returnAgency.setAddress("Address-1855313444");
            _returnAgency.setPhone("Phone-899203594");
            _return.setAgency(_returnAgency);
            // Booking date and last modified date are the same instant, 12:04:50.186+02:00, which
            // the agency deadline also uses.
            _return.setBookingDate(DatatypeFactory.newInstance()
                    .newXMLGregorianCalendar("2015-07-09T12:04:50.186+02:00"));
            _return.setLastModifiedDate(DatatypeFactory.newInstance()
                    .newXMLGregorianCalendar("2015-07-09T12:04:50.186+02:00"));
            // The allotment and bond flags are fixed here, outOfAllotment false and showBond true.
            // They do not depend on the line's state.
            _return.setOutOfAllotment(false);
            _return.setUserAgent("UserAgent359935988");
            _return.setUser("User1197285574");
            com.solbevel.integration.engine.leo.pack.model.ws.Item _returnBranch = new com.solbevel.integration.engine.leo.pack.model.ws.Item();
            _returnBranch.setCode("Code1422968011");
            _returnBranch.setShortName("ShortName1238842681");
            _returnBranch.setLongName("LongName-780242157");
            _returnBranch.setDescription("Description-471510225");
            _returnBranch.setLocale("Locale-1233404098");
            _returnBranch.setDeadline(DatatypeFactory.newInstance()
                    .newXMLGregorianCalendar("2015-07-09T12:04:50.187+02:00"));
            _return.setBranch(_returnBranch);
            _return.setAgencyReferency("AgencyReferency707081998");
            // The string constructor keeps trailing zeros, so this total has scale 18 with its
            // final "00" intact. BigDecimal.equals compares scale as well as value, so 1.50 and
            // 1.5 are unequal under equals and equal under compareTo. The same holds for this
            // amount against a copy with different scale.
            _return.setTotalSalePrice(new java.math.BigDecimal(
                    "-4706859398793618579.846518085155887400"));
            // The holder is a Pax carrying contact, address and travel document fields. It is the
            // only person object in the response with an age, sex and passport.
            com.solbevel.integration.engine.leo.pack.model.ws.Pax _returnHolder = new com.solbevel.integration.engine.leo.pack.model.ws.Pax();
            _returnHolder.setId("Id1787977419");
            // The Type enum is shared by people across the response. The parent product's contact
            // is NATURAL, the product's contact JURISTIC, and the holder VIRTUAL.
            com.solbevel.integration.engine.leo.pack.model.ws.Type _returnHolderType = Type.VIRTUAL;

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
            // Age is a plain int, and setAge takes a negative value without complaint. The same
            // holds for the ages on the adult and child prices.
            _returnHolder.setAge(-857209612);
            com.solbevel.integration.engine.leo.pack.model.ws.Address _returnHolderAddress = new com.solbevel.integration.engine.leo.pack.model.ws.Address();
            _returnHolderAddress.setId("Id-1308623704");
            _returnHolderAddress.setAddress("Address1938933230");
            _returnHolderAddress
                    .setPostalCode("PostalCode800962229");
            _returnHolderAddress.setGps("Gps-448746609");
            _returnHolderAddress
                    .setRemarks("Remarks284030139");
            com.solbevel.integration.engine.leo.pack.model.ws.Country _returnHolderAddressCountry = new com.solbevel.integration.engine.leo.pack.model.ws.Country();
            _returnHolderAddressCountry
                    .setCode("Code-1623808036");
            _returnHolderAddressCountry
                    .setShortName("ShortName-132480274");
            _returnHolderAddressCountry
                    .setLongName("LongName-1759909164");
            _returnHolderAddressCountry
                    .setDescription("Description-135390282");
            _returnHolderAddressCountry
                    .setLocale("Locale1716077207");
            _returnHolderAddressCountry
                    .setDeadline(DatatypeFactory.newInstance()
                            .newXMLGregorianCalendar(
                                    "2015-07-09T12:04:50.188+02:00"));
            _returnHolderAddress
                    .setCountry(_returnHolderAddressCountry);
            com.solbevel.integration.engine.leo.pack.model.ws.Province _returnHolderAddressProvince = new com.solbevel.integration.engine.leo.pack.model.ws.Province();
            _returnHolderAddressProvince
                    .setCode("Code-1558400418");
            _returnHolderAddressProvince
                    .setShortName("ShortName159724016");
            _returnHolderAddressProvince
                    .setLongName("LongName602992990");
            _returnHolderAddressProvince
                    .setDescription("Description-1923648257");
            _returnHolderAddressProvince
                    .setLocale("Locale-671097758");
            _returnHolderAddressProvince
                    .setDeadline(DatatypeFactory.newInstance()
                            .newXMLGregorianCalendar(
                                    "2015-07-09T12:04:50.188+02:00"));
            _returnHolderAddressProvince
                    .setCountryCode("CountryCode-1765595886");
            _returnHolderAddress
                    .setProvince(_returnHolderAddressProvince);
            com.solbevel.integration.engine.leo.pack.model.ws.City _returnHolderAddressCity = new com.solbevel.integration.engine.leo.pack.model.ws.City();
            _returnHolderAddressCity
                    .setCode("Code-1186552192");
            _returnHolderAddressCity
                    .setShortName("ShortName1893066741");
            _returnHolderAddressCity
                    .setLongName("LongName-1857976520");
            _returnHolderAddressCity
                    .setDescription("Description-187079619");
            _returnHolderAddressCity
                    .setLocale("Locale1064779060");
            _returnHolderAddressCity
                    .setDeadline(DatatypeFactory.newInstance()
                            .newXMLGregorianCalendar(
                                    "2015-07-09T12:04:50.188+02:00"));
            _returnHolderAddressCity
                    .setCountryCode("CountryCode601023317");
            _returnHolderAddressCity
                    .setProvinceCode("ProvinceCode-1022817308");
            _returnHolderAddressCity
                    .setGpsLatitude("GpsLatitude884829023");
            _returnHolderAddressCity
                    .setGpsLongitude("GpsLongitude-1236932251");
            _returnHolderAddressCity
                    .setTimeZoneOffset("TimeZoneOffset-590545372");
            _returnHolderAddressCity
                    .setTimeZone("TimeZone483349590");
            _returnHolderAddress
                    .setCity(_returnHolderAddressCity);
            com.solbevel.integration.engine.leo.pack.model.ws.CityZone _returnHolderAddressCityZone = new com.solbevel.integration.engine.leo.pack.model.ws.CityZone();
            _returnHolderAddressCityZone
                    .setCode("Code1824841635");
            _returnHolderAddressCityZone
                    .setShortName("ShortName778794383");
            _returnHolderAddressCityZone
                    .setLongName("LongName1346903558");
            _returnHolderAddressCityZone
                    .setDescription("Description-1891510324");
            _returnHolderAddressCityZone
                    .setLocale("Locale222092803");
            _returnHolderAddressCityZone
                    .setDeadline(DatatypeFactory.newInstance()
                            .newXMLGregorianCalendar(
                                    "2015-07-09T12:04:50.189+02:00"));
            _returnHolderAddressCityZone
                    .setCityCode("CityCode-2029277238");
            _returnHolderAddressCityZone
                    .setGpsLatitude("GpsLatitude-747734542");
            _returnHolderAddressCityZone
                    .setGpsLongitude("GpsLongitude1227782517");
            _returnHolderAddress
                    .setCityZone(_returnHolderAddressCityZone);
            com.solbevel.integration.engine.leo.pack.model.ws.Item _returnHolderAddressUseType = new com.solbevel.integration.engine.leo.pack.model.ws.Item();
            _returnHolderAddressUseType
                    .setCode("Code-233890016");
            _returnHolderAddressUseType
                    .setShortName("ShortName782639880");
            _returnHolderAddressUseType
                    .setLongName("LongName-1951230936");
            _returnHolderAddressUseType
                    .setDescription("Description-1963184809");
            _returnHolderAddressUseType
                    .setLocale("Locale-1955265451");
            _returnHolderAddressUseType
                    .setDeadline(DatatypeFactory.newInstance()
                            .newXMLGregorianCalendar(
                                    "2015-07-09T12:04:50.189+02:00"));
            _returnHolderAddress
                    .setUseType(_returnHolderAddressUseType);
            _returnHolder
                    .setAddress(_returnHolderAddress);
            _returnHolder.setSex("Sex-1149067110");
            // The birth, issue and expiration dates are all within 1 ms of the booking date.
            // Nothing here orders them against each other or against the booking.
            _returnHolder
                    .setBirthDate(DatatypeFactory.newInstance()
                            .newXMLGregorianCalendar(
                                    "2015-07-09T12:04:50.190+02:00"));
            _returnHolder.setBirthPlace("BirthPlace373448545");
            _returnHolder
                    .setNationality("Nationality-905017487");
            _returnHolder
                    .setPassport("Passport-1893342711");
            _returnHolder
                    .setIssueDate(DatatypeFactory.newInstance()
                            .newXMLGregorianCalendar(
                                    "2015-07-09T12:04:50.190+02:00"));
            _returnHolder
                    .setIssuePlace("IssuePlace1352556024");
            _returnHolder
                    .setExpirationDate(DatatypeFactory.newInstance()
                            .newXMLGregorianCalendar(
                                    "2015-07-09T12:04:50.191+02:00"));
            _returnHolder
                    .setProfession("Profession-227867832");
            _returnHolder
                    .setTicketNumber("TicketNumber1387305251");
            _returnHolder
                    .setRelatedFinalClient("RelatedFinalClient-1133569212");
            _return.setHolder(_returnHolder);
            // Tags is nested in BookingWS, in the same way RenderInfo is nested in BookingLineWS.
            // Both use an Entry type inside, and both are filled through getEntry().addAll.
            com.solbevel.integration.engine.leo.pack.model.ws.BookingWS.Tags _returnTags = new com.solbevel.integration.engine.leo.pack.model.ws.BookingWS.Tags();
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.BookingWS.Tags.Entry> _returnTagsEntry = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.BookingWS.Tags.Entry>();
            com.solbevel.integration.engine.leo.pack.model.ws.BookingWS.Tags.Entry _returnTagsEntryVal1 = new com.solbevel.integration.engine.leo.pack.model.ws.BookingWS.Tags.Entry();
            _returnTagsEntryVal1.setKey("Key-1993954623");
            // Tags are a list of key/value entries rather than a map, so duplicate keys would be
            // kept side by side. The one entry has a key and a null value, and setValue takes an
            // Object.
            java.lang.Object _returnTagsEntryVal1Value = null;
            _returnTagsEntryVal1.setValue(_returnTagsEntryVal1Value);
            _returnTagsEntry.add(_returnTagsEntryVal1);
            _returnTags.getEntry().addAll(_returnTagsEntry);
            _return.setTags(_returnTags);
            com.solbevel.integration.engine.leo.pack.model.ws.Channel _returnSellChannel = Channel.TRAVELIO_BUY;

            _return.setSellChannel(_returnSellChannel);
            // The six invoice totals are independent literals. None is computed from the booking
            // lines, the sell prices or each other, so editing one leaves the rest as they are.
            com.solbevel.integration.engine.leo.pack.model.ws.InvoiceDetailWS _returnInvoiceDetail = new com.solbevel.integration.engine.leo.pack.model.ws.InvoiceDetailWS();
            _returnInvoiceDetail
                    .setTotalBooking(new java.math.BigDecimal(
                            "-5042412215207337340.3901662091034013209"));
            _returnInvoiceDetail
                    .setTotalCommissionable(new java.math.BigDecimal(
                            "-5168637348062448687.7098656321178123725"));
            _returnInvoiceDetail
                    .setTotalNoCommissionable(new java.math.BigDecimal(
                            "5219718354512370703.3175872823006280186"));
            _returnInvoiceDetail
                    .setTotalCommission(new java.math.BigDecimal(
                            "7781593404393759122.843253003463857633"));
            _returnInvoiceDetail
                    .setTotalCommissionTax(new java.math.BigDecimal(
                            "-8002849384320212489.56015559866989718"));
            _returnInvoiceDetail
                    .setTotalAgency(new java.math.BigDecimal(
                            "2131567900378282289.6849810934138780225"));
            com.solbevel.integration.engine.leo.pack.model.ws.Currency _returnInvoiceDetailCurrency = new com.solbevel.integration.engine.leo.pack.model.ws.Currency();
            _returnInvoiceDetailCurrency.setCode("Code-114115244");
            _returnInvoiceDetailCurrency
                    .setShortName("ShortName-479394334");
            _returnInvoiceDetailCurrency
                    .setLongName("LongName282303317");
            _returnInvoiceDetailCurrency
                    .setDescription("Description984059538");
            _returnInvoiceDetailCurrency.setLocale("Locale1514375709");
            _returnInvoiceDetailCurrency
                    .setDeadline(DatatypeFactory.newInstance()
                            .newXMLGregorianCalendar(
                                    "2015-07-09T12:04:50.191+02:00"));
            _returnInvoiceDetail
                    .setCurrency(_returnInvoiceDetailCurrency);
            _return.setInvoiceDetail(_returnInvoiceDetail);
            // The payment mode is set separately from the receipt pending amount that follows, and
            // the amount is not derived from any other figure.
            com.solbevel.integration.engine.leo.pack.model.ws.PaymentMode _returnPaymentMode = PaymentMode.CREDIT;

            _return.setPaymentMode(_returnPaymentMode);
            _return.setReceiptPendingAmount(new java.math.BigDecimal(
                    "5930765540770044570.6640223856572281274"));
            _return.setShowBond(true);
            _return.setSerie("Serie948301508");
            // Each age group gets a one-element list of accepted ID documents: PASSPORT for adults
            // and children, CERT for babies. The three lists are built and copied separately.
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.PassengerIdType> _returnRequiredAdultIdType = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.PassengerIdType>();
            com.solbevel.integration.engine.leo.pack.model.ws.PassengerIdType _returnRequiredAdultIdTypeVal1 = PassengerIdType.PASSPORT;

            _returnRequiredAdultIdType.add(_returnRequiredAdultIdTypeVal1);
            _return.getRequiredAdultIdType().addAll(_returnRequiredAdultIdType);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.PassengerIdType> _returnRequiredChildIdType = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.PassengerIdType>();
            com.solbevel.integration.engine.leo.pack.model.ws.PassengerIdType _returnRequiredChildIdTypeVal1 = PassengerIdType.PASSPORT;

            _returnRequiredChildIdType.add(_returnRequiredChildIdTypeVal1);
            _return.getRequiredChildIdType().addAll(_returnRequiredChildIdType);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.PassengerIdType> _returnRequiredBabyIdType = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.PassengerIdType>();
            com.solbevel.integration.engine.leo.pack.model.ws.PassengerIdType _returnRequiredBabyIdTypeVal1 = PassengerIdType.CERT;

            _returnRequiredBabyIdType.add(_returnRequiredBabyIdTypeVal1);
            _return.getRequiredBabyIdType().addAll(_returnRequiredBabyIdType);
            // Each required-info list pairs a passenger field with OPTIONAL or MANDATORY. Adults
            // have SURNAME optional, children SURNAME_2 mandatory, and babies EXPIRATION_DATE
            // optional.
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.RequiredPassengerInfo> _returnRequiredAdultInfo = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.RequiredPassengerInfo>();
            com.solbevel.integration.engine.leo.pack.model.ws.RequiredPassengerInfo _returnRequiredAdultInfoVal1 = new com.solbevel.integration.engine.leo.pack.model.ws.RequiredPassengerInfo();
            com.solbevel.integration.engine.leo.pack.model.ws.PassengerField _returnRequiredAdultInfoVal1Data = PassengerField.SURNAME;

            _returnRequiredAdultInfoVal1
                    .setData(_returnRequiredAdultInfoVal1Data);
            com.solbevel.integration.engine.leo.pack.model.ws.PassengerFieldType _returnRequiredAdultInfoVal1Type = PassengerFieldType.OPTIONAL;

            _returnRequiredAdultInfoVal1.setType(_returnRequiredAdultInfoVal1Type);
            _returnRequiredAdultInfo.add(_returnRequiredAdultInfoVal1);
            _return.getRequiredAdultInfo().addAll(_returnRequiredAdultInfo);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.RequiredPassengerInfo> _returnRequiredChildInfo = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.RequiredPassengerInfo>();
            com.solbevel.integration.engine.leo.pack.model.ws.RequiredPassengerInfo _returnRequiredChildInfoVal1 = new com.solbevel.integration.engine.leo.pack.model.ws.RequiredPassengerInfo();
            com.solbevel.integration.engine.leo.pack.model.ws.PassengerField _returnRequiredChildInfoVal1Data = PassengerField.SURNAME_2;

            _returnRequiredChildInfoVal1
                    .setData(_returnRequiredChildInfoVal1Data);
            com.solbevel.integration.engine.leo.pack.model.ws.PassengerFieldType _returnRequiredChildInfoVal1Type = PassengerFieldType.MANDATORY;

            _returnRequiredChildInfoVal1.setType(_returnRequiredChildInfoVal1Type);
            _returnRequiredChildInfo.add(_returnRequiredChildInfoVal1);
            _return.getRequiredChildInfo().addAll(_returnRequiredChildInfo);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.RequiredPassengerInfo> _returnRequiredBabyInfo = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.RequiredPassengerInfo>();
            com.solbevel.integration.engine.leo.pack.model.ws.RequiredPassengerInfo _returnRequiredBabyInfoVal1 = new com.solbevel.integration.engine.leo.pack.model.ws.RequiredPassengerInfo();
            com.solbevel.integration.engine.leo.pack.model.ws.PassengerField _returnRequiredBabyInfoVal1Data = PassengerField.EXPIRATION_DATE;

            _returnRequiredBabyInfoVal1.setData(_returnRequiredBabyInfoVal1Data);
            com.solbevel.integration.engine.leo.pack.model.ws.PassengerFieldType _returnRequiredBabyInfoVal1Type = PassengerFieldType.OPTIONAL;

            _returnRequiredBabyInfoVal1.setType(_returnRequiredBabyInfoVal1Type);
            _returnRequiredBabyInfo.add(_returnRequiredBabyInfoVal1);
            _return.getRequiredBabyInfo().addAll(_returnRequiredBabyInfo);
            // Price, airport taxes and total price are three separate WsPrice objects, each with
            // its own currency string. None of the three shares an instance with another.
            com.solbevel.integration.engine.leo.pack.model.ws.WsPrice _returnPrice = new com.solbevel.integration.engine.leo.pack.model.ws.WsPrice();
            _returnPrice
                    .setAmount(new java.math.BigDecimal(
                            "8110062141083574182.3156601548093652730"));
            // In WsPrice the currency is a plain string. The invoice detail instead carries a
            // Currency object with code, names, locale and deadline. The two are built separately,
            // and nothing here keeps them consistent.
            _returnPrice.setCurrency("Currency-1987041923");
            _return.setPrice(_returnPrice);
            com.solbevel.integration.engine.leo.pack.model.ws.WsPrice _returnAirportTaxes = new com.solbevel.integration.engine.leo.pack.model.ws.WsPrice();
            _returnAirportTaxes
                    .setAmount(new java.math.BigDecimal(
                            "-8161649137275795125.7606554951965644463"));
            _returnAirportTaxes.setCurrency("Currency-1106854035");
            _return.setAirportTaxes(_returnAirportTaxes);
            com.solbevel.integration.engine.leo.pack.model.ws.WsPrice _returnTotalPrice = new com.solbevel.integration.engine.leo.pack.model.ws.WsPrice();
            _returnTotalPrice.setAmount(new java.math.BigDecimal(
                    "-2678274153306242290.2506697268779877307"));
            _returnTotalPrice.setCurrency("Currency-332384379");
            // The total is its own literal and is not computed from the price and airport taxes
            // set above. Changing either of those leaves this amount unchanged, and the same holds
            // for the adult and child totals below.
            _return.setTotalPrice(_returnTotalPrice);
            // Price details are split by passenger kind. There is one adult TransportPrice and a
            // list of child prices with a single entry. Each TransportPrice has its own price,
            // airport taxes, total and age.
            com.solbevel.integration.engine.leo.pack.model.ws.TransportOptionPriceDetail _returnPriceDetails = new com.solbevel.integration.engine.leo.pack.model.ws.TransportOptionPriceDetail();
            com.solbevel.integration.engine.leo.pack.model.ws.TransportPrice _returnPriceDetailsAdultPrice = new com.solbevel.integration.engine.leo.pack.model.ws.TransportPrice();
            com.solbevel.integration.engine.leo.pack.model.ws.WsPrice _returnPriceDetailsAdultPricePrice = new com.solbevel.integration.engine.leo.pack.model.ws.WsPrice();
            _returnPriceDetailsAdultPricePrice
                    .setAmount(new java.math.BigDecimal(
                            "7342141556724688112.2244002648018067057"));
            _returnPriceDetailsAdultPricePrice
                    .setCurrency("Currency-1056924778");
            _returnPriceDetailsAdultPrice
                    .setPrice(_returnPriceDetailsAdultPricePrice);
            com.solbevel.integration.engine.leo.pack.model.ws.WsPrice _returnPriceDetailsAdultPriceAirportTaxes = new com.solbevel.integration.engine.leo.pack.model.ws.WsPrice();
            _returnPriceDetailsAdultPriceAirportTaxes
                    .setAmount(new java.math.BigDecimal(
                            "1052156666069101756.1833449295827165676"));
            _returnPriceDetailsAdultPriceAirportTaxes
                    .setCurrency("Currency-186144501");
            _returnPriceDetailsAdultPrice
                    .setAirportTaxes(_returnPriceDetailsAdultPriceAirportTaxes);
            com.solbevel.integration.engine.leo.pack.model.ws.WsPrice _returnPriceDetailsAdultPriceTotalPrice = new com.solbevel.integration.engine.leo.pack.model.ws.WsPrice();
            _returnPriceDetailsAdultPriceTotalPrice
                    .setAmount(new java.math.BigDecimal(
                            "-8122839523111088911.2539763668669652308"));
            _returnPriceDetailsAdultPriceTotalPrice
                    .setCurrency("Currency1584646112");
            _returnPriceDetailsAdultPrice
                    .setTotalPrice(_returnPriceDetailsAdultPriceTotalPrice);
            _returnPriceDetailsAdultPrice.setAge(-682653429);
            _returnPriceDetails.setAdultPrice(_returnPriceDetailsAdultPrice);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.TransportPrice> _returnPriceDetailsChildrenPrice = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.TransportPrice>();
            // The single child price is built the same way as the adult price. Its amounts and age
            // are independent of the adult's.
            com.solbevel.integration.engine.leo.pack.model.ws.TransportPrice _returnPriceDetailsChildrenPriceVal1 = new com.solbevel.integration.engine.leo.pack.model.ws.TransportPrice();
            com.solbevel.integration.engine.leo.pack.model.ws.WsPrice _returnPriceDetailsChildrenPriceVal1Price = new com.solbevel.integration.engine.leo.pack.model.ws.WsPrice();
            _returnPriceDetailsChildrenPriceVal1Price
                    .setAmount(new java.math.BigDecimal(
                            "383164753353910230.1381841948533938071"));
            _returnPriceDetailsChildrenPriceVal1Price
                    .setCurrency("Currency743364071");
            _returnPriceDetailsChildrenPriceVal1
                    .setPrice(_returnPriceDetailsChildrenPriceVal1Price);
            com.solbevel.integration.engine.leo.pack.model.ws.WsPrice _returnPriceDetailsChildrenPriceVal1AirportTaxes = new com.solbevel.integration.engine.leo.pack.model.ws.WsPrice();
            _returnPriceDetailsChildrenPriceVal1AirportTaxes
                    .setAmount(new java.math.BigDecimal(
                            "-4385961672617827345.712081717842979209"));
            _returnPriceDetailsChildrenPriceVal1AirportTaxes
                    .setCurrency("Currency625772700");
            _returnPriceDetailsChildrenPriceVal1
                    .setAirportTaxes(_returnPriceDetailsChildrenPriceVal1AirportTaxes);
            com.solbevel.integration.engine.leo.pack.model.ws.WsPrice _returnPriceDetailsChildrenPriceVal1TotalPrice = new com.solbevel.integration.engine.leo.pack.model.ws.WsPrice();
            _returnPriceDetailsChildrenPriceVal1TotalPrice
                    .setAmount(new java.math.BigDecimal(
                            "2419111312481860566.4882512944340784757"));
            _returnPriceDetailsChildrenPriceVal1TotalPrice
                    .setCurrency("Currency-1984318093");
            _returnPriceDetailsChildrenPriceVal1
                    .setTotalPrice(_returnPriceDetailsChildrenPriceVal1TotalPrice);
            _returnPriceDetailsChildrenPriceVal1.setAge(684561097);
            _returnPriceDetailsChildrenPrice
                    .add(_returnPriceDetailsChildrenPriceVal1);
            _returnPriceDetails.getChildrenPrice().addAll(
                    _returnPriceDetailsChildrenPrice);
            _return.setPriceDetails(_returnPriceDetails);
            _return.setCampaign("Campaign-932590885");
            _return.setZone("Zone1460811322");
            // The breakdown has one row, for an ADULT LODGING concept with its price, grouping and
            // dates set directly. Its toDate, .193, is 1 ms after its fromDate, .192.
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.BreakDownPriceWS> _returnBreakDownDetails = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.BreakDownPriceWS>();
            com.solbevel.integration.engine.leo.pack.model.ws.BreakDownPriceWS _returnBreakDownDetailsVal1 = new com.solbevel.integration.engine.leo.pack.model.ws.BreakDownPriceWS();
            _returnBreakDownDetailsVal1.setConcept("Concept987388824");
            _returnBreakDownDetailsVal1.setConceptID("ConceptID-1514932522");
            // Extra night and order are ints taken as given, negative values included. Nothing
            // here sorts rows by order.
            _returnBreakDownDetailsVal1.setExtraNight(-2060619559);
            _returnBreakDownDetailsVal1.setFromDate(DatatypeFactory
                    .newInstance().newXMLGregorianCalendar(
                            "2015-07-09T12:04:50.192+02:00"));
            _returnBreakDownDetailsVal1
                    .setLineGrouping("LineGrouping1383346136");
            _returnBreakDownDetailsVal1.setOrder(-201487556);
            // The pax code list stays empty, so the row names no passengers.
            java.util.List<java.lang.String> _returnBreakDownDetailsVal1PaxCodeList = new java.util.ArrayList<java.lang.String>();
            _returnBreakDownDetailsVal1.getPaxCodeList().addAll(
                    _returnBreakDownDetailsVal1PaxCodeList);
            com.solbevel.integration.engine.leo.pack.model.ws.PaxType _returnBreakDownDetailsVal1PaxType = PaxType.ADULT;

            _returnBreakDownDetailsVal1.setPaxType(_returnBreakDownDetailsVal1PaxType);
            _returnBreakDownDetailsVal1.setPrice(new java.math.BigDecimal(
                    "646844537808600482.3087141203355224047"));
            com.solbevel.integration.engine.leo.pack.model.ws.ProductType _returnBreakDownDetailsVal1ProductType = ProductType.LODGING;

            _returnBreakDownDetailsVal1
                    .setProductType(_returnBreakDownDetailsVal1ProductType);
            _returnBreakDownDetailsVal1
                    .setSubType("SubType-1910406740");
            _returnBreakDownDetailsVal1.setToDate(DatatypeFactory
                    .newInstance().newXMLGregorianCalendar(
                            "2015-07-09T12:04:50.193+02:00"));
            _returnBreakDownDetails.add(_returnBreakDownDetailsVal1);
            _return.getBreakDownDetails().addAll(_returnBreakDownDetails);

            // The whole object graph is built anew on every call, and the class holds no instance
            // state besides the static logger. Concurrent requests therefore share nothing. A
            // caller that modifies the returned objects cannot change what a later caller
            // receives.
            return _return;
        } catch (Exception ex) {
            // The stack trace is written to standard error before wrapping, not through LOG.
            // Anything that reads only the logger output gets no record of the failure from this
            // line.
            ex.printStackTrace();
            // An unchecked exception thrown from a JAX-WS endpoint method reaches the client as a
            // generic SOAP fault, not as the WSExceptionMessage fault in the contract. A client
            // that matches on that declared fault will not see failures from this method in that
            // form. The original exception is kept only as the cause.
            throw new RuntimeException(ex);
        }
    }

}
