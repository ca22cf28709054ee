package com.solbevel.integration.engine.leo.pack.model.ws;

import java.math.BigDecimal;
import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;

/**
 * The endpoint class implements the interface named in endpointInterface, so the operations,
 * parameter names and fault declarations come from that interface rather than from this class.
 * Because wsdlLocation is set, the runtime publishes that WSDL instead of building one from the
 * annotations. serviceName, portName and targetNamespace must therefore match the service and port
 * declared in that WSDL, or the endpoint will not bind to it.
 */
@WebService(serviceName = "LeoPackageWS", portName = "LeoPackageWSImplPort", targetNamespace = "http://ws.leo.example/", wsdlLocation = "http://wsdl-host.example:8080/webservices/LeoPackageWS?wsdl", endpointInterface = "com.solbevel.integration.engine.leo.pack.model.ws.LeoPackageWS")
public class LeoPackageWSImplPortImpl implements LeoPackageWS {

    /**
     * A java.util.logging logger keyed by this class's name. Each operation logs one INFO line on
     * entry, and that is the only logging done here.
     */
    private static final Logger LOG = Logger.getLogger(LeoPackageWSImplPortImpl.class.getName());

    /**
     * Answers every call with the same fixed BookingWS tree, whatever the request holds. The two
     * arguments are only printed. They never feed the response, and nothing is checked against
     * them, so a null authentication or booking does not change the outcome. The tree has one
     * booking line, one tag entry, one breakdown entry, and exactly one entry in each required
     * id-type and required-info list.
     */
    @Override
    public BookingWS packagePreBook(PackageAuthenticationData authenticationData, PackageBookingRequestWS booking) throws WSExceptionMessage { 
        LOG.info("Executing operation packagePreBook");
        // println(Object) goes through String.valueOf, so a null argument prints "null" instead of
        // failing. The text printed for a non-null argument depends on that type's toString.
        System.out.println(authenticationData);
        System.out.println(booking);
        // Everything that builds the response sits inside this try. DatatypeFactory.newInstance()
        // declares the checked DatatypeConfigurationException, and newXMLGregorianCalendar throws
        // IllegalArgumentException for a string that is not a valid xsd:dateTime. Both end up in
        // the catch below.
        try {
            // A new object graph is built on every call. Concurrent requests therefore never share
            // the instances they get back, and a caller that changes the result affects only its
            // own copy.
            BookingWS _return = new BookingWS();
            _return.setCode("Code-1985296198");
            _return.setShortName("ShortName-1648290644");
            _return.setLongName("LongName-412099571");
            _return.setDescription("Description-1291902814");
            _return.setLocale("Locale-2078861667");
            // Each date field gets its own newInstance() lookup and its own parse of the lexical
            // xsd:dateTime form. The parsed value keeps the millisecond fraction and the +02:00
            // offset written in the literal, and it is not normalised to UTC.
            _return.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.141+02:00"));
            // The booking reference is an int, and this literal is negative. Nothing here requires
            // references to be positive.
            _return.setBookingReference(-2026222935);
            // The booking-level state is fixed. It is not kept consistent with the line state set
            // further down, which is ANNULLED.
            com.solbevel.integration.engine.leo.pack.model.ws.BookingState _returnState = com.solbevel.integration.engine.leo.pack.model.ws.BookingState.IN_AGREEMENT;
            _return.setState(_returnState);
            // This list is filled locally and then copied into the booking with addAll. The
            // booking ends up with exactly the one line added below.
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.BookingLineWS> _returnBookingLines = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.BookingLineWS>();
            com.solbevel.integration.engine.leo.pack.model.ws.BookingLineWS _returnBookingLinesVal1 = new com.solbevel.integration.engine.leo.pack.model.ws.BookingLineWS();
            // Passenger counts are plain ints and no range is enforced when they are set. Adults
            // and kids are large positive values, while babies is negative.
            _returnBookingLinesVal1.setAdults(1803983980);
            _returnBookingLinesVal1.setArrivalDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.142+02:00"));
            _returnBookingLinesVal1.setBabies(-738523278);
            _returnBookingLinesVal1.setBuyPriceSheet("BuyPriceSheet-916011978");
            // BigDecimal is built from a string so the value is exact, with no binary rounding.
            // For example, -4673295625686184175.1416476371998762402 has 19 integer digits and 19
            // fraction digits, so scale 19 and precision 38. That scale is kept in the XML output.
            _returnBookingLinesVal1.setBuyTaxPrice(new BigDecimal("-4673295625686184175.1416476371998762402"));
            _returnBookingLinesVal1.setCancelQuote(new BigDecimal("418890273596776681.6509605563958315959"));
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.CancelQuote> _returnBookingLinesVal1CancelQuotes = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.CancelQuote>();
            // addAll of an empty list adds nothing, so cancelQuotes goes out empty. The same holds
            // for every other collection below that is filled from a fresh empty ArrayList.
            _returnBookingLinesVal1.getCancelQuotes().addAll(_returnBookingLinesVal1CancelQuotes);
            _returnBookingLinesVal1.setChannel("Channel-2079009294");
            _returnBookingLinesVal1.setCode("Code1844128889");
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.CombinationRule> _returnBookingLinesVal1CombinationRules = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.CombinationRule>();
            _returnBookingLinesVal1.getCombinationRules().addAll(_returnBookingLinesVal1CombinationRules);
            _returnBookingLinesVal1.setComponentId("ComponentId598656783");
            _returnBookingLinesVal1.setContractCode("ContractCode-298717347");
            _returnBookingLinesVal1.setDepartureDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.144+02:00"));
            // The flight company is a generic Item with code, names, description, locale and
            // deadline. The same six fields recur in Country, Province, City, CityZone, Quality,
            // Categorization, ProductChain, AgencyInfo and Currency below.
            com.solbevel.integration.engine.leo.pack.model.ws.Item _returnBookingLinesVal1FlightCompany = new com.solbevel.integration.engine.leo.pack.model.ws.Item();
            _returnBookingLinesVal1FlightCompany.setCode("Code-763734259");
            _returnBookingLinesVal1FlightCompany.setShortName("ShortName2061373138");
            _returnBookingLinesVal1FlightCompany.setLongName("LongName855795323");
            _returnBookingLinesVal1FlightCompany.setDescription("Description994930921");
            _returnBookingLinesVal1FlightCompany.setLocale("Locale-429278295");
            _returnBookingLinesVal1FlightCompany.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.144+02:00"));
            _returnBookingLinesVal1.setFlightCompany(_returnBookingLinesVal1FlightCompany);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.ItineraryWS> _returnBookingLinesVal1ItineraryList = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.ItineraryWS>();
            _returnBookingLinesVal1.getItineraryList().addAll(_returnBookingLinesVal1ItineraryList);
            _returnBookingLinesVal1.setKids(1980734007);
            // Modality is typed Object and is explicitly set to null, so the line carries no
            // modality.
            Object _returnBookingLinesVal1Modality = null;
            _returnBookingLinesVal1.setModality(_returnBookingLinesVal1Modality);
            _returnBookingLinesVal1.setParentBookingLineCode("ParentBookingLineCode-1025141083");
            // The parent product and the product built from the second ProductWS below have the
            // same shape. They differ in their fixed values, with TRAIN here and LODGING there.
            com.solbevel.integration.engine.leo.pack.model.ws.ProductWS _returnBookingLinesVal1ParentProduct = new com.solbevel.integration.engine.leo.pack.model.ws.ProductWS();
            _returnBookingLinesVal1ParentProduct.setCode("Code-1109091565");
            _returnBookingLinesVal1ParentProduct.setShortName("ShortName1668800297");
            _returnBookingLinesVal1ParentProduct.setLongName("LongName-1781723390");
            _returnBookingLinesVal1ParentProduct.setDescription("Description346271914");
            _returnBookingLinesVal1ParentProduct.setLocale("Locale-1775250015");
            _returnBookingLinesVal1ParentProduct.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.145+02:00"));
            com.solbevel.integration.engine.leo.pack.model.ws.ProductType _returnBookingLinesVal1ParentProductType = ProductType.TRAIN;
            _returnBookingLinesVal1ParentProduct.setType(_returnBookingLinesVal1ParentProductType);
            _returnBookingLinesVal1ParentProduct.setSubproductType("SubproductType1149779655");
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Remark> _returnBookingLinesVal1ParentProductRemarks = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Remark>();
            _returnBookingLinesVal1ParentProduct.getRemarks().addAll(_returnBookingLinesVal1ParentProductRemarks);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Amenity> _returnBookingLinesVal1ParentProductCharacteristics = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Amenity>();
            _returnBookingLinesVal1ParentProduct.getCharacteristics().addAll(_returnBookingLinesVal1ParentProductCharacteristics);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Address> _returnBookingLinesVal1ParentProductAddresses = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Address>();
            _returnBookingLinesVal1ParentProduct.getAddresses().addAll(_returnBookingLinesVal1ParentProductAddresses);
            // The location is one Address object with nested Country, Province, City, CityZone and
            // a use-type Item. The holder's address further down is built the same way.
            com.solbevel.integration.engine.leo.pack.model.ws.Address _returnBookingLinesVal1ParentProductLocation = new com.solbevel.integration.engine.leo.pack.model.ws.Address();
            _returnBookingLinesVal1ParentProductLocation.setId("Id482818295");
            _returnBookingLinesVal1ParentProductLocation.setAddress("Address535519165");
            _returnBookingLinesVal1ParentProductLocation.setPostalCode("PostalCode1315639933");
            _returnBookingLinesVal1ParentProductLocation.setGps("Gps-1094173255");
            _returnBookingLinesVal1ParentProductLocation.setRemarks("Remarks1109737176");
            com.solbevel.integration.engine.leo.pack.model.ws.Country _returnBookingLinesVal1ParentProductLocationCountry = new com.solbevel.integration.engine.leo.pack.model.ws.Country();
            _returnBookingLinesVal1ParentProductLocationCountry.setCode("Code-159516164");
            _returnBookingLinesVal1ParentProductLocationCountry.setShortName("ShortName-1503664178");
            _returnBookingLinesVal1ParentProductLocationCountry.setLongName("LongName-618052020");
            _returnBookingLinesVal1ParentProductLocationCountry.setDescription("Description2139529550");
            _returnBookingLinesVal1ParentProductLocationCountry.setLocale("Locale-1454265188");
            _returnBookingLinesVal1ParentProductLocationCountry.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.145+02:00"));
            _returnBookingLinesVal1ParentProductLocation.setCountry(_returnBookingLinesVal1ParentProductLocationCountry);
            com.solbevel.integration.engine.leo.pack.model.ws.Province _returnBookingLinesVal1ParentProductLocationProvince = new com.solbevel.integration.engine.leo.pack.model.ws.Province();
            _returnBookingLinesVal1ParentProductLocationProvince.setCode("Code991331752");
            _returnBookingLinesVal1ParentProductLocationProvince.setShortName("ShortName-1543195876");
            _returnBookingLinesVal1ParentProductLocationProvince.setLongName("LongName-790606556");
            _returnBookingLinesVal1ParentProductLocationProvince.setDescription("Description1459367437");
            _returnBookingLinesVal1ParentProductLocationProvince.setLocale("Locale192641565");
            _returnBookingLinesVal1ParentProductLocationProvince.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.146+02:00"));
            // The province carries its own country code string. Nothing ties it to the code of the
            // Country object set just above.
            _returnBookingLinesVal1ParentProductLocationProvince.setCountryCode("CountryCode-796642548");
            _returnBookingLinesVal1ParentProductLocation.setProvince(_returnBookingLinesVal1ParentProductLocationProvince);
            com.solbevel.integration.engine.leo.pack.model.ws.City _returnBookingLinesVal1ParentProductLocationCity = new com.solbevel.integration.engine.leo.pack.model.ws.City();
            _returnBookingLinesVal1ParentProductLocationCity.setCode("Code1250478148");
            _returnBookingLinesVal1ParentProductLocationCity.setShortName("ShortName-207049294");
            _returnBookingLinesVal1ParentProductLocationCity.setLongName("LongName-495565632");
            _returnBookingLinesVal1ParentProductLocationCity.setDescription("Description-1586390094");
            _returnBookingLinesVal1ParentProductLocationCity.setLocale("Locale-2132107706");
            _returnBookingLinesVal1ParentProductLocationCity.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.146+02:00"));
            // The city's country and province codes are independent strings and are not matched
            // against the Country and Province objects on this address. The GPS and time-zone
            // fields are free text, not numbers.
            _returnBookingLinesVal1ParentProductLocationCity.setCountryCode("CountryCode772605672");
            _returnBookingLinesVal1ParentProductLocationCity.setProvinceCode("ProvinceCode-1630165161");
            _returnBookingLinesVal1ParentProductLocationCity.setGpsLatitude("GpsLatitude1330052594");
            _returnBookingLinesVal1ParentProductLocationCity.setGpsLongitude("GpsLongitude387482185");
            _returnBookingLinesVal1ParentProductLocationCity.setTimeZoneOffset("TimeZoneOffset1112580166");
            _returnBookingLinesVal1ParentProductLocationCity.setTimeZone("TimeZone920899022");
            _returnBookingLinesVal1ParentProductLocation.setCity(_returnBookingLinesVal1ParentProductLocationCity);
            com.solbevel.integration.engine.leo.pack.model.ws.CityZone _returnBookingLinesVal1ParentProductLocationCityZone = new com.solbevel.integration.engine.leo.pack.model.ws.CityZone();
            _returnBookingLinesVal1ParentProductLocationCityZone.setCode("Code421060840");
            _returnBookingLinesVal1ParentProductLocationCityZone.setShortName("ShortName-1952368122");
            _returnBookingLinesVal1ParentProductLocationCityZone.setLongName("LongName-1544848602");
            _returnBookingLinesVal1ParentProductLocationCityZone.setDescription("Description973111661");
            _returnBookingLinesVal1ParentProductLocationCityZone.setLocale("Locale1227802379");
            _returnBookingLinesVal1ParentProductLocationCityZone.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.147+02:00"));
            // The zone's city code is not taken from the City object above. The two are set
            // separately.
            _returnBookingLinesVal1ParentProductLocationCityZone.setCityCode("CityCode709797409");
            _returnBookingLinesVal1ParentProductLocationCityZone.setGpsLatitude("GpsLatitude317208420");
            _returnBookingLinesVal1ParentProductLocationCityZone.setGpsLongitude("GpsLongitude-1647387827");
            _returnBookingLinesVal1ParentProductLocation.setCityZone(_returnBookingLinesVal1ParentProductLocationCityZone);
            com.solbevel.integration.engine.leo.pack.model.ws.Item _returnBookingLinesVal1ParentProductLocationUseType = new com.solbevel.integration.engine.leo.pack.model.ws.Item();
            _returnBookingLinesVal1ParentProductLocationUseType.setCode("Code-1162059378");
            _returnBookingLinesVal1ParentProductLocationUseType.setShortName("ShortName2019326914");
            _returnBookingLinesVal1ParentProductLocationUseType.setLongName("LongName1180438373");
            _returnBookingLinesVal1ParentProductLocationUseType.setDescription("Description-345560568");
            _returnBookingLinesVal1ParentProductLocationUseType.setLocale("Locale-965732855");
            _returnBookingLinesVal1ParentProductLocationUseType.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.147+02:00"));
            _returnBookingLinesVal1ParentProductLocation.setUseType(_returnBookingLinesVal1ParentProductLocationUseType);
            _returnBookingLinesVal1ParentProduct.setLocation(_returnBookingLinesVal1ParentProductLocation);
            // contactPeople is left empty, while a single contact is set separately through
            // setContact. The two are not linked.
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Person> _returnBookingLinesVal1ParentProductContactPeople = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Person>();
            _returnBookingLinesVal1ParentProduct.getContactPeople().addAll(_returnBookingLinesVal1ParentProductContactPeople);
            com.solbevel.integration.engine.leo.pack.model.ws.Person _returnBookingLinesVal1ParentProductContact = new com.solbevel.integration.engine.leo.pack.model.ws.Person();
            _returnBookingLinesVal1ParentProductContact.setId("Id1684570980");
            com.solbevel.integration.engine.leo.pack.model.ws.Type _returnBookingLinesVal1ParentProductContactType = com.solbevel.integration.engine.leo.pack.model.ws.Type.JURISTIC;
            _returnBookingLinesVal1ParentProductContact.setType(_returnBookingLinesVal1ParentProductContactType);
            _returnBookingLinesVal1ParentProductContact.setPid("Pid-355139921");
            _returnBookingLinesVal1ParentProductContact.setName("Name263305816");
            _returnBookingLinesVal1ParentProductContact.setSurname("Surname-181964564");
            _returnBookingLinesVal1ParentProductContact.setLocale("Locale732369606");
            _returnBookingLinesVal1ParentProductContact.setPhone("Phone1932825856");
            _returnBookingLinesVal1ParentProductContact.setPhone2("Phone2-1263097149");
            _returnBookingLinesVal1ParentProductContact.setPhone3("Phone31862707453");
            _returnBookingLinesVal1ParentProductContact.setFax("Fax-1911539907");
            _returnBookingLinesVal1ParentProductContact.setMail("Mail994183896");
            _returnBookingLinesVal1ParentProductContact.setWeb("Web2118032991");
            _returnBookingLinesVal1ParentProductContact.setRemarks("Remarks-762017910");
            _returnBookingLinesVal1ParentProduct.setContact(_returnBookingLinesVal1ParentProductContact);
            com.solbevel.integration.engine.leo.pack.model.ws.Quality _returnBookingLinesVal1ParentProductQualities = new com.solbevel.integration.engine.leo.pack.model.ws.Quality();
            _returnBookingLinesVal1ParentProductQualities.setCode("Code518908781");
            _returnBookingLinesVal1ParentProductQualities.setShortName("ShortName1281366758");
            _returnBookingLinesVal1ParentProductQualities.setLongName("LongName455007667");
            _returnBookingLinesVal1ParentProductQualities.setDescription("Description-519177300");
            _returnBookingLinesVal1ParentProductQualities.setLocale("Locale-88229022");
            _returnBookingLinesVal1ParentProductQualities.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.148+02:00"));
            _returnBookingLinesVal1ParentProduct.setQualities(_returnBookingLinesVal1ParentProductQualities);
            // ALL is the mode set for both products in this response.
            com.solbevel.integration.engine.leo.pack.model.ws.DataClientsMode _returnBookingLinesVal1ParentProductFillFinalClientsMode = DataClientsMode.ALL;
            _returnBookingLinesVal1ParentProduct.setFillFinalClientsMode(_returnBookingLinesVal1ParentProductFillFinalClientsMode);
            com.solbevel.integration.engine.leo.pack.model.ws.Categorization _returnBookingLinesVal1ParentProductProductCategorization = new com.solbevel.integration.engine.leo.pack.model.ws.Categorization();
            _returnBookingLinesVal1ParentProductProductCategorization.setCode("Code1576517533");
            _returnBookingLinesVal1ParentProductProductCategorization.setShortName("ShortName1258917045");
            _returnBookingLinesVal1ParentProductProductCategorization.setLongName("LongName-533892347");
            _returnBookingLinesVal1ParentProductProductCategorization.setDescription("Description1388960635");
            _returnBookingLinesVal1ParentProductProductCategorization.setLocale("Locale583700598");
            _returnBookingLinesVal1ParentProductProductCategorization.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.148+02:00"));
            _returnBookingLinesVal1ParentProductProductCategorization.setTypeID("TypeID1814371460");
            _returnBookingLinesVal1ParentProductProductCategorization.setTypeDescription("TypeDescription857625573");
            _returnBookingLinesVal1ParentProduct.setProductCategorization(_returnBookingLinesVal1ParentProductProductCategorization);
            _returnBookingLinesVal1ParentProduct.setUrl("Url-2057855146");
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Zone> _returnBookingLinesVal1ParentProductZones = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Zone>();
            _returnBookingLinesVal1ParentProduct.getZones().addAll(_returnBookingLinesVal1ParentProductZones);
            // PrintInfo carries its data as a list of Entry objects. None are added, so the
            // element is present but has no entries.
            com.solbevel.integration.engine.leo.pack.model.ws.Product.PrintInfo _returnBookingLinesVal1ParentProductPrintInfo = new com.solbevel.integration.engine.leo.pack.model.ws.Product.PrintInfo();
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Product.PrintInfo.Entry> _returnBookingLinesVal1ParentProductPrintInfoEntry = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Product.PrintInfo.Entry>();
            _returnBookingLinesVal1ParentProductPrintInfo.getEntry().addAll(_returnBookingLinesVal1ParentProductPrintInfoEntry);
            _returnBookingLinesVal1ParentProduct.setPrintInfo(_returnBookingLinesVal1ParentProductPrintInfo);
            // Priority and highlight priority are ints with no ordering or sign rule applied here.
            // This one is negative.
            _returnBookingLinesVal1ParentProduct.setPriority(-1528543372);
            // Publication and expiration get separately parsed instants. Nothing checks that
            // expiration falls after publication.
            _returnBookingLinesVal1ParentProduct.setPublicationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.149+02:00"));
            _returnBookingLinesVal1ParentProduct.setExpirationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.149+02:00"));
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Period> _returnBookingLinesVal1ParentProductArrivalDepartureDates = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Period>();
            _returnBookingLinesVal1ParentProduct.getArrivalDepartureDates().addAll(_returnBookingLinesVal1ParentProductArrivalDepartureDates);
            // The banner price is negative here. No sign rule applies to prices anywhere in this
            // response.
            _returnBookingLinesVal1ParentProduct.setBannerPrice(new BigDecimal("-5828507729802599623.8461999580983873968"));
            java.util.List<String> _returnBookingLinesVal1ParentProductOrigins = new java.util.ArrayList<String>();
            _returnBookingLinesVal1ParentProduct.getOrigins().addAll(_returnBookingLinesVal1ParentProductOrigins);
            com.solbevel.integration.engine.leo.pack.model.ws.ProductChain _returnBookingLinesVal1ParentProductProductChain = new com.solbevel.integration.engine.leo.pack.model.ws.ProductChain();
            _returnBookingLinesVal1ParentProductProductChain.setCode("Code-318234771");
            _returnBookingLinesVal1ParentProductProductChain.setShortName("ShortName-2089806811");
            _returnBookingLinesVal1ParentProductProductChain.setLongName("LongName1204171576");
            _returnBookingLinesVal1ParentProductProductChain.setDescription("Description728227624");
            _returnBookingLinesVal1ParentProductProductChain.setLocale("Locale1776195964");
            _returnBookingLinesVal1ParentProductProductChain.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.150+02:00"));
            _returnBookingLinesVal1ParentProductProductChain.setChainCode("ChainCode-1284713924");
            _returnBookingLinesVal1ParentProductProductChain.setChainDescription("ChainDescription671968963");
            _returnBookingLinesVal1ParentProduct.setProductChain(_returnBookingLinesVal1ParentProductProductChain);
            java.util.List<String> _returnBookingLinesVal1ParentProductContents = new java.util.ArrayList<String>();
            _returnBookingLinesVal1ParentProduct.getContents().addAll(_returnBookingLinesVal1ParentProductContents);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Item> _returnBookingLinesVal1ParentProductSimpleVarieties = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Item>();
            _returnBookingLinesVal1ParentProduct.getSimpleVarieties().addAll(_returnBookingLinesVal1ParentProductSimpleVarieties);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.ProductModalityVarietySetWS> _returnBookingLinesVal1ParentProductHighlightedProductsSet = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.ProductModalityVarietySetWS>();
            _returnBookingLinesVal1ParentProduct.getHighlightedProductsSet().addAll(_returnBookingLinesVal1ParentProductHighlightedProductsSet);
            _returnBookingLinesVal1ParentProduct.setHighlightPriority(295582885);
            _returnBookingLinesVal1ParentProduct.setHighlightReferencePrice(new BigDecimal("7290362026866192454.4838638397561325664"));
            _returnBookingLinesVal1ParentProduct.setHighlightPublicationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.150+02:00"));
            _returnBookingLinesVal1ParentProduct.setHighlightExpirationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.151+02:00"));
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.ZoneWS> _returnBookingLinesVal1ParentProductProductZones = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.ZoneWS>();
            _returnBookingLinesVal1ParentProduct.getProductZones().addAll(_returnBookingLinesVal1ParentProductProductZones);
            _returnBookingLinesVal1ParentProduct.setPhoneNumber("PhoneNumber287664431");
            // The parent product is attached only after it is complete. Because the line holds the
            // reference, any later change to the product object would still show in the response.
            _returnBookingLinesVal1.setParentProduct(_returnBookingLinesVal1ParentProduct);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Pax> _returnBookingLinesVal1Passengers = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Pax>();
            _returnBookingLinesVal1.getPassengers().addAll(_returnBookingLinesVal1Passengers);
            // The product for this line is built field by field like the parent product, but as a
            // separate object graph. No sub-object is shared between the two.
            com.solbevel.integration.engine.leo.pack.model.ws.ProductWS _returnBookingLinesVal1Product = new com.solbevel.integration.engine.leo.pack.model.ws.ProductWS();
            _returnBookingLinesVal1Product.setCode("Code1583595330");
            _returnBookingLinesVal1Product.setShortName("ShortName-1156039809");
            _returnBookingLinesVal1Product.setLongName("LongName1212939137");
            _returnBookingLinesVal1Product.setDescription("Description2037370933");
            _returnBookingLinesVal1Product.setLocale("Locale-1042034258");
            _returnBookingLinesVal1Product.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.151+02:00"));
            com.solbevel.integration.engine.leo.pack.model.ws.ProductType _returnBookingLinesVal1ProductType = ProductType.LODGING;
            _returnBookingLinesVal1Product.setType(_returnBookingLinesVal1ProductType);
            _returnBookingLinesVal1Product.setSubproductType("SubproductType-473201239");
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Remark> _returnBookingLinesVal1ProductRemarks = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Remark>();
            _returnBookingLinesVal1Product.getRemarks().addAll(_returnBookingLinesVal1ProductRemarks);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Amenity> _returnBookingLinesVal1ProductCharacteristics = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Amenity>();
            _returnBookingLinesVal1Product.getCharacteristics().addAll(_returnBookingLinesVal1ProductCharacteristics);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Address> _returnBookingLinesVal1ProductAddresses = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Address>();
            _returnBookingLinesVal1Product.getAddresses().addAll(_returnBookingLinesVal1ProductAddresses);
            com.solbevel.integration.engine.leo.pack.model.ws.Address _returnBookingLinesVal1ProductLocation = new com.solbevel.integration.engine.leo.pack.model.ws.Address();
            _returnBookingLinesVal1ProductLocation.setId("Id-549657441");
            _returnBookingLinesVal1ProductLocation.setAddress("Address-274616571");
            _returnBookingLinesVal1ProductLocation.setPostalCode("PostalCode1267379197");
            _returnBookingLinesVal1ProductLocation.setGps("Gps1582536209");
            _returnBookingLinesVal1ProductLocation.setRemarks("Remarks248098439");
            com.solbevel.integration.engine.leo.pack.model.ws.Country _returnBookingLinesVal1ProductLocationCountry = new com.solbevel.integration.engine.leo.pack.model.ws.Country();
            _returnBookingLinesVal1ProductLocationCountry.setCode("Code-988677240");
            _returnBookingLinesVal1ProductLocationCountry.setShortName("ShortName1121712960");
            _returnBookingLinesVal1ProductLocationCountry.setLongName("LongName-1119907085");
            _returnBookingLinesVal1ProductLocationCountry.setDescription("Description-2071228985");
            _returnBookingLinesVal1ProductLocationCountry.setLocale("Locale-2111481791");
            _returnBookingLinesVal1ProductLocationCountry.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.152+02:00"));
            _returnBookingLinesVal1ProductLocation.setCountry(_returnBookingLinesVal1ProductLocationCountry);
            com.solbevel.integration.engine.leo.pack.model.ws.Province _returnBookingLinesVal1ProductLocationProvince = new com.solbevel.integration.engine.leo.pack.model.ws.Province();
            _returnBookingLinesVal1ProductLocationProvince.setCode("Code1210055043");
            _returnBookingLinesVal1ProductLocationProvince.setShortName("ShortName-625122520");
            _returnBookingLinesVal1ProductLocationProvince.setLongName("LongName54357200");
            _returnBookingLinesVal1ProductLocationProvince.setDescription("Description1006731076");
            _returnBookingLinesVal1ProductLocationProvince.setLocale("Locale-1842828051");
            _returnBookingLinesVal1ProductLocationProvince.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.153+02:00"));
            _returnBookingLinesVal1ProductLocationProvince.setCountryCode("CountryCode408202770");
            _returnBookingLinesVal1ProductLocation.setProvince(_returnBookingLinesVal1ProductLocationProvince);
            com.solbevel.integration.engine.leo.pack.model.ws.City _returnBookingLinesVal1ProductLocationCity = new com.solbevel.integration.engine.leo.pack.model.ws.City();
            _returnBookingLinesVal1ProductLocationCity.setCode("Code-1190343493");
            _returnBookingLinesVal1ProductLocationCity.setShortName("ShortName-1535549384");
            _returnBookingLinesVal1ProductLocationCity.setLongName("LongName1679983502");
            _returnBookingLinesVal1ProductLocationCity.setDescription("Description1640478139");
            _returnBookingLinesVal1ProductLocationCity.setLocale("Locale-830275939");
            _returnBookingLinesVal1ProductLocationCity.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.153+02:00"));
            _returnBookingLinesVal1ProductLocationCity.setCountryCode("CountryCode508297493");
            _returnBookingLinesVal1ProductLocationCity.setProvinceCode("ProvinceCode1459232470");
            _returnBookingLinesVal1ProductLocationCity.setGpsLatitude("GpsLatitude153431870");
            _returnBookingLinesVal1ProductLocationCity.setGpsLongitude("GpsLongitude1454906910");
            _returnBookingLinesVal1ProductLocationCity.setTimeZoneOffset("TimeZoneOffset678045486");
            _returnBookingLinesVal1ProductLocationCity.setTimeZone("TimeZone-477175222");
            _returnBookingLinesVal1ProductLocation.setCity(_returnBookingLinesVal1ProductLocationCity);
            com.solbevel.integration.engine.leo.pack.model.ws.CityZone _returnBookingLinesVal1ProductLocationCityZone = new com.solbevel.integration.engine.leo.pack.model.ws.CityZone();
            _returnBookingLinesVal1ProductLocationCityZone.setCode("Code-1334526619");
            _returnBookingLinesVal1ProductLocationCityZone.setShortName("ShortName186818892");
            _returnBookingLinesVal1ProductLocationCityZone.setLongName("LongName1073679473");
            _returnBookingLinesVal1ProductLocationCityZone.setDescription("Description-2047657612");
            _returnBookingLinesVal1ProductLocationCityZone.setLocale("Locale534638995");
            _returnBookingLinesVal1ProductLocationCityZone.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.154+02:00"));
            _returnBookingLinesVal1ProductLocationCityZone.setCityCode("CityCode254775724");
            _returnBookingLinesVal1ProductLocationCityZone.setGpsLatitude("GpsLatitude-503798546");
            _returnBookingLinesVal1ProductLocationCityZone.setGpsLongitude("GpsLongitude1620494618");
            _returnBookingLinesVal1ProductLocation.setCityZone(_returnBookingLinesVal1ProductLocationCityZone);
            com.solbevel.integration.engine.leo.pack.model.ws.Item _returnBookingLinesVal1ProductLocationUseType = new com.solbevel.integration.engine.leo.pack.model.ws.Item();
            _returnBookingLinesVal1ProductLocationUseType.setCode("Code449050340");
            _returnBookingLinesVal1ProductLocationUseType.setShortName("ShortName-2047032686");
            _returnBookingLinesVal1ProductLocationUseType.setLongName("LongName-2054145899");
            _returnBookingLinesVal1ProductLocationUseType.setDescription("Description1531314099");
            _returnBookingLinesVal1ProductLocationUseType.setLocale("Locale-246527086");
            _returnBookingLinesVal1ProductLocationUseType.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.154+02:00"));
            _returnBookingLinesVal1ProductLocation.setUseType(_returnBookingLinesVal1ProductLocationUseType);
            _returnBookingLinesVal1Product.setLocation(_returnBookingLinesVal1ProductLocation);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Person> _returnBookingLinesVal1ProductContactPeople = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Person>();
            _returnBookingLinesVal1Product.getContactPeople().addAll(_returnBookingLinesVal1ProductContactPeople);
            com.solbevel.integration.engine.leo.pack.model.ws.Person _returnBookingLinesVal1ProductContact = new com.solbevel.integration.engine.leo.pack.model.ws.Person();
            _returnBookingLinesVal1ProductContact.setId("Id5216434");
            com.solbevel.integration.engine.leo.pack.model.ws.Type _returnBookingLinesVal1ProductContactType = com.solbevel.integration.engine.leo.pack.model.ws.Type.VIRTUAL;
            _returnBookingLinesVal1ProductContact.setType(_returnBookingLinesVal1ProductContactType);
            _returnBookingLinesVal1ProductContact.setPid("Pid-928138986");
            _returnBookingLinesVal1ProductContact.setName("Name1081683098");
            _returnBookingLinesVal1ProductContact.setSurname("Surname2004367094");
            _returnBookingLinesVal1ProductContact.setLocale("Locale-8299265");
            _returnBookingLinesVal1ProductContact.setPhone("Phone214493556");
            _returnBookingLinesVal1ProductContact.setPhone2("Phone2-2024892514");
            _returnBookingLinesVal1ProductContact.setPhone3("Phone3-2072370031");
            _returnBookingLinesVal1ProductContact.setFax("Fax-1171901312");
            _returnBookingLinesVal1ProductContact.setMail("Mail713655176");
            _returnBookingLinesVal1ProductContact.setWeb("Web-2037184755");
            _returnBookingLinesVal1ProductContact.setRemarks("Remarks-154091437");
            _returnBookingLinesVal1Product.setContact(_returnBookingLinesVal1ProductContact);
            com.solbevel.integration.engine.leo.pack.model.ws.Quality _returnBookingLinesVal1ProductQualities = new com.solbevel.integration.engine.leo.pack.model.ws.Quality();
            _returnBookingLinesVal1ProductQualities.setCode("Code-1918446094");
            _returnBookingLinesVal1ProductQualities.setShortName("ShortName-1771237876");
            _returnBookingLinesVal1ProductQualities.setLongName("LongName-952152960");
            _returnBookingLinesVal1ProductQualities.setDescription("Description-1665723073");
            _returnBookingLinesVal1ProductQualities.setLocale("Locale-1126773767");
            _returnBookingLinesVal1ProductQualities.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.155+02:00"));
            _returnBookingLinesVal1Product.setQualities(_returnBookingLinesVal1ProductQualities);
            com.solbevel.integration.engine.leo.pack.model.ws.DataClientsMode _returnBookingLinesVal1ProductFillFinalClientsMode = DataClientsMode.ALL;
            _returnBookingLinesVal1Product.setFillFinalClientsMode(_returnBookingLinesVal1ProductFillFinalClientsMode);
            com.solbevel.integration.engine.leo.pack.model.ws.Categorization _returnBookingLinesVal1ProductProductCategorization = new com.solbevel.integration.engine.leo.pack.model.ws.Categorization();
            _returnBookingLinesVal1ProductProductCategorization.setCode("Code-976016025");
            _returnBookingLinesVal1ProductProductCategorization.setShortName("ShortName-1925192614");
            _returnBookingLinesVal1ProductProductCategorization.setLongName("LongName-163456779");
            _returnBookingLinesVal1ProductProductCategorization.setDescription("Description509550275");
            _returnBookingLinesVal1ProductProductCategorization.setLocale("Locale-1558010396");
            _returnBookingLinesVal1ProductProductCategorization.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.155+02:00"));
            _returnBookingLinesVal1ProductProductCategorization.setTypeID("TypeID1006892997");
            _returnBookingLinesVal1ProductProductCategorization.setTypeDescription("TypeDescription1115246215");
            _returnBookingLinesVal1Product.setProductCategorization(_returnBookingLinesVal1ProductProductCategorization);
            _returnBookingLinesVal1Product.setUrl("Url1475362044");
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Zone> _returnBookingLinesVal1ProductZones = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Zone>();
            _returnBookingLinesVal1Product.getZones().addAll(_returnBookingLinesVal1ProductZones);
            com.solbevel.integration.engine.leo.pack.model.ws.Product.PrintInfo _returnBookingLinesVal1ProductPrintInfo = new com.solbevel.integration.engine.leo.pack.model.ws.Product.PrintInfo();
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Product.PrintInfo.Entry> _returnBookingLinesVal1ProductPrintInfoEntry = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Product.PrintInfo.Entry>();
            _returnBookingLinesVal1ProductPrintInfo.getEntry().addAll(_returnBookingLinesVal1ProductPrintInfoEntry);
            _returnBookingLinesVal1Product.setPrintInfo(_returnBookingLinesVal1ProductPrintInfo);
            _returnBookingLinesVal1Product.setPriority(-1996884490);
            _returnBookingLinesVal1Product.setPublicationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.156+02:00"));
            _returnBookingLinesVal1Product.setExpirationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.156+02:00"));
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Period> _returnBookingLinesVal1ProductArrivalDepartureDates = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Period>();
            _returnBookingLinesVal1Product.getArrivalDepartureDates().addAll(_returnBookingLinesVal1ProductArrivalDepartureDates);
            // The scale follows from the string: 863023224905062740.962980141704862938 has 18
            // fraction digits, so its scale is 18.
            _returnBookingLinesVal1Product.setBannerPrice(new BigDecimal("863023224905062740.962980141704862938"));
            java.util.List<String> _returnBookingLinesVal1ProductOrigins = new java.util.ArrayList<String>();
            _returnBookingLinesVal1Product.getOrigins().addAll(_returnBookingLinesVal1ProductOrigins);
            com.solbevel.integration.engine.leo.pack.model.ws.ProductChain _returnBookingLinesVal1ProductProductChain = new com.solbevel.integration.engine.leo.pack.model.ws.ProductChain();
            _returnBookingLinesVal1ProductProductChain.setCode("Code-1939008318");
            _returnBookingLinesVal1ProductProductChain.setShortName("ShortName-40516343");
            _returnBookingLinesVal1ProductProductChain.setLongName("LongName647255575");
            _returnBookingLinesVal1ProductProductChain.setDescription("Description664250029");
            _returnBookingLinesVal1ProductProductChain.setLocale("Locale1832525126");
            _returnBookingLinesVal1ProductProductChain.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.157+02:00"));
            _returnBookingLinesVal1ProductProductChain.setChainCode("ChainCode-2059928418");
            _returnBookingLinesVal1ProductProductChain.setChainDescription("ChainDescription1057708662");
            _returnBookingLinesVal1Product.setProductChain(_returnBookingLinesVal1ProductProductChain);
            java.util.List<String> _returnBookingLinesVal1ProductContents = new java.util.ArrayList<String>();
            _returnBookingLinesVal1Product.getContents().addAll(_returnBookingLinesVal1ProductContents);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Item> _returnBookingLinesVal1ProductSimpleVarieties = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Item>();
            _returnBookingLinesVal1Product.getSimpleVarieties().addAll(_returnBookingLinesVal1ProductSimpleVarieties);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.ProductModalityVarietySetWS> _returnBookingLinesVal1ProductHighlightedProductsSet = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.ProductModalityVarietySetWS>();
            _returnBookingLinesVal1Product.getHighlightedProductsSet().addAll(_returnBookingLinesVal1ProductHighlightedProductsSet);
            _returnBookingLinesVal1Product.setHighlightPriority(-753471402);
            _returnBookingLinesVal1Product.setHighlightReferencePrice(new BigDecimal("-15253636245599523.6916212749090768290"));
            _returnBookingLinesVal1Product.setHighlightPublicationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.157+02:00"));
            _returnBookingLinesVal1Product.setHighlightExpirationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.158+02:00"));
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.ZoneWS> _returnBookingLinesVal1ProductProductZones = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.ZoneWS>();
            _returnBookingLinesVal1Product.getProductZones().addAll(_returnBookingLinesVal1ProductProductZones);
            _returnBookingLinesVal1Product.setPhoneNumber("PhoneNumber-1781204178");
            _returnBookingLinesVal1.setProduct(_returnBookingLinesVal1Product);
            // The product usage holds a pax distribution whose variety distributions are left
            // empty.
            com.solbevel.integration.engine.leo.pack.model.ws.ProductUsageWS _returnBookingLinesVal1ProductUsage = new com.solbevel.integration.engine.leo.pack.model.ws.ProductUsageWS();
            com.solbevel.integration.engine.leo.pack.model.ws.PaxDistribution _returnBookingLinesVal1ProductUsagePaxDistribution = new com.solbevel.integration.engine.leo.pack.model.ws.PaxDistribution();
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.VarietyPaxDistribution> _returnBookingLinesVal1ProductUsagePaxDistributionVarietyDistributions = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.VarietyPaxDistribution>();
            _returnBookingLinesVal1ProductUsagePaxDistribution.getVarietyDistributions().addAll(_returnBookingLinesVal1ProductUsagePaxDistributionVarietyDistributions);
            _returnBookingLinesVal1ProductUsage.setPaxDistribution(_returnBookingLinesVal1ProductUsagePaxDistribution);
            _returnBookingLinesVal1.setProductUsage(_returnBookingLinesVal1ProductUsage);
            // Unlike modality, productVariety has a concrete type, but it is still set to null, so
            // the line carries no variety.
            com.solbevel.integration.engine.leo.pack.model.ws.CompleteProductVariety _returnBookingLinesVal1ProductVariety = null;
            _returnBookingLinesVal1.setProductVariety(_returnBookingLinesVal1ProductVariety);
            _returnBookingLinesVal1.setProviderReference("ProviderReference878944037");
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Remark> _returnBookingLinesVal1Remarks = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Remark>();
            _returnBookingLinesVal1.getRemarks().addAll(_returnBookingLinesVal1Remarks);
            // RenderInfo uses the same entry-list form as PrintInfo and is sent with no entries.
            com.solbevel.integration.engine.leo.pack.model.ws.BookingLineWS.RenderInfo _returnBookingLinesVal1RenderInfo = new com.solbevel.integration.engine.leo.pack.model.ws.BookingLineWS.RenderInfo();
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.BookingLineWS.RenderInfo.Entry> _returnBookingLinesVal1RenderInfoEntry = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.BookingLineWS.RenderInfo.Entry>();
            _returnBookingLinesVal1RenderInfo.getEntry().addAll(_returnBookingLinesVal1RenderInfoEntry);
            _returnBookingLinesVal1.setRenderInfo(_returnBookingLinesVal1RenderInfo);
            // The selection type for the single line is fixed.
            com.solbevel.integration.engine.leo.pack.model.ws.PackageComponentSelectionType _returnBookingLinesVal1SelectionType = PackageComponentSelectionType.OPTIONAL_SIMPLE;
            _returnBookingLinesVal1.setSelectionType(_returnBookingLinesVal1SelectionType);
            _returnBookingLinesVal1.setSellContract("SellContract865598895");
            // Sell price and sell tax price are set independently. This sell price is negative,
            // and the booking total below does not derive from it.
            _returnBookingLinesVal1.setSellPrice(new BigDecimal("-6974297396953261461.648424979017693582"));
            _returnBookingLinesVal1.setSellPriceSheet("SellPriceSheet1108337350");
            _returnBookingLinesVal1.setSellTariff("SellTariff-347674495");
            _returnBookingLinesVal1.setSellTaxPrice(new BigDecimal("1227667276949956900.7663843638223099494"));
            // The line state is ANNULLED while the booking state above is IN_AGREEMENT. Nothing
            // here keeps the two in step.
            com.solbevel.integration.engine.leo.pack.model.ws.BookingLineState _returnBookingLinesVal1State = BookingLineState.ANNULLED;
            _returnBookingLinesVal1.setState(_returnBookingLinesVal1State);
            com.solbevel.integration.engine.leo.pack.model.ws.Item _returnBookingLinesVal1Third = new com.solbevel.integration.engine.leo.pack.model.ws.Item();
            _returnBookingLinesVal1Third.setCode("Code77199952");
            _returnBookingLinesVal1Third.setShortName("ShortName1169337953");
            _returnBookingLinesVal1Third.setLongName("LongName1308127245");
            _returnBookingLinesVal1Third.setDescription("Description-242186029");
            _returnBookingLinesVal1Third.setLocale("Locale387192402");
            _returnBookingLinesVal1Third.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.159+02:00"));
            _returnBookingLinesVal1.setThird(_returnBookingLinesVal1Third);
            // The line token is a fixed literal, the same on every call.
            _returnBookingLinesVal1.setToken("Token1662947039");
            // The line is fully built before it is added, and the list keeps only the reference.
            _returnBookingLines.add(_returnBookingLinesVal1);
            // This copies the single line into the booking's own booking-line collection.
            _return.getBookingLines().addAll(_returnBookingLines);
            // AgencyInfo adds address and phone strings to the common code, name, locale and
            // deadline fields.
            com.solbevel.integration.engine.leo.pack.model.ws.AgencyInfo _returnAgency = new com.solbevel.integration.engine.leo.pack.model.ws.AgencyInfo();
            _returnAgency.setCode("Code-2013784487");
            _returnAgency.setShortName("ShortName-2074563667");
            _returnAgency.setLongName("LongName1483739498");
            _returnAgency.setDescription("Description-1936682200");
            _returnAgency.setLocale("Locale74379625");
            _returnAgency.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.159+02:00"));
            _returnAgency.setAddress("Address66479515");
            _returnAgency.setPhone("Phone1671164095");
            _return.setAgency(_returnAgency);
            _return.setBookingDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.160+02:00"));
            _return.setLastModifiedDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.160+02:00"));
            // The out-of-allotment flag is always false in this response.
            _return.setOutOfAllotment(false);
            _return.setUserAgent("UserAgent1645617944");
            _return.setUser("User-2139223636");
            com.solbevel.integration.engine.leo.pack.model.ws.Item _returnBranch = new com.solbevel.integration.engine.leo.pack.model.ws.Item();
            _returnBranch.setCode("Code419080834");
            _returnBranch.setShortName("ShortName-167696491");
            _returnBranch.setLongName("LongName-421523210");
            _returnBranch.setDescription("Description-1444630481");
            _returnBranch.setLocale("Locale1286145107");
            _returnBranch.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.160+02:00"));
            // The branch is a plain Item with the common six fields.
            _return.setBranch(_returnBranch);
            _return.setAgencyReferency("AgencyReferency1968007603");
            // The total sale price is a fixed literal and is not summed from line prices. The only
            // line's sell price is -6974297396953261461.648424979017693582, while this total is
            // positive.
            _return.setTotalSalePrice(new BigDecimal("6946665313838433125.7149618463642502664"));
            // The holder is a Pax. It carries the Person fields plus age, address, document data
            // and a related final client.
            com.solbevel.integration.engine.leo.pack.model.ws.Pax _returnHolder = new com.solbevel.integration.engine.leo.pack.model.ws.Pax();
            _returnHolder.setId("Id2021863517");
            // The holder type JURISTIC matches the parent product's contact type. The product's
            // own contact uses VIRTUAL.
            com.solbevel.integration.engine.leo.pack.model.ws.Type _returnHolderType = com.solbevel.integration.engine.leo.pack.model.ws.Type.JURISTIC;
            _returnHolder.setType(_returnHolderType);
            _returnHolder.setPid("Pid-286333478");
            _returnHolder.setName("Name-1537350984");
            _returnHolder.setSurname("Surname-1620035602");
            _returnHolder.setLocale("Locale502683050");
            _returnHolder.setPhone("Phone1173393146");
            _returnHolder.setPhone2("Phone2-1945700619");
            _returnHolder.setPhone3("Phone3-215330039");
            _returnHolder.setFax("Fax1187017424");
            _returnHolder.setMail("Mail-799069309");
            _returnHolder.setWeb("Web-240179215");
            _returnHolder.setRemarks("Remarks-1481589763");
            // Age is an int with no range check.
            _returnHolder.setAge(471091457);
            com.solbevel.integration.engine.leo.pack.model.ws.Address _returnHolderAddress = new com.solbevel.integration.engine.leo.pack.model.ws.Address();
            _returnHolderAddress.setId("Id794972377");
            _returnHolderAddress.setAddress("Address2022629380");
            _returnHolderAddress.setPostalCode("PostalCode1113789096");
            _returnHolderAddress.setGps("Gps-432249717");
            _returnHolderAddress.setRemarks("Remarks-633686684");
            com.solbevel.integration.engine.leo.pack.model.ws.Country _returnHolderAddressCountry = new com.solbevel.integration.engine.leo.pack.model.ws.Country();
            _returnHolderAddressCountry.setCode("Code-1652541777");
            _returnHolderAddressCountry.setShortName("ShortName-611204873");
            _returnHolderAddressCountry.setLongName("LongName1913582630");
            _returnHolderAddressCountry.setDescription("Description669553335");
            _returnHolderAddressCountry.setLocale("Locale3346928");
            _returnHolderAddressCountry.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.161+02:00"));
            _returnHolderAddress.setCountry(_returnHolderAddressCountry);
            com.solbevel.integration.engine.leo.pack.model.ws.Province _returnHolderAddressProvince = new com.solbevel.integration.engine.leo.pack.model.ws.Province();
            _returnHolderAddressProvince.setCode("Code-1324244051");
            _returnHolderAddressProvince.setShortName("ShortName-1340294036");
            _returnHolderAddressProvince.setLongName("LongName1272153587");
            _returnHolderAddressProvince.setDescription("Description1584498903");
            _returnHolderAddressProvince.setLocale("Locale-883229852");
            _returnHolderAddressProvince.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.162+02:00"));
            _returnHolderAddressProvince.setCountryCode("CountryCode1998016135");
            _returnHolderAddress.setProvince(_returnHolderAddressProvince);
            com.solbevel.integration.engine.leo.pack.model.ws.City _returnHolderAddressCity = new com.solbevel.integration.engine.leo.pack.model.ws.City();
            _returnHolderAddressCity.setCode("Code1986368109");
            _returnHolderAddressCity.setShortName("ShortName1638882137");
            _returnHolderAddressCity.setLongName("LongName-1195906607");
            _returnHolderAddressCity.setDescription("Description1842837035");
            _returnHolderAddressCity.setLocale("Locale897657486");
            _returnHolderAddressCity.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.162+02:00"));
            _returnHolderAddressCity.setCountryCode("CountryCode-1485270173");
            _returnHolderAddressCity.setProvinceCode("ProvinceCode1602682700");
            _returnHolderAddressCity.setGpsLatitude("GpsLatitude1250431686");
            _returnHolderAddressCity.setGpsLongitude("GpsLongitude752116474");
            _returnHolderAddressCity.setTimeZoneOffset("TimeZoneOffset1509991218");
            _returnHolderAddressCity.setTimeZone("TimeZone1440390286");
            _returnHolderAddress.setCity(_returnHolderAddressCity);
            com.solbevel.integration.engine.leo.pack.model.ws.CityZone _returnHolderAddressCityZone = new com.solbevel.integration.engine.leo.pack.model.ws.CityZone();
            _returnHolderAddressCityZone.setCode("Code1812516854");
            _returnHolderAddressCityZone.setShortName("ShortName-1182157836");
            _returnHolderAddressCityZone.setLongName("LongName-1336634143");
            _returnHolderAddressCityZone.setDescription("Description-1039782725");
            _returnHolderAddressCityZone.setLocale("Locale1272934715");
            _returnHolderAddressCityZone.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.163+02:00"));
            _returnHolderAddressCityZone.setCityCode("CityCode569961729");
            _returnHolderAddressCityZone.setGpsLatitude("GpsLatitude180887363");
            _returnHolderAddressCityZone.setGpsLongitude("GpsLongitude-2127135837");
            _returnHolderAddress.setCityZone(_returnHolderAddressCityZone);
            com.solbevel.integration.engine.leo.pack.model.ws.Item _returnHolderAddressUseType = new com.solbevel.integration.engine.leo.pack.model.ws.Item();
            _returnHolderAddressUseType.setCode("Code1229300973");
            _returnHolderAddressUseType.setShortName("ShortName-2029961526");
            _returnHolderAddressUseType.setLongName("LongName1902031858");
            _returnHolderAddressUseType.setDescription("Description-1354585020");
            _returnHolderAddressUseType.setLocale("Locale-196308368");
            _returnHolderAddressUseType.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.163+02:00"));
            _returnHolderAddress.setUseType(_returnHolderAddressUseType);
            _returnHolder.setAddress(_returnHolderAddress);
            _returnHolder.setSex("Sex64978758");
            // Birth, issue and expiration dates are each parsed separately. No ordering between
            // them is checked.
            _returnHolder.setBirthDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.164+02:00"));
            _returnHolder.setBirthPlace("BirthPlace-1402021208");
            _returnHolder.setNationality("Nationality-239627373");
            _returnHolder.setPassport("Passport-638675035");
            _returnHolder.setIssueDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.164+02:00"));
            _returnHolder.setIssuePlace("IssuePlace-1058927592");
            _returnHolder.setExpirationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.165+02:00"));
            _returnHolder.setProfession("Profession1154444748");
            _returnHolder.setTicketNumber("TicketNumber1610054523");
            _returnHolder.setRelatedFinalClient("RelatedFinalClient578480547");
            _return.setHolder(_returnHolder);
            // Tags carries its data as a list of Entry objects. Exactly one entry is sent.
            com.solbevel.integration.engine.leo.pack.model.ws.BookingWS.Tags _returnTags = new com.solbevel.integration.engine.leo.pack.model.ws.BookingWS.Tags();
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.BookingWS.Tags.Entry> _returnTagsEntry = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.BookingWS.Tags.Entry>();
            com.solbevel.integration.engine.leo.pack.model.ws.BookingWS.Tags.Entry _returnTagsEntryVal1 = new com.solbevel.integration.engine.leo.pack.model.ws.BookingWS.Tags.Entry();
            _returnTagsEntryVal1.setKey("Key1468919605");
            // The single tag has a key but a null value, so consumers must accept a tag without a
            // value.
            Object _returnTagsEntryVal1Value = null;
            _returnTagsEntryVal1.setValue(_returnTagsEntryVal1Value);
            _returnTagsEntry.add(_returnTagsEntryVal1);
            _returnTags.getEntry().addAll(_returnTagsEntry);
            _return.setTags(_returnTags);
            // The sell channel is always EXTERNAL_CONNECTOR.
            com.solbevel.integration.engine.leo.pack.model.ws.Channel _returnSellChannel = Channel.EXTERNAL_CONNECTOR;
            _return.setSellChannel(_returnSellChannel);
            // None of these invoice totals is derived from the others. For example, commissionable
            // plus non-commissionable is -8274087260110629049.6590937397854421633 +
            // 6030367064211518701.4301970282841185942 = -2243720195899110348.2288967115013235691,
            // which differs from totalBooking.
            com.solbevel.integration.engine.leo.pack.model.ws.InvoiceDetailWS _returnInvoiceDetail = new com.solbevel.integration.engine.leo.pack.model.ws.InvoiceDetailWS();
            _returnInvoiceDetail.setTotalBooking(new BigDecimal("1685632849535700134.3900352807792585543"));
            _returnInvoiceDetail.setTotalCommissionable(new BigDecimal("-8274087260110629049.6590937397854421633"));
            _returnInvoiceDetail.setTotalNoCommissionable(new BigDecimal("6030367064211518701.4301970282841185942"));
            _returnInvoiceDetail.setTotalCommission(new BigDecimal("2876079826148203395.9010315175463043148"));
            _returnInvoiceDetail.setTotalCommissionTax(new BigDecimal("-3467055235770718101.6417504690014846123"));
            _returnInvoiceDetail.setTotalAgency(new BigDecimal("4500205186624559281.8206379609972214236"));
            // The invoice currency is an Item-style object with a code. The WsPrice amounts below
            // use plain currency strings instead.
            com.solbevel.integration.engine.leo.pack.model.ws.Currency _returnInvoiceDetailCurrency = new com.solbevel.integration.engine.leo.pack.model.ws.Currency();
            _returnInvoiceDetailCurrency.setCode("Code-158539538");
            _returnInvoiceDetailCurrency.setShortName("ShortName-191229821");
            _returnInvoiceDetailCurrency.setLongName("LongName-1769307063");
            _returnInvoiceDetailCurrency.setDescription("Description1956998011");
            _returnInvoiceDetailCurrency.setLocale("Locale824361049");
            _returnInvoiceDetailCurrency.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.165+02:00"));
            _returnInvoiceDetail.setCurrency(_returnInvoiceDetailCurrency);
            _return.setInvoiceDetail(_returnInvoiceDetail);
            // The payment mode is always CREDIT.
            com.solbevel.integration.engine.leo.pack.model.ws.PaymentMode _returnPaymentMode = PaymentMode.CREDIT;
            _return.setPaymentMode(_returnPaymentMode);
            // The pending receipt amount is a fixed value. It is not computed from the invoice
            // detail.
            _return.setReceiptPendingAmount(new BigDecimal("7267341134241195589.9135293866612792688"));
            // The bond flag is always true, in contrast with the false out-of-allotment flag
            // above.
            _return.setShowBond(true);
            _return.setSerie("Serie628944547");
            // Each passenger class gets exactly one required id type: CERT for adults, and DNI for
            // children and babies.
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.PassengerIdType> _returnRequiredAdultIdType = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.PassengerIdType>();
            com.solbevel.integration.engine.leo.pack.model.ws.PassengerIdType _returnRequiredAdultIdTypeVal1 = PassengerIdType.CERT;
            _returnRequiredAdultIdType.add(_returnRequiredAdultIdTypeVal1);
            _return.getRequiredAdultIdType().addAll(_returnRequiredAdultIdType);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.PassengerIdType> _returnRequiredChildIdType = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.PassengerIdType>();
            com.solbevel.integration.engine.leo.pack.model.ws.PassengerIdType _returnRequiredChildIdTypeVal1 = PassengerIdType.DNI;
            _returnRequiredChildIdType.add(_returnRequiredChildIdTypeVal1);
            _return.getRequiredChildIdType().addAll(_returnRequiredChildIdType);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.PassengerIdType> _returnRequiredBabyIdType = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.PassengerIdType>();
            com.solbevel.integration.engine.leo.pack.model.ws.PassengerIdType _returnRequiredBabyIdTypeVal1 = PassengerIdType.DNI;
            _returnRequiredBabyIdType.add(_returnRequiredBabyIdTypeVal1);
            _return.getRequiredBabyIdType().addAll(_returnRequiredBabyIdType);
            // Each passenger class gets exactly one required-info rule. Adults need NAME as
            // MANDATORY, children have BIRTH_DATE as OPTIONAL, and babies have EXPIRATION_DATE as
            // OPTIONAL.
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.RequiredPassengerInfo> _returnRequiredAdultInfo = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.RequiredPassengerInfo>();
            com.solbevel.integration.engine.leo.pack.model.ws.RequiredPassengerInfo _returnRequiredAdultInfoVal1 = new com.solbevel.integration.engine.leo.pack.model.ws.RequiredPassengerInfo();
            com.solbevel.integration.engine.leo.pack.model.ws.PassengerField _returnRequiredAdultInfoVal1Data = PassengerField.NAME;
            _returnRequiredAdultInfoVal1.setData(_returnRequiredAdultInfoVal1Data);
            com.solbevel.integration.engine.leo.pack.model.ws.PassengerFieldType _returnRequiredAdultInfoVal1Type = PassengerFieldType.MANDATORY;
            _returnRequiredAdultInfoVal1.setType(_returnRequiredAdultInfoVal1Type);
            _returnRequiredAdultInfo.add(_returnRequiredAdultInfoVal1);
            _return.getRequiredAdultInfo().addAll(_returnRequiredAdultInfo);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.RequiredPassengerInfo> _returnRequiredChildInfo = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.RequiredPassengerInfo>();
            com.solbevel.integration.engine.leo.pack.model.ws.RequiredPassengerInfo _returnRequiredChildInfoVal1 = new com.solbevel.integration.engine.leo.pack.model.ws.RequiredPassengerInfo();
            com.solbevel.integration.engine.leo.pack.model.ws.PassengerField _returnRequiredChildInfoVal1Data = PassengerField.BIRTH_DATE;
            _returnRequiredChildInfoVal1.setData(_returnRequiredChildInfoVal1Data);
            com.solbevel.integration.engine.leo.pack.model.ws.PassengerFieldType _returnRequiredChildInfoVal1Type = PassengerFieldType.OPTIONAL;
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
            // Price, airport taxes and total price are set independently, each with its own
            // currency string. For example, price plus taxes is
            // -3063869415752822882.6958913027100501485 + -1495733837074942273.2668979005812240146
            // = -4559603252827765155.9627892032912741631, while the total sent is positive.
            com.solbevel.integration.engine.leo.pack.model.ws.WsPrice _returnPrice = new com.solbevel.integration.engine.leo.pack.model.ws.WsPrice();
            _returnPrice.setAmount(new BigDecimal("-3063869415752822882.6958913027100501485"));
            _returnPrice.setCurrency("Currency-334699349");
            _return.setPrice(_returnPrice);
            com.solbevel.integration.engine.leo.pack.model.ws.WsPrice _returnAirportTaxes = new com.solbevel.integration.engine.leo.pack.model.ws.WsPrice();
            _returnAirportTaxes.setAmount(new BigDecimal("-1495733837074942273.2668979005812240146"));
            _returnAirportTaxes.setCurrency("Currency805182872");
            _return.setAirportTaxes(_returnAirportTaxes);
            com.solbevel.integration.engine.leo.pack.model.ws.WsPrice _returnTotalPrice = new com.solbevel.integration.engine.leo.pack.model.ws.WsPrice();
            _returnTotalPrice.setAmount(new BigDecimal("9092816900625944584.5400776576339034127"));
            _returnTotalPrice.setCurrency("Currency144533707");
            _return.setTotalPrice(_returnTotalPrice);
            // The price details hold one adult TransportPrice and a list of child prices, which
            // here has exactly one entry. Each TransportPrice has its own price, taxes, total and
            // age.
            com.solbevel.integration.engine.leo.pack.model.ws.TransportOptionPriceDetail _returnPriceDetails = new com.solbevel.integration.engine.leo.pack.model.ws.TransportOptionPriceDetail();
            com.solbevel.integration.engine.leo.pack.model.ws.TransportPrice _returnPriceDetailsAdultPrice = new com.solbevel.integration.engine.leo.pack.model.ws.TransportPrice();
            com.solbevel.integration.engine.leo.pack.model.ws.WsPrice _returnPriceDetailsAdultPricePrice = new com.solbevel.integration.engine.leo.pack.model.ws.WsPrice();
            _returnPriceDetailsAdultPricePrice.setAmount(new BigDecimal("5514810330781124712.2718485750368381280"));
            _returnPriceDetailsAdultPricePrice.setCurrency("Currency-1249445746");
            _returnPriceDetailsAdultPrice.setPrice(_returnPriceDetailsAdultPricePrice);
            com.solbevel.integration.engine.leo.pack.model.ws.WsPrice _returnPriceDetailsAdultPriceAirportTaxes = new com.solbevel.integration.engine.leo.pack.model.ws.WsPrice();
            _returnPriceDetailsAdultPriceAirportTaxes.setAmount(new BigDecimal("2391525271544042995.6102873346507234967"));
            _returnPriceDetailsAdultPriceAirportTaxes.setCurrency("Currency-538385645");
            _returnPriceDetailsAdultPrice.setAirportTaxes(_returnPriceDetailsAdultPriceAirportTaxes);
            com.solbevel.integration.engine.leo.pack.model.ws.WsPrice _returnPriceDetailsAdultPriceTotalPrice = new com.solbevel.integration.engine.leo.pack.model.ws.WsPrice();
            _returnPriceDetailsAdultPriceTotalPrice.setAmount(new BigDecimal("3662637449514650089.3485895144708320493"));
            _returnPriceDetailsAdultPriceTotalPrice.setCurrency("Currency-1337604068");
            _returnPriceDetailsAdultPrice.setTotalPrice(_returnPriceDetailsAdultPriceTotalPrice);
            // The age on a price entry is a negative int. No range applies to it here.
            _returnPriceDetailsAdultPrice.setAge(-478441488);
            _returnPriceDetails.setAdultPrice(_returnPriceDetailsAdultPrice);
            // The child prices are collected in a local list and copied into childrenPrice with
            // addAll.
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.TransportPrice> _returnPriceDetailsChildrenPrice = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.TransportPrice>();
            com.solbevel.integration.engine.leo.pack.model.ws.TransportPrice _returnPriceDetailsChildrenPriceVal1 = new com.solbevel.integration.engine.leo.pack.model.ws.TransportPrice();
            com.solbevel.integration.engine.leo.pack.model.ws.WsPrice _returnPriceDetailsChildrenPriceVal1Price = new com.solbevel.integration.engine.leo.pack.model.ws.WsPrice();
            _returnPriceDetailsChildrenPriceVal1Price.setAmount(new BigDecimal("7522455486997681884.2861516249642038947"));
            _returnPriceDetailsChildrenPriceVal1Price.setCurrency("Currency1602908620");
            _returnPriceDetailsChildrenPriceVal1.setPrice(_returnPriceDetailsChildrenPriceVal1Price);
            com.solbevel.integration.engine.leo.pack.model.ws.WsPrice _returnPriceDetailsChildrenPriceVal1AirportTaxes = new com.solbevel.integration.engine.leo.pack.model.ws.WsPrice();
            _returnPriceDetailsChildrenPriceVal1AirportTaxes.setAmount(new BigDecimal("-3061529285948417826.9103591342005897352"));
            _returnPriceDetailsChildrenPriceVal1AirportTaxes.setCurrency("Currency1889972668");
            _returnPriceDetailsChildrenPriceVal1.setAirportTaxes(_returnPriceDetailsChildrenPriceVal1AirportTaxes);
            com.solbevel.integration.engine.leo.pack.model.ws.WsPrice _returnPriceDetailsChildrenPriceVal1TotalPrice = new com.solbevel.integration.engine.leo.pack.model.ws.WsPrice();
            _returnPriceDetailsChildrenPriceVal1TotalPrice.setAmount(new BigDecimal("-5953612011231798520.6829824452955298254"));
            _returnPriceDetailsChildrenPriceVal1TotalPrice.setCurrency("Currency1327887601");
            _returnPriceDetailsChildrenPriceVal1.setTotalPrice(_returnPriceDetailsChildrenPriceVal1TotalPrice);
            _returnPriceDetailsChildrenPriceVal1.setAge(-1960386395);
            _returnPriceDetailsChildrenPrice.add(_returnPriceDetailsChildrenPriceVal1);
            _returnPriceDetails.getChildrenPrice().addAll(_returnPriceDetailsChildrenPrice);
            _return.setPriceDetails(_returnPriceDetails);
            _return.setCampaign("Campaign1240244107");
            _return.setZone("Zone-1189688735");
            // The breakdown has one entry. Its paxCodeList is empty, so it names no passenger
            // codes.
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.BreakDownPriceWS> _returnBreakDownDetails = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.BreakDownPriceWS>();
            com.solbevel.integration.engine.leo.pack.model.ws.BreakDownPriceWS _returnBreakDownDetailsVal1 = new com.solbevel.integration.engine.leo.pack.model.ws.BreakDownPriceWS();
            _returnBreakDownDetailsVal1.setConcept("Concept130751310");
            _returnBreakDownDetailsVal1.setConceptID("ConceptID747478730");
            // extraNight and order are ints set with no check, and the order is negative.
            _returnBreakDownDetailsVal1.setExtraNight(951387442);
            _returnBreakDownDetailsVal1.setFromDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.167+02:00"));
            _returnBreakDownDetailsVal1.setLineGrouping("LineGrouping-999620784");
            _returnBreakDownDetailsVal1.setOrder(-454173710);
            java.util.List<String> _returnBreakDownDetailsVal1PaxCodeList = new java.util.ArrayList<String>();
            _returnBreakDownDetailsVal1.getPaxCodeList().addAll(_returnBreakDownDetailsVal1PaxCodeList);
            com.solbevel.integration.engine.leo.pack.model.ws.PaxType _returnBreakDownDetailsVal1PaxType = PaxType.ADULT;
            _returnBreakDownDetailsVal1.setPaxType(_returnBreakDownDetailsVal1PaxType);
            _returnBreakDownDetailsVal1.setPrice(new BigDecimal("-3833734561658445137.5043814934178827049"));
            com.solbevel.integration.engine.leo.pack.model.ws.ProductType _returnBreakDownDetailsVal1ProductType = ProductType.OTHER;
            _returnBreakDownDetailsVal1.setProductType(_returnBreakDownDetailsVal1ProductType);
            _returnBreakDownDetailsVal1.setSubType("SubType1620913478");
            // toDate is parsed from the same literal as fromDate, so both carry the same instant.
            _returnBreakDownDetailsVal1.setToDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.167+02:00"));
            _returnBreakDownDetails.add(_returnBreakDownDetailsVal1);
            _return.getBreakDownDetails().addAll(_returnBreakDownDetails);
            // The returned booking is fully populated at this point. Nothing is filled in after
            // the return.
            return _return;
        } catch (Exception ex) {
            // The stack trace goes to standard error, not to LOG.
            ex.printStackTrace();
            // Wrapping the exception in RuntimeException means the declared WSExceptionMessage is
            // never thrown. The web-service runtime turns an unchecked exception into a generic
            // SOAP fault instead of the declared fault.
            throw new RuntimeException(ex);
        }

    }

    /**
     * Returns the same fixed list on every call: one brand with one category. The authentication
     * argument is only printed and is never checked.
     */
    @Override
    public List<com.solbevel.integration.engine.leo.pack.model.ws.Brand> getBrands(PackageAuthenticationData authenticationData) throws WSExceptionMessage { 
        LOG.info("Executing operation getBrands");
        System.out.println(authenticationData);
        try {
            // A new ArrayList is built on each call, so a caller that changes it affects only its
            // own copy.
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Brand> _return = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Brand>();
            com.solbevel.integration.engine.leo.pack.model.ws.Brand _returnVal1 = new com.solbevel.integration.engine.leo.pack.model.ws.Brand();
            // allowsCancellation is always false for the one brand returned.
            _returnVal1.setAllowsCancellation(false);
            _returnVal1.setBrandCode("BrandCode162458981");
            _returnVal1.setBrandName("BrandName-1466387868");
            // The single category has a code, description and name, and its productTypes and
            // subCategories lists stay empty.
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Category> _returnVal1Categories = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Category>();
            com.solbevel.integration.engine.leo.pack.model.ws.Category _returnVal1CategoriesVal1 = new com.solbevel.integration.engine.leo.pack.model.ws.Category();
            _returnVal1CategoriesVal1.setCode("Code-57714115");
            _returnVal1CategoriesVal1.setDescription("Description1943406977");
            _returnVal1CategoriesVal1.setName("Name-341658571");
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.ProductTypeCategory> _returnVal1CategoriesVal1ProductTypes = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.ProductTypeCategory>();
            _returnVal1CategoriesVal1.getProductTypes().addAll(_returnVal1CategoriesVal1ProductTypes);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.ItemWS> _returnVal1CategoriesVal1SubCategories = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.ItemWS>();
            _returnVal1CategoriesVal1.getSubCategories().addAll(_returnVal1CategoriesVal1SubCategories);
            _returnVal1Categories.add(_returnVal1CategoriesVal1);
            _returnVal1.getCategories().addAll(_returnVal1Categories);
            // hasCategories is set separately from the category list. It is true here, which
            // matches the one category added above.
            _returnVal1.setHasCategories(true);
            _return.add(_returnVal1);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }

    }

}
