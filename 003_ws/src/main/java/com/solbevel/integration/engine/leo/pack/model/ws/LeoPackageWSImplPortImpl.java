package com.solbevel.integration.engine.leo.pack.model.ws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * endpointInterface makes LeoPackageWS the contract, so operation names, parameters and faults
 * come from that interface, not from this class. serviceName, portName and targetNamespace have to
 * match the service and port in the document at wsdlLocation, which the runtime may read when the
 * endpoint is published.
 */
@WebService(serviceName = "LeoPackageWS", portName = "LeoPackageWSImplPort", targetNamespace = "http://ws.leo.solbevel.com/", wsdlLocation = "http://wsdl-host.example:8080/webservices/LeoPackageWS?wsdl", endpointInterface = "com.solbevel.integration.engine.leo.pack.model.ws.LeoPackageWS")

public class LeoPackageWSImplPortImpl implements LeoPackageWS {

    /**
     * This is a java.util.logging logger named after this class. Only the operation entry is
     * logged through it.
     */
    private static final Logger LOG = Logger.getLogger(LeoPackageWSImplPortImpl.class.getName());

    /*
    |--------------------------------------------------------------------------
    | (getPackageAvailability) Get the packages availability.
    |--------------------------------------------------------------------------
    */

    @Override
    public java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.PackageAvailability> getPackageAvailability(PackageAuthenticationData authenticationData,
                                                                                                                       java.lang.String brand,
                                                                                                                       java.util.List<java.lang.String> cities,
                                                                                                                       java.util.List<java.lang.String> labels,
                                                                                                                       java.util.List<java.lang.String> zones,
                                                                                                                       java.util.List<java.lang.String> products,
                                                                                                                       java.util.List<java.lang.String> productCategorizations,
                                                                                                                       java.lang.Boolean containingProduct,
                                                                                                                       java.lang.Boolean confirmedAvailability,
                                                                                                                       java.lang.Boolean allCombinations,
                                                                                                                       XMLGregorianCalendar departureDate,
                                                                                                                       java.lang.Integer numberOfNights,
                                                                                                                       java.lang.String origin,
                                                                                                                       java.util.List<VarietyPaxDistribution> distributions,
                                                                                                                       java.lang.Integer maxWaitTime,
                                                                                                                       ProductFilter productFilter,
                                                                                                                       DaysOffset departureDaysOffset,
                                                                                                                       AdditionalAvailParameters additionalAvailParameters,
                                                                                                                       java.lang.String connectionOrigin,
                                                                                                                       java.lang.String aproximationOrigin,
                                                                                                                       PackageAPIVersionEnum packageApiVersion)
        throws WSExceptionMessage {
        // This is logged at INFO before any argument is printed, so the entry appears even if a
        // print below throws.
        LOG.info("Executing operation getPackageAvailability");

        // These prints run before the try, so a runtime exception from an argument's toString
        // escapes unwrapped and never reaches the catch. println goes through String.valueOf, so a
        // null argument prints "null" and does not throw by itself. There is one line per
        // parameter, in declaration order, written to standard output rather than through LOG.
        System.out.println(authenticationData);
        System.out.println(brand);
        System.out.println(cities);
        System.out.println(labels);
        System.out.println(zones);
        System.out.println(products);
        System.out.println(productCategorizations);
        System.out.println(containingProduct);
        System.out.println(confirmedAvailability);
        System.out.println(allCombinations);
        System.out.println(departureDate);
        System.out.println(numberOfNights);
        System.out.println(origin);
        System.out.println(distributions);
        System.out.println(maxWaitTime);
        System.out.println(productFilter);
        System.out.println(departureDaysOffset);
        System.out.println(additionalAvailParameters);
        System.out.println(connectionOrigin);
        System.out.println(aproximationOrigin);
        System.out.println(packageApiVersion);

        // Everything that can fail sits inside this try, mainly DatatypeFactory.newInstance(),
        // which declares the checked DatatypeConfigurationException. Any exception from here on,
        // checked or not, ends in the catch and is wrapped in a RuntimeException, so this body
        // never throws the declared WSExceptionMessage itself.
        try {
            // The response is built only from literals, and no argument is read past the prints
            // above. Every call returns the same single-element list, whatever the request holds.
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.PackageAvailability> _return = new ArrayList<>();

            PackageAvailability _returnVal1 = new PackageAvailability();
            Product _returnVal1Product = new Product();

            _returnVal1Product.setCode("Code1504269332");
            _returnVal1Product.setShortName("ShortName-881156395");
            _returnVal1Product.setLongName("LongName-1447462721");
            _returnVal1Product.setDescription("Description1259215141");
            _returnVal1Product.setLocale("Locale1156927937");
            // newXMLGregorianCalendar parses the xsd:dateTime lexical form as given. It keeps the
            // millisecond fraction and the +02:00 offset rather than converting to UTC. Each of
            // these calls does a fresh DatatypeFactory.newInstance() lookup, and a failure in any
            // of them lands in the catch below.
            _returnVal1Product.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.098+02:00"));

            ProductType _returnVal1ProductType = ProductType.LODGING;
            _returnVal1Product.setType(_returnVal1ProductType);

            _returnVal1Product.setSubproductType("SubproductType1247280266");

            java.util.List<Remark> _returnVal1ProductRemarks = new ArrayList<>();
            // addAll copies only the elements present at that moment, so adding to the local list
            // afterwards does not reach the product. With a freshly created empty list, the
            // remarks collection stays empty. The same holds for every addAll of a new ArrayList
            // below.
            _returnVal1Product.getRemarks().addAll(_returnVal1ProductRemarks);

            java.util.List<Amenity> _returnVal1ProductCharacteristics = new ArrayList<>();
            _returnVal1Product.getCharacteristics().addAll(_returnVal1ProductCharacteristics);

            java.util.List<Address> _returnVal1ProductAddresses = new ArrayList<>();
            _returnVal1Product.getAddresses().addAll(_returnVal1ProductAddresses);

            // The location is a single Address built on its own. It is not added to the addresses
            // list above, which stays empty.
            Address _returnVal1ProductLocation = new Address();
            _returnVal1ProductLocation.setId("Id-1653935156");
            _returnVal1ProductLocation.setAddress("Address1630507388");
            _returnVal1ProductLocation.setPostalCode("PostalCode-1171357941");
            _returnVal1ProductLocation.setGps("Gps940055209");
            _returnVal1ProductLocation.setRemarks("Remarks565314598");

            Country _returnVal1ProductLocationCountry = new Country();
            _returnVal1ProductLocationCountry.setCode("Code-1917181891");
            _returnVal1ProductLocationCountry.setShortName("ShortName33016699");
            _returnVal1ProductLocationCountry.setLongName("LongName197810906");
            _returnVal1ProductLocationCountry.setDescription("Description-1054961853");
            _returnVal1ProductLocationCountry.setLocale("Locale-1502770829");
            _returnVal1ProductLocationCountry.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.099+02:00"));

            _returnVal1ProductLocation.setCountry(_returnVal1ProductLocationCountry);

            Province _returnVal1ProductLocationProvince = new Province();
            _returnVal1ProductLocationProvince.setCode("Code484960420");
            _returnVal1ProductLocationProvince.setShortName("ShortName1763817327");
            _returnVal1ProductLocationProvince.setLongName("LongName509184026");
            _returnVal1ProductLocationProvince.setDescription("Description1087717651");
            _returnVal1ProductLocationProvince.setLocale("Locale-1867668815");
            _returnVal1ProductLocationProvince.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.100+02:00"));
            _returnVal1ProductLocationProvince.setCountryCode("CountryCode-813701240");

            _returnVal1ProductLocation.setProvince(_returnVal1ProductLocationProvince);

            City _returnVal1ProductLocationCity = new City();
            _returnVal1ProductLocationCity.setCode("Code-1959796820");
            _returnVal1ProductLocationCity.setShortName("ShortName805313268");
            _returnVal1ProductLocationCity.setLongName("LongName-1719705981");
            _returnVal1ProductLocationCity.setDescription("Description-1628465020");
            _returnVal1ProductLocationCity.setLocale("Locale-2086980760");
            _returnVal1ProductLocationCity.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.100+02:00"));
            _returnVal1ProductLocationCity.setCountryCode("CountryCode806380377");
            _returnVal1ProductLocationCity.setProvinceCode("ProvinceCode-1392867151");
            _returnVal1ProductLocationCity.setGpsLatitude("GpsLatitude1587825332");
            _returnVal1ProductLocationCity.setGpsLongitude("GpsLongitude-2026078767");
            _returnVal1ProductLocationCity.setTimeZoneOffset("TimeZoneOffset-916689713");
            _returnVal1ProductLocationCity.setTimeZone("TimeZone98332880");

            _returnVal1ProductLocation.setCity(_returnVal1ProductLocationCity);

            CityZone _returnVal1ProductLocationCityZone = new CityZone();
            _returnVal1ProductLocationCityZone.setCode("Code1784595793");
            _returnVal1ProductLocationCityZone.setShortName("ShortName-1438732962");
            _returnVal1ProductLocationCityZone.setLongName("LongName1722394425");
            _returnVal1ProductLocationCityZone.setDescription("Description-799599373");
            _returnVal1ProductLocationCityZone.setLocale("Locale386946480");
            _returnVal1ProductLocationCityZone.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.101+02:00"));
            _returnVal1ProductLocationCityZone.setCityCode("CityCode898712992");
            _returnVal1ProductLocationCityZone.setGpsLatitude("GpsLatitude1676329");
            _returnVal1ProductLocationCityZone.setGpsLongitude("GpsLongitude-370630283");

            _returnVal1ProductLocation.setCityZone(_returnVal1ProductLocationCityZone);

            Item _returnVal1ProductLocationUseType = new Item();
            _returnVal1ProductLocationUseType.setCode("Code-1089057357");
            _returnVal1ProductLocationUseType.setShortName("ShortName2060021418");
            _returnVal1ProductLocationUseType.setLongName("LongName1845570672");
            _returnVal1ProductLocationUseType.setDescription("Description-1463506699");
            _returnVal1ProductLocationUseType.setLocale("Locale1309308290");
            _returnVal1ProductLocationUseType.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.102+02:00"));

            _returnVal1ProductLocation.setUseType(_returnVal1ProductLocationUseType);

            _returnVal1Product.setLocation(_returnVal1ProductLocation);

            // contactPeople stays empty. The single contact set below is a separate property and
            // is not added to this list.
            java.util.List<Person> _returnVal1ProductContactPeople = new ArrayList<>();
            _returnVal1Product.getContactPeople().addAll(_returnVal1ProductContactPeople);

            Person _returnVal1ProductContact = new Person();
            _returnVal1ProductContact.setId("Id-1946544468");

            Type _returnVal1ProductContactType = Type.VIRTUAL;
            _returnVal1ProductContact.setType(_returnVal1ProductContactType);

            _returnVal1ProductContact.setPid("Pid-1572185951");
            _returnVal1ProductContact.setName("Name448554107");
            _returnVal1ProductContact.setSurname("Surname-1447425567");
            _returnVal1ProductContact.setLocale("Locale200929488");
            _returnVal1ProductContact.setPhone("Phone1307782327");
            _returnVal1ProductContact.setPhone2("Phone2-1632438938");
            _returnVal1ProductContact.setPhone3("Phone3-342285141");
            _returnVal1ProductContact.setFax("Fax1724151432");
            _returnVal1ProductContact.setMail("Mail-824579767");
            _returnVal1ProductContact.setWeb("Web-724284947");
            _returnVal1ProductContact.setRemarks("Remarks1202979835");

            _returnVal1Product.setContact(_returnVal1ProductContact);

            Quality _returnVal1ProductQualities = new Quality();
            _returnVal1ProductQualities.setCode("Code-1607991618");
            _returnVal1ProductQualities.setShortName("ShortName1236392768");
            _returnVal1ProductQualities.setLongName("LongName1606816074");
            _returnVal1ProductQualities.setDescription("Description-1356343306");
            _returnVal1ProductQualities.setLocale("Locale400899576");
            _returnVal1ProductQualities.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.105+02:00"));

            _returnVal1Product.setQualities(_returnVal1ProductQualities);

            DataClientsMode _returnVal1ProductFillFinalClientsMode = DataClientsMode.ALL;
            _returnVal1Product.setFillFinalClientsMode(_returnVal1ProductFillFinalClientsMode);

            Categorization _returnVal1ProductProductCategorization = new Categorization();
            _returnVal1ProductProductCategorization.setCode("Code-1551956415");
            _returnVal1ProductProductCategorization.setShortName("ShortName1562262741");
            _returnVal1ProductProductCategorization.setLongName("LongName237366196");
            _returnVal1ProductProductCategorization.setDescription("Description-872603881");
            _returnVal1ProductProductCategorization.setLocale("Locale-2019698607");
            _returnVal1ProductProductCategorization.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.106+02:00"));
            _returnVal1ProductProductCategorization.setTypeID("TypeID-1086112244");
            _returnVal1ProductProductCategorization.setTypeDescription("TypeDescription-1044483906");

            _returnVal1Product.setProductCategorization(_returnVal1ProductProductCategorization);

            _returnVal1Product.setUrl("Url-1434319960");

            java.util.List<Zone> _returnVal1ProductZones = new ArrayList<>();
            _returnVal1Product.getZones().addAll(_returnVal1ProductZones);

            // PrintInfo is set to a non-null object with an empty entry list, which differs from
            // leaving the property null.
            Product.PrintInfo _returnVal1ProductPrintInfo = new Product.PrintInfo();
            java.util.List<Product.PrintInfo.Entry> _returnVal1ProductPrintInfoEntry = new ArrayList<>();
            _returnVal1ProductPrintInfo.getEntry().addAll(_returnVal1ProductPrintInfoEntry);
            _returnVal1Product.setPrintInfo(_returnVal1ProductPrintInfo);
            _returnVal1Product.setPriority(-525798362);
            _returnVal1Product.setPublicationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.107+02:00"));
            _returnVal1Product.setExpirationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.108+02:00"));

            java.util.List<Period> _returnVal1ProductArrivalDepartureDates = new ArrayList<>();
            _returnVal1Product.getArrivalDepartureDates().addAll(_returnVal1ProductArrivalDepartureDates);

            // The value is built from a String so it stays exact: 19 fraction digits give scale
            // 19. By contrast, new BigDecimal(0.1) carries the binary rounding of the double,
            // while new BigDecimal("0.1") is unscaled 1 with scale 1.
            _returnVal1Product.setBannerPrice(new BigDecimal("-651359837301791040.6573987489149476689"));

            java.util.List<java.lang.String> _returnVal1ProductOrigins = new ArrayList<>();
            _returnVal1Product.getOrigins().addAll(_returnVal1ProductOrigins);

            ProductChain _returnVal1ProductProductChain = new ProductChain();
            _returnVal1ProductProductChain.setCode("Code-324662769");
            _returnVal1ProductProductChain.setShortName("ShortName1542749471");
            _returnVal1ProductProductChain.setLongName("LongName-1254698597");
            _returnVal1ProductProductChain.setDescription("Description1114512186");
            _returnVal1ProductProductChain.setLocale("Locale1087902634");
            _returnVal1ProductProductChain.setDeadline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.108+02:00"));
            _returnVal1ProductProductChain.setChainCode("ChainCode-1975478524");
            _returnVal1ProductProductChain.setChainDescription("ChainDescription293312874");

            _returnVal1Product.setProductChain(_returnVal1ProductProductChain);

            _returnVal1.setProduct(_returnVal1Product);

            java.util.List<VarietyCombination> _returnVal1VarietyCombinations = new ArrayList<>();

            // Exactly one combination goes into varietyCombinations, and its rules, modalities and
            // distributions all stay empty.
            VarietyCombination _returnVal1VarietyCombinationsVal1 = new VarietyCombination();
            _returnVal1VarietyCombinationsVal1.setChannel("Channel-1955413164");

            java.util.List<CombinationRule> _returnVal1VarietyCombinationsVal1CombinationRules = new ArrayList<>();
            _returnVal1VarietyCombinationsVal1.getCombinationRules().addAll(_returnVal1VarietyCombinationsVal1CombinationRules);

            java.util.List<ModalityInfo> _returnVal1VarietyCombinationsVal1ModalitiesInfo = new ArrayList<>();
            _returnVal1VarietyCombinationsVal1.getModalitiesInfo().addAll(_returnVal1VarietyCombinationsVal1ModalitiesInfo);

            java.util.List<VarietyDistribution> _returnVal1VarietyCombinationsVal1VarietyDistributions = new ArrayList<>();
            _returnVal1VarietyCombinationsVal1.getVarietyDistributions().addAll(_returnVal1VarietyCombinationsVal1VarietyDistributions);

            _returnVal1VarietyCombinations.add(_returnVal1VarietyCombinationsVal1);
            _returnVal1.getVarietyCombinations().addAll(_returnVal1VarietyCombinations);

            java.util.List<ItineraryWS> _returnVal1Itineraries = new ArrayList<>();

            // There is one itinerary, typed CONNECTION. Its arrival and departure dates are parsed
            // the same way as the product deadline.
            ItineraryWS _returnVal1ItinerariesVal1 = new ItineraryWS();
            _returnVal1ItinerariesVal1.setArrival("Arrival712123717");
            _returnVal1ItinerariesVal1.setArrivalCode("ArrivalCode1609709240");
            _returnVal1ItinerariesVal1.setArrivalDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.109+02:00"));
            _returnVal1ItinerariesVal1.setArrivalTerminal("ArrivalTerminal1492286077");
            _returnVal1ItinerariesVal1.setDeparture("Departure-2000725357");
            _returnVal1ItinerariesVal1.setDepartureCode("DepartureCode109298770");
            _returnVal1ItinerariesVal1.setDepartureDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.110+02:00"));
            _returnVal1ItinerariesVal1.setDepartureTerminal("DepartureTerminal2040728116");
            _returnVal1ItinerariesVal1.setMarketingCompany("MarketingCompany-3853555");
            _returnVal1ItinerariesVal1.setOperatingCompany("OperatingCompany-1345356773");
            _returnVal1ItinerariesVal1.setTrainType("TrainType619433880");
            _returnVal1ItinerariesVal1.setTransportNumber("TransportNumber197700856");

            ItineraryType _returnVal1ItinerariesVal1Type = ItineraryType.CONNECTION;
            _returnVal1ItinerariesVal1.setType(_returnVal1ItinerariesVal1Type);

            _returnVal1Itineraries.add(_returnVal1ItinerariesVal1);
            _returnVal1.getItineraries().addAll(_returnVal1Itineraries);
            _returnVal1.setLodgingZoneRestricted(false);

            java.util.List<PackageAvailabilityComponent> _returnVal1ComponentList = new ArrayList<>();

            // The single component is MANDATORY, with a ROUND_TRIP_CONNECTION route, an empty
            // options list and a RenderInfo whose entry list is empty.
            PackageAvailabilityComponent _returnVal1ComponentListVal1 = new PackageAvailabilityComponent();
            _returnVal1ComponentListVal1.setComponentOrder(1029085714);
            _returnVal1ComponentListVal1.setFromDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.111+02:00"));
            _returnVal1ComponentListVal1.setId("Id-2126580965");
            _returnVal1ComponentListVal1.setName("Name-1597025973");

            java.util.List<AvailabilityCombinationsWS> _returnVal1ComponentListVal1Options = new ArrayList<>();
            _returnVal1ComponentListVal1.getOptions().addAll(_returnVal1ComponentListVal1Options);

            PackageAvailabilityComponent.RenderInfo _returnVal1ComponentListVal1RenderInfo = new PackageAvailabilityComponent.RenderInfo();
            java.util.List<PackageAvailabilityComponent.RenderInfo.Entry> _returnVal1ComponentListVal1RenderInfoEntry = new ArrayList<>();
            _returnVal1ComponentListVal1RenderInfo.getEntry().addAll(_returnVal1ComponentListVal1RenderInfoEntry);
            _returnVal1ComponentListVal1.setRenderInfo(_returnVal1ComponentListVal1RenderInfo);

            RouteType _returnVal1ComponentListVal1RouteType = RouteType.ROUND_TRIP_CONNECTION;
            _returnVal1ComponentListVal1.setRouteType(_returnVal1ComponentListVal1RouteType);

            PackageComponentSelectionType _returnVal1ComponentListVal1SelectionType = PackageComponentSelectionType.MANDATORY;
            _returnVal1ComponentListVal1.setSelectionType(_returnVal1ComponentListVal1SelectionType);
            _returnVal1ComponentListVal1.setToDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.112+02:00"));

            _returnVal1ComponentList.add(_returnVal1ComponentListVal1);
            _returnVal1.getComponentList().addAll(_returnVal1ComponentList);

            ItemWS _returnVal1Serie = new ItemWS();
            _returnVal1Serie.setCode("Code-2017242717");
            _returnVal1Serie.setDescription("Description-1152965650");
            _returnVal1Serie.setName("Name-1540980055");

            _returnVal1.setSerie(_returnVal1Serie);
            // This uses the same String form as bannerPrice, so the scale is 19 and no double
            // rounding enters the value.
            _returnVal1.setTaxPercent(new BigDecimal("325959815573403670.6678107906245439341"));

            // The list always holds exactly this one availability.
            _return.add(_returnVal1);
            return _return;
        } catch (java.lang.Exception ex) {
            // The stack trace goes to standard error before the rethrow, separately from LOG.
            ex.printStackTrace();
            // The original exception is kept as the cause. Under JAX-WS a RuntimeException reaches
            // the caller as a generic SOAP fault, not as the WSExceptionMessage fault the contract
            // declares.
            throw new RuntimeException(ex);
        }
    }


}
