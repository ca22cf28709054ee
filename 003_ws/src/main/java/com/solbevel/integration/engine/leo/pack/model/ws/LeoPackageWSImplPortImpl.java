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
 * come from that interface, not from this class. With no wsdlLocation, the runtime builds the WSDL
 * from these annotations when the endpoint is published.
 */
@WebService(serviceName = "LeoPackageWS", portName = "LeoPackageWSImplPort", targetNamespace = "http://ws.leo.solbevel.com/", endpointInterface = "com.solbevel.integration.engine.leo.pack.model.ws.LeoPackageWS")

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

    /**
     * Returns the same one-element tree on every call. The three arguments are only printed and
     * never affect the result. Null arguments print as "null" and are not rejected.
     */
    @Override
    public java.util.List<Destination> getDestinations(PackageAuthenticationData authenticationData, String brandCode,
            String categoryCode) throws WSExceptionMessage {
        LOG.info("Executing operation getDestinations");
        System.out.println(authenticationData);
        System.out.println(brandCode);
        System.out.println(categoryCode);
        // Any exception raised while building the result is rethrown wrapped in a
        // RuntimeException. Callers therefore never receive WSExceptionMessage from this method.
        try {
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Destination> _return = new ArrayList<Destination>();
            com.solbevel.integration.engine.leo.pack.model.ws.Destination _returnVal1 = new com.solbevel.integration.engine.leo.pack.model.ws.Destination();
            _returnVal1.setCode("Code1433548147");
            _returnVal1.setDescription("Description-756388016");
            _returnVal1.setName("Name2036355800");
            _returnVal1.setSearchAllowed(true);
            com.solbevel.integration.engine.leo.pack.model.ws.DestinationType _returnVal1Type = com.solbevel.integration.engine.leo.pack.model.ws.DestinationType.COMMERCIAL_DESTINATION;
            _returnVal1.setType(_returnVal1Type);
            // The tree has one top-level destination holding one child destination and one zone
            // product. The child itself has no children and no zone products.
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Destination> _returnVal1ChildDestinations = new ArrayList<Destination>();
            com.solbevel.integration.engine.leo.pack.model.ws.Destination _returnVal1ChildDestinations_Val = new com.solbevel.integration.engine.leo.pack.model.ws.Destination();
            _returnVal1ChildDestinations_Val.setCode("Code628806039");
            _returnVal1ChildDestinations_Val.setDescription("Description-12217197");
            _returnVal1ChildDestinations_Val.setName("Name-2082200198");
            // The child is not searchable, while its parent is. Callers that filter on
            // searchAllowed will see only the top level.
            _returnVal1ChildDestinations_Val.setSearchAllowed(false);
            com.solbevel.integration.engine.leo.pack.model.ws.DestinationType _returnVal1ChildDestinations_ValType = com.solbevel.integration.engine.leo.pack.model.ws.DestinationType.COMMERCIAL_DESTINATION;
            _returnVal1ChildDestinations_Val.setType(_returnVal1ChildDestinations_ValType);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Destination> _returnVal1ChildDestinations_ValChildDestinations = new ArrayList<Destination>();
            // Calling addAll with an empty list adds nothing, so this collection and the ones
            // below stay exactly as their getters return them.
            _returnVal1ChildDestinations_Val.getChildDestinations().addAll(_returnVal1ChildDestinations_ValChildDestinations);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.ZoneProduct> _returnVal1ChildDestinations_ValZoneProducts = new ArrayList<ZoneProduct>();
            _returnVal1ChildDestinations_Val.getZoneProducts().addAll(_returnVal1ChildDestinations_ValZoneProducts);
            _returnVal1ChildDestinations.add(_returnVal1ChildDestinations_Val);
            _returnVal1.getChildDestinations().addAll(_returnVal1ChildDestinations);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.ZoneProduct> _returnVal1ZoneProducts = new ArrayList<ZoneProduct>();
            com.solbevel.integration.engine.leo.pack.model.ws.ZoneProduct _returnVal1ZoneProducts_Val = new com.solbevel.integration.engine.leo.pack.model.ws.ZoneProduct();
            _returnVal1ZoneProducts_Val.setCode("Code-1680756122");
            _returnVal1ZoneProducts_Val.setName("Name1153284381");
            _returnVal1ZoneProducts_Val.setDescription("Description-656997898");
            _returnVal1ZoneProducts_Val.setApiVersion("ApiVersion2082601123");
            // All four zone-product lists are left empty. Only code, name, description and
            // apiVersion carry values.
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.ComponentConfiguration> _returnVal1ZoneProducts_ValComponentConfigurationList = new ArrayList<ComponentConfiguration>();
            _returnVal1ZoneProducts_Val.getComponentConfigurationList().addAll(_returnVal1ZoneProducts_ValComponentConfigurationList);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.ValidConnection> _returnVal1ZoneProducts_ValValidConnectionList = new ArrayList<ValidConnection>();
            _returnVal1ZoneProducts_Val.getValidConnectionList().addAll(_returnVal1ZoneProducts_ValValidConnectionList);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.ValidAproximation> _returnVal1ZoneProducts_ValValidAproximationList = new ArrayList<ValidAproximation>();
            _returnVal1ZoneProducts_Val.getValidAproximationList().addAll(_returnVal1ZoneProducts_ValValidAproximationList);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.ReferencePrice> _returnVal1ZoneProducts_ValReferencePriceList = new ArrayList<ReferencePrice>();
            _returnVal1ZoneProducts_Val.getReferencePriceList().addAll(_returnVal1ZoneProducts_ValReferencePriceList);
            _returnVal1ZoneProducts.add(_returnVal1ZoneProducts_Val);
            _returnVal1.getZoneProducts().addAll(_returnVal1ZoneProducts);
            _return.add(_returnVal1);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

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

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.solbevel.integration.engine.leo.pack.model.ws.LeoPackageWS#packagePreCancel
	 * (com.solbevel.integration.engine.leo.pack.model.ws.PackageAuthenticationData
	 * authenticationData, ,java.lang.String bookingReference)*
	 */
	@Override
	public BigDecimal packagePreCancel(PackageAuthenticationData authenticationData, String bookingReference)
			throws WSExceptionMessage {
		LOG.info("Executing operation packagePreCancel");
		System.out.println(authenticationData);
		System.out.println(bookingReference);
		// Any exception is wrapped in an unchecked RuntimeException, so callers get a generic
		// fault rather than the declared WSExceptionMessage.
		try {
			// Built from a String so every digit is kept: this value has 38 significant digits (19
			// on each side of the point), while a double literal would keep only about 17.
			BigDecimal _return = new BigDecimal("2963318924503180662.5488252379717469094");
			return _return;
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.solbevel.integration.engine.leo.pack.model.ws.LeoPackageWS#getLodgingList
	 * (com.solbevel.integration.engine.leo.pack.model.ws.PackageAuthenticationData
	 * authenticationData, ,java.lang.String brandCode, ,java.lang.String
	 * categoryCode)*
	 */
	@Override
	public List<LodgingWS> getLodgingList(PackageAuthenticationData authenticationData, String brandCode,
			String categoryCode) throws WSExceptionMessage {
		LOG.info("Executing operation getLodgingList");
		System.out.println(authenticationData);
		System.out.println(brandCode);
		System.out.println(categoryCode);
		// Same wrapping as in packagePreCancel: a failure while building the list reaches the
		// caller as a RuntimeException.
		try {
			// The result always holds exactly one lodging, whatever brand and category codes are
			// passed.
			List<LodgingWS> _return = new ArrayList<LodgingWS>();
			LodgingWS _returnItem = new LodgingWS();
			_returnItem.setCode("Code648406397");
			_returnItem.setDescription("Description2121351986");
			_returnItem.setName("Name1729570701");
			AddressWS _returnItemAddress = new AddressWS();
			_returnItemAddress.setAddress("Address1415452723");
			_returnItemAddress.setPostalCode("PostalCode1790029100");
			// City, province and country each get their own ItemWS, so changing one never alters
			// the others.
			ItemWS _returnItemAddressCity = new ItemWS();
			_returnItemAddressCity.setCode("Code287894410");
			_returnItemAddressCity.setDescription("Description-336072726");
			_returnItemAddressCity.setName("Name1537580794");
			_returnItemAddress.setCity(_returnItemAddressCity);
			ItemWS _returnItemAddressProvince = new ItemWS();
			_returnItemAddressProvince.setCode("Code1760649093");
			_returnItemAddressProvince.setDescription("Description94024672");
			_returnItemAddressProvince.setName("Name-1044009432");
			_returnItemAddress.setProvince(_returnItemAddressProvince);
			ItemWS _returnItemAddressCountry = new ItemWS();
			_returnItemAddressCountry.setCode("Code-1312199681");
			_returnItemAddressCountry.setDescription("Description-1413115194");
			_returnItemAddressCountry.setName("Name-776492794");
			_returnItemAddress.setCountry(_returnItemAddressCountry);
			_returnItemAddress.setLongitude("Longitude1767241134");
			_returnItemAddress.setLatitude("Latitude-1253871694");
			_returnItem.setAddress(_returnItemAddress);
			ItemWS _returnItemLodgingType = new ItemWS();
			_returnItemLodgingType.setCode("Code658455510");
			_returnItemLodgingType.setDescription("Description-886092048");
			_returnItemLodgingType.setName("Name1822408549");
			_returnItem.setLodgingType(_returnItemLodgingType);
			ItemWS _returnItemCategory = new ItemWS();
			_returnItemCategory.setCode("Code1888213112");
			_returnItemCategory.setDescription("Description-2114910072");
			_returnItemCategory.setName("Name1851533227");
			_returnItem.setCategory(_returnItemCategory);
			_return.add(_returnItem);
			return _return;
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.solbevel.integration.engine.leo.pack.model.ws.LeoPackageWS#packageCancel
	 * (com.solbevel.integration.engine.leo.pack.model.ws.PackageAuthenticationData
	 * authenticationData, ,java.lang.String bookingReference)*
	 */
	@Override
	public String packageCancel(PackageAuthenticationData authenticationData, String bookingReference)
			throws WSExceptionMessage {
		LOG.info("Executing operation packageCancel");
		System.out.println(authenticationData);
		System.out.println(bookingReference);
		// This method has no try block, so anything thrown here reaches the caller unwrapped.
		String _return = "_return329258907";
		return _return;
	}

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
