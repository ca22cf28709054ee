/*
 * Converts a generic transport availability request into the provider's XML flight-availability
 * request, and the provider's XML reply back into generic availability results.
 * convertBvToProvider builds journeys, passenger data, flags, branch and credentials, then
 * serializes them with XmlUtils. convertProviderToBv parses the reply and maps each option into a
 * Transport with prices, routes and segments. It then sorts these into departure, return or
 * round-trip groups; when separate outbound and return options come back, mixTransportRoute pairs
 * them and merges traveller fares through mixTraveller. validateRequestToProvider and
 * validateResponse decide whether a request is sent and whether a result counts as usable.
 */
package com.solbevel.integration.engine.transport.controller.integration.leo.converter;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.request.OriginDestinationRQ;
import com.solbevel.integration.engine.model.api.request.TravellerRQ;
import com.solbevel.integration.engine.model.api.request.transport.TransportAvailabilityRQ;
import com.solbevel.integration.engine.model.api.response.BarMasterRS;
import com.solbevel.integration.engine.model.api.response.transport.TransportAvailabilityRS;
import com.solbevel.integration.engine.model.api.shared.Company;
import com.solbevel.integration.engine.model.api.shared.Discount;
import com.solbevel.integration.engine.model.api.shared.Price;
import com.solbevel.integration.engine.model.api.shared.ProductTypeEnum;
import com.solbevel.integration.engine.model.api.shared.Provider;
import com.solbevel.integration.engine.model.api.shared.Tax;
import com.solbevel.integration.engine.model.api.shared.transport.RouteDirectionEnum;
import com.solbevel.integration.engine.model.api.shared.transport.SegmentRoute;
import com.solbevel.integration.engine.model.api.shared.transport.Transport;
import com.solbevel.integration.engine.model.api.shared.transport.TransportPriceInformation;
import com.solbevel.integration.engine.model.api.shared.transport.TransportRoute;
import com.solbevel.integration.engine.model.api.shared.transport.TransportTicket;
import com.solbevel.integration.engine.model.api.shared.transport.TravellerTotalFare;
import com.solbevel.integration.engine.model.api.shared.traveller.TravellerEnum;
import com.solbevel.integration.engine.model.configuration.Credential;
import com.solbevel.integration.engine.model.esb.util.LogWriter;
import com.solbevel.integration.engine.model.model.varios.Traduccion;
import com.solbevel.integration.engine.schema.converter.ConverterAvailability;
import com.solbevel.integration.engine.service.general.MapeosInterface;
import com.solbevel.integration.engine.service.transport.flight.EsbCompanyiaInterface;
import com.solbevel.integration.engine.service.transport.flight.IntScheduleInterface;
import com.solbevel.integration.engine.service.util.XmlUtils;
import com.solbevel.integration.engine.transport.exceptions.TransportException;
import com.solbevel.integration.engine.transport.exceptions.TransportExceptionEnum;
import com.solbevel.integration.engine.transport.model.flight.leo.leoFlight.GetFlightAvailability;
import com.solbevel.integration.engine.transport.model.flight.leo.leoFlight.GetFlightAvailabilityResponse;
import com.solbevel.integration.engine.transport.model.flight.leo.leoFlight.Journey;
import com.solbevel.integration.engine.transport.model.flight.leo.leoFlight.Location;
import com.solbevel.integration.engine.transport.model.flight.leo.leoFlight.PassengersGroup;
import com.solbevel.integration.engine.transport.model.flight.leo.leoFlight.PassengersRequest;
import com.solbevel.integration.engine.transport.model.flight.leo.leoFlight.Segment;
import com.solbevel.integration.engine.transport.model.flight.leo.leoFlight.TransportAvailabilityRequest;
import com.solbevel.integration.engine.transport.model.flight.leo.leoFlight.TransportAvailabilityResponse;
import com.solbevel.integration.engine.transport.model.flight.leo.leoFlight.TransportOption;
import com.solbevel.integration.engine.transport.model.flight.leo.leoFlight.TransportPrice;
import com.solbevel.integration.engine.transport.util.TransportEnum;
import com.solbevel.integration.engine.transport.util.TransportUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Prototype scope makes every lookup of this bean return a new instance, so the mutable fields
 * below (session, provider id, channel, sub-channel) belong to that instance alone.
 */
@Service("converterAvailabilityLeo")
@Scope("prototype")
public class ConverterAvailabilityLeo extends ConverterAvailability {

    public static final String SERVICENAME = "converterAvailabilityLeo";

    /**
     * Used only when the request has no travellers: both values go into childrenAges, so the
     * provider request then carries ages [7, 0] and zero adults.
     */
    private static final Integer DEFAULT_CHILD_AGE = 7;
    private static final Integer DEFAULT_BABY_AGE = 0;

    /**
     * Both start as an empty string, not null; in this class they are only read and written
     * through their getters and setters.
     */
    protected String sessionId = "";
    protected String providerId = "";

    /**
     * Null until set; convertBvToProvider passes them as they stand to
     * ConverterLeo.getLeoCredentials, so they should be set before converting a request.
     */
    private String channel;
    private String subChannel;

    /**
     * Used by validateRequestToProvider to check that the requested route has a known company
     * before a request is sent.
     */
    @Autowired
    @Qualifier("esbCompanyiaInterface")
    EsbCompanyiaInterface esbCompanyiaInterface;

    @Autowired
    @Qualifier("ConverterLeo")
    ConverterLeo converterLeo;

    @Autowired
    @Qualifier("intScheduleInterface")
    IntScheduleInterface intScheduleInterface;

    /**
     * Used by convertProviderToBv to translate each segment's operating company code before it is
     * stored.
     */
    @Autowired
    @Qualifier("mapeosInterface")
    MapeosInterface mapeosInterface;

    /**
     * Passes an empty name to the superclass, the form Spring uses when it creates the bean.
     */
    public ConverterAvailabilityLeo() {
        super("");
    }

    public ConverterAvailabilityLeo(String name) {
        super(name);
    }

    /**
     * Builds the provider request in order: cabin check, journeys, passengers, flags, branch,
     * credentials, then XML. The cast requires a TransportAvailabilityRQ; any other subtype throws
     * ClassCastException, which is logged and rethrown like every other failure here.
     */
    @Override
    public String convertBvToProvider(BarMasterRQ barMasterRQ) throws TransportException, Exception {
        String result = null;
        Date departureTime = null;
        Date arrivalTime = null;
        try {
            // SimpleDateFormat is not thread-safe, so new formatters are made per call. Request
            // times are read as HH:mm, while dates and times are written as yyyy-MM-dd and
            // HH:mm:ss.
            SimpleDateFormat sdfTime = new SimpleDateFormat("HH:mm");
            SimpleDateFormat sdfTime2 = new SimpleDateFormat("HH:mm:ss");
            SimpleDateFormat sdfDate = new SimpleDateFormat("yyyy-MM-dd");
            TransportAvailabilityRQ transRq = (TransportAvailabilityRQ)barMasterRQ;
            
            // Comprobar si la peticion trae tiene clase Cabina
            if (transRq.getCabinClassList() != null && transRq.getCabinClassList().size() > 0) {
                // Only the first cabin class is checked. A blank value or the economic code
                // passes; anything else, such as the business code, stops the conversion with
                // INVALIDCABINCLASS before any request object is built.
                String cabinClass = transRq.getCabinClassList().get(0);
                if (StringUtils.isNotBlank(cabinClass)
                    && !TransportEnum.BookCabinType.BOOKCABINTYPE_ECONOMIC.getCode().equals(cabinClass)) {

                    throw new TransportException(TransportExceptionEnum.Error.EXCEPTION_AVAILABILITY_INVALIDCABINCLASS,
                        "Invalid cabinClass: " + cabinClass);
                }
            }
           
            // Journeys are appended to this request depending on how many origin/destination
            // entries were sent.
            TransportAvailabilityRequest availability = new TransportAvailabilityRequest();
            // DEPARTURE only
            if (transRq.getOriginDestinationList().size() == 1) {
                OriginDestinationRQ originDestination = transRq.getOriginDestinationList().get(0);
                Location departureLocation = null;
                Location arrivalLocation = null;
                List<Journey> journeyList = new ArrayList<Journey>();
                // The time stays null when the request gives none, and null is what is passed to
                // formatDateTime.
                if (StringUtils.isNotEmpty(originDestination.getDepartureTime())) {
                    // A value that does not match HH:mm throws ParseException, which ends the
                    // conversion through the catch below.
                    departureTime = sdfTime.parse(originDestination.getDepartureTime());
                }

                if (StringUtils.isNotEmpty(originDestination.getArrivalTime())) {
                    arrivalTime = sdfTime.parse(originDestination.getArrivalTime());
                }

                // ORIGEN
                departureLocation = new Location();
                // Both the departure and arrival locations must be present on the entry; only
                // their IATA codes are copied into the provider Location objects.
                departureLocation.setIataCode(originDestination.getDepartureLocation().getIATACode());

                // DESTINO
                arrivalLocation = new Location();
                arrivalLocation.setIataCode(originDestination.getArrivalLocation().getIATACode());

                Journey jorneyDeparture = new Journey();
                jorneyDeparture.setDepartureAirport(departureLocation);
                jorneyDeparture.setArrivalAirport(arrivalLocation);

                // ConverterLeo combines the date with the parsed time (or null) into a string,
                // which is then turned into an XMLGregorianCalendar for the journey.
                String depDate = ConverterLeo.formatDateTime(originDestination.getDepartureDate(), departureTime, sdfDate, sdfTime2);
                jorneyDeparture.setDepartureDate(ConverterLeo.stringToXmlGregorianCalendar(depDate));
                // With a single entry, an arrival date is sent as the return date on the same
                // journey instead of as a second journey.
                if (originDestination.getArrivalDate() != null) {
                    String arrDate = ConverterLeo.formatDateTime(originDestination.getArrivalDate(), arrivalTime, sdfDate, sdfTime2);
                    jorneyDeparture.setReturnDate(ConverterLeo.stringToXmlGregorianCalendar(arrDate));
                }
                journeyList.add(jorneyDeparture);
                
                availability.getJourney().addAll(journeyList);
            }
            else {
                // Two-entry case: the first entry gives the outbound journey, and the second entry
                // only contributes the return date.
                OriginDestinationRQ originDestination = transRq.getOriginDestinationList().get(0);
                Location departureLocation = null;
                Location arrivalLocation = null;
                List<Journey> journeyList = new ArrayList<>();

                
                if (StringUtils.isNotEmpty(originDestination.getDepartureTime())) {
                    departureTime = sdfTime.parse(originDestination.getDepartureTime());
                }

                if (StringUtils.isNotEmpty(originDestination.getArrivalTime())) {
                    arrivalTime = sdfTime.parse(originDestination.getArrivalTime());
                }

                // ORIGEN
                departureLocation = new Location();
                departureLocation.setIataCode(originDestination.getDepartureLocation().getIATACode());

                // DESTINO
                arrivalLocation = new Location();
                arrivalLocation.setIataCode(originDestination.getArrivalLocation().getIATACode());

                Journey jorneyDeparture = new Journey();
                jorneyDeparture.setDepartureAirport(departureLocation);
                jorneyDeparture.setArrivalAirport(arrivalLocation);

                String depDate = ConverterLeo.formatDateTime(originDestination.getDepartureDate(), departureTime, sdfDate, sdfTime2);
                jorneyDeparture.setDepartureDate(ConverterLeo.stringToXmlGregorianCalendar(depDate));
                journeyList.add(jorneyDeparture);

                // The return journey reuses the first entry's locations swapped, so origin A and
                // destination B give an outbound A→B and a return B→A. Its time is the arrival
                // time parsed from the first entry.
                originDestination = transRq.getOriginDestinationList().get(1);
                // With no arrival date on the second entry, only the outbound journey is sent.
                if (originDestination.getArrivalDate() != null) {
                    Journey jorneyArrival = new Journey();
                    jorneyArrival.setDepartureAirport(arrivalLocation);
                    jorneyArrival.setArrivalAirport(departureLocation);

                    String arrDate = ConverterLeo.formatDateTime(originDestination.getArrivalDate(), arrivalTime, sdfDate, sdfTime2);
                    jorneyArrival.setDepartureDate(ConverterLeo.stringToXmlGregorianCalendar(arrDate));
                    journeyList.add(jorneyArrival);
                }
                availability.getJourney().addAll(journeyList);
            }

            // Adults are sent as a count, and children and babies as entries in childrenAges. For
            // example, 2 adults, a child aged 8 and a baby aged 1 give adults=2 and ages [8, 1].
            PassengersRequest passenger = null;
            passenger = new PassengersRequest();
            List<Integer> childAges = new ArrayList<Integer>();
            Integer numAdults = 0;
            Integer numChildren = 0;
            Integer numBabies = 0;

            if (transRq.getTravellerList() != null && !transRq.getTravellerList().isEmpty()) {
                for (TravellerRQ traveller : transRq.getTravellerList()) {
                    // The type checks are independent, so a traveller of a type other than these
                    // three adds nothing to either field.
                    if (TravellerEnum.Type.ADULT.equals(traveller.getType())) {
                        numAdults++;
                    }
                    if (TravellerEnum.Type.CHILD.equals(traveller.getType())) {
                        numChildren++;
                        childAges.add(traveller.getAge());
                    }
                    if (TravellerEnum.Type.BABY.equals(traveller.getType())) {
                        numBabies++;
                        childAges.add(traveller.getAge());
                    }
                }
            }
            else {
                // With no traveller list, the default ages are sent and the adult count stays 0.
                childAges.add(DEFAULT_CHILD_AGE);
                childAges.add(DEFAULT_BABY_AGE);
            }

            passenger.setAdults(numAdults);
            passenger.getChildrenAges().addAll(childAges);
            
            // Confirmed availability is always requested. The nonstop flag is set only when
            // specific flight info exists; otherwise it keeps the request type's default.
            availability.setConfirmedAvailability(true);
            availability.setPassengers(passenger);
            if (transRq.getSpecificFlightInfo() != null) {
                availability.setNonstopTransport(transRq.getSpecificFlightInfo().isNonStop());
            }
            // The resident flag is set explicitly in both branches, mirroring the request.
            if (transRq.isResident()) {
                availability.setResident(true);
            } else {
                availability.setResident(false);
            }
            GetFlightAvailability flyghtAvailavility = new GetFlightAvailability();
            flyghtAvailavility.setFlightSearchParams(availability);

            // The branch starts from the operation settings' detail map under DELEGACION_CODIGO,
            // or "" when that map is null. The first brand in the request overrides it. For
            // example, settings "B1" plus brand list ["B9"] send "B9"; a blank result leaves the
            // branch unset.
            String branchCode = (getOperationSettings().getDetailData() != null) ? getOperationSettings().getDetailData().get("DELEGACION_CODIGO") : "";

            if (transRq.getBrandList() != null && transRq.getBrandList().size() > 0) {
                branchCode = transRq.getBrandList().get(0);
            }

            if (StringUtils.isNotBlank(branchCode)) {
                flyghtAvailavility.setBranch(branchCode);
            }

            // POS, its source and the requestor ID must all be present. third is filled only when
            // both the wholesaler and its branch office exist; otherwise null is passed on.
            String agentID = transRq.getPOS().getSource().getRequestorID().getAgentID();
            String agentPassword = transRq.getPOS().getSource().getRequestorID().getAgentPassword();
            String third = null;
            if (transRq.getPOS().getSource().getWholesaler() != null &&  transRq.getPOS().getSource().getWholesaler().getBranchOffice() != null) {
                third = transRq.getPOS().getSource().getWholesaler().getBranchOffice();
            }
            // Credentials are built from the operation settings, this instance's channel and
            // sub-channel, and the agent data read above.
            flyghtAvailavility.setAuthenticationData(ConverterLeo.getLeoCredentials(getOperationSettings(), getChannel(), getSubChannel(), agentID, agentPassword, third));
            
            // The result is the XML form of the GetFlightAvailability wrapper, which is what the
            // provider call receives.
            result = XmlUtils.objectToString(flyghtAvailavility);
        } catch (Exception e) {
            // Logging and rethrowing keeps the original exception type, so a TransportException
            // from the cabin check reaches the caller unchanged.
            LogWriter.logError(ConverterAvailabilityLeo.class, e, true);
            throw e;
        }
        
        return result;
    }

    /**
     * Turns one provider XML reply into a TransportAvailabilityRS. Each option is mapped into a
     * Transport and placed in one of three lists; the lists then decide whether the result is
     * paired outbound/return options, round trips or departures only.
     */
    @SuppressWarnings("unchecked")
	@Override
    public BarMasterRS convertProviderToBv(String response, BarMasterRQ barMasterRQ) throws TransportException, Exception {
        TransportAvailabilityRS result = new TransportAvailabilityRS();
         
        try {
            TransportAvailabilityRQ transRq = (TransportAvailabilityRQ)barMasterRQ;

            // En caso de recibir error mandamos fault generico
            if (response.contains("soap:Fault")) {
                 ConverterLeo.getSoapFault(response);
            }
            
            GetFlightAvailabilityResponse getAvailabilityRs = XmlUtils.stringToObject(new GetFlightAvailabilityResponse(), response);
            TransportAvailabilityResponse transportAvailabityResponse = getAvailabilityRs.getFlightAvailabilityResponse();
            
            // A missing response body, a null option list or an empty option list all end the
            // conversion with the "No response" availability error.
            if (transportAvailabityResponse == null || transportAvailabityResponse.getAvailableTransport() == null || transportAvailabityResponse.getAvailableTransport().isEmpty()) {
                throw new TransportException(TransportExceptionEnum.Error.EXCEPTION_AVAILABILITY_RESPONSE, "No response");
            }
            
            List<TransportOption> leoTransportOptionList = transportAvailabityResponse.getAvailableTransport();
            List<Transport> tranportDeparture = new ArrayList<Transport>();
            List<Transport> tranportReturn = new ArrayList<Transport>();
            List<Transport> tranportRoundtryp = new ArrayList<Transport>();
            for (TransportOption leoTransportOption : leoTransportOptionList) {
                PassengersGroup passengerGroup = leoTransportOption.getPassengers();
                Transport transport = new Transport();
                transport.setType(ProductTypeEnum.VUE);
                // Counts come from the option's passenger group, not from the request. Ages 2 and
                // above count as children and lower ages as babies, so ages [8, 1, 0] give 1 child
                // and 2 babies.
                transport.setTotalAdult(passengerGroup.getAdults());
                Integer numChildren = 0;
                Integer numBabies = 0;
                for (Integer age : passengerGroup.getChildrenAges()) {
                    if (age >= 2) {
                        numChildren++;
                    }
                    else {
                        numBabies++;
                    }
                }
                transport.setTotalChild(numChildren);
                transport.setTotalBaby(numBabies);
                
                //Tarifas
                TransportPriceInformation transportPriceInformation = null;
                Price solbevelViajesPrice = null;
                transportPriceInformation = new TransportPriceInformation();
                
                // The total fare is filled only when an adult price exists, and its amount and
                // currency then come from the option's total price. Otherwise the total fare stays
                // null.
                if (leoTransportOption.getPriceDetails() != null && leoTransportOption.getPriceDetails().getAdultPrice() != null && leoTransportOption.getPriceDetails().getAdultPrice().getPrice() != null) {
                    solbevelViajesPrice = new Price();
                    solbevelViajesPrice.setPrice(leoTransportOption.getTotalPrice().getAmount());
                    solbevelViajesPrice.setISOCurrency(leoTransportOption.getTotalPrice().getCurrency());
                }
                transportPriceInformation.setTotalFare(solbevelViajesPrice);
                
                // Airport taxes become a single Tax holding only an amount, with no currency set.
                if (leoTransportOption.getAirportTaxes() != null) {
                    Tax tax = new Tax();
                    Price price = new Price();
                    price.setPrice(leoTransportOption.getAirportTaxes().getAmount());
                    tax.setPrice(price);
                    transportPriceInformation.addTax(tax);
                }
                transport.setPriceInformation(transportPriceInformation);
                
                // Defaults to one-way. routeDirection is overwritten by each route in the loop
                // below, so the last route's direction decides the grouping later.
                RouteDirectionEnum routeDirection = RouteDirectionEnum.ONE_WAY;
                transport.setDirection(Transport.TransportDirectionEnum.ONE_WAY);
                
            	if (leoTransportOption.getPriceDetails() != null && leoTransportOption.getPriceDetails().getAdultPrice() != null && leoTransportOption.getPriceDetails().getAdultPrice().getPrice() != null) {
                     // The adult fare is computed by ConverterLeo from the adult price and the
                     // number of adults in the option.
                     transport.getPriceInformation().addTravellerTotalFare(ConverterLeo.getTravellerAvailPrice(leoTransportOption.getPriceDetails().getAdultPrice(), transport.getTotalAdult(), TravellerEnum.Type.ADULT));
                }
                
                if (leoTransportOption.getPriceDetails() != null && leoTransportOption.getPriceDetails().getChildrenPrice() != null) {
                    int children = 0;
                    int babies = 0;
                    TransportPrice transportChildPrice = new TransportPrice();
                    TransportPrice transportBabyPrice = new TransportPrice();
                    // Child price entries are split by age 2. Each group keeps the last entry seen
                    // as its price, and the entry count as its quantity. For example, entries aged
                    // 8, 10 and 1 give a child fare from the age-10 entry for 2 children and a
                    // baby fare from the age-1 entry for 1 baby.
                    for (TransportPrice transportPriceChild : leoTransportOption.getPriceDetails().getChildrenPrice()) {
                        if (transportPriceChild.getAge() >= 2) {
                            children++;
                            transportChildPrice = transportPriceChild;
                        }
                        else {
                            babies++;
                            transportBabyPrice = transportPriceChild;
                        }
                    }
                    if (children > 0) {
                        transport.getPriceInformation().addTravellerTotalFare(ConverterLeo.getTravellerAvailPrice(transportChildPrice, children, TravellerEnum.Type.CHILD));
                    }
                    if (babies > 0) {
                        transport.getPriceInformation().addTravellerTotalFare(ConverterLeo.getTravellerAvailPrice(transportBabyPrice, babies, TravellerEnum.Type.BABY));
                    }
                }

                
                TransportRoute transportRoute = null;
                Transport.TransportDirectionEnum transportDirection = null;
                
                SegmentRoute segmentRoute = new SegmentRoute();
                List<com.solbevel.integration.engine.transport.model.flight.leo.leoFlight.TransportRoute> leoTransportRouteList = leoTransportOption.getRoutes();
                if (leoTransportRouteList != null && !CollectionUtils.isEmpty(leoTransportRouteList)) {
                    // More than one route marks the whole option as a round trip, whatever
                    // directions its routes report.
                    if (leoTransportRouteList.size() > 1) {
                        transportDirection = Transport.TransportDirectionEnum.ROUND_TRIP;
                    }
                    for (com.solbevel.integration.engine.transport.model.flight.leo.leoFlight.TransportRoute leoTransportRoute : leoTransportRouteList) {
                        List<Segment> leoSegmentList = leoTransportRoute.getSegments();
                        transportRoute = new TransportRoute();
                        transportRoute.setSubType(ProductTypeEnum.VUE);
                        
                        Provider providerResponse = new Provider();
                        // The operation settings' provider ID is used for both the provider and
                        // the seller, and the route is always marked regular.
                        providerResponse.setProviderID(getOperationSettings().getProviderID());
                        providerResponse.setSalerProviderID(getOperationSettings().getProviderID());
                        providerResponse.setRegular(true);
                        transportRoute.setProvider(providerResponse);
                        
                        // The provider's route token is kept as the origin route ID; the direction
                        // string is mapped by getRoutDirection.
                        routeDirection = getRoutDirection(leoTransportRoute.getRouteDirection());
                        transportRoute.setRouteDirection(routeDirection);
                        transportRoute.setOriginRouteID(leoTransportRoute.getToken());
                        if (leoSegmentList != null && !CollectionUtils.isEmpty(leoSegmentList)) { 
                            for (Segment segment : leoSegmentList) {
                                segmentRoute = new SegmentRoute();
                                Company company;
                                String iataCompany = segment.getOperatingCompany();
                                // The operating company code is looked up under "LEOVUE"/"IATA".
                                // The last translation with a non-blank external value wins, and
                                // with no such translation the original code is kept.
                                List<Traduccion> traduccionIataCompany = mapeosInterface.getTraducciones("LEOVUE", "IATA", iataCompany);
                                if (null != traduccionIataCompany && traduccionIataCompany.size() > 0) {
                                    for (Traduccion unaTraduccion:traduccionIataCompany) {
                                        if (StringUtils.isNotBlank(unaTraduccion.getXtrExterno())) {
                                            iataCompany = unaTraduccion.getXtrExterno();
                                        }
                                    }
                                }
                                // The same code becomes both the operating and the marketing
                                // company. Separate Company objects are created, so changing one
                                // later does not change the other.
                                company = new Company();
                                company.setCompanyID(iataCompany);
                                segmentRoute.setOperatingCompany(company);
                                company = new Company();
                                company.setCompanyID(iataCompany);
                                segmentRoute.setMarketingCompany(company);
                                // Provider timestamps are XMLGregorianCalendar values converted to
                                // Date through GregorianCalendar; missing ones leave the segment
                                // field unset.
                                if (segment.getDepartureDateTime() != null) {
                                    segmentRoute.setDepartureDateTime(segment.getDepartureDateTime().toGregorianCalendar().getTime());
                                }
                                if (segment.getArrivalDateTime() != null) {
                                    segmentRoute.setArrivalDateTime(segment.getArrivalDateTime().toGregorianCalendar().getTime());
                                }
                                // A segment without an airport gets a null location rather than an
                                // empty one.
                                com.solbevel.integration.engine.model.api.shared.Location departureLocation = null;
                                if (segment.getDepartureAirport() != null) {
                                    departureLocation = new com.solbevel.integration.engine.model.api.shared.Location();
                                    departureLocation.setIATACode(segment.getDepartureAirport().getIataCode());
                                }
                                segmentRoute.setDepartureLocation(departureLocation);
                                com.solbevel.integration.engine.model.api.shared.Location arrivalLocation = null;
                                if (segment.getArrivalAirport() != null) {
                                    arrivalLocation =  new com.solbevel.integration.engine.model.api.shared.Location();
                                    arrivalLocation.setIATACode(segment.getArrivalAirport().getIataCode());
                                }
                                segmentRoute.setArrivalLocation(arrivalLocation);
                                TransportTicket transportTicket = new TransportTicket();
                                // The provider's transport class becomes the booking code, and the
                                // raw cabin type is kept as the status code. A cabin type of
                                // exactly "2" maps to business; any other value, including null,
                                // maps to economic.
                                transportTicket.setResBookDesigCode(segment.getTransportClass());//t:resBookDesigCode
                                TransportEnum.BookCabinType bookCabinType = TransportEnum.BookCabinType.BOOKCABINTYPE_ECONOMIC;
                                if ("2".equals(segment.getCabinType())) {
                                    bookCabinType = TransportEnum.BookCabinType.BOOKCABINTYPE_BUSINESS;
                                }
                                transportTicket.setResBookDesigStatusCode(segment.getCabinType());//t:resBookDesigStatusCode
                                transportTicket.setCabinType(bookCabinType.getType());
                                if (leoTransportOption.getStatus() != null) {
                                    transportTicket.setStatus(leoTransportOption.getStatus().toString());
                                }
                                segmentRoute.addTransportTicket(transportTicket);
                                segmentRoute.setTimeDuration(segment.getTimeDuration());
                                segmentRoute.setNumber(segment.getTransportNumber());
                                transportRoute.addSegmentRoute(segmentRoute);
                                // The index grows over every segment of every route as marketing
                                // company + number + ";". For example, company XY with numbers 123
                                // and 456 gives "XY123;XY456;". A null starting index is treated
                                // as "".
                                transport.setIndex((transport.getIndex() == null ? "" : transport.getIndex())
                                    + (segmentRoute.getMarketingCompany() != null ? segmentRoute.getMarketingCompany().getCompanyID() : "")
                                    + segmentRoute.getNumber() + ";");
                            }
                        }

                        // Route-level locations and times are taken from the provider route
                        // itself, not derived from its first or last segment.
                        com.solbevel.integration.engine.model.api.shared.Location departureLocation = null;
                        if (leoTransportRoute.getDepartureAirport() != null) {
                             departureLocation = new com.solbevel.integration.engine.model.api.shared.Location();
                             departureLocation.setIATACode(leoTransportRoute.getDepartureAirport().getIataCode());
                        }
                        transportRoute.setDepartureLocation(departureLocation);
                        
                        if (leoTransportRoute.getDepartureDateTime() != null) {
                            transportRoute.setDepartureDateTime(leoTransportRoute.getDepartureDateTime().toGregorianCalendar().getTime());
                        }
                        com.solbevel.integration.engine.model.api.shared.Location arrivalLocation = null;
                        if (leoTransportRoute.getArrivalAirport() != null) {
                            arrivalLocation = new com.solbevel.integration.engine.model.api.shared.Location();
                            arrivalLocation.setIATACode(leoTransportRoute.getArrivalAirport().getIataCode());
                        }
                        transportRoute.setArrivalLocation(arrivalLocation);
                        
                        if (leoTransportRoute.getArrivalDateTime() != null) {
                            transportRoute.setArrivalDateTime(leoTransportRoute.getArrivalDateTime().toGregorianCalendar().getTime());
                        }
                        if (leoTransportRoute.getTimeDuration() != null) {
                            transportRoute.setTimeDuration(leoTransportRoute.getTimeDuration());
                        }
                        transport.addTransportRoute(transportRoute);
                    }
                }
                // Grouping: multi-route options go to the round-trip list with ROUND_TRIP
                // direction, and RETURN_WAY options go to the return list. Everything else goes to
                // departures, including options with no routes or whose last direction mapped to
                // null.
                if (transportDirection != null) {
                    transport.setDirection(transportDirection);
                    tranportRoundtryp.add(transport);
                }
                else if (RouteDirectionEnum.RETURN_WAY.equals(routeDirection)) {
                    tranportReturn.add(transport);
                }
                else {
                    tranportDeparture.add(transport);
                }
            }
            
            // When both outbound and return options exist, their pairs replace the result object,
            // and any round-trip options are not added. Round trips are used only when that
            // pairing does not happen.
            if (tranportReturn.size() > 0 && tranportDeparture.size() > 0) {
                result = mixTransportRoute(tranportDeparture, tranportReturn);
            }
            else if (tranportRoundtryp.size() > 0) {
                result.getTransportList().addAll(tranportRoundtryp);
            }
            else {
                // Departures alone are returned only when the request asked for one way, meaning
                // no first entry or no arrival date on it. For example, a request with an arrival
                // date that gets back only outbound options fails with "Round trip without any of
                // the ways".
                if (transRq.getOriginDestinationList().isEmpty()
                        || transRq.getOriginDestinationList().get(0) == null
                        || transRq.getOriginDestinationList().get(0).getArrivalDate() == null) {
                    result.getTransportList().addAll(tranportDeparture);
                }
                else {
                    // Se pidio ida y vuelta pero falta alguno de los trayectos
                    throw new TransportException(
                                TransportExceptionEnum.Error.EXCEPTION_AVAILABILITY_RESPONSE,
                                "Round trip without any of the ways");
                }
            }
        } catch (TransportException e) {
            // Both catches log and rethrow the same exception, so callers see the original type.
            LogWriter.logError(ConverterAvailabilityLeo.class, e, true);
            throw e;
        } catch (Exception e) {
            LogWriter.logError(ConverterAvailabilityLeo.class, e, true);
            throw e;
        }
        return result;
    }
    
    /**
     * Builds every outbound × return combination, so 3 outbound and 2 return options give 6
     * round-trip transports. Only the first route of each option is used. The same TransportRoute
     * instances are placed in several combinations, so any later change to one route object shows
     * in every combination holding it.
     */
    private TransportAvailabilityRS mixTransportRoute(List<Transport> outboundTransports, List<Transport> returnTransports) {
        TransportAvailabilityRS result = new TransportAvailabilityRS();
        for (Transport transportDe : outboundTransports) {
            TransportRoute transportRouteDepart = transportDe.getRouteList().get(0);
            // Set once per outbound option, before its inner loop, because that same route object
            // is reused for every return it is paired with.
            transportRouteDepart.setRouteDirection(RouteDirectionEnum.ONE_WAY);
            for (Transport transportArr : returnTransports) {
                try {
                    HashMap<TravellerEnum.Type, TravellerTotalFare> travellers = new HashMap<TravellerEnum.Type, TravellerTotalFare>();
                    Transport transport = new Transport();
                    // The combined trip departs where and when the outbound route departs. It
                    // takes its arrival location from the outbound route and its arrival time from
                    // the return route.
                    transport.setArrivalDateTime(transportArr.getRouteList().get(0).getArrivalDateTime());
                    transport.setArrivalLocation(transportDe.getRouteList().get(0).getArrivalLocation());
                    transport.setDepartureDateTime(transportDe.getRouteList().get(0).getDepartureDateTime());
                    transport.setDepartureLocation(transportDe.getRouteList().get(0).getDepartureLocation());
                    transport.setDirection(Transport.TransportDirectionEnum.ROUND_TRIP);
                    transport.setType(transportDe.getType());

                    transport.setTotalAdult(transportDe.getTotalAdult());
                    transport.setTotalBaby(transportDe.getTotalBaby());
                    transport.setTotalChild(transportDe.getTotalChild());
                    // Each leg carries its own option's price information, so per-leg prices stay
                    // visible under the combined totals.
                    transportRouteDepart.setPriceInformation(transportDe.getPriceInformation());
                    transport.addTransportRoute(transportRouteDepart);

                    TransportRoute transportRouteArrive = transportArr.getRouteList().get(0);
                    transportRouteArrive.setRouteDirection(RouteDirectionEnum.RETURN_WAY);
                    transportRouteArrive.setPriceInformation(transportArr.getPriceInformation());
                    transport.addTransportRoute(transportRouteArrive);

                    TransportPriceInformation priceInformation = new TransportPriceInformation();

                    // The total is the sum of both legs' total fares, always labelled EUR. For
                    // example, 120.50 + 98.30 gives 218.80. A null total fare on either leg throws
                    // here, and that pair is skipped by the catch below.
                    Price price = new Price();
                    BigDecimal total = BigDecimal.ZERO;
                    total = total.add(transportDe.getPriceInformation().getTotalFare().getPrice());
                    total = total.add(transportArr.getPriceInformation().getTotalFare().getPrice());
                    price.setPrice(total);
                    price.setISOCurrency("EUR");
                    priceInformation.setTotalFare(price);

                    // Runs only when the outbound leg has discounts. The first discount of each
                    // leg is summed and rounded HALF_UP to 2 places, so 10.125 + 5 gives 15.13;
                    // the discount ID comes from the outbound leg.
                    if (transportDe.getPriceInformation().getDiscountList() != null && transportDe.getPriceInformation().getDiscountList().size() > 0) {
                        price = new Price();
                        total = BigDecimal.ZERO;
                        total = total.add(transportDe.getPriceInformation().getDiscountList().get(0).getPrice().getPrice());
                        total = total.add(transportArr.getPriceInformation().getDiscountList().get(0).getPrice().getPrice());
                        total = total.setScale(2, RoundingMode.HALF_UP);
                        price.setPrice(total);
                        price.setISOCurrency("EUR");
                        Discount discount = new Discount();
                        discount.setPrice(price);
                        discount.setDiscountID(transportDe.getPriceInformation().getDiscountList().get(0).getDiscountID());
                        priceInformation.addDiscount(discount);
                    }
                    // Outbound fares are merged first and return fares second into one map keyed
                    // by traveller type, so each type appears at most once in the result.
                    mixTraveller(transportDe.getPriceInformation().getTravellerTotalFareList(), travellers);
                    mixTraveller(transportArr.getPriceInformation().getTravellerTotalFareList(), travellers);

                    priceInformation.getTravellerTotalFareList().addAll(travellers.values());
                    transport.setPriceInformation(priceInformation);
                    // The indices are concatenated in outbound-then-return order, so "XY123;" and
                    // "XY456;" give "XY123;XY456;".
                    transport.setIndex(transportDe.getIndex() + transportArr.getIndex());
                    result.addTransport(transport);
                } catch (Exception e) {
                    // A failure only drops the current pair and the loops go on; if every pair
                    // fails, the result is empty and validateResponse rejects it.
                    LogWriter.logError(ConverterAvailabilityLeo.class, "Error en mixTransportRoute:", e, true);
                }
            }
        }
        return result;
    }

    /**
     * Merges fares into the given map and returns that same map. The first fare of a type is
     * stored as the same object. A later fare of that type is combined with it, summing price and
     * tax, and summing the first discounts rounded to 2 places when the stored fare has discounts.
     * The quantity stays the stored one. For example, adults ×2 at 200 with tax 30, then 180 with
     * tax 25, give adults ×2 at 380 with tax 55.
     */
    protected HashMap<TravellerEnum.Type, TravellerTotalFare> mixTraveller(List<TravellerTotalFare> travellerTotalFares, HashMap<TravellerEnum.Type, TravellerTotalFare> travellers) throws Exception {
        for (TravellerTotalFare travellerTotalFare:travellerTotalFares) {
            if (travellers.get(travellerTotalFare.getTravellerType()) != null) {
                TravellerTotalFare travellerTotalFareAux = travellers.get(travellerTotalFare.getTravellerType());

                BigDecimal discount = BigDecimal.ZERO;
                if (travellerTotalFareAux.getDiscountList() != null && travellerTotalFareAux.getDiscountList().size() > 0) {
                    discount = discount.add(travellerTotalFareAux.getDiscountList().get(0).getPrice().getPrice());
                    discount = discount.add(travellerTotalFare.getDiscountList().get(0).getPrice().getPrice());
                    discount = discount.setScale(2, RoundingMode.HALF_UP);
                }

                BigDecimal tax = BigDecimal.ZERO;
                tax = tax.add(travellerTotalFareAux.getTax().getPrice().getPrice());
                tax = tax.add(travellerTotalFare.getTax().getPrice().getPrice());

                BigDecimal total = BigDecimal.ZERO;
                total = total.add(travellerTotalFareAux.getPrice().getPrice());
                total = total.add(travellerTotalFare.getPrice().getPrice());

                int passangers = travellerTotalFareAux.getQuantity();

                // TransportUtil builds a new fare object for the combined values, so the map entry
                // is replaced rather than changed in place.
                travellers.put(travellerTotalFare.getTravellerType(), TransportUtil.loadTravellerTotalFare(travellerTotalFare.getTravellerType(), passangers, total, tax, discount));

            }
            else {
                travellers.put(travellerTotalFare.getTravellerType(), travellerTotalFare);
            }
        }
        return travellers;
    }
    
    /**
     * Compares case-insensitively. The connection variants map to the same direction as their
     * plain forms, while ROUND_TRIP, null and any unknown text return null, which
     * convertProviderToBv treats as departure.
     */
    protected RouteDirectionEnum getRoutDirection(String leoRouteDirection) throws Exception {
        RouteDirectionEnum routeDirectionEnum = null;
        try {
            if ("ONE_WAY".equalsIgnoreCase(leoRouteDirection)) {
                routeDirectionEnum = RouteDirectionEnum.ONE_WAY;
            }
            else if ("RETURN_TRIP".equalsIgnoreCase(leoRouteDirection)) {
                routeDirectionEnum = RouteDirectionEnum.RETURN_WAY;
            }
            else if ("ONE_WAY_CONNECTION".equalsIgnoreCase(leoRouteDirection)) {
                routeDirectionEnum = RouteDirectionEnum.ONE_WAY;
            }
            else if ("RETURN_TRIP_CONNECTION".equalsIgnoreCase(leoRouteDirection)) {
                routeDirectionEnum = RouteDirectionEnum.RETURN_WAY;
            }
            else if ("ROUND_TRIP".equalsIgnoreCase(leoRouteDirection)) {
                
            }
        } catch (Exception e) {
            LogWriter.logError(ConverterAvailabilityLeo.class, e, true);
            throw e;
        }
        return routeDirectionEnum;
    }

    /**
     * Returns false unless the settings hold a user and password that are non-blank after trimming
     * and the request has a POS with a source. It then needs a non-empty company lookup for the
     * route. When the request lists companies, "LEO" must be among them. Any exception, such as an
     * empty origin/destination list, also gives false.
     */
    @Override
    public boolean validateRequestToProvider(BarMasterRQ barMasterRQ) {
        boolean result = false;
        try {
            LogWriter.logInfo(ConverterAvailabilityLeo.class, "validateRequestToProvider.paso 1");
            if (getOperationSettings() != null && getOperationSettings().getCredential() != null) {
                Credential credential = getOperationSettings().getCredential();
                if (credential.getUsuario() != null && !credential.getUsuario().trim().isEmpty() && credential.getPassword() != null && !credential.getPassword().trim().isEmpty()
                    && barMasterRQ.getPOS() != null && barMasterRQ.getPOS().getSource() != null) {
                    result = true;
                }
            }
            LogWriter.logInfo(ConverterAvailabilityLeo.class, "validateRequestToProvider.paso 2" + result);
            if (result) {
                TransportAvailabilityRQ transRq = (TransportAvailabilityRQ)barMasterRQ;
                OriginDestinationRQ originDestination = transRq.getOriginDestinationList().get(0);                         
                // The lookup uses "LEOVUE", the first entry's departure and arrival IATA codes,
                // the POS source system and "VUE"; only whether the result is empty matters here.
                List<Traduccion> companyList = esbCompanyiaInterface.getNombreProv("LEOVUE", originDestination.getDepartureLocation().getIATACode(), originDestination.getArrivalLocation().getIATACode(), transRq.getPOS().getSource().getSystem() ,"VUE");
                if (companyList == null || companyList.size() == 0) {
                    LogWriter.logInfo(ConverterAvailabilityLeo.class, "Destino no valido");
                    result = false;
                }
                else if (result && transRq.getSpecificFlightInfo() != null && transRq.getSpecificFlightInfo().getCompanyIDList() != null && !transRq.getSpecificFlightInfo().getCompanyIDList().contains("LEO")) {
                    LogWriter.logInfo(ConverterAvailabilityLeo.class, "CIA no valida. Solo se admite LEO");
                    result = false;
                }
            }
        } catch (Exception e) {
            LogWriter.logError(ConverterAvailabilityLeo.class, e, true);
            result = false;
        }
        return result;
    }

    /**
     * A response is valid only when it is not null and holds at least one transport; the cast
     * requires a TransportAvailabilityRS.
     */
    @Override
    public boolean validateResponse(BarMasterRS barMasterRS) {
        boolean isValid = false;
        if (barMasterRS != null ) {
            TransportAvailabilityRS availabilityRS = (TransportAvailabilityRS)barMasterRS;
            if (availabilityRS.getTransportList() != null && !availabilityRS.getTransportList().isEmpty()) {
                isValid = true;
            }
        }
        return isValid;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public String getProviderId() {
        return providerId;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * Read by convertBvToProvider when credentials are built, so it should be set before that
     * call.
     */
    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getSubChannel() {
        return subChannel;
    }

    /**
     * Also read by convertBvToProvider for the credentials, alongside the channel.
     */
    public void setSubChannel(String subChannel) {
        this.subChannel = subChannel;
    }

}
