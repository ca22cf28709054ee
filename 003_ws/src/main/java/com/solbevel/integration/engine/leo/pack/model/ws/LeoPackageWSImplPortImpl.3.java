package com.solbevel.integration.engine.leo.pack.model.ws;

import java.math.BigDecimal;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;

/**
 * With endpointInterface set, JAX-WS takes the operations, parameter names and fault mapping from
 * the LeoPackageWS interface, not from this class, so annotations added to methods here do not
 * change the contract. serviceName, portName and targetNamespace must match the names in the WSDL
 * at wsdlLocation, because the runtime loads that document instead of generating one. Renaming
 * this class leaves the published contract as it is.
 */
@WebService(serviceName = "LeoPackageWS", portName = "LeoPackageWSImplPort", targetNamespace = "http://ws.leo.solbevel.com/", wsdlLocation = "http://wsdl-host.example:8080/webservices/LeoPackageWS?wsdl", endpointInterface = "com.solbevel.integration.engine.leo.pack.model.ws.LeoPackageWS")
public class LeoPackageWSImplPortImpl
        implements LeoPackageWS {

    /**
     * The logger is named after the fully qualified class name. java.util.logging levels and
     * handlers configured for this package or any parent package therefore apply to it.
     */
    private static final Logger LOG = Logger.getLogger(LeoPackageWSImplPortImpl.class.getName());

    /*
     * Returns a fixed sample booking filled with placeholder values; the arguments are only printed.
     */
    @Override
    public BookingWS packageBookingRead(PackageAuthenticationData authenticationData, String bookingReference)
            throws WSExceptionMessage {
        // The log line comes first, so each invocation is recorded even when building the response
        // fails later.
        LOG.info("Executing operation packageBookingRead");
        // println(Object) goes through String.valueOf, so a null argument prints "null" instead of
        // throwing. A non-null argument prints whatever its toString returns.
        System.out.println(authenticationData);
        System.out.println(bookingReference);
        // DatatypeFactory.newInstance() throws the checked DatatypeConfigurationException. This
        // method declares only WSExceptionMessage, so that exception has to be caught in this
        // method. The try also covers the IllegalArgumentException that newXMLGregorianCalendar
        // raises on a malformed lexical dateTime.
        try {
            // The whole response graph is created fresh on every call, and the class has no
            // instance fields apart from the static logger. Concurrent requests therefore share no
            // mutable state, even when the container serves them through one endpoint instance.
            com.solbevel.integration.engine.leo.pack.model.ws.BookingWS _return = new com.solbevel.integration.engine.leo.pack.model.ws.BookingWS();
            _return.setCode("Code-1415451422");
            _return.setShortName("ShortName1661779021");
            _return.setLongName("LongName33768128");
            _return.setDescription("Description-2127400138");
            _return.setLocale("Locale2019619055");
            // A new DatatypeFactory is obtained for each calendar value, and each call can fail in
            // the same way. newXMLGregorianCalendar keeps the written offset and fraction exactly.
            // For example, "+02:00" becomes a timezone of 120 minutes and ".114" becomes
            // fractional seconds of 0.114. Nothing is normalised to UTC.
            _return.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.114+02:00"));
            // The reference is an int literal, while the incoming bookingReference is a String.
            // The returned value is the same for every request and does not depend on the
            // argument.
            _return.setBookingReference(1992685535);
            // BookingState and BookingLineState are separate enum types. The booking-level state
            // here and the line-level state set further down can change independently.
            com.solbevel.integration.engine.leo.pack.model.ws.BookingState _returnState = com.solbevel.integration.engine.leo.pack.model.ws.BookingState.DENIED;
            _return.setState(_returnState);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.BookingLineWS> _returnBookingLines = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.BookingLineWS>();
            com.solbevel.integration.engine.leo.pack.model.ws.BookingLineWS _returnBookingLinesVal1 = new com.solbevel.integration.engine.leo.pack.model.ws.BookingLineWS();
            _returnBookingLinesVal1.setAdults(-829840043);
            _returnBookingLinesVal1.setArrivalDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.115+02:00"));
            _returnBookingLinesVal1.setBabies(1181669721);
            _returnBookingLinesVal1.setBuyPriceSheet("BuyPriceSheet-636455257");
            // Amounts are built from strings so that every digit and the written scale survive.
            // This value has 19 integer digits and 19 fraction digits, 38 significant digits in
            // all. A double holds only about 16 of them, so new BigDecimal(double) or valueOf
            // would change the number. The integer parts used in this method stay below
            // Long.MAX_VALUE (about 9.22e18), but the fractions would still be lost.
            _returnBookingLinesVal1.setBuyTaxPrice(new BigDecimal("-1043125608118569664.3767617941371412965"));
            _returnBookingLinesVal1.setCancelQuote(new BigDecimal("-6186583219829531303.8486889854670360321"));
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.CancelQuote> _returnBookingLinesVal1CancelQuotes = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.CancelQuote>();
            // Collection properties are filled through the list returned by their getter, not
            // through a setter. Adding an empty list leaves the collection empty, so the response
            // carries no cancel quotes. To return items, add them to the local list before this
            // line or directly to the getter's list.
            _returnBookingLinesVal1.getCancelQuotes().addAll(_returnBookingLinesVal1CancelQuotes);
            _returnBookingLinesVal1.setChannel("Channel-806549280");
            _returnBookingLinesVal1.setCode("Code-1075362572");
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.CombinationRule> _returnBookingLinesVal1CombinationRules = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.CombinationRule>();
            _returnBookingLinesVal1.getCombinationRules().addAll(_returnBookingLinesVal1CombinationRules);
            _returnBookingLinesVal1.setComponentId("ComponentId227745698");
            _returnBookingLinesVal1.setContractCode("ContractCode1823875184");
            _returnBookingLinesVal1.setDepartureDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.116+02:00"));
            // Item serves as the shape for several unrelated properties: flight company, address
            // use type, third and branch. Each of them gets its own new instance, so changing one
            // does not affect the others.
            com.solbevel.integration.engine.leo.pack.model.ws.Item _returnBookingLinesVal1FlightCompany = new com.solbevel.integration.engine.leo.pack.model.ws.Item();
            _returnBookingLinesVal1FlightCompany.setCode("Code31438180");
            _returnBookingLinesVal1FlightCompany.setShortName("ShortName-798535055");
            _returnBookingLinesVal1FlightCompany.setLongName("LongName-130462216");
            _returnBookingLinesVal1FlightCompany.setDescription("Description1647387648");
            _returnBookingLinesVal1FlightCompany.setLocale("Locale1661702508");
            _returnBookingLinesVal1FlightCompany.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.116+02:00"));
            _returnBookingLinesVal1.setFlightCompany(_returnBookingLinesVal1FlightCompany);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.ItineraryWS> _returnBookingLinesVal1ItineraryList = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.ItineraryWS>();
            _returnBookingLinesVal1.getItineraryList().addAll(_returnBookingLinesVal1ItineraryList);
            _returnBookingLinesVal1.setKids(1296468621);
            // modality is typed as plain Object and is left null here, so no concrete modality
            // type is attached to this line.
            java.lang.Object _returnBookingLinesVal1Modality = null;
            _returnBookingLinesVal1.setModality(_returnBookingLinesVal1Modality);
            _returnBookingLinesVal1.setParentBookingLineCode("ParentBookingLineCode-553781938");
            // The parent product and the product further down are separate ProductWS objects with
            // the same layout. They differ in type (FERRY against PACKAGE) and in
            // fill-final-clients mode (ALL against NONE).
            com.solbevel.integration.engine.leo.pack.model.ws.ProductWS _returnBookingLinesVal1ParentProduct = new com.solbevel.integration.engine.leo.pack.model.ws.ProductWS();
            _returnBookingLinesVal1ParentProduct.setCode("Code494979125");
            _returnBookingLinesVal1ParentProduct.setShortName("ShortName-1883787666");
            _returnBookingLinesVal1ParentProduct.setLongName("LongName826331380");
            _returnBookingLinesVal1ParentProduct.setDescription("Description-1597281914");
            _returnBookingLinesVal1ParentProduct.setLocale("Locale-1178487031");
            _returnBookingLinesVal1ParentProduct.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.117+02:00"));
            com.solbevel.integration.engine.leo.pack.model.ws.ProductType _returnBookingLinesVal1ParentProductType = com.solbevel.integration.engine.leo.pack.model.ws.ProductType.FERRY;
            _returnBookingLinesVal1ParentProduct.setType(_returnBookingLinesVal1ParentProductType);
            _returnBookingLinesVal1ParentProduct.setSubproductType("SubproductType-1980817894");
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Remark> _returnBookingLinesVal1ParentProductRemarks = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Remark>();
            _returnBookingLinesVal1ParentProduct.getRemarks().addAll(_returnBookingLinesVal1ParentProductRemarks);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Amenity> _returnBookingLinesVal1ParentProductCharacteristics = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Amenity>();
            _returnBookingLinesVal1ParentProduct.getCharacteristics().addAll(_returnBookingLinesVal1ParentProductCharacteristics);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Address> _returnBookingLinesVal1ParentProductAddresses = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Address>();
            _returnBookingLinesVal1ParentProduct.getAddresses().addAll(_returnBookingLinesVal1ParentProductAddresses);
            com.solbevel.integration.engine.leo.pack.model.ws.Address _returnBookingLinesVal1ParentProductLocation = new com.solbevel.integration.engine.leo.pack.model.ws.Address();
            _returnBookingLinesVal1ParentProductLocation.setId("Id950930938");
            _returnBookingLinesVal1ParentProductLocation.setAddress("Address746968028");
            _returnBookingLinesVal1ParentProductLocation.setPostalCode("PostalCode-2037482495");
            _returnBookingLinesVal1ParentProductLocation.setGps("Gps-1292566966");
            _returnBookingLinesVal1ParentProductLocation.setRemarks("Remarks1322215688");
            com.solbevel.integration.engine.leo.pack.model.ws.Country _returnBookingLinesVal1ParentProductLocationCountry = new com.solbevel.integration.engine.leo.pack.model.ws.Country();
            _returnBookingLinesVal1ParentProductLocationCountry.setCode("Code166994603");
            _returnBookingLinesVal1ParentProductLocationCountry.setShortName("ShortName-287162069");
            _returnBookingLinesVal1ParentProductLocationCountry.setLongName("LongName1235119614");
            _returnBookingLinesVal1ParentProductLocationCountry.setDescription("Description-1139774512");
            _returnBookingLinesVal1ParentProductLocationCountry.setLocale("Locale1252224642");
            _returnBookingLinesVal1ParentProductLocationCountry.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.118+02:00"));
            _returnBookingLinesVal1ParentProductLocation.setCountry(_returnBookingLinesVal1ParentProductLocationCountry);
            com.solbevel.integration.engine.leo.pack.model.ws.Province _returnBookingLinesVal1ParentProductLocationProvince = new com.solbevel.integration.engine.leo.pack.model.ws.Province();
            _returnBookingLinesVal1ParentProductLocationProvince.setCode("Code-2133085939");
            _returnBookingLinesVal1ParentProductLocationProvince.setShortName("ShortName-644962447");
            _returnBookingLinesVal1ParentProductLocationProvince.setLongName("LongName-107351492");
            _returnBookingLinesVal1ParentProductLocationProvince.setDescription("Description450126639");
            _returnBookingLinesVal1ParentProductLocationProvince.setLocale("Locale1426430048");
            _returnBookingLinesVal1ParentProductLocationProvince.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.119+02:00"));
            _returnBookingLinesVal1ParentProductLocationProvince.setCountryCode("CountryCode1410708850");
            _returnBookingLinesVal1ParentProductLocation.setProvince(_returnBookingLinesVal1ParentProductLocationProvince);
            com.solbevel.integration.engine.leo.pack.model.ws.City _returnBookingLinesVal1ParentProductLocationCity = new com.solbevel.integration.engine.leo.pack.model.ws.City();
            _returnBookingLinesVal1ParentProductLocationCity.setCode("Code94814016");
            _returnBookingLinesVal1ParentProductLocationCity.setShortName("ShortName1137118776");
            _returnBookingLinesVal1ParentProductLocationCity.setLongName("LongName216072805");
            _returnBookingLinesVal1ParentProductLocationCity.setDescription("Description-2033459333");
            _returnBookingLinesVal1ParentProductLocationCity.setLocale("Locale-2126874270");
            _returnBookingLinesVal1ParentProductLocationCity.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.119+02:00"));
            _returnBookingLinesVal1ParentProductLocationCity.setCountryCode("CountryCode2066938638");
            _returnBookingLinesVal1ParentProductLocationCity.setProvinceCode("ProvinceCode-1437601015");
            _returnBookingLinesVal1ParentProductLocationCity.setGpsLatitude("GpsLatitude-2005974270");
            _returnBookingLinesVal1ParentProductLocationCity.setGpsLongitude("GpsLongitude1403874172");
            _returnBookingLinesVal1ParentProductLocationCity.setTimeZoneOffset("TimeZoneOffset1101553281");
            _returnBookingLinesVal1ParentProductLocationCity.setTimeZone("TimeZone854531907");
            _returnBookingLinesVal1ParentProductLocation.setCity(_returnBookingLinesVal1ParentProductLocationCity);
            com.solbevel.integration.engine.leo.pack.model.ws.CityZone _returnBookingLinesVal1ParentProductLocationCityZone = new com.solbevel.integration.engine.leo.pack.model.ws.CityZone();
            _returnBookingLinesVal1ParentProductLocationCityZone.setCode("Code-1779356146");
            _returnBookingLinesVal1ParentProductLocationCityZone.setShortName("ShortName-1590882880");
            _returnBookingLinesVal1ParentProductLocationCityZone.setLongName("LongName437519734");
            _returnBookingLinesVal1ParentProductLocationCityZone.setDescription("Description27805632");
            _returnBookingLinesVal1ParentProductLocationCityZone.setLocale("Locale308678412");
            _returnBookingLinesVal1ParentProductLocationCityZone.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.120+02:00"));
            _returnBookingLinesVal1ParentProductLocationCityZone.setCityCode("CityCode1154325245");
            _returnBookingLinesVal1ParentProductLocationCityZone.setGpsLatitude("GpsLatitude-502859048");
            _returnBookingLinesVal1ParentProductLocationCityZone.setGpsLongitude("GpsLongitude1362958786");
            _returnBookingLinesVal1ParentProductLocation.setCityZone(_returnBookingLinesVal1ParentProductLocationCityZone);
            com.solbevel.integration.engine.leo.pack.model.ws.Item _returnBookingLinesVal1ParentProductLocationUseType = new com.solbevel.integration.engine.leo.pack.model.ws.Item();
            _returnBookingLinesVal1ParentProductLocationUseType.setCode("Code1415843298");
            _returnBookingLinesVal1ParentProductLocationUseType.setShortName("ShortName-1245104608");
            _returnBookingLinesVal1ParentProductLocationUseType.setLongName("LongName922622156");
            _returnBookingLinesVal1ParentProductLocationUseType.setDescription("Description-1675314619");
            _returnBookingLinesVal1ParentProductLocationUseType.setLocale("Locale-7757244");
            _returnBookingLinesVal1ParentProductLocationUseType.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.120+02:00"));
            _returnBookingLinesVal1ParentProductLocation.setUseType(_returnBookingLinesVal1ParentProductLocationUseType);
            _returnBookingLinesVal1ParentProduct.setLocation(_returnBookingLinesVal1ParentProductLocation);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Person> _returnBookingLinesVal1ParentProductContactPeople = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Person>();
            _returnBookingLinesVal1ParentProduct.getContactPeople().addAll(_returnBookingLinesVal1ParentProductContactPeople);
            com.solbevel.integration.engine.leo.pack.model.ws.Person _returnBookingLinesVal1ParentProductContact = new com.solbevel.integration.engine.leo.pack.model.ws.Person();
            _returnBookingLinesVal1ParentProductContact.setId("Id2119001084");
            // The same Type enum classifies both Person contacts and the Pax holder. JURISTIC is
            // used here; the holder further down uses NATURAL.
            com.solbevel.integration.engine.leo.pack.model.ws.Type _returnBookingLinesVal1ParentProductContactType = com.solbevel.integration.engine.leo.pack.model.ws.Type.JURISTIC;
            _returnBookingLinesVal1ParentProductContact.setType(_returnBookingLinesVal1ParentProductContactType);
            _returnBookingLinesVal1ParentProductContact.setPid("Pid-686530717");
            _returnBookingLinesVal1ParentProductContact.setName("Name-895042745");
            _returnBookingLinesVal1ParentProductContact.setSurname("Surname1761598797");
            _returnBookingLinesVal1ParentProductContact.setLocale("Locale-1756169947");
            _returnBookingLinesVal1ParentProductContact.setPhone("Phone-567436295");
            _returnBookingLinesVal1ParentProductContact.setPhone2("Phone2-2020062157");
            _returnBookingLinesVal1ParentProductContact.setPhone3("Phone3-982516486");
            _returnBookingLinesVal1ParentProductContact.setFax("Fax-1225243566");
            _returnBookingLinesVal1ParentProductContact.setMail("Mail525549961");
            _returnBookingLinesVal1ParentProductContact.setWeb("Web-493923684");
            _returnBookingLinesVal1ParentProductContact.setRemarks("Remarks-1690677606");
            _returnBookingLinesVal1ParentProduct.setContact(_returnBookingLinesVal1ParentProductContact);
            com.solbevel.integration.engine.leo.pack.model.ws.Quality _returnBookingLinesVal1ParentProductQualities = new com.solbevel.integration.engine.leo.pack.model.ws.Quality();
            _returnBookingLinesVal1ParentProductQualities.setCode("Code-904127797");
            _returnBookingLinesVal1ParentProductQualities.setShortName("ShortName953154657");
            _returnBookingLinesVal1ParentProductQualities.setLongName("LongName-931550797");
            _returnBookingLinesVal1ParentProductQualities.setDescription("Description469238072");
            _returnBookingLinesVal1ParentProductQualities.setLocale("Locale-166934869");
            _returnBookingLinesVal1ParentProductQualities.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.121+02:00"));
            _returnBookingLinesVal1ParentProduct.setQualities(_returnBookingLinesVal1ParentProductQualities);
            com.solbevel.integration.engine.leo.pack.model.ws.DataClientsMode _returnBookingLinesVal1ParentProductFillFinalClientsMode = com.solbevel.integration.engine.leo.pack.model.ws.DataClientsMode.ALL;
            _returnBookingLinesVal1ParentProduct.setFillFinalClientsMode(_returnBookingLinesVal1ParentProductFillFinalClientsMode);
            com.solbevel.integration.engine.leo.pack.model.ws.Categorization _returnBookingLinesVal1ParentProductProductCategorization = new com.solbevel.integration.engine.leo.pack.model.ws.Categorization();
            _returnBookingLinesVal1ParentProductProductCategorization.setCode("Code2027175641");
            _returnBookingLinesVal1ParentProductProductCategorization.setShortName("ShortName-445889958");
            _returnBookingLinesVal1ParentProductProductCategorization.setLongName("LongName1190458558");
            _returnBookingLinesVal1ParentProductProductCategorization.setDescription("Description-408827479");
            _returnBookingLinesVal1ParentProductProductCategorization.setLocale("Locale-1953268875");
            _returnBookingLinesVal1ParentProductProductCategorization.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.121+02:00"));
            _returnBookingLinesVal1ParentProductProductCategorization.setTypeID("TypeID-1140996800");
            _returnBookingLinesVal1ParentProductProductCategorization.setTypeDescription("TypeDescription-271489925");
            _returnBookingLinesVal1ParentProduct.setProductCategorization(_returnBookingLinesVal1ParentProductProductCategorization);
            _returnBookingLinesVal1ParentProduct.setUrl("Url-1356417174");
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Zone> _returnBookingLinesVal1ParentProductZones = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Zone>();
            _returnBookingLinesVal1ParentProduct.getZones().addAll(_returnBookingLinesVal1ParentProductZones);
            // PrintInfo is the nested type declared in Product, not in ProductWS, and its content
            // is a list of entries. The list is left empty, so no print entries are sent.
            com.solbevel.integration.engine.leo.pack.model.ws.Product.PrintInfo _returnBookingLinesVal1ParentProductPrintInfo = new com.solbevel.integration.engine.leo.pack.model.ws.Product.PrintInfo();
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Product.PrintInfo.Entry> _returnBookingLinesVal1ParentProductPrintInfoEntry = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Product.PrintInfo.Entry>();
            _returnBookingLinesVal1ParentProductPrintInfo.getEntry().addAll(_returnBookingLinesVal1ParentProductPrintInfoEntry);
            _returnBookingLinesVal1ParentProduct.setPrintInfo(_returnBookingLinesVal1ParentProductPrintInfo);
            _returnBookingLinesVal1ParentProduct.setPriority(1363671046);
            _returnBookingLinesVal1ParentProduct.setPublicationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.122+02:00"));
            _returnBookingLinesVal1ParentProduct.setExpirationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.122+02:00"));
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Period> _returnBookingLinesVal1ParentProductArrivalDepartureDates = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Period>();
            _returnBookingLinesVal1ParentProduct.getArrivalDepartureDates().addAll(_returnBookingLinesVal1ParentProductArrivalDepartureDates);
            _returnBookingLinesVal1ParentProduct.setBannerPrice(new BigDecimal("-2185659338646019280.5609656776303758459"));
            java.util.List<java.lang.String> _returnBookingLinesVal1ParentProductOrigins = new java.util.ArrayList<java.lang.String>();
            _returnBookingLinesVal1ParentProduct.getOrigins().addAll(_returnBookingLinesVal1ParentProductOrigins);
            com.solbevel.integration.engine.leo.pack.model.ws.ProductChain _returnBookingLinesVal1ParentProductProductChain = new com.solbevel.integration.engine.leo.pack.model.ws.ProductChain();
            _returnBookingLinesVal1ParentProductProductChain.setCode("Code1670101850");
            _returnBookingLinesVal1ParentProductProductChain.setShortName("ShortName342476414");
            _returnBookingLinesVal1ParentProductProductChain.setLongName("LongName2090536418");
            _returnBookingLinesVal1ParentProductProductChain.setDescription("Description-1235349054");
            _returnBookingLinesVal1ParentProductProductChain.setLocale("Locale-2396511");
            _returnBookingLinesVal1ParentProductProductChain.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.123+02:00"));
            _returnBookingLinesVal1ParentProductProductChain.setChainCode("ChainCode1375492616");
            _returnBookingLinesVal1ParentProductProductChain.setChainDescription("ChainDescription-1350864973");
            _returnBookingLinesVal1ParentProduct.setProductChain(_returnBookingLinesVal1ParentProductProductChain);
            java.util.List<java.lang.String> _returnBookingLinesVal1ParentProductContents = new java.util.ArrayList<java.lang.String>();
            _returnBookingLinesVal1ParentProduct.getContents().addAll(_returnBookingLinesVal1ParentProductContents);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Item> _returnBookingLinesVal1ParentProductSimpleVarieties = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Item>();
            _returnBookingLinesVal1ParentProduct.getSimpleVarieties().addAll(_returnBookingLinesVal1ParentProductSimpleVarieties);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.ProductModalityVarietySetWS> _returnBookingLinesVal1ParentProductHighlightedProductsSet = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.ProductModalityVarietySetWS>();
            _returnBookingLinesVal1ParentProduct.getHighlightedProductsSet().addAll(_returnBookingLinesVal1ParentProductHighlightedProductsSet);
            _returnBookingLinesVal1ParentProduct.setHighlightPriority(906193054);
            _returnBookingLinesVal1ParentProduct.setHighlightReferencePrice(new BigDecimal("4373813375908377703.7766027273520309827"));
            _returnBookingLinesVal1ParentProduct.setHighlightPublicationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.123+02:00"));
            _returnBookingLinesVal1ParentProduct.setHighlightExpirationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.124+02:00"));
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.ZoneWS> _returnBookingLinesVal1ParentProductProductZones = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.ZoneWS>();
            _returnBookingLinesVal1ParentProduct.getProductZones().addAll(_returnBookingLinesVal1ParentProductProductZones);
            _returnBookingLinesVal1ParentProduct.setPhoneNumber("PhoneNumber206145894");
            _returnBookingLinesVal1.setParentProduct(_returnBookingLinesVal1ParentProduct);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Pax> _returnBookingLinesVal1Passengers = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Pax>();
            _returnBookingLinesVal1.getPassengers().addAll(_returnBookingLinesVal1Passengers);
            com.solbevel.integration.engine.leo.pack.model.ws.ProductWS _returnBookingLinesVal1Product = new com.solbevel.integration.engine.leo.pack.model.ws.ProductWS();
            _returnBookingLinesVal1Product.setCode("Code958539616");
            _returnBookingLinesVal1Product.setShortName("ShortName-37846403");
            _returnBookingLinesVal1Product.setLongName("LongName-456154359");
            _returnBookingLinesVal1Product.setDescription("Description-754358581");
            _returnBookingLinesVal1Product.setLocale("Locale2131279705");
            _returnBookingLinesVal1Product.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.124+02:00"));
            com.solbevel.integration.engine.leo.pack.model.ws.ProductType _returnBookingLinesVal1ProductType = com.solbevel.integration.engine.leo.pack.model.ws.ProductType.PACKAGE;
            _returnBookingLinesVal1Product.setType(_returnBookingLinesVal1ProductType);
            _returnBookingLinesVal1Product.setSubproductType("SubproductType227853885");
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Remark> _returnBookingLinesVal1ProductRemarks = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Remark>();
            _returnBookingLinesVal1Product.getRemarks().addAll(_returnBookingLinesVal1ProductRemarks);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Amenity> _returnBookingLinesVal1ProductCharacteristics = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Amenity>();
            _returnBookingLinesVal1Product.getCharacteristics().addAll(_returnBookingLinesVal1ProductCharacteristics);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Address> _returnBookingLinesVal1ProductAddresses = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Address>();
            _returnBookingLinesVal1Product.getAddresses().addAll(_returnBookingLinesVal1ProductAddresses);
            com.solbevel.integration.engine.leo.pack.model.ws.Address _returnBookingLinesVal1ProductLocation = new com.solbevel.integration.engine.leo.pack.model.ws.Address();
            _returnBookingLinesVal1ProductLocation.setId("Id-1237683173");
            _returnBookingLinesVal1ProductLocation.setAddress("Address1410041351");
            _returnBookingLinesVal1ProductLocation.setPostalCode("PostalCode1879746359");
            _returnBookingLinesVal1ProductLocation.setGps("Gps436366524");
            _returnBookingLinesVal1ProductLocation.setRemarks("Remarks-205193718");
            com.solbevel.integration.engine.leo.pack.model.ws.Country _returnBookingLinesVal1ProductLocationCountry = new com.solbevel.integration.engine.leo.pack.model.ws.Country();
            _returnBookingLinesVal1ProductLocationCountry.setCode("Code1749679212");
            _returnBookingLinesVal1ProductLocationCountry.setShortName("ShortName266115969");
            _returnBookingLinesVal1ProductLocationCountry.setLongName("LongName-1522928483");
            _returnBookingLinesVal1ProductLocationCountry.setDescription("Description1422652331");
            _returnBookingLinesVal1ProductLocationCountry.setLocale("Locale-906477568");
            _returnBookingLinesVal1ProductLocationCountry.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.125+02:00"));
            _returnBookingLinesVal1ProductLocation.setCountry(_returnBookingLinesVal1ProductLocationCountry);
            com.solbevel.integration.engine.leo.pack.model.ws.Province _returnBookingLinesVal1ProductLocationProvince = new com.solbevel.integration.engine.leo.pack.model.ws.Province();
            _returnBookingLinesVal1ProductLocationProvince.setCode("Code-1389183809");
            _returnBookingLinesVal1ProductLocationProvince.setShortName("ShortName103136010");
            _returnBookingLinesVal1ProductLocationProvince.setLongName("LongName165921842");
            _returnBookingLinesVal1ProductLocationProvince.setDescription("Description1554616110");
            _returnBookingLinesVal1ProductLocationProvince.setLocale("Locale-1214231535");
            _returnBookingLinesVal1ProductLocationProvince.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.126+02:00"));
            _returnBookingLinesVal1ProductLocationProvince.setCountryCode("CountryCode1639315402");
            _returnBookingLinesVal1ProductLocation.setProvince(_returnBookingLinesVal1ProductLocationProvince);
            com.solbevel.integration.engine.leo.pack.model.ws.City _returnBookingLinesVal1ProductLocationCity = new com.solbevel.integration.engine.leo.pack.model.ws.City();
            _returnBookingLinesVal1ProductLocationCity.setCode("Code-525150975");
            _returnBookingLinesVal1ProductLocationCity.setShortName("ShortName475668737");
            _returnBookingLinesVal1ProductLocationCity.setLongName("LongName1523323799");
            _returnBookingLinesVal1ProductLocationCity.setDescription("Description-2671077");
            _returnBookingLinesVal1ProductLocationCity.setLocale("Locale-2079009823");
            _returnBookingLinesVal1ProductLocationCity.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.126+02:00"));
            _returnBookingLinesVal1ProductLocationCity.setCountryCode("CountryCode-149797857");
            _returnBookingLinesVal1ProductLocationCity.setProvinceCode("ProvinceCode-677131176");
            _returnBookingLinesVal1ProductLocationCity.setGpsLatitude("GpsLatitude437237445");
            _returnBookingLinesVal1ProductLocationCity.setGpsLongitude("GpsLongitude-1716885105");
            _returnBookingLinesVal1ProductLocationCity.setTimeZoneOffset("TimeZoneOffset-2027423499");
            _returnBookingLinesVal1ProductLocationCity.setTimeZone("TimeZone46497381");
            _returnBookingLinesVal1ProductLocation.setCity(_returnBookingLinesVal1ProductLocationCity);
            com.solbevel.integration.engine.leo.pack.model.ws.CityZone _returnBookingLinesVal1ProductLocationCityZone = new com.solbevel.integration.engine.leo.pack.model.ws.CityZone();
            _returnBookingLinesVal1ProductLocationCityZone.setCode("Code871196523");
            _returnBookingLinesVal1ProductLocationCityZone.setShortName("ShortName374542459");
            _returnBookingLinesVal1ProductLocationCityZone.setLongName("LongName1992522547");
            _returnBookingLinesVal1ProductLocationCityZone.setDescription("Description106708797");
            _returnBookingLinesVal1ProductLocationCityZone.setLocale("Locale893459235");
            _returnBookingLinesVal1ProductLocationCityZone.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.127+02:00"));
            _returnBookingLinesVal1ProductLocationCityZone.setCityCode("CityCode380048331");
            _returnBookingLinesVal1ProductLocationCityZone.setGpsLatitude("GpsLatitude-694260101");
            _returnBookingLinesVal1ProductLocationCityZone.setGpsLongitude("GpsLongitude1637872243");
            _returnBookingLinesVal1ProductLocation.setCityZone(_returnBookingLinesVal1ProductLocationCityZone);
            com.solbevel.integration.engine.leo.pack.model.ws.Item _returnBookingLinesVal1ProductLocationUseType = new com.solbevel.integration.engine.leo.pack.model.ws.Item();
            _returnBookingLinesVal1ProductLocationUseType.setCode("Code-909721527");
            _returnBookingLinesVal1ProductLocationUseType.setShortName("ShortName895744677");
            _returnBookingLinesVal1ProductLocationUseType.setLongName("LongName758948436");
            _returnBookingLinesVal1ProductLocationUseType.setDescription("Description-1593970546");
            _returnBookingLinesVal1ProductLocationUseType.setLocale("Locale-493531248");
            _returnBookingLinesVal1ProductLocationUseType.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.127+02:00"));
            _returnBookingLinesVal1ProductLocation.setUseType(_returnBookingLinesVal1ProductLocationUseType);
            _returnBookingLinesVal1Product.setLocation(_returnBookingLinesVal1ProductLocation);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Person> _returnBookingLinesVal1ProductContactPeople = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Person>();
            _returnBookingLinesVal1Product.getContactPeople().addAll(_returnBookingLinesVal1ProductContactPeople);
            com.solbevel.integration.engine.leo.pack.model.ws.Person _returnBookingLinesVal1ProductContact = new com.solbevel.integration.engine.leo.pack.model.ws.Person();
            _returnBookingLinesVal1ProductContact.setId("Id-1877089362");
            com.solbevel.integration.engine.leo.pack.model.ws.Type _returnBookingLinesVal1ProductContactType = com.solbevel.integration.engine.leo.pack.model.ws.Type.JURISTIC;
            _returnBookingLinesVal1ProductContact.setType(_returnBookingLinesVal1ProductContactType);
            _returnBookingLinesVal1ProductContact.setPid("Pid1508554799");
            _returnBookingLinesVal1ProductContact.setName("Name-658665383");
            _returnBookingLinesVal1ProductContact.setSurname("Surname-22244147");
            _returnBookingLinesVal1ProductContact.setLocale("Locale523075550");
            _returnBookingLinesVal1ProductContact.setPhone("Phone-491057799");
            _returnBookingLinesVal1ProductContact.setPhone2("Phone21864388167");
            _returnBookingLinesVal1ProductContact.setPhone3("Phone3200491827");
            _returnBookingLinesVal1ProductContact.setFax("Fax-2132107976");
            _returnBookingLinesVal1ProductContact.setMail("Mail-68867156");
            _returnBookingLinesVal1ProductContact.setWeb("Web1895420946");
            _returnBookingLinesVal1ProductContact.setRemarks("Remarks-619817057");
            _returnBookingLinesVal1Product.setContact(_returnBookingLinesVal1ProductContact);
            com.solbevel.integration.engine.leo.pack.model.ws.Quality _returnBookingLinesVal1ProductQualities = new com.solbevel.integration.engine.leo.pack.model.ws.Quality();
            _returnBookingLinesVal1ProductQualities.setCode("Code1177898273");
            _returnBookingLinesVal1ProductQualities.setShortName("ShortName49343763");
            _returnBookingLinesVal1ProductQualities.setLongName("LongName-1540767844");
            _returnBookingLinesVal1ProductQualities.setDescription("Description-1293765922");
            _returnBookingLinesVal1ProductQualities.setLocale("Locale1248304050");
            _returnBookingLinesVal1ProductQualities.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.128+02:00"));
            _returnBookingLinesVal1Product.setQualities(_returnBookingLinesVal1ProductQualities);
            com.solbevel.integration.engine.leo.pack.model.ws.DataClientsMode _returnBookingLinesVal1ProductFillFinalClientsMode = com.solbevel.integration.engine.leo.pack.model.ws.DataClientsMode.NONE;
            _returnBookingLinesVal1Product.setFillFinalClientsMode(_returnBookingLinesVal1ProductFillFinalClientsMode);
            com.solbevel.integration.engine.leo.pack.model.ws.Categorization _returnBookingLinesVal1ProductProductCategorization = new com.solbevel.integration.engine.leo.pack.model.ws.Categorization();
            _returnBookingLinesVal1ProductProductCategorization.setCode("Code1192985409");
            _returnBookingLinesVal1ProductProductCategorization.setShortName("ShortName-1883359599");
            _returnBookingLinesVal1ProductProductCategorization.setLongName("LongName276472035");
            _returnBookingLinesVal1ProductProductCategorization.setDescription("Description864413908");
            _returnBookingLinesVal1ProductProductCategorization.setLocale("Locale-73062286");
            _returnBookingLinesVal1ProductProductCategorization.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.128+02:00"));
            _returnBookingLinesVal1ProductProductCategorization.setTypeID("TypeID-9333198");
            _returnBookingLinesVal1ProductProductCategorization.setTypeDescription("TypeDescription-746711232");
            _returnBookingLinesVal1Product.setProductCategorization(_returnBookingLinesVal1ProductProductCategorization);
            _returnBookingLinesVal1Product.setUrl("Url-1468505756");
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Zone> _returnBookingLinesVal1ProductZones = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Zone>();
            _returnBookingLinesVal1Product.getZones().addAll(_returnBookingLinesVal1ProductZones);
            com.solbevel.integration.engine.leo.pack.model.ws.Product.PrintInfo _returnBookingLinesVal1ProductPrintInfo = new com.solbevel.integration.engine.leo.pack.model.ws.Product.PrintInfo();
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Product.PrintInfo.Entry> _returnBookingLinesVal1ProductPrintInfoEntry = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Product.PrintInfo.Entry>();
            _returnBookingLinesVal1ProductPrintInfo.getEntry().addAll(_returnBookingLinesVal1ProductPrintInfoEntry);
            _returnBookingLinesVal1Product.setPrintInfo(_returnBookingLinesVal1ProductPrintInfo);
            _returnBookingLinesVal1Product.setPriority(1198991236);
            _returnBookingLinesVal1Product.setPublicationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.129+02:00"));
            _returnBookingLinesVal1Product.setExpirationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.129+02:00"));
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Period> _returnBookingLinesVal1ProductArrivalDepartureDates = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Period>();
            _returnBookingLinesVal1Product.getArrivalDepartureDates().addAll(_returnBookingLinesVal1ProductArrivalDepartureDates);
            _returnBookingLinesVal1Product.setBannerPrice(new BigDecimal("2037795644619762139.9149560830236387525"));
            java.util.List<java.lang.String> _returnBookingLinesVal1ProductOrigins = new java.util.ArrayList<java.lang.String>();
            _returnBookingLinesVal1Product.getOrigins().addAll(_returnBookingLinesVal1ProductOrigins);
            com.solbevel.integration.engine.leo.pack.model.ws.ProductChain _returnBookingLinesVal1ProductProductChain = new com.solbevel.integration.engine.leo.pack.model.ws.ProductChain();
            _returnBookingLinesVal1ProductProductChain.setCode("Code-1497427910");
            _returnBookingLinesVal1ProductProductChain.setShortName("ShortName169061764");
            _returnBookingLinesVal1ProductProductChain.setLongName("LongName623239799");
            _returnBookingLinesVal1ProductProductChain.setDescription("Description1927201488");
            _returnBookingLinesVal1ProductProductChain.setLocale("Locale-1188165775");
            _returnBookingLinesVal1ProductProductChain.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.130+02:00"));
            _returnBookingLinesVal1ProductProductChain.setChainCode("ChainCode1577728311");
            _returnBookingLinesVal1ProductProductChain.setChainDescription("ChainDescription871016865");
            _returnBookingLinesVal1Product.setProductChain(_returnBookingLinesVal1ProductProductChain);
            java.util.List<java.lang.String> _returnBookingLinesVal1ProductContents = new java.util.ArrayList<java.lang.String>();
            _returnBookingLinesVal1Product.getContents().addAll(_returnBookingLinesVal1ProductContents);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Item> _returnBookingLinesVal1ProductSimpleVarieties = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Item>();
            _returnBookingLinesVal1Product.getSimpleVarieties().addAll(_returnBookingLinesVal1ProductSimpleVarieties);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.ProductModalityVarietySetWS> _returnBookingLinesVal1ProductHighlightedProductsSet = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.ProductModalityVarietySetWS>();
            _returnBookingLinesVal1Product.getHighlightedProductsSet().addAll(_returnBookingLinesVal1ProductHighlightedProductsSet);
            _returnBookingLinesVal1Product.setHighlightPriority(-430339550);
            _returnBookingLinesVal1Product.setHighlightReferencePrice(new BigDecimal("1423964319280452053.3285094431382898156"));
            _returnBookingLinesVal1Product.setHighlightPublicationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.130+02:00"));
            _returnBookingLinesVal1Product.setHighlightExpirationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.131+02:00"));
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.ZoneWS> _returnBookingLinesVal1ProductProductZones = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.ZoneWS>();
            _returnBookingLinesVal1Product.getProductZones().addAll(_returnBookingLinesVal1ProductProductZones);
            _returnBookingLinesVal1Product.setPhoneNumber("PhoneNumber-2032316775");
            _returnBookingLinesVal1.setProduct(_returnBookingLinesVal1Product);
            com.solbevel.integration.engine.leo.pack.model.ws.ProductUsageWS _returnBookingLinesVal1ProductUsage = new com.solbevel.integration.engine.leo.pack.model.ws.ProductUsageWS();
            com.solbevel.integration.engine.leo.pack.model.ws.PaxDistribution _returnBookingLinesVal1ProductUsagePaxDistribution = new com.solbevel.integration.engine.leo.pack.model.ws.PaxDistribution();
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.VarietyPaxDistribution> _returnBookingLinesVal1ProductUsagePaxDistributionVarietyDistributions = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.VarietyPaxDistribution>();
            _returnBookingLinesVal1ProductUsagePaxDistribution.getVarietyDistributions().addAll(_returnBookingLinesVal1ProductUsagePaxDistributionVarietyDistributions);
            _returnBookingLinesVal1ProductUsage.setPaxDistribution(_returnBookingLinesVal1ProductUsagePaxDistribution);
            _returnBookingLinesVal1.setProductUsage(_returnBookingLinesVal1ProductUsage);
            // productVariety is left null, unlike productUsage just above, which gets an object
            // with an empty variety distribution list.
            com.solbevel.integration.engine.leo.pack.model.ws.CompleteProductVariety _returnBookingLinesVal1ProductVariety = null;
            _returnBookingLinesVal1.setProductVariety(_returnBookingLinesVal1ProductVariety);
            _returnBookingLinesVal1.setProviderReference("ProviderReference453057815");
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Remark> _returnBookingLinesVal1Remarks = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Remark>();
            _returnBookingLinesVal1.getRemarks().addAll(_returnBookingLinesVal1Remarks);
            // RenderInfo is nested in BookingLineWS and is held as a list of entries, which stays
            // empty here.
            com.solbevel.integration.engine.leo.pack.model.ws.BookingLineWS.RenderInfo _returnBookingLinesVal1RenderInfo = new com.solbevel.integration.engine.leo.pack.model.ws.BookingLineWS.RenderInfo();
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.BookingLineWS.RenderInfo.Entry> _returnBookingLinesVal1RenderInfoEntry = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.BookingLineWS.RenderInfo.Entry>();
            _returnBookingLinesVal1RenderInfo.getEntry().addAll(_returnBookingLinesVal1RenderInfoEntry);
            _returnBookingLinesVal1.setRenderInfo(_returnBookingLinesVal1RenderInfo);
            // This is the only enum-valued selection on the booking line; the line's state is set
            // separately further down.
            com.solbevel.integration.engine.leo.pack.model.ws.PackageComponentSelectionType _returnBookingLinesVal1SelectionType = com.solbevel.integration.engine.leo.pack.model.ws.PackageComponentSelectionType.SINGLE_SELECTION;
            _returnBookingLinesVal1.setSelectionType(_returnBookingLinesVal1SelectionType);
            _returnBookingLinesVal1.setSellContract("SellContract-309273046");
            _returnBookingLinesVal1.setSellPrice(new BigDecimal("994641418022309823.8690698548961290508"));
            _returnBookingLinesVal1.setSellPriceSheet("SellPriceSheet14538069");
            _returnBookingLinesVal1.setSellTariff("SellTariff-926135537");
            _returnBookingLinesVal1.setSellTaxPrice(new BigDecimal("-6128873046168802029.6099153619990438529"));
            com.solbevel.integration.engine.leo.pack.model.ws.BookingLineState _returnBookingLinesVal1State = com.solbevel.integration.engine.leo.pack.model.ws.BookingLineState.DENIED;
            _returnBookingLinesVal1.setState(_returnBookingLinesVal1State);
            com.solbevel.integration.engine.leo.pack.model.ws.Item _returnBookingLinesVal1Third = new com.solbevel.integration.engine.leo.pack.model.ws.Item();
            _returnBookingLinesVal1Third.setCode("Code-1641601066");
            _returnBookingLinesVal1Third.setShortName("ShortName360409196");
            _returnBookingLinesVal1Third.setLongName("LongName217995945");
            _returnBookingLinesVal1Third.setDescription("Description1859193771");
            _returnBookingLinesVal1Third.setLocale("Locale22787110");
            _returnBookingLinesVal1Third.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.132+02:00"));
            _returnBookingLinesVal1.setThird(_returnBookingLinesVal1Third);
            _returnBookingLinesVal1.setToken("Token42746647");
            // This is the only booking line. It reaches the booking only through the addAll on the
            // next line, so the list holds exactly one entry.
            _returnBookingLines.add(_returnBookingLinesVal1);
            // The booking's own list receives the line through addAll. The local list is not
            // reused afterwards.
            _return.getBookingLines().addAll(_returnBookingLines);
            com.solbevel.integration.engine.leo.pack.model.ws.AgencyInfo _returnAgency = new com.solbevel.integration.engine.leo.pack.model.ws.AgencyInfo();
            _returnAgency.setCode("Code-539689336");
            _returnAgency.setShortName("ShortName1700056735");
            _returnAgency.setLongName("LongName1106320600");
            _returnAgency.setDescription("Description-699221401");
            _returnAgency.setLocale("Locale230281185");
            _returnAgency.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.132+02:00"));
            _returnAgency.setAddress("Address748215314");
            _returnAgency.setPhone("Phone-1321028542");
            _return.setAgency(_returnAgency);
            _return.setBookingDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.133+02:00"));
            _return.setLastModifiedDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.133+02:00"));
            // outOfAllotment and showBond are primitive booleans, so each is always sent with an
            // explicit value.
            _return.setOutOfAllotment(false);
            _return.setUserAgent("UserAgent-958368256");
            _return.setUser("User937327756");
            com.solbevel.integration.engine.leo.pack.model.ws.Item _returnBranch = new com.solbevel.integration.engine.leo.pack.model.ws.Item();
            _returnBranch.setCode("Code-610499824");
            _returnBranch.setShortName("ShortName309778456");
            _returnBranch.setLongName("LongName542029223");
            _returnBranch.setDescription("Description29730777");
            _returnBranch.setLocale("Locale1113018456");
            _returnBranch.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.134+02:00"));
            _return.setBranch(_returnBranch);
            _return.setAgencyReferency("AgencyReferency-1280433142");
            // totalSalePrice is set directly as a BigDecimal, while the price fields further down
            // use WsPrice objects that also carry a currency string.
            _return.setTotalSalePrice(new BigDecimal("-7409396365319075023.3592580667493274352"));
            com.solbevel.integration.engine.leo.pack.model.ws.Pax _returnHolder = new com.solbevel.integration.engine.leo.pack.model.ws.Pax();
            _returnHolder.setId("Id50399329");
            com.solbevel.integration.engine.leo.pack.model.ws.Type _returnHolderType = com.solbevel.integration.engine.leo.pack.model.ws.Type.NATURAL;
            _returnHolder.setType(_returnHolderType);
            _returnHolder.setPid("Pid-862716947");
            _returnHolder.setName("Name1954163270");
            _returnHolder.setSurname("Surname999412319");
            _returnHolder.setLocale("Locale601470599");
            _returnHolder.setPhone("Phone2053184167");
            _returnHolder.setPhone2("Phone2-2145740761");
            _returnHolder.setPhone3("Phone31883369574");
            _returnHolder.setFax("Fax-1596417332");
            _returnHolder.setMail("Mail-1515079269");
            _returnHolder.setWeb("Web-642594291");
            _returnHolder.setRemarks("Remarks254304919");
            _returnHolder.setAge(-485084242);
            com.solbevel.integration.engine.leo.pack.model.ws.Address _returnHolderAddress = new com.solbevel.integration.engine.leo.pack.model.ws.Address();
            _returnHolderAddress.setId("Id-178668328");
            _returnHolderAddress.setAddress("Address358223864");
            _returnHolderAddress.setPostalCode("PostalCode-1729770364");
            _returnHolderAddress.setGps("Gps849069140");
            _returnHolderAddress.setRemarks("Remarks-1917097585");
            com.solbevel.integration.engine.leo.pack.model.ws.Country _returnHolderAddressCountry = new com.solbevel.integration.engine.leo.pack.model.ws.Country();
            _returnHolderAddressCountry.setCode("Code-936250227");
            _returnHolderAddressCountry.setShortName("ShortName1791227105");
            _returnHolderAddressCountry.setLongName("LongName-150523546");
            _returnHolderAddressCountry.setDescription("Description-1506816281");
            _returnHolderAddressCountry.setLocale("Locale1870223202");
            _returnHolderAddressCountry.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.134+02:00"));
            _returnHolderAddress.setCountry(_returnHolderAddressCountry);
            com.solbevel.integration.engine.leo.pack.model.ws.Province _returnHolderAddressProvince = new com.solbevel.integration.engine.leo.pack.model.ws.Province();
            _returnHolderAddressProvince.setCode("Code2048986234");
            _returnHolderAddressProvince.setShortName("ShortName-421040396");
            _returnHolderAddressProvince.setLongName("LongName-1001625587");
            _returnHolderAddressProvince.setDescription("Description-12556424");
            _returnHolderAddressProvince.setLocale("Locale869527656");
            _returnHolderAddressProvince.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.135+02:00"));
            _returnHolderAddressProvince.setCountryCode("CountryCode1490512023");
            _returnHolderAddress.setProvince(_returnHolderAddressProvince);
            com.solbevel.integration.engine.leo.pack.model.ws.City _returnHolderAddressCity = new com.solbevel.integration.engine.leo.pack.model.ws.City();
            _returnHolderAddressCity.setCode("Code-1441248370");
            _returnHolderAddressCity.setShortName("ShortName-1862057464");
            _returnHolderAddressCity.setLongName("LongName324393855");
            _returnHolderAddressCity.setDescription("Description1151125461");
            _returnHolderAddressCity.setLocale("Locale311720936");
            _returnHolderAddressCity.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.135+02:00"));
            _returnHolderAddressCity.setCountryCode("CountryCode-1031194238");
            _returnHolderAddressCity.setProvinceCode("ProvinceCode-1856947446");
            _returnHolderAddressCity.setGpsLatitude("GpsLatitude1459764425");
            _returnHolderAddressCity.setGpsLongitude("GpsLongitude1914711389");
            _returnHolderAddressCity.setTimeZoneOffset("TimeZoneOffset-289208110");
            _returnHolderAddressCity.setTimeZone("TimeZone922524345");
            _returnHolderAddress.setCity(_returnHolderAddressCity);
            com.solbevel.integration.engine.leo.pack.model.ws.CityZone _returnHolderAddressCityZone = new com.solbevel.integration.engine.leo.pack.model.ws.CityZone();
            _returnHolderAddressCityZone.setCode("Code-59036413");
            _returnHolderAddressCityZone.setShortName("ShortName2138772746");
            _returnHolderAddressCityZone.setLongName("LongName-717064476");
            _returnHolderAddressCityZone.setDescription("Description-1633428518");
            _returnHolderAddressCityZone.setLocale("Locale-552014676");
            _returnHolderAddressCityZone.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.136+02:00"));
            _returnHolderAddressCityZone.setCityCode("CityCode196416824");
            _returnHolderAddressCityZone.setGpsLatitude("GpsLatitude-1786106262");
            _returnHolderAddressCityZone.setGpsLongitude("GpsLongitude288435143");
            _returnHolderAddress.setCityZone(_returnHolderAddressCityZone);
            com.solbevel.integration.engine.leo.pack.model.ws.Item _returnHolderAddressUseType = new com.solbevel.integration.engine.leo.pack.model.ws.Item();
            _returnHolderAddressUseType.setCode("Code-768088594");
            _returnHolderAddressUseType.setShortName("ShortName-193209614");
            _returnHolderAddressUseType.setLongName("LongName840748508");
            _returnHolderAddressUseType.setDescription("Description397045151");
            _returnHolderAddressUseType.setLocale("Locale-70430062");
            _returnHolderAddressUseType.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.136+02:00"));
            _returnHolderAddress.setUseType(_returnHolderAddressUseType);
            _returnHolder.setAddress(_returnHolderAddress);
            _returnHolder.setSex("Sex-366198569");
            _returnHolder.setBirthDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.137+02:00"));
            _returnHolder.setBirthPlace("BirthPlace2015261632");
            _returnHolder.setNationality("Nationality-2052125896");
            _returnHolder.setPassport("Passport-1901827094");
            _returnHolder.setIssueDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.137+02:00"));
            _returnHolder.setIssuePlace("IssuePlace-1827239119");
            _returnHolder.setExpirationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.138+02:00"));
            _returnHolder.setProfession("Profession197937963");
            _returnHolder.setTicketNumber("TicketNumber843931988");
            _returnHolder.setRelatedFinalClient("RelatedFinalClient342111472");
            _return.setHolder(_returnHolder);
            // Tags is carried as a list of key/value entries rather than as a Map. Exactly one
            // entry is added, and its value is null.
            com.solbevel.integration.engine.leo.pack.model.ws.BookingWS.Tags _returnTags = new com.solbevel.integration.engine.leo.pack.model.ws.BookingWS.Tags();
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.BookingWS.Tags.Entry> _returnTagsEntry = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.BookingWS.Tags.Entry>();
            com.solbevel.integration.engine.leo.pack.model.ws.BookingWS.Tags.Entry _returnTagsEntryVal1 = new com.solbevel.integration.engine.leo.pack.model.ws.BookingWS.Tags.Entry();
            _returnTagsEntryVal1.setKey("Key-725495483");
            // The entry value is typed as Object, and null is passed here, so the key travels
            // without a value.
            java.lang.Object _returnTagsEntryVal1Value = null;
            _returnTagsEntryVal1.setValue(_returnTagsEntryVal1Value);
            _returnTagsEntry.add(_returnTagsEntryVal1);
            _returnTags.getEntry().addAll(_returnTagsEntry);
            _return.setTags(_returnTags);
            com.solbevel.integration.engine.leo.pack.model.ws.Channel _returnSellChannel = com.solbevel.integration.engine.leo.pack.model.ws.Channel.CROSS_SELLING;
            _return.setSellChannel(_returnSellChannel);
            // The invoice totals are six independent BigDecimal values sharing one Currency object
            // that is set below. None of them is computed from the others.
            com.solbevel.integration.engine.leo.pack.model.ws.InvoiceDetailWS _returnInvoiceDetail = new com.solbevel.integration.engine.leo.pack.model.ws.InvoiceDetailWS();
            _returnInvoiceDetail.setTotalBooking(new BigDecimal("3910878274781528751.2599658992309623147"));
            _returnInvoiceDetail.setTotalCommissionable(new BigDecimal("4415797740809823969.3329741900784155723"));
            _returnInvoiceDetail.setTotalNoCommissionable(new BigDecimal("6490528517816279257.1289004061919518565"));
            _returnInvoiceDetail.setTotalCommission(new BigDecimal("2815207682309224611.8858320566405169145"));
            _returnInvoiceDetail.setTotalCommissionTax(new BigDecimal("-8285956653142890392.8425897705226758374"));
            // The trailing zero is kept, so this value has scale 19. It is therefore not equals()
            // to the same number written with 18 fraction digits, although compareTo returns 0.
            // Compare amounts with compareTo if a string is ever shortened.
            _returnInvoiceDetail.setTotalAgency(new BigDecimal("-4391093872193718249.8978774999345993850"));
            com.solbevel.integration.engine.leo.pack.model.ws.Currency _returnInvoiceDetailCurrency = new com.solbevel.integration.engine.leo.pack.model.ws.Currency();
            _returnInvoiceDetailCurrency.setCode("Code1718456201");
            _returnInvoiceDetailCurrency.setShortName("ShortName398716738");
            _returnInvoiceDetailCurrency.setLongName("LongName156054445");
            _returnInvoiceDetailCurrency.setDescription("Description355935979");
            _returnInvoiceDetailCurrency.setLocale("Locale2122116143");
            _returnInvoiceDetailCurrency.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.138+02:00"));
            _returnInvoiceDetail.setCurrency(_returnInvoiceDetailCurrency);
            _return.setInvoiceDetail(_returnInvoiceDetail);
            com.solbevel.integration.engine.leo.pack.model.ws.PaymentMode _returnPaymentMode = com.solbevel.integration.engine.leo.pack.model.ws.PaymentMode.CREDIT;
            _return.setPaymentMode(_returnPaymentMode);
            // This literal has 18 fraction digits, so its scale is 18, not the 19 used by most
            // amounts here. Scale follows the string as written; it is not unified across fields.
            _return.setReceiptPendingAmount(new BigDecimal("6074608747312482515.804435962568960083"));
            _return.setShowBond(true);
            _return.setSerie("Serie-577734072");
            // Each of the three required id type lists (adult, child, baby) gets exactly one enum
            // value. The baby list uses a different value from the adult and child lists.
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.PassengerIdType> _returnRequiredAdultIdType = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.PassengerIdType>();
            com.solbevel.integration.engine.leo.pack.model.ws.PassengerIdType _returnRequiredAdultIdTypeVal1 = com.solbevel.integration.engine.leo.pack.model.ws.PassengerIdType.DNI;
            _returnRequiredAdultIdType.add(_returnRequiredAdultIdTypeVal1);
            _return.getRequiredAdultIdType().addAll(_returnRequiredAdultIdType);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.PassengerIdType> _returnRequiredChildIdType = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.PassengerIdType>();
            com.solbevel.integration.engine.leo.pack.model.ws.PassengerIdType _returnRequiredChildIdTypeVal1 = com.solbevel.integration.engine.leo.pack.model.ws.PassengerIdType.DNI;
            _returnRequiredChildIdType.add(_returnRequiredChildIdTypeVal1);
            _return.getRequiredChildIdType().addAll(_returnRequiredChildIdType);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.PassengerIdType> _returnRequiredBabyIdType = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.PassengerIdType>();
            com.solbevel.integration.engine.leo.pack.model.ws.PassengerIdType _returnRequiredBabyIdTypeVal1 = com.solbevel.integration.engine.leo.pack.model.ws.PassengerIdType.NIE;
            _returnRequiredBabyIdType.add(_returnRequiredBabyIdTypeVal1);
            _return.getRequiredBabyIdType().addAll(_returnRequiredBabyIdType);
            // Each RequiredPassengerInfo pairs one PassengerField with a PassengerFieldType.
            // Adults get BIRTH_DATE as MANDATORY, children NATIONALITY as OPTIONAL, and babies
            // NAME as MANDATORY.
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.RequiredPassengerInfo> _returnRequiredAdultInfo = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.RequiredPassengerInfo>();
            com.solbevel.integration.engine.leo.pack.model.ws.RequiredPassengerInfo _returnRequiredAdultInfoVal1 = new com.solbevel.integration.engine.leo.pack.model.ws.RequiredPassengerInfo();
            com.solbevel.integration.engine.leo.pack.model.ws.PassengerField _returnRequiredAdultInfoVal1Data = com.solbevel.integration.engine.leo.pack.model.ws.PassengerField.BIRTH_DATE;
            _returnRequiredAdultInfoVal1.setData(_returnRequiredAdultInfoVal1Data);
            com.solbevel.integration.engine.leo.pack.model.ws.PassengerFieldType _returnRequiredAdultInfoVal1Type = com.solbevel.integration.engine.leo.pack.model.ws.PassengerFieldType.MANDATORY;
            _returnRequiredAdultInfoVal1.setType(_returnRequiredAdultInfoVal1Type);
            _returnRequiredAdultInfo.add(_returnRequiredAdultInfoVal1);
            _return.getRequiredAdultInfo().addAll(_returnRequiredAdultInfo);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.RequiredPassengerInfo> _returnRequiredChildInfo = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.RequiredPassengerInfo>();
            com.solbevel.integration.engine.leo.pack.model.ws.RequiredPassengerInfo _returnRequiredChildInfoVal1 = new com.solbevel.integration.engine.leo.pack.model.ws.RequiredPassengerInfo();
            com.solbevel.integration.engine.leo.pack.model.ws.PassengerField _returnRequiredChildInfoVal1Data = com.solbevel.integration.engine.leo.pack.model.ws.PassengerField.NATIONALITY;
            _returnRequiredChildInfoVal1.setData(_returnRequiredChildInfoVal1Data);
            com.solbevel.integration.engine.leo.pack.model.ws.PassengerFieldType _returnRequiredChildInfoVal1Type = com.solbevel.integration.engine.leo.pack.model.ws.PassengerFieldType.OPTIONAL;
            _returnRequiredChildInfoVal1.setType(_returnRequiredChildInfoVal1Type);
            _returnRequiredChildInfo.add(_returnRequiredChildInfoVal1);
            _return.getRequiredChildInfo().addAll(_returnRequiredChildInfo);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.RequiredPassengerInfo> _returnRequiredBabyInfo = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.RequiredPassengerInfo>();
            com.solbevel.integration.engine.leo.pack.model.ws.RequiredPassengerInfo _returnRequiredBabyInfoVal1 = new com.solbevel.integration.engine.leo.pack.model.ws.RequiredPassengerInfo();
            com.solbevel.integration.engine.leo.pack.model.ws.PassengerField _returnRequiredBabyInfoVal1Data = com.solbevel.integration.engine.leo.pack.model.ws.PassengerField.NAME;
            _returnRequiredBabyInfoVal1.setData(_returnRequiredBabyInfoVal1Data);
            com.solbevel.integration.engine.leo.pack.model.ws.PassengerFieldType _returnRequiredBabyInfoVal1Type = com.solbevel.integration.engine.leo.pack.model.ws.PassengerFieldType.MANDATORY;
            _returnRequiredBabyInfoVal1.setType(_returnRequiredBabyInfoVal1Type);
            _returnRequiredBabyInfo.add(_returnRequiredBabyInfoVal1);
            _return.getRequiredBabyInfo().addAll(_returnRequiredBabyInfo);
            // price, airportTaxes and totalPrice are three independent WsPrice objects, each with
            // its own amount and its own currency string. Nothing here derives one from another.
            com.solbevel.integration.engine.leo.pack.model.ws.WsPrice _returnPrice = new com.solbevel.integration.engine.leo.pack.model.ws.WsPrice();
            _returnPrice.setAmount(new BigDecimal("9167774785695276218.1167783512241256240"));
            _returnPrice.setCurrency("Currency-92154036");
            _return.setPrice(_returnPrice);
            com.solbevel.integration.engine.leo.pack.model.ws.WsPrice _returnAirportTaxes = new com.solbevel.integration.engine.leo.pack.model.ws.WsPrice();
            // The airport taxes amount has 18 integer digits and 19 fraction digits; the string
            // constructor keeps that scale as written.
            _returnAirportTaxes.setAmount(new BigDecimal("435610666789933171.2819168339549364738"));
            _returnAirportTaxes.setCurrency("Currency-1379460952");
            _return.setAirportTaxes(_returnAirportTaxes);
            com.solbevel.integration.engine.leo.pack.model.ws.WsPrice _returnTotalPrice = new com.solbevel.integration.engine.leo.pack.model.ws.WsPrice();
            _returnTotalPrice.setAmount(new BigDecimal("3669154796244921109.8424033146052472679"));
            _returnTotalPrice.setCurrency("Currency1226167936");
            _return.setTotalPrice(_returnTotalPrice);
            // The adult price is a single TransportPrice, while children prices are a list.
            // Exactly one child entry is added below.
            com.solbevel.integration.engine.leo.pack.model.ws.TransportOptionPriceDetail _returnPriceDetails = new com.solbevel.integration.engine.leo.pack.model.ws.TransportOptionPriceDetail();
            com.solbevel.integration.engine.leo.pack.model.ws.TransportPrice _returnPriceDetailsAdultPrice = new com.solbevel.integration.engine.leo.pack.model.ws.TransportPrice();
            com.solbevel.integration.engine.leo.pack.model.ws.WsPrice _returnPriceDetailsAdultPricePrice = new com.solbevel.integration.engine.leo.pack.model.ws.WsPrice();
            _returnPriceDetailsAdultPricePrice.setAmount(new BigDecimal("5375561976493671069.7417598387841722570"));
            _returnPriceDetailsAdultPricePrice.setCurrency("Currency1977335350");
            _returnPriceDetailsAdultPrice.setPrice(_returnPriceDetailsAdultPricePrice);
            com.solbevel.integration.engine.leo.pack.model.ws.WsPrice _returnPriceDetailsAdultPriceAirportTaxes = new com.solbevel.integration.engine.leo.pack.model.ws.WsPrice();
            _returnPriceDetailsAdultPriceAirportTaxes.setAmount(new BigDecimal("-7137215473920126031.945687069206604628"));
            _returnPriceDetailsAdultPriceAirportTaxes.setCurrency("Currency882602673");
            _returnPriceDetailsAdultPrice.setAirportTaxes(_returnPriceDetailsAdultPriceAirportTaxes);
            com.solbevel.integration.engine.leo.pack.model.ws.WsPrice _returnPriceDetailsAdultPriceTotalPrice = new com.solbevel.integration.engine.leo.pack.model.ws.WsPrice();
            _returnPriceDetailsAdultPriceTotalPrice.setAmount(new BigDecimal("-330356003598397116.1036322913564583040"));
            _returnPriceDetailsAdultPriceTotalPrice.setCurrency("Currency-2001703347");
            _returnPriceDetailsAdultPrice.setTotalPrice(_returnPriceDetailsAdultPriceTotalPrice);
            // Age is a plain int on TransportPrice and is set here without any check.
            _returnPriceDetailsAdultPrice.setAge(-28946816);
            _returnPriceDetails.setAdultPrice(_returnPriceDetailsAdultPrice);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.TransportPrice> _returnPriceDetailsChildrenPrice = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.TransportPrice>();
            com.solbevel.integration.engine.leo.pack.model.ws.TransportPrice _returnPriceDetailsChildrenPriceVal1 = new com.solbevel.integration.engine.leo.pack.model.ws.TransportPrice();
            com.solbevel.integration.engine.leo.pack.model.ws.WsPrice _returnPriceDetailsChildrenPriceVal1Price = new com.solbevel.integration.engine.leo.pack.model.ws.WsPrice();
            _returnPriceDetailsChildrenPriceVal1Price.setAmount(new BigDecimal("-6129987977696659050.6382678926238169566"));
            _returnPriceDetailsChildrenPriceVal1Price.setCurrency("Currency1851605990");
            _returnPriceDetailsChildrenPriceVal1.setPrice(_returnPriceDetailsChildrenPriceVal1Price);
            com.solbevel.integration.engine.leo.pack.model.ws.WsPrice _returnPriceDetailsChildrenPriceVal1AirportTaxes = new com.solbevel.integration.engine.leo.pack.model.ws.WsPrice();
            _returnPriceDetailsChildrenPriceVal1AirportTaxes.setAmount(new BigDecimal("-1444914272979112790.4360913026583590557"));
            _returnPriceDetailsChildrenPriceVal1AirportTaxes.setCurrency("Currency-997333937");
            _returnPriceDetailsChildrenPriceVal1.setAirportTaxes(_returnPriceDetailsChildrenPriceVal1AirportTaxes);
            com.solbevel.integration.engine.leo.pack.model.ws.WsPrice _returnPriceDetailsChildrenPriceVal1TotalPrice = new com.solbevel.integration.engine.leo.pack.model.ws.WsPrice();
            _returnPriceDetailsChildrenPriceVal1TotalPrice.setAmount(new BigDecimal("5960322066020367395.161738699333157063"));
            _returnPriceDetailsChildrenPriceVal1TotalPrice.setCurrency("Currency2125422666");
            _returnPriceDetailsChildrenPriceVal1.setTotalPrice(_returnPriceDetailsChildrenPriceVal1TotalPrice);
            _returnPriceDetailsChildrenPriceVal1.setAge(-2000766542);
            _returnPriceDetailsChildrenPrice.add(_returnPriceDetailsChildrenPriceVal1);
            _returnPriceDetails.getChildrenPrice().addAll(_returnPriceDetailsChildrenPrice);
            _return.setPriceDetails(_returnPriceDetails);
            _return.setCampaign("Campaign-556231593");
            _return.setZone("Zone249500162");
            // The breakdown list gets exactly one entry. extraNight and order are plain ints taken
            // as written.
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.BreakDownPriceWS> _returnBreakDownDetails = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.BreakDownPriceWS>();
            com.solbevel.integration.engine.leo.pack.model.ws.BreakDownPriceWS _returnBreakDownDetailsVal1 = new com.solbevel.integration.engine.leo.pack.model.ws.BreakDownPriceWS();
            _returnBreakDownDetailsVal1.setConcept("Concept2084491510");
            _returnBreakDownDetailsVal1.setConceptID("ConceptID-900260874");
            _returnBreakDownDetailsVal1.setExtraNight(1011487511);
            _returnBreakDownDetailsVal1.setFromDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.140+02:00"));
            _returnBreakDownDetailsVal1.setLineGrouping("LineGrouping1894853174");
            _returnBreakDownDetailsVal1.setOrder(928132417);
            java.util.List<java.lang.String> _returnBreakDownDetailsVal1PaxCodeList = new java.util.ArrayList<java.lang.String>();
            _returnBreakDownDetailsVal1.getPaxCodeList().addAll(_returnBreakDownDetailsVal1PaxCodeList);
            // PaxType is a separate enum from Type and from the passenger id types used above.
            com.solbevel.integration.engine.leo.pack.model.ws.PaxType _returnBreakDownDetailsVal1PaxType = com.solbevel.integration.engine.leo.pack.model.ws.PaxType.KID;
            _returnBreakDownDetailsVal1.setPaxType(_returnBreakDownDetailsVal1PaxType);
            _returnBreakDownDetailsVal1.setPrice(new BigDecimal("-5069673609692998535.7569494714279529087"));
            // The breakdown entry has its own ProductType, LODGING. It is independent of the FERRY
            // and PACKAGE types on the booking line's products.
            com.solbevel.integration.engine.leo.pack.model.ws.ProductType _returnBreakDownDetailsVal1ProductType = com.solbevel.integration.engine.leo.pack.model.ws.ProductType.LODGING;
            _returnBreakDownDetailsVal1.setProductType(_returnBreakDownDetailsVal1ProductType);
            _returnBreakDownDetailsVal1.setSubType("SubType-1378331806");
            _returnBreakDownDetailsVal1.setToDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.140+02:00"));
            _returnBreakDownDetails.add(_returnBreakDownDetailsVal1);
            _return.getBreakDownDetails().addAll(_returnBreakDownDetails);
            // The booking is returned only after every nested object has been built and attached.
            // Any exception before this point discards the partly built graph.
            return _return;
        } catch (Exception ex) {
            // The trace goes to standard error, not through LOG, so logging configuration does not
            // affect it.
            ex.printStackTrace();
            // Every failure leaves as an unchecked RuntimeException with the original as its
            // cause. Callers therefore never receive the declared WSExceptionMessage from this
            // body. The stack trace has already gone to standard error on the line above, so it
            // shows up there as well as wherever the container logs the rethrown exception.
            throw new RuntimeException(ex);
        }
    }

}
