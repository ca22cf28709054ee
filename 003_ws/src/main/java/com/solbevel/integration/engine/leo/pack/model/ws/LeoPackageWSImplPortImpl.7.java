package com.solbevel.integration.engine.leo.pack.model.ws;

import java.math.BigDecimal;
import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;

/**
 * Web service implementation. The packageBookFront operation logs its inputs and builds
 * a sample booking response populated with fixed values.
 */
@WebService(serviceName = "LeoPackageWS", portName = "LeoPackageWSImplPort", targetNamespace = "http://ws.leo.solbevel.com/", wsdlLocation = "http://wsdl-host.example:8080/webservices/LeoPackageWS?wsdl", endpointInterface = "com.solbevel.integration.engine.leo.pack.model.ws.LeoPackageWS")
public class LeoPackageWSImplPortImpl implements LeoPackageWS {

    /**
     * The logger is named after this class, so java.util.logging configuration can set its level
     * or handlers per class.
     */
    private static final Logger LOG = Logger.getLogger(LeoPackageWSImplPortImpl.class.getName());

    /**
     * Logs the call, prints each argument to standard output, and returns one booking built
     * entirely from literal values. No argument affects the returned object. Any exception raised
     * while building it is printed and rethrown as an unchecked RuntimeException.
     */
    @Override
    public BookingWS packageBookFront(PackageAuthenticationData authenticationData, String bookingParams, Pax holder, List<VarietyPaxDistribution> distributionList, String agent, String agencyReference) throws WSExceptionMessage {
        // This is logged at INFO before any argument is printed, so the record appears even if a
        // later step fails.
        LOG.info("Executing operation packageBookFront");
        // println(Object) goes through String.valueOf, so a null argument prints the text null and
        // does not fail. None of these lines rejects any input. This output goes to standard
        // output, not through LOG.
        System.out.println(authenticationData);
        System.out.println(bookingParams);
        System.out.println(holder);
        // The list is printed through its own toString. An empty list prints [] and a null list
        // prints null; its elements are not inspected.
        System.out.println(distributionList);
        System.out.println(agent);
        System.out.println(agencyReference);
        // The try block is needed because DatatypeFactory.newInstance() declares the checked
        // DatatypeConfigurationException. Every call to it sits inside this block, so that
        // exception cannot reach the caller unwrapped.
        try {
            // This is the root of the response. Every nested object below is filled in completely
            // before it is attached to this object or to one of its children.
            BookingWS _return = new BookingWS();
            _return.setCode("Code434238657");
            _return.setShortName("ShortName-1157260767");
            _return.setLongName("LongName2013083021");
            _return.setDescription("Description591480362");
            _return.setLocale("Locale1123590746");
            // newXMLGregorianCalendar parses the XML Schema lexical form. This string gives year
            // 2015, month 7, day 9, 12:04:50 with fractional second 0.195 and a timezone offset of
            // +120 minutes. A string outside that form makes it throw IllegalArgumentException,
            // which the catch below wraps. Each newInstance() call looks up a factory again
            // instead of reusing one.
            _return.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.195+02:00"));
            _return.setBookingReference(-601857001);
            // The booking state is a fixed constant and does not depend on any argument.
            BookingState _returnState = BookingState.ANNULLED;
            _return.setState(_returnState);
            // The response carries exactly one booking line. It is collected in this local list
            // and copied into the booking with addAll once the line is complete.
            java.util.List<BookingLineWS> _returnBookingLines = new java.util.ArrayList<BookingLineWS>();
            BookingLineWS _returnBookingLinesVal1 = new BookingLineWS();
            // Adult, baby and kid counts are int literals set directly. Nothing here compares them
            // with distributionList or with each other.
            _returnBookingLinesVal1.setAdults(-188099367);
            _returnBookingLinesVal1.setArrivalDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.195+02:00"));
            _returnBookingLinesVal1.setBabies(791273215);
            _returnBookingLinesVal1.setBuyPriceSheet("BuyPriceSheet-1582877925");
            // BigDecimal(String) keeps every written digit. This amount therefore has scale 19
            // (nineteen digits after the point) and never passes through double precision. The
            // same holds for every amount built from a string literal below.
            _returnBookingLinesVal1.setBuyTaxPrice(new BigDecimal("1853591430351230977.6123292628632903769"));
            _returnBookingLinesVal1.setCancelQuote(new BigDecimal("7041363959393099123.5975934016633959678"));
            java.util.List<CancelQuote> _returnBookingLinesVal1CancelQuotes = new java.util.ArrayList<CancelQuote>();
            // addAll with a freshly created empty list adds nothing, so getCancelQuotes() keeps
            // the contents it had after construction. The same holds for every list in this method
            // that is created and never filled.
            _returnBookingLinesVal1.getCancelQuotes().addAll(_returnBookingLinesVal1CancelQuotes);
            _returnBookingLinesVal1.setChannel("Channel1816970781");
            _returnBookingLinesVal1.setCode("Code1072702873");
            java.util.List<CombinationRule> _returnBookingLinesVal1CombinationRules = new java.util.ArrayList<CombinationRule>();
            _returnBookingLinesVal1.getCombinationRules().addAll(_returnBookingLinesVal1CombinationRules);
            _returnBookingLinesVal1.setComponentId("ComponentId1430472425");
            _returnBookingLinesVal1.setContractCode("ContractCode-1368178182");
            _returnBookingLinesVal1.setDepartureDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.196+02:00"));
            // Item fills several unrelated roles in this response: flight company, location use
            // type, third party and branch. Each is a separate instance carrying the same six base
            // fields.
            Item _returnBookingLinesVal1FlightCompany = new Item();
            _returnBookingLinesVal1FlightCompany.setCode("Code1482684131");
            _returnBookingLinesVal1FlightCompany.setShortName("ShortName651823834");
            _returnBookingLinesVal1FlightCompany.setLongName("LongName1664336446");
            _returnBookingLinesVal1FlightCompany.setDescription("Description-477057018");
            _returnBookingLinesVal1FlightCompany.setLocale("Locale-2126199320");
            _returnBookingLinesVal1FlightCompany.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.196+02:00"));
            _returnBookingLinesVal1.setFlightCompany(_returnBookingLinesVal1FlightCompany);
            java.util.List<ItineraryWS> _returnBookingLinesVal1ItineraryList = new java.util.ArrayList<ItineraryWS>();
            _returnBookingLinesVal1.getItineraryList().addAll(_returnBookingLinesVal1ItineraryList);
            _returnBookingLinesVal1.setKids(1011366723);
            // Modality is set to an explicit null rather than left untouched, so the line ends
            // with no modality value. The variable is typed Object because the setter accepts any
            // value.
            Object _returnBookingLinesVal1Modality = null;
            _returnBookingLinesVal1.setModality(_returnBookingLinesVal1Modality);
            _returnBookingLinesVal1.setParentBookingLineCode("ParentBookingLineCode1820120115");
            // The parent product and the product further down are two separate ProductWS instances
            // built with the same field sequence. They differ only in literals and in the type
            // constant.
            ProductWS _returnBookingLinesVal1ParentProduct = new ProductWS();
            _returnBookingLinesVal1ParentProduct.setCode("Code-1011332120");
            _returnBookingLinesVal1ParentProduct.setShortName("ShortName777555523");
            _returnBookingLinesVal1ParentProduct.setLongName("LongName-2002442141");
            _returnBookingLinesVal1ParentProduct.setDescription("Description1942172752");
            _returnBookingLinesVal1ParentProduct.setLocale("Locale-509095179");
            _returnBookingLinesVal1ParentProduct.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.197+02:00"));
            // The parent product uses FERRY, while the product below uses PACKAGE. Nothing here
            // checks the two types against each other.
            ProductType _returnBookingLinesVal1ParentProductType = ProductType.FERRY;
            _returnBookingLinesVal1ParentProduct.setType(_returnBookingLinesVal1ParentProductType);
            _returnBookingLinesVal1ParentProduct.setSubproductType("SubproductType1175081333");
            java.util.List<Remark> _returnBookingLinesVal1ParentProductRemarks = new java.util.ArrayList<Remark>();
            _returnBookingLinesVal1ParentProduct.getRemarks().addAll(_returnBookingLinesVal1ParentProductRemarks);
            java.util.List<Amenity> _returnBookingLinesVal1ParentProductCharacteristics = new java.util.ArrayList<Amenity>();
            _returnBookingLinesVal1ParentProduct.getCharacteristics().addAll(_returnBookingLinesVal1ParentProductCharacteristics);
            java.util.List<Address> _returnBookingLinesVal1ParentProductAddresses = new java.util.ArrayList<Address>();
            _returnBookingLinesVal1ParentProduct.getAddresses().addAll(_returnBookingLinesVal1ParentProductAddresses);
            // Location is a single Address set through setLocation. It is separate from the
            // addresses list above, which keeps its constructed contents.
            Address _returnBookingLinesVal1ParentProductLocation = new Address();
            _returnBookingLinesVal1ParentProductLocation.setId("Id1710121243");
            _returnBookingLinesVal1ParentProductLocation.setAddress("Address-599112745");
            _returnBookingLinesVal1ParentProductLocation.setPostalCode("PostalCode1593251163");
            _returnBookingLinesVal1ParentProductLocation.setGps("Gps776358852");
            _returnBookingLinesVal1ParentProductLocation.setRemarks("Remarks846465709");
            // Country, province, city and city zone are each built as separate objects. Their
            // linking fields (countryCode, provinceCode, cityCode) are independent literals, so
            // nothing here makes them match the codes of the objects they sit beside.
            Country _returnBookingLinesVal1ParentProductLocationCountry = new Country();
            _returnBookingLinesVal1ParentProductLocationCountry.setCode("Code285554576");
            _returnBookingLinesVal1ParentProductLocationCountry.setShortName("ShortName1793269228");
            _returnBookingLinesVal1ParentProductLocationCountry.setLongName("LongName-745509557");
            _returnBookingLinesVal1ParentProductLocationCountry.setDescription("Description-2108222846");
            _returnBookingLinesVal1ParentProductLocationCountry.setLocale("Locale1335117503");
            _returnBookingLinesVal1ParentProductLocationCountry.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.198+02:00"));
            _returnBookingLinesVal1ParentProductLocation.setCountry(_returnBookingLinesVal1ParentProductLocationCountry);
            Province _returnBookingLinesVal1ParentProductLocationProvince = new Province();
            _returnBookingLinesVal1ParentProductLocationProvince.setCode("Code7235619");
            _returnBookingLinesVal1ParentProductLocationProvince.setShortName("ShortName-1057358437");
            _returnBookingLinesVal1ParentProductLocationProvince.setLongName("LongName74855569");
            _returnBookingLinesVal1ParentProductLocationProvince.setDescription("Description970915616");
            _returnBookingLinesVal1ParentProductLocationProvince.setLocale("Locale-1901909834");
            _returnBookingLinesVal1ParentProductLocationProvince.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.198+02:00"));
            _returnBookingLinesVal1ParentProductLocationProvince.setCountryCode("CountryCode105320705");
            _returnBookingLinesVal1ParentProductLocation.setProvince(_returnBookingLinesVal1ParentProductLocationProvince);
            City _returnBookingLinesVal1ParentProductLocationCity = new City();
            _returnBookingLinesVal1ParentProductLocationCity.setCode("Code183741852");
            _returnBookingLinesVal1ParentProductLocationCity.setShortName("ShortName-1778766503");
            _returnBookingLinesVal1ParentProductLocationCity.setLongName("LongName-1136956151");
            _returnBookingLinesVal1ParentProductLocationCity.setDescription("Description1624732135");
            _returnBookingLinesVal1ParentProductLocationCity.setLocale("Locale406876872");
            _returnBookingLinesVal1ParentProductLocationCity.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.198+02:00"));
            _returnBookingLinesVal1ParentProductLocationCity.setCountryCode("CountryCode72187634");
            _returnBookingLinesVal1ParentProductLocationCity.setProvinceCode("ProvinceCode-1729712409");
            _returnBookingLinesVal1ParentProductLocationCity.setGpsLatitude("GpsLatitude-85312390");
            _returnBookingLinesVal1ParentProductLocationCity.setGpsLongitude("GpsLongitude-1075130768");
            _returnBookingLinesVal1ParentProductLocationCity.setTimeZoneOffset("TimeZoneOffset-1008549723");
            _returnBookingLinesVal1ParentProductLocationCity.setTimeZone("TimeZone-1012371602");
            _returnBookingLinesVal1ParentProductLocation.setCity(_returnBookingLinesVal1ParentProductLocationCity);
            CityZone _returnBookingLinesVal1ParentProductLocationCityZone = new CityZone();
            _returnBookingLinesVal1ParentProductLocationCityZone.setCode("Code839717005");
            _returnBookingLinesVal1ParentProductLocationCityZone.setShortName("ShortName-1057393099");
            _returnBookingLinesVal1ParentProductLocationCityZone.setLongName("LongName1936997591");
            _returnBookingLinesVal1ParentProductLocationCityZone.setDescription("Description546377033");
            _returnBookingLinesVal1ParentProductLocationCityZone.setLocale("Locale-1758331460");
            _returnBookingLinesVal1ParentProductLocationCityZone.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.199+02:00"));
            _returnBookingLinesVal1ParentProductLocationCityZone.setCityCode("CityCode-1432785319");
            _returnBookingLinesVal1ParentProductLocationCityZone.setGpsLatitude("GpsLatitude-752615834");
            _returnBookingLinesVal1ParentProductLocationCityZone.setGpsLongitude("GpsLongitude2121353764");
            _returnBookingLinesVal1ParentProductLocation.setCityZone(_returnBookingLinesVal1ParentProductLocationCityZone);
            Item _returnBookingLinesVal1ParentProductLocationUseType = new Item();
            _returnBookingLinesVal1ParentProductLocationUseType.setCode("Code1693814228");
            _returnBookingLinesVal1ParentProductLocationUseType.setShortName("ShortName1903578701");
            _returnBookingLinesVal1ParentProductLocationUseType.setLongName("LongName958266277");
            _returnBookingLinesVal1ParentProductLocationUseType.setDescription("Description305935196");
            _returnBookingLinesVal1ParentProductLocationUseType.setLocale("Locale-1655664270");
            _returnBookingLinesVal1ParentProductLocationUseType.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.199+02:00"));
            _returnBookingLinesVal1ParentProductLocation.setUseType(_returnBookingLinesVal1ParentProductLocationUseType);
            _returnBookingLinesVal1ParentProduct.setLocation(_returnBookingLinesVal1ParentProductLocation);
            // The contact people list keeps its constructed contents. The one contact below is set
            // separately through setContact and is not added to that list.
            java.util.List<Person> _returnBookingLinesVal1ParentProductContactPeople = new java.util.ArrayList<Person>();
            _returnBookingLinesVal1ParentProduct.getContactPeople().addAll(_returnBookingLinesVal1ParentProductContactPeople);
            Person _returnBookingLinesVal1ParentProductContact = new Person();
            _returnBookingLinesVal1ParentProductContact.setId("Id-1317422456");
            // Every Person and Pax built in this method uses the same Type.NATURAL constant.
            Type _returnBookingLinesVal1ParentProductContactType = Type.NATURAL;
            _returnBookingLinesVal1ParentProductContact.setType(_returnBookingLinesVal1ParentProductContactType);
            _returnBookingLinesVal1ParentProductContact.setPid("Pid-1462607370");
            _returnBookingLinesVal1ParentProductContact.setName("Name1703383785");
            _returnBookingLinesVal1ParentProductContact.setSurname("Surname-1775753319");
            _returnBookingLinesVal1ParentProductContact.setLocale("Locale-1222781004");
            _returnBookingLinesVal1ParentProductContact.setPhone("Phone-869481005");
            _returnBookingLinesVal1ParentProductContact.setPhone2("Phone2-1209789591");
            _returnBookingLinesVal1ParentProductContact.setPhone3("Phone3-2002896257");
            _returnBookingLinesVal1ParentProductContact.setFax("Fax188515113");
            _returnBookingLinesVal1ParentProductContact.setMail("Mail898396193");
            _returnBookingLinesVal1ParentProductContact.setWeb("Web753006172");
            _returnBookingLinesVal1ParentProductContact.setRemarks("Remarks1586715192");
            _returnBookingLinesVal1ParentProduct.setContact(_returnBookingLinesVal1ParentProductContact);
            Quality _returnBookingLinesVal1ParentProductQualities = new Quality();
            _returnBookingLinesVal1ParentProductQualities.setCode("Code470250337");
            _returnBookingLinesVal1ParentProductQualities.setShortName("ShortName-692580077");
            _returnBookingLinesVal1ParentProductQualities.setLongName("LongName591249171");
            _returnBookingLinesVal1ParentProductQualities.setDescription("Description1056654999");
            _returnBookingLinesVal1ParentProductQualities.setLocale("Locale717166085");
            _returnBookingLinesVal1ParentProductQualities.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.200+02:00"));
            _returnBookingLinesVal1ParentProduct.setQualities(_returnBookingLinesVal1ParentProductQualities);
            DataClientsMode _returnBookingLinesVal1ParentProductFillFinalClientsMode = DataClientsMode.ONE;
            _returnBookingLinesVal1ParentProduct.setFillFinalClientsMode(_returnBookingLinesVal1ParentProductFillFinalClientsMode);
            Categorization _returnBookingLinesVal1ParentProductProductCategorization = new Categorization();
            _returnBookingLinesVal1ParentProductProductCategorization.setCode("Code-2047441759");
            _returnBookingLinesVal1ParentProductProductCategorization.setShortName("ShortName1076480090");
            _returnBookingLinesVal1ParentProductProductCategorization.setLongName("LongName1762669454");
            _returnBookingLinesVal1ParentProductProductCategorization.setDescription("Description-2021274697");
            _returnBookingLinesVal1ParentProductProductCategorization.setLocale("Locale-1826570233");
            _returnBookingLinesVal1ParentProductProductCategorization.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.200+02:00"));
            _returnBookingLinesVal1ParentProductProductCategorization.setTypeID("TypeID-1241985413");
            _returnBookingLinesVal1ParentProductProductCategorization.setTypeDescription("TypeDescription1595401227");
            _returnBookingLinesVal1ParentProduct.setProductCategorization(_returnBookingLinesVal1ParentProductProductCategorization);
            _returnBookingLinesVal1ParentProduct.setUrl("Url-956536397");
            java.util.List<Zone> _returnBookingLinesVal1ParentProductZones = new java.util.ArrayList<Zone>();
            _returnBookingLinesVal1ParentProduct.getZones().addAll(_returnBookingLinesVal1ParentProductZones);
            // PrintInfo is a nested class of Product, not of ProductWS. Its entries are reached
            // only through getEntry(), which here receives nothing.
            Product.PrintInfo _returnBookingLinesVal1ParentProductPrintInfo = new Product.PrintInfo();
            java.util.List<Product.PrintInfo.Entry> _returnBookingLinesVal1ParentProductPrintInfoEntry = new java.util.ArrayList<Product.PrintInfo.Entry>();
            _returnBookingLinesVal1ParentProductPrintInfo.getEntry().addAll(_returnBookingLinesVal1ParentProductPrintInfoEntry);
            _returnBookingLinesVal1ParentProduct.setPrintInfo(_returnBookingLinesVal1ParentProductPrintInfo);
            _returnBookingLinesVal1ParentProduct.setPriority(1955944593);
            // Publication and expiration dates are both literals at the same millisecond. They are
            // not taken from the clock, and nothing orders them.
            _returnBookingLinesVal1ParentProduct.setPublicationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.201+02:00"));
            _returnBookingLinesVal1ParentProduct.setExpirationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.201+02:00"));
            java.util.List<Period> _returnBookingLinesVal1ParentProductArrivalDepartureDates = new java.util.ArrayList<Period>();
            _returnBookingLinesVal1ParentProduct.getArrivalDepartureDates().addAll(_returnBookingLinesVal1ParentProductArrivalDepartureDates);
            _returnBookingLinesVal1ParentProduct.setBannerPrice(new BigDecimal("-7087948080033854432.9126640242410220930"));
            java.util.List<String> _returnBookingLinesVal1ParentProductOrigins = new java.util.ArrayList<String>();
            _returnBookingLinesVal1ParentProduct.getOrigins().addAll(_returnBookingLinesVal1ParentProductOrigins);
            ProductChain _returnBookingLinesVal1ParentProductProductChain = new ProductChain();
            _returnBookingLinesVal1ParentProductProductChain.setCode("Code-972656725");
            _returnBookingLinesVal1ParentProductProductChain.setShortName("ShortName364193361");
            _returnBookingLinesVal1ParentProductProductChain.setLongName("LongName-908661672");
            _returnBookingLinesVal1ParentProductProductChain.setDescription("Description-732249114");
            _returnBookingLinesVal1ParentProductProductChain.setLocale("Locale-2027357867");
            _returnBookingLinesVal1ParentProductProductChain.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.202+02:00"));
            _returnBookingLinesVal1ParentProductProductChain.setChainCode("ChainCode28597376");
            _returnBookingLinesVal1ParentProductProductChain.setChainDescription("ChainDescription-851395685");
            _returnBookingLinesVal1ParentProduct.setProductChain(_returnBookingLinesVal1ParentProductProductChain);
            java.util.List<String> _returnBookingLinesVal1ParentProductContents = new java.util.ArrayList<String>();
            _returnBookingLinesVal1ParentProduct.getContents().addAll(_returnBookingLinesVal1ParentProductContents);
            java.util.List<Item> _returnBookingLinesVal1ParentProductSimpleVarieties = new java.util.ArrayList<Item>();
            _returnBookingLinesVal1ParentProduct.getSimpleVarieties().addAll(_returnBookingLinesVal1ParentProductSimpleVarieties);
            java.util.List<ProductModalityVarietySetWS> _returnBookingLinesVal1ParentProductHighlightedProductsSet = new java.util.ArrayList<ProductModalityVarietySetWS>();
            _returnBookingLinesVal1ParentProduct.getHighlightedProductsSet().addAll(_returnBookingLinesVal1ParentProductHighlightedProductsSet);
            // The highlight priority is an int literal, independent of the priority set above.
            _returnBookingLinesVal1ParentProduct.setHighlightPriority(-1009323048);
            _returnBookingLinesVal1ParentProduct.setHighlightReferencePrice(new BigDecimal("-5752262230159051340.949372008045594562"));
            _returnBookingLinesVal1ParentProduct.setHighlightPublicationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.202+02:00"));
            // The highlight publication (…50.202) and expiration (…50.203) literals are 1 ms
            // apart. No check enforces their order.
            _returnBookingLinesVal1ParentProduct.setHighlightExpirationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.203+02:00"));
            java.util.List<ZoneWS> _returnBookingLinesVal1ParentProductProductZones = new java.util.ArrayList<ZoneWS>();
            _returnBookingLinesVal1ParentProduct.getProductZones().addAll(_returnBookingLinesVal1ParentProductProductZones);
            _returnBookingLinesVal1ParentProduct.setPhoneNumber("PhoneNumber-117643916");
            // The parent product is attached only after all its nested parts are filled in.
            _returnBookingLinesVal1.setParentProduct(_returnBookingLinesVal1ParentProduct);
            java.util.List<Pax> _returnBookingLinesVal1Passengers = new java.util.ArrayList<Pax>();
            _returnBookingLinesVal1.getPassengers().addAll(_returnBookingLinesVal1Passengers);
            // This is the second ProductWS, built in the same field order as the parent product
            // above.
            ProductWS _returnBookingLinesVal1Product = new ProductWS();
            _returnBookingLinesVal1Product.setCode("Code-181052389");
            _returnBookingLinesVal1Product.setShortName("ShortName1031186325");
            _returnBookingLinesVal1Product.setLongName("LongName-1894685931");
            _returnBookingLinesVal1Product.setDescription("Description-1043361775");
            _returnBookingLinesVal1Product.setLocale("Locale55394129");
            _returnBookingLinesVal1Product.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.203+02:00"));
            ProductType _returnBookingLinesVal1ProductType = ProductType.PACKAGE;
            _returnBookingLinesVal1Product.setType(_returnBookingLinesVal1ProductType);
            _returnBookingLinesVal1Product.setSubproductType("SubproductType-505602775");
            java.util.List<Remark> _returnBookingLinesVal1ProductRemarks = new java.util.ArrayList<Remark>();
            _returnBookingLinesVal1Product.getRemarks().addAll(_returnBookingLinesVal1ProductRemarks);
            java.util.List<Amenity> _returnBookingLinesVal1ProductCharacteristics = new java.util.ArrayList<Amenity>();
            _returnBookingLinesVal1Product.getCharacteristics().addAll(_returnBookingLinesVal1ProductCharacteristics);
            java.util.List<Address> _returnBookingLinesVal1ProductAddresses = new java.util.ArrayList<Address>();
            _returnBookingLinesVal1Product.getAddresses().addAll(_returnBookingLinesVal1ProductAddresses);
            Address _returnBookingLinesVal1ProductLocation = new Address();
            _returnBookingLinesVal1ProductLocation.setId("Id1465797798");
            _returnBookingLinesVal1ProductLocation.setAddress("Address-1054697758");
            _returnBookingLinesVal1ProductLocation.setPostalCode("PostalCode-450452123");
            _returnBookingLinesVal1ProductLocation.setGps("Gps-1140444835");
            _returnBookingLinesVal1ProductLocation.setRemarks("Remarks-1121068566");
            Country _returnBookingLinesVal1ProductLocationCountry = new Country();
            _returnBookingLinesVal1ProductLocationCountry.setCode("Code-995751667");
            _returnBookingLinesVal1ProductLocationCountry.setShortName("ShortName-1749432658");
            _returnBookingLinesVal1ProductLocationCountry.setLongName("LongName-1317483134");
            _returnBookingLinesVal1ProductLocationCountry.setDescription("Description668876032");
            _returnBookingLinesVal1ProductLocationCountry.setLocale("Locale1939208651");
            _returnBookingLinesVal1ProductLocationCountry.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.204+02:00"));
            _returnBookingLinesVal1ProductLocation.setCountry(_returnBookingLinesVal1ProductLocationCountry);
            Province _returnBookingLinesVal1ProductLocationProvince = new Province();
            _returnBookingLinesVal1ProductLocationProvince.setCode("Code-1275571158");
            _returnBookingLinesVal1ProductLocationProvince.setShortName("ShortName1292182137");
            _returnBookingLinesVal1ProductLocationProvince.setLongName("LongName-1371918507");
            _returnBookingLinesVal1ProductLocationProvince.setDescription("Description1529660943");
            _returnBookingLinesVal1ProductLocationProvince.setLocale("Locale-1553594639");
            _returnBookingLinesVal1ProductLocationProvince.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.204+02:00"));
            _returnBookingLinesVal1ProductLocationProvince.setCountryCode("CountryCode-559523046");
            _returnBookingLinesVal1ProductLocation.setProvince(_returnBookingLinesVal1ProductLocationProvince);
            City _returnBookingLinesVal1ProductLocationCity = new City();
            _returnBookingLinesVal1ProductLocationCity.setCode("Code829363628");
            _returnBookingLinesVal1ProductLocationCity.setShortName("ShortName1986064206");
            _returnBookingLinesVal1ProductLocationCity.setLongName("LongName-1356309448");
            _returnBookingLinesVal1ProductLocationCity.setDescription("Description-284713641");
            _returnBookingLinesVal1ProductLocationCity.setLocale("Locale1357173878");
            _returnBookingLinesVal1ProductLocationCity.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.205+02:00"));
            _returnBookingLinesVal1ProductLocationCity.setCountryCode("CountryCode2130574144");
            _returnBookingLinesVal1ProductLocationCity.setProvinceCode("ProvinceCode559412161");
            _returnBookingLinesVal1ProductLocationCity.setGpsLatitude("GpsLatitude888502688");
            _returnBookingLinesVal1ProductLocationCity.setGpsLongitude("GpsLongitude1036916070");
            _returnBookingLinesVal1ProductLocationCity.setTimeZoneOffset("TimeZoneOffset486869992");
            _returnBookingLinesVal1ProductLocationCity.setTimeZone("TimeZone-714808940");
            _returnBookingLinesVal1ProductLocation.setCity(_returnBookingLinesVal1ProductLocationCity);
            CityZone _returnBookingLinesVal1ProductLocationCityZone = new CityZone();
            _returnBookingLinesVal1ProductLocationCityZone.setCode("Code-1687393143");
            _returnBookingLinesVal1ProductLocationCityZone.setShortName("ShortName318689861");
            _returnBookingLinesVal1ProductLocationCityZone.setLongName("LongName-516918318");
            _returnBookingLinesVal1ProductLocationCityZone.setDescription("Description-1073617169");
            _returnBookingLinesVal1ProductLocationCityZone.setLocale("Locale-1898228054");
            _returnBookingLinesVal1ProductLocationCityZone.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.205+02:00"));
            _returnBookingLinesVal1ProductLocationCityZone.setCityCode("CityCode-1340065534");
            _returnBookingLinesVal1ProductLocationCityZone.setGpsLatitude("GpsLatitude-748303717");
            _returnBookingLinesVal1ProductLocationCityZone.setGpsLongitude("GpsLongitude1976944250");
            _returnBookingLinesVal1ProductLocation.setCityZone(_returnBookingLinesVal1ProductLocationCityZone);
            Item _returnBookingLinesVal1ProductLocationUseType = new Item();
            _returnBookingLinesVal1ProductLocationUseType.setCode("Code1614483142");
            _returnBookingLinesVal1ProductLocationUseType.setShortName("ShortName154549516");
            _returnBookingLinesVal1ProductLocationUseType.setLongName("LongName546719158");
            _returnBookingLinesVal1ProductLocationUseType.setDescription("Description-1871632450");
            _returnBookingLinesVal1ProductLocationUseType.setLocale("Locale1930064431");
            _returnBookingLinesVal1ProductLocationUseType.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.206+02:00"));
            _returnBookingLinesVal1ProductLocation.setUseType(_returnBookingLinesVal1ProductLocationUseType);
            _returnBookingLinesVal1Product.setLocation(_returnBookingLinesVal1ProductLocation);
            java.util.List<Person> _returnBookingLinesVal1ProductContactPeople = new java.util.ArrayList<Person>();
            _returnBookingLinesVal1Product.getContactPeople().addAll(_returnBookingLinesVal1ProductContactPeople);
            Person _returnBookingLinesVal1ProductContact = new Person();
            _returnBookingLinesVal1ProductContact.setId("Id98331108");
            Type _returnBookingLinesVal1ProductContactType = Type.NATURAL;
            _returnBookingLinesVal1ProductContact.setType(_returnBookingLinesVal1ProductContactType);
            _returnBookingLinesVal1ProductContact.setPid("Pid-1510294056");
            _returnBookingLinesVal1ProductContact.setName("Name575706984");
            _returnBookingLinesVal1ProductContact.setSurname("Surname-471545107");
            _returnBookingLinesVal1ProductContact.setLocale("Locale1592387108");
            _returnBookingLinesVal1ProductContact.setPhone("Phone-253057687");
            _returnBookingLinesVal1ProductContact.setPhone2("Phone2-1229125876");
            _returnBookingLinesVal1ProductContact.setPhone3("Phone3542964870");
            _returnBookingLinesVal1ProductContact.setFax("Fax115242468");
            _returnBookingLinesVal1ProductContact.setMail("Mail-1924583984");
            _returnBookingLinesVal1ProductContact.setWeb("Web1998069485");
            _returnBookingLinesVal1ProductContact.setRemarks("Remarks229292634");
            _returnBookingLinesVal1Product.setContact(_returnBookingLinesVal1ProductContact);
            Quality _returnBookingLinesVal1ProductQualities = new Quality();
            _returnBookingLinesVal1ProductQualities.setCode("Code-237416937");
            _returnBookingLinesVal1ProductQualities.setShortName("ShortName-1753972325");
            _returnBookingLinesVal1ProductQualities.setLongName("LongName984875903");
            _returnBookingLinesVal1ProductQualities.setDescription("Description-424509706");
            _returnBookingLinesVal1ProductQualities.setLocale("Locale1059936656");
            _returnBookingLinesVal1ProductQualities.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.206+02:00"));
            _returnBookingLinesVal1Product.setQualities(_returnBookingLinesVal1ProductQualities);
            DataClientsMode _returnBookingLinesVal1ProductFillFinalClientsMode = DataClientsMode.ONE;
            _returnBookingLinesVal1Product.setFillFinalClientsMode(_returnBookingLinesVal1ProductFillFinalClientsMode);
            Categorization _returnBookingLinesVal1ProductProductCategorization = new Categorization();
            _returnBookingLinesVal1ProductProductCategorization.setCode("Code95470455");
            _returnBookingLinesVal1ProductProductCategorization.setShortName("ShortName-1559230309");
            _returnBookingLinesVal1ProductProductCategorization.setLongName("LongName-408867122");
            _returnBookingLinesVal1ProductProductCategorization.setDescription("Description-552178955");
            _returnBookingLinesVal1ProductProductCategorization.setLocale("Locale250384815");
            _returnBookingLinesVal1ProductProductCategorization.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.207+02:00"));
            _returnBookingLinesVal1ProductProductCategorization.setTypeID("TypeID1754388309");
            _returnBookingLinesVal1ProductProductCategorization.setTypeDescription("TypeDescription-1799768447");
            _returnBookingLinesVal1Product.setProductCategorization(_returnBookingLinesVal1ProductProductCategorization);
            _returnBookingLinesVal1Product.setUrl("Url-1014591713");
            java.util.List<Zone> _returnBookingLinesVal1ProductZones = new java.util.ArrayList<Zone>();
            _returnBookingLinesVal1Product.getZones().addAll(_returnBookingLinesVal1ProductZones);
            Product.PrintInfo _returnBookingLinesVal1ProductPrintInfo = new Product.PrintInfo();
            java.util.List<Product.PrintInfo.Entry> _returnBookingLinesVal1ProductPrintInfoEntry = new java.util.ArrayList<Product.PrintInfo.Entry>();
            _returnBookingLinesVal1ProductPrintInfo.getEntry().addAll(_returnBookingLinesVal1ProductPrintInfoEntry);
            _returnBookingLinesVal1Product.setPrintInfo(_returnBookingLinesVal1ProductPrintInfo);
            _returnBookingLinesVal1Product.setPriority(966998348);
            _returnBookingLinesVal1Product.setPublicationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.207+02:00"));
            _returnBookingLinesVal1Product.setExpirationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.208+02:00"));
            java.util.List<Period> _returnBookingLinesVal1ProductArrivalDepartureDates = new java.util.ArrayList<Period>();
            _returnBookingLinesVal1Product.getArrivalDepartureDates().addAll(_returnBookingLinesVal1ProductArrivalDepartureDates);
            // The banner price is a literal with scale 19. It is independent of the highlight
            // reference price set further down.
            _returnBookingLinesVal1Product.setBannerPrice(new BigDecimal("-2331184228484893107.5321785309628608545"));
            java.util.List<String> _returnBookingLinesVal1ProductOrigins = new java.util.ArrayList<String>();
            _returnBookingLinesVal1Product.getOrigins().addAll(_returnBookingLinesVal1ProductOrigins);
            ProductChain _returnBookingLinesVal1ProductProductChain = new ProductChain();
            _returnBookingLinesVal1ProductProductChain.setCode("Code746041945");
            _returnBookingLinesVal1ProductProductChain.setShortName("ShortName636732365");
            _returnBookingLinesVal1ProductProductChain.setLongName("LongName104801087");
            _returnBookingLinesVal1ProductProductChain.setDescription("Description1938352982");
            _returnBookingLinesVal1ProductProductChain.setLocale("Locale-228399141");
            _returnBookingLinesVal1ProductProductChain.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.208+02:00"));
            _returnBookingLinesVal1ProductProductChain.setChainCode("ChainCode1608147930");
            _returnBookingLinesVal1ProductProductChain.setChainDescription("ChainDescription-1596280985");
            _returnBookingLinesVal1Product.setProductChain(_returnBookingLinesVal1ProductProductChain);
            java.util.List<String> _returnBookingLinesVal1ProductContents = new java.util.ArrayList<String>();
            _returnBookingLinesVal1Product.getContents().addAll(_returnBookingLinesVal1ProductContents);
            java.util.List<Item> _returnBookingLinesVal1ProductSimpleVarieties = new java.util.ArrayList<Item>();
            _returnBookingLinesVal1Product.getSimpleVarieties().addAll(_returnBookingLinesVal1ProductSimpleVarieties);
            java.util.List<ProductModalityVarietySetWS> _returnBookingLinesVal1ProductHighlightedProductsSet = new java.util.ArrayList<ProductModalityVarietySetWS>();
            _returnBookingLinesVal1Product.getHighlightedProductsSet().addAll(_returnBookingLinesVal1ProductHighlightedProductsSet);
            _returnBookingLinesVal1Product.setHighlightPriority(299063876);
            _returnBookingLinesVal1Product.setHighlightReferencePrice(new BigDecimal("-4874229833066456564.1779226914435191901"));
            _returnBookingLinesVal1Product.setHighlightPublicationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.210+02:00"));
            _returnBookingLinesVal1Product.setHighlightExpirationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.210+02:00"));
            java.util.List<ZoneWS> _returnBookingLinesVal1ProductProductZones = new java.util.ArrayList<ZoneWS>();
            _returnBookingLinesVal1Product.getProductZones().addAll(_returnBookingLinesVal1ProductProductZones);
            _returnBookingLinesVal1Product.setPhoneNumber("PhoneNumber-399345650");
            _returnBookingLinesVal1.setProduct(_returnBookingLinesVal1Product);
            // The usage carries a pax distribution whose variety list keeps its constructed
            // contents. The distributionList argument is not copied into it.
            ProductUsageWS _returnBookingLinesVal1ProductUsage = new ProductUsageWS();
            PaxDistribution _returnBookingLinesVal1ProductUsagePaxDistribution = new PaxDistribution();
            java.util.List<VarietyPaxDistribution> _returnBookingLinesVal1ProductUsagePaxDistributionVarietyDistributions = new java.util.ArrayList<VarietyPaxDistribution>();
            _returnBookingLinesVal1ProductUsagePaxDistribution.getVarietyDistributions().addAll(_returnBookingLinesVal1ProductUsagePaxDistributionVarietyDistributions);
            _returnBookingLinesVal1ProductUsage.setPaxDistribution(_returnBookingLinesVal1ProductUsagePaxDistribution);
            _returnBookingLinesVal1.setProductUsage(_returnBookingLinesVal1ProductUsage);
            // The variable is declared with its concrete type only to pass null, so the line ends
            // with no product variety.
            CompleteProductVariety _returnBookingLinesVal1ProductVariety = null;
            _returnBookingLinesVal1.setProductVariety(_returnBookingLinesVal1ProductVariety);
            _returnBookingLinesVal1.setProviderReference("ProviderReference1636592768");
            java.util.List<Remark> _returnBookingLinesVal1Remarks = new java.util.ArrayList<Remark>();
            _returnBookingLinesVal1.getRemarks().addAll(_returnBookingLinesVal1Remarks);
            // RenderInfo is a nested class of BookingLineWS, and its entries are reached through
            // getEntry(). Here that list receives nothing.
            BookingLineWS.RenderInfo _returnBookingLinesVal1RenderInfo = new BookingLineWS.RenderInfo();
            java.util.List<BookingLineWS.RenderInfo.Entry> _returnBookingLinesVal1RenderInfoEntry = new java.util.ArrayList<BookingLineWS.RenderInfo.Entry>();
            _returnBookingLinesVal1RenderInfo.getEntry().addAll(_returnBookingLinesVal1RenderInfoEntry);
            _returnBookingLinesVal1.setRenderInfo(_returnBookingLinesVal1RenderInfo);
            // The selection type is a fixed constant for the single line.
            PackageComponentSelectionType _returnBookingLinesVal1SelectionType = PackageComponentSelectionType.MANDATORY;
            _returnBookingLinesVal1.setSelectionType(_returnBookingLinesVal1SelectionType);
            _returnBookingLinesVal1.setSellContract("SellContract1827586279");
            // Sell price and sell tax price are independent literals, and neither is derived from
            // the buy-side amounts set above.
            _returnBookingLinesVal1.setSellPrice(new BigDecimal("-3059550491282235429.1374300830731275290"));
            _returnBookingLinesVal1.setSellPriceSheet("SellPriceSheet-2131492228");
            _returnBookingLinesVal1.setSellTariff("SellTariff828321679");
            _returnBookingLinesVal1.setSellTaxPrice(new BigDecimal("-5089478980102319427.2771818754500868515"));
            // The line state constant is set separately from the booking state, and nothing ties
            // the two together.
            BookingLineState _returnBookingLinesVal1State = BookingLineState.ANNULLED_AUTOMATIC;
            _returnBookingLinesVal1.setState(_returnBookingLinesVal1State);
            Item _returnBookingLinesVal1Third = new Item();
            _returnBookingLinesVal1Third.setCode("Code1712305652");
            _returnBookingLinesVal1Third.setShortName("ShortName1348558863");
            _returnBookingLinesVal1Third.setLongName("LongName474954522");
            _returnBookingLinesVal1Third.setDescription("Description-85371715");
            _returnBookingLinesVal1Third.setLocale("Locale-1889315616");
            _returnBookingLinesVal1Third.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.211+02:00"));
            _returnBookingLinesVal1.setThird(_returnBookingLinesVal1Third);
            _returnBookingLinesVal1.setToken("Token1057769799");
            // The finished line is added to the local list here. That list reaches the booking
            // only through the addAll on the next line.
            _returnBookingLines.add(_returnBookingLinesVal1);
            _return.getBookingLines().addAll(_returnBookingLines);
            // AgencyInfo carries the six base fields plus an address and phone, all literals. The
            // agent argument is not used for it.
            AgencyInfo _returnAgency = new AgencyInfo();
            _returnAgency.setCode("Code-1753262667");
            _returnAgency.setShortName("ShortName-1500285560");
            _returnAgency.setLongName("LongName-1662534583");
            _returnAgency.setDescription("Description-2120745080");
            _returnAgency.setLocale("Locale1422680183");
            _returnAgency.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.211+02:00"));
            _returnAgency.setAddress("Address423690388");
            _returnAgency.setPhone("Phone1388432203");
            _return.setAgency(_returnAgency);
            // Booking date and last-modified date are fixed literals at the same millisecond, not
            // the current time.
            _return.setBookingDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.212+02:00"));
            _return.setLastModifiedDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.212+02:00"));
            // OutOfAllotment is the constant true here, and ShowBond further down is the constant
            // false.
            _return.setOutOfAllotment(true);
            _return.setUserAgent("UserAgent1737656717");
            _return.setUser("User1683325076");
            Item _returnBranch = new Item();
            _returnBranch.setCode("Code-263218559");
            _returnBranch.setShortName("ShortName-247575557");
            _returnBranch.setLongName("LongName750606531");
            _returnBranch.setDescription("Description145898664");
            _returnBranch.setLocale("Locale-1798082209");
            _returnBranch.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.213+02:00"));
            _return.setBranch(_returnBranch);
            // This field is set from a literal; the agencyReference argument is not used for it.
            _return.setAgencyReferency("AgencyReferency1313093260");
            _return.setTotalSalePrice(new BigDecimal("-7495047980674824170.652509432210481998"));
            // The returned holder is a new Pax built from literals. The holder argument is only
            // printed above and never copied.
            Pax _returnHolder = new Pax();
            _returnHolder.setId("Id430143836");
            Type _returnHolderType = Type.NATURAL;
            _returnHolder.setType(_returnHolderType);
            _returnHolder.setPid("Pid2066088543");
            _returnHolder.setName("Name1906750848");
            _returnHolder.setSurname("Surname960162293");
            _returnHolder.setLocale("Locale2056035257");
            _returnHolder.setPhone("Phone950054345");
            _returnHolder.setPhone2("Phone21750539455");
            _returnHolder.setPhone3("Phone313662309");
            _returnHolder.setFax("Fax-1961627140");
            _returnHolder.setMail("Mail1158058484");
            _returnHolder.setWeb("Web-204343913");
            _returnHolder.setRemarks("Remarks-633589781");
            // Age is an int literal and is not computed from the birth date set below.
            _returnHolder.setAge(681400795);
            // The holder's address is built with the same Country, Province, City, CityZone and
            // use-type sequence as the product locations. Its linking codes are likewise
            // independent literals.
            Address _returnHolderAddress = new Address();
            _returnHolderAddress.setId("Id892750921");
            _returnHolderAddress.setAddress("Address1709727579");
            _returnHolderAddress.setPostalCode("PostalCode1440760133");
            _returnHolderAddress.setGps("Gps-1991808872");
            _returnHolderAddress.setRemarks("Remarks1036432553");
            Country _returnHolderAddressCountry = new Country();
            _returnHolderAddressCountry.setCode("Code1189452600");
            _returnHolderAddressCountry.setShortName("ShortName-900762066");
            _returnHolderAddressCountry.setLongName("LongName1930629648");
            _returnHolderAddressCountry.setDescription("Description1347380878");
            _returnHolderAddressCountry.setLocale("Locale-1646802808");
            _returnHolderAddressCountry.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.213+02:00"));
            _returnHolderAddress.setCountry(_returnHolderAddressCountry);
            Province _returnHolderAddressProvince = new Province();
            _returnHolderAddressProvince.setCode("Code-370616024");
            _returnHolderAddressProvince.setShortName("ShortName1754541868");
            _returnHolderAddressProvince.setLongName("LongName1179531375");
            _returnHolderAddressProvince.setDescription("Description632787555");
            _returnHolderAddressProvince.setLocale("Locale1730123131");
            _returnHolderAddressProvince.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.214+02:00"));
            _returnHolderAddressProvince.setCountryCode("CountryCode712996765");
            _returnHolderAddress.setProvince(_returnHolderAddressProvince);
            City _returnHolderAddressCity = new City();
            _returnHolderAddressCity.setCode("Code-488487575");
            _returnHolderAddressCity.setShortName("ShortName803512956");
            _returnHolderAddressCity.setLongName("LongName-435006596");
            _returnHolderAddressCity.setDescription("Description-1733172537");
            _returnHolderAddressCity.setLocale("Locale1023110427");
            _returnHolderAddressCity.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.214+02:00"));
            _returnHolderAddressCity.setCountryCode("CountryCode628485417");
            _returnHolderAddressCity.setProvinceCode("ProvinceCode-1434086126");
            _returnHolderAddressCity.setGpsLatitude("GpsLatitude1989714941");
            _returnHolderAddressCity.setGpsLongitude("GpsLongitude1680305617");
            _returnHolderAddressCity.setTimeZoneOffset("TimeZoneOffset1228548803");
            _returnHolderAddressCity.setTimeZone("TimeZone1351145078");
            _returnHolderAddress.setCity(_returnHolderAddressCity);
            CityZone _returnHolderAddressCityZone = new CityZone();
            _returnHolderAddressCityZone.setCode("Code-1851771409");
            _returnHolderAddressCityZone.setShortName("ShortName-1458307869");
            _returnHolderAddressCityZone.setLongName("LongName-1388965328");
            _returnHolderAddressCityZone.setDescription("Description340162361");
            _returnHolderAddressCityZone.setLocale("Locale1740908896");
            _returnHolderAddressCityZone.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.215+02:00"));
            _returnHolderAddressCityZone.setCityCode("CityCode1651474783");
            _returnHolderAddressCityZone.setGpsLatitude("GpsLatitude892545213");
            _returnHolderAddressCityZone.setGpsLongitude("GpsLongitude-1493520501");
            _returnHolderAddress.setCityZone(_returnHolderAddressCityZone);
            Item _returnHolderAddressUseType = new Item();
            _returnHolderAddressUseType.setCode("Code-943674597");
            _returnHolderAddressUseType.setShortName("ShortName-1253550875");
            _returnHolderAddressUseType.setLongName("LongName97205040");
            _returnHolderAddressUseType.setDescription("Description-1139927623");
            _returnHolderAddressUseType.setLocale("Locale1191310631");
            _returnHolderAddressUseType.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.215+02:00"));
            _returnHolderAddress.setUseType(_returnHolderAddressUseType);
            _returnHolder.setAddress(_returnHolderAddress);
            _returnHolder.setSex("Sex1604628178");
            // Birth, issue and expiration dates are literals within 1 ms of each other. Nothing
            // here derives or orders them.
            _returnHolder.setBirthDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.215+02:00"));
            _returnHolder.setBirthPlace("BirthPlace1099551773");
            _returnHolder.setNationality("Nationality-1911261193");
            _returnHolder.setPassport("Passport-1837293767");
            _returnHolder.setIssueDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.216+02:00"));
            _returnHolder.setIssuePlace("IssuePlace-1291084383");
            _returnHolder.setExpirationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.216+02:00"));
            _returnHolder.setProfession("Profession1702773624");
            _returnHolder.setTicketNumber("TicketNumber-801567137");
            _returnHolder.setRelatedFinalClient("RelatedFinalClient39912042");
            _return.setHolder(_returnHolder);
            // Tags is a nested key/value container, and its entries are reached through
            // getEntry(). Here it gets exactly one entry.
            BookingWS.Tags _returnTags = new BookingWS.Tags();
            java.util.List<BookingWS.Tags.Entry> _returnTagsEntry = new java.util.ArrayList<BookingWS.Tags.Entry>();
            BookingWS.Tags.Entry _returnTagsEntryVal1 = new BookingWS.Tags.Entry();
            _returnTagsEntryVal1.setKey("Key1700377229");
            // The value is typed Object, so the entry accepts any value; this one is null.
            Object _returnTagsEntryVal1Value = null;
            _returnTagsEntryVal1.setValue(_returnTagsEntryVal1Value);
            _returnTagsEntry.add(_returnTagsEntryVal1);
            _returnTags.getEntry().addAll(_returnTagsEntry);
            _return.setTags(_returnTags);
            // The sell channel is a fixed constant and does not depend on any argument.
            Channel _returnSellChannel = Channel.DESKTOP;
            _return.setSellChannel(_returnSellChannel);
            // The six invoice totals are independent literals, and none is computed from the
            // others. For example, TotalBooking 5885440796605621289.16… minus TotalCommission
            // -8515088197848731329.28… does not equal TotalAgency -4033569450156706814.59….
            InvoiceDetailWS _returnInvoiceDetail = new InvoiceDetailWS();
            _returnInvoiceDetail.setTotalBooking(new BigDecimal("5885440796605621289.1639947401093498473"));
            _returnInvoiceDetail.setTotalCommissionable(new BigDecimal("450289031073750130.105721257152226685"));
            _returnInvoiceDetail.setTotalNoCommissionable(new BigDecimal("-750692024467051713.1948105046071021050"));
            _returnInvoiceDetail.setTotalCommission(new BigDecimal("-8515088197848731329.2837801659219595540"));
            _returnInvoiceDetail.setTotalCommissionTax(new BigDecimal("-2074302828767969339.29609265150275277"));
            _returnInvoiceDetail.setTotalAgency(new BigDecimal("-4033569450156706814.5921610811983615710"));
            // The invoice currency is a Currency object with the six base fields. The WsPrice
            // amounts below carry their own currency strings instead.
            Currency _returnInvoiceDetailCurrency = new Currency();
            _returnInvoiceDetailCurrency.setCode("Code-729775240");
            _returnInvoiceDetailCurrency.setShortName("ShortName-1585245833");
            _returnInvoiceDetailCurrency.setLongName("LongName645565562");
            _returnInvoiceDetailCurrency.setDescription("Description-456211790");
            _returnInvoiceDetailCurrency.setLocale("Locale200971015");
            _returnInvoiceDetailCurrency.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.217+02:00"));
            _returnInvoiceDetail.setCurrency(_returnInvoiceDetailCurrency);
            _return.setInvoiceDetail(_returnInvoiceDetail);
            // The payment mode is a fixed constant. The receipt pending amount below is an
            // independent literal, not derived from any total.
            PaymentMode _returnPaymentMode = PaymentMode.PREPAY;
            _return.setPaymentMode(_returnPaymentMode);
            _return.setReceiptPendingAmount(new BigDecimal("8041618390293921157.8702407870424026885"));
            _return.setShowBond(false);
            _return.setSerie("Serie57470761");
            // Each required ID-type list gets exactly one constant: NIE for adults, PASSPORT for
            // children and CERT for babies.
            java.util.List<PassengerIdType> _returnRequiredAdultIdType = new java.util.ArrayList<PassengerIdType>();
            PassengerIdType _returnRequiredAdultIdTypeVal1 = PassengerIdType.NIE;
            _returnRequiredAdultIdType.add(_returnRequiredAdultIdTypeVal1);
            _return.getRequiredAdultIdType().addAll(_returnRequiredAdultIdType);
            java.util.List<PassengerIdType> _returnRequiredChildIdType = new java.util.ArrayList<PassengerIdType>();
            PassengerIdType _returnRequiredChildIdTypeVal1 = PassengerIdType.PASSPORT;
            _returnRequiredChildIdType.add(_returnRequiredChildIdTypeVal1);
            _return.getRequiredChildIdType().addAll(_returnRequiredChildIdType);
            java.util.List<PassengerIdType> _returnRequiredBabyIdType = new java.util.ArrayList<PassengerIdType>();
            PassengerIdType _returnRequiredBabyIdTypeVal1 = PassengerIdType.CERT;
            _returnRequiredBabyIdType.add(_returnRequiredBabyIdTypeVal1);
            _return.getRequiredBabyIdType().addAll(_returnRequiredBabyIdType);
            // Each required-info list gets exactly one entry pairing a PassengerField with
            // PassengerFieldType.MANDATORY. The field differs per passenger group.
            java.util.List<RequiredPassengerInfo> _returnRequiredAdultInfo = new java.util.ArrayList<RequiredPassengerInfo>();
            RequiredPassengerInfo _returnRequiredAdultInfoVal1 = new RequiredPassengerInfo();
            PassengerField _returnRequiredAdultInfoVal1Data = PassengerField.ISSUE_COUNTRY;
            _returnRequiredAdultInfoVal1.setData(_returnRequiredAdultInfoVal1Data);
            PassengerFieldType _returnRequiredAdultInfoVal1Type = PassengerFieldType.MANDATORY;
            _returnRequiredAdultInfoVal1.setType(_returnRequiredAdultInfoVal1Type);
            _returnRequiredAdultInfo.add(_returnRequiredAdultInfoVal1);
            _return.getRequiredAdultInfo().addAll(_returnRequiredAdultInfo);
            java.util.List<RequiredPassengerInfo> _returnRequiredChildInfo = new java.util.ArrayList<RequiredPassengerInfo>();
            RequiredPassengerInfo _returnRequiredChildInfoVal1 = new RequiredPassengerInfo();
            PassengerField _returnRequiredChildInfoVal1Data = PassengerField.NAME;
            _returnRequiredChildInfoVal1.setData(_returnRequiredChildInfoVal1Data);
            PassengerFieldType _returnRequiredChildInfoVal1Type = PassengerFieldType.MANDATORY;
            _returnRequiredChildInfoVal1.setType(_returnRequiredChildInfoVal1Type);
            _returnRequiredChildInfo.add(_returnRequiredChildInfoVal1);
            _return.getRequiredChildInfo().addAll(_returnRequiredChildInfo);
            java.util.List<RequiredPassengerInfo> _returnRequiredBabyInfo = new java.util.ArrayList<RequiredPassengerInfo>();
            RequiredPassengerInfo _returnRequiredBabyInfoVal1 = new RequiredPassengerInfo();
            PassengerField _returnRequiredBabyInfoVal1Data = PassengerField.SURNAME_2;
            _returnRequiredBabyInfoVal1.setData(_returnRequiredBabyInfoVal1Data);
            PassengerFieldType _returnRequiredBabyInfoVal1Type = PassengerFieldType.MANDATORY;
            _returnRequiredBabyInfoVal1.setType(_returnRequiredBabyInfoVal1Type);
            _returnRequiredBabyInfo.add(_returnRequiredBabyInfoVal1);
            _return.getRequiredBabyInfo().addAll(_returnRequiredBabyInfo);
            // Price, airport taxes and total price are three separate WsPrice objects, each with
            // its own currency string. The total is not derived from the other two. For example,
            // 5929677887322040044.31… plus 1562230212107293993.51… does not give the total's
            // -772976463801872909.31….
            WsPrice _returnPrice = new WsPrice();
            _returnPrice.setAmount(new BigDecimal("5929677887322040044.3137142202378539617"));
            _returnPrice.setCurrency("Currency1675596349");
            _return.setPrice(_returnPrice);
            WsPrice _returnAirportTaxes = new WsPrice();
            _returnAirportTaxes.setAmount(new BigDecimal("1562230212107293993.515986881051226934"));
            _returnAirportTaxes.setCurrency("Currency-1587485662");
            _return.setAirportTaxes(_returnAirportTaxes);
            WsPrice _returnTotalPrice = new WsPrice();
            _returnTotalPrice.setAmount(new BigDecimal("-772976463801872909.3196572167876750203"));
            _returnTotalPrice.setCurrency("Currency1448484089");
            _return.setTotalPrice(_returnTotalPrice);
            // The price details hold one adult TransportPrice set directly and a children list
            // holding exactly one TransportPrice.
            TransportOptionPriceDetail _returnPriceDetails = new TransportOptionPriceDetail();
            // Each TransportPrice holds its own price, airport taxes and total as separate WsPrice
            // objects. As with the booking-level prices, the total is not their sum.
            TransportPrice _returnPriceDetailsAdultPrice = new TransportPrice();
            WsPrice _returnPriceDetailsAdultPricePrice = new WsPrice();
            _returnPriceDetailsAdultPricePrice.setAmount(new BigDecimal("-4788713744231138700.7138871985493660623"));
            _returnPriceDetailsAdultPricePrice.setCurrency("Currency-1511257945");
            _returnPriceDetailsAdultPrice.setPrice(_returnPriceDetailsAdultPricePrice);
            WsPrice _returnPriceDetailsAdultPriceAirportTaxes = new WsPrice();
            _returnPriceDetailsAdultPriceAirportTaxes.setAmount(new BigDecimal("-6532602085940631234.3813096084545600168"));
            _returnPriceDetailsAdultPriceAirportTaxes.setCurrency("Currency-757423478");
            _returnPriceDetailsAdultPrice.setAirportTaxes(_returnPriceDetailsAdultPriceAirportTaxes);
            WsPrice _returnPriceDetailsAdultPriceTotalPrice = new WsPrice();
            _returnPriceDetailsAdultPriceTotalPrice.setAmount(new BigDecimal("-3884779716486101799.6516633767338993514"));
            _returnPriceDetailsAdultPriceTotalPrice.setCurrency("Currency1808991279");
            _returnPriceDetailsAdultPrice.setTotalPrice(_returnPriceDetailsAdultPriceTotalPrice);
            // The adult and child ages are int literals, and nothing checks them against each
            // other or against the holder's age.
            _returnPriceDetailsAdultPrice.setAge(1155809986);
            _returnPriceDetails.setAdultPrice(_returnPriceDetailsAdultPrice);
            // The children prices go through getChildrenPrice().addAll, so this local list must be
            // filled before that call. Adding to it afterwards would not reach the response.
            java.util.List<TransportPrice> _returnPriceDetailsChildrenPrice = new java.util.ArrayList<TransportPrice>();
            TransportPrice _returnPriceDetailsChildrenPriceVal1 = new TransportPrice();
            WsPrice _returnPriceDetailsChildrenPriceVal1Price = new WsPrice();
            _returnPriceDetailsChildrenPriceVal1Price.setAmount(new BigDecimal("-7511573732998307159.8402194575432464455"));
            _returnPriceDetailsChildrenPriceVal1Price.setCurrency("Currency691659773");
            _returnPriceDetailsChildrenPriceVal1.setPrice(_returnPriceDetailsChildrenPriceVal1Price);
            WsPrice _returnPriceDetailsChildrenPriceVal1AirportTaxes = new WsPrice();
            _returnPriceDetailsChildrenPriceVal1AirportTaxes.setAmount(new BigDecimal("4490513435313327138.8638235064416896096"));
            _returnPriceDetailsChildrenPriceVal1AirportTaxes.setCurrency("Currency-592514652");
            _returnPriceDetailsChildrenPriceVal1.setAirportTaxes(_returnPriceDetailsChildrenPriceVal1AirportTaxes);
            WsPrice _returnPriceDetailsChildrenPriceVal1TotalPrice = new WsPrice();
            _returnPriceDetailsChildrenPriceVal1TotalPrice.setAmount(new BigDecimal("-3908628329066513122.5290865004412490532"));
            _returnPriceDetailsChildrenPriceVal1TotalPrice.setCurrency("Currency1459661128");
            _returnPriceDetailsChildrenPriceVal1.setTotalPrice(_returnPriceDetailsChildrenPriceVal1TotalPrice);
            _returnPriceDetailsChildrenPriceVal1.setAge(1259467573);
            _returnPriceDetailsChildrenPrice.add(_returnPriceDetailsChildrenPriceVal1);
            _returnPriceDetails.getChildrenPrice().addAll(_returnPriceDetailsChildrenPrice);
            _return.setPriceDetails(_returnPriceDetails);
            _return.setCampaign("Campaign89685695");
            _return.setZone("Zone1336791554");
            // The breakdown list gets exactly one entry, and its price is independent of every
            // total above.
            java.util.List<BreakDownPriceWS> _returnBreakDownDetails = new java.util.ArrayList<BreakDownPriceWS>();
            BreakDownPriceWS _returnBreakDownDetailsVal1 = new BreakDownPriceWS();
            _returnBreakDownDetailsVal1.setConcept("Concept820660193");
            _returnBreakDownDetailsVal1.setConceptID("ConceptID1903271640");
            _returnBreakDownDetailsVal1.setExtraNight(2145860840);
            // fromDate (…50.218) precedes toDate (…50.219) by 1 ms. Both are literals, and no
            // check enforces their order.
            _returnBreakDownDetailsVal1.setFromDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.218+02:00"));
            _returnBreakDownDetailsVal1.setLineGrouping("LineGrouping-1819513907");
            _returnBreakDownDetailsVal1.setOrder(-578024011);
            // The pax code list stays empty, so the entry names no passenger codes even though its
            // pax type is set.
            java.util.List<String> _returnBreakDownDetailsVal1PaxCodeList = new java.util.ArrayList<String>();
            _returnBreakDownDetailsVal1.getPaxCodeList().addAll(_returnBreakDownDetailsVal1PaxCodeList);
            PaxType _returnBreakDownDetailsVal1PaxType = PaxType.BABY;
            _returnBreakDownDetailsVal1.setPaxType(_returnBreakDownDetailsVal1PaxType);
            _returnBreakDownDetailsVal1.setPrice(new BigDecimal("-390788037450230658.1359577551664497726"));
            ProductType _returnBreakDownDetailsVal1ProductType = ProductType.LODGING;
            _returnBreakDownDetailsVal1.setProductType(_returnBreakDownDetailsVal1ProductType);
            _returnBreakDownDetailsVal1.setSubType("SubType-1032099347");
            _returnBreakDownDetailsVal1.setToDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.219+02:00"));
            _returnBreakDownDetails.add(_returnBreakDownDetailsVal1);
            _return.getBreakDownDetails().addAll(_returnBreakDownDetails);
            // This return is reached only if every step above succeeded, so a partly built
            // response is never returned.
            return _return;
        } catch (Exception ex) {
            // Any failure while building, checked or unchecked, has its stack trace printed to
            // standard error first. The original exception is then wrapped, so the caller receives
            // a RuntimeException whose getCause() is that exception.
            ex.printStackTrace();
            // Wrapping lets the checked DatatypeConfigurationException leave without being
            // declared. As a result, this path never raises WSExceptionMessage, even though the
            // signature declares it.
            throw new RuntimeException(ex);
        }
    }

}
