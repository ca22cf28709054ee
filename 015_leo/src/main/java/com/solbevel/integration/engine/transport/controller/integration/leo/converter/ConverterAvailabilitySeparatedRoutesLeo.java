/*
 * Converts a transport availability request into the XML of a Leo flight-availability call, and
 * converts Leo's reply back into a TransportAvailabilityRS in which each Leo route becomes its own
 * TransportRoute. convertBvToProvider builds up to two journeys, a passenger block, flags, a
 * branch code and credentials, then serializes the call object. convertProviderToBv deserializes
 * the reply and fails when it holds no transport options. Otherwise it maps each option to a
 * Transport with prices, taxes, routes and segments, and marks as a return any route that starts
 * at the requested destination. Static helpers on ConverterLeo handle dates, SOAP faults,
 * credentials and per-traveller prices, and the channel fields set on the instance feed the
 * credentials.
 */
package com.solbevel.integration.engine.transport.controller.integration.leo.converter;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.request.OriginDestinationRQ;
import com.solbevel.integration.engine.model.api.request.TravellerRQ;
import com.solbevel.integration.engine.model.api.request.transport.TransportAvailabilityRQ;
import com.solbevel.integration.engine.model.api.response.BarMasterRS;
import com.solbevel.integration.engine.model.api.response.transport.TransportAvailabilityRS;
import com.solbevel.integration.engine.model.api.shared.Company;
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
import com.solbevel.integration.engine.model.api.shared.traveller.TravellerEnum;
import com.solbevel.integration.engine.model.esb.util.LogWriter;
import com.solbevel.integration.engine.model.model.varios.Traduccion;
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

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Prototype scope gives each lookup of this bean a fresh instance, so the session, provider and
 * channel values set through the setters below belong to that one instance and are not shared
 * between requests.
 */
@Service("ConverterAvailabilitySeparatedRoutesLeo")
@Scope("prototype")
public class ConverterAvailabilitySeparatedRoutesLeo extends ConverterAvailabilityLeo {

    public static final String SERVICENAME = "ConverterAvailabilitySeparatedRoutesLeo";

    /**
     * Used only when the request has no travellers; together with DEFAULT_BABY_AGE it fills the
     * childrenAges list sent to Leo.
     */
    private static final Integer DEFAULT_CHILD_AGE = 7;
    private static final Integer DEFAULT_BABY_AGE = 0;

    /**
     * Both start as empty strings and are read and written only through the overridden accessors
     * at the end of the class.
     */
    protected String sessionId = "";
    protected String providerId = "";

    /**
     * Stay null until set; convertBvToProvider passes them to ConverterLeo.getLeoCredentials, so
     * callers set them before converting a request.
     */
    private String channel;
    private String subChannel;

    /**
     * The no-argument constructor passes an empty settings name to the parent converter.
     */
    public ConverterAvailabilitySeparatedRoutesLeo() {
        super("");
    }

    public ConverterAvailabilitySeparatedRoutesLeo(String nameSettings) {
        super(nameSettings);
    }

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
     * Casts the generic request to TransportAvailabilityRQ, so any other request type fails with
     * ClassCastException. Returns the GetFlightAvailability call serialized as XML; any exception
     * is logged and rethrown unchanged.
     */
    @Override
    public String convertBvToProvider(BarMasterRQ barMasterBvRq) throws TransportException, Exception {
        String result = null;
        Date departureTime = null;
        Date arrivalTime = null;

        try {

            // The formats are created on each call: HH:mm parses the incoming times, while
            // yyyy-MM-dd and HH:mm:ss are handed to ConverterLeo.formatDateTime to build the
            // date-time text.
            SimpleDateFormat sdfTime = new SimpleDateFormat("HH:mm");
            SimpleDateFormat sdfTime2 = new SimpleDateFormat("HH:mm:ss");
            SimpleDateFormat sdfDate = new SimpleDateFormat("yyyy-MM-dd");

            TransportAvailabilityRQ transRq = (TransportAvailabilityRQ) barMasterBvRq;

            // Control the "cabin class" received
            if (transRq.getCabinClassList() != null && transRq.getCabinClassList().size() > 0) {
                // Only the first cabin class is checked. A blank value passes, but any value other
                // than the economy code throws INVALIDCABINCLASS, even if a later entry in the
                // list is economy.
                String cabinClass = transRq.getCabinClassList().get(0);
                if (StringUtils.isNotBlank(cabinClass)
                        && !TransportEnum.BookCabinType.BOOKCABINTYPE_ECONOMIC.getCode().equals(cabinClass)) {
                    throw new TransportException(TransportExceptionEnum.Error.EXCEPTION_AVAILABILITY_INVALIDCABINCLASS,
                            "Invalid cabinClass: " + cabinClass);
                }
            }

            TransportAvailabilityRequest availability = new TransportAvailabilityRequest();

            List<Journey> journeyList = new ArrayList<Journey>();
            //One Way
            if (transRq.getOriginDestinationList().size() == 1) {
                OriginDestinationRQ originDestination = transRq.getOriginDestinationList().get(0);

                // Times arrive as HH:mm. When empty, the time stays null and is passed to formatDateTime
                // that way, together with the HH:mm:ss format used to build the date string.
                if (StringUtils.isNotEmpty(originDestination.getDepartureTime())) {
                    // A time that SimpleDateFormat cannot parse with HH:mm throws ParseException,
                    // which the outer catch logs and rethrows.
                    departureTime = sdfTime.parse(originDestination.getDepartureTime());
                }
                if (StringUtils.isNotEmpty(originDestination.getArrivalTime())) {
                    arrivalTime = sdfTime.parse(originDestination.getArrivalTime());
                }

                // Departure location
                Location departureLocation = null;
                departureLocation = new Location();
                // These Locations are Leo model types, not the api Location used in the response
                // mapping. A request leg without a departure or arrival location fails here with
                // NullPointerException.
                departureLocation.setIataCode(originDestination.getDepartureLocation().getIATACode());

                // Arrival Location
                Location arrivalLocation = null;
                arrivalLocation = new Location();
                arrivalLocation.setIataCode(originDestination.getArrivalLocation().getIATACode());

                // Each journey carries only its two airports and a departure date. The parsed
                // arrival time is used solely as the time of the return journey's date.
                Journey jorneyDeparture = new Journey();

                jorneyDeparture.setDepartureAirport(departureLocation);
                jorneyDeparture.setArrivalAirport(arrivalLocation);
                //Date
                String depDate = ConverterLeo.formatDateTime(originDestination.getDepartureDate(), departureTime, sdfDate, sdfTime2);
                jorneyDeparture.setDepartureDate(ConverterLeo.stringToXmlGregorianCalendar(depDate));

                journeyList.add(jorneyDeparture);

                //Return
                if (transRq.getOriginDestinationList().size() > 1) {

                    // The second leg supplies only its arrival date. The return journey reuses the
                    // first leg's airports swapped, so the locations of the second leg are never
                    // read.
                    originDestination = transRq.getOriginDestinationList().get(1);

                    // With no arrival date on the second leg, no return journey is added and the
                    // search is one-way.
                    if (originDestination.getArrivalDate() != null) {
                        Journey jorneyArrival = new Journey();
                        jorneyArrival.setDepartureAirport(arrivalLocation);
                        jorneyArrival.setArrivalAirport(departureLocation);

                        //Date
                        String arrDate = ConverterLeo.formatDateTime(originDestination.getArrivalDate(), arrivalTime, sdfDate, sdfTime2);
                        jorneyArrival.setDepartureDate(ConverterLeo.stringToXmlGregorianCalendar(arrDate));

                        journeyList.add(jorneyArrival);
                    }
                }
            } // Combined Route
            else {
                // Reached with zero, two or more origin-destinations. An empty list throws
                // IndexOutOfBoundsException at this get(0), and entries after the second are
                // ignored.
                OriginDestinationRQ originDestination = transRq.getOriginDestinationList().get(0);
                if (StringUtils.isNotEmpty(originDestination.getDepartureTime())) {
                    departureTime = sdfTime.parse(originDestination.getDepartureTime());
                }
                if (StringUtils.isNotEmpty(originDestination.getArrivalTime())) {
                    arrivalTime = sdfTime.parse(originDestination.getArrivalTime());
                }

                // Departure location
                Location departureLocation = null;
                departureLocation = new Location();
                departureLocation.setIataCode(originDestination.getDepartureLocation().getIATACode());

                // Arrival Location
                Location arrivalLocation = null;
                arrivalLocation = new Location();
                arrivalLocation.setIataCode(originDestination.getArrivalLocation().getIATACode());

                Journey jorneyDeparture = new Journey();

                jorneyDeparture.setDepartureAirport(departureLocation);
                jorneyDeparture.setArrivalAirport(arrivalLocation);
                //Date
                String depDate = ConverterLeo.formatDateTime(originDestination.getDepartureDate(), departureTime, sdfDate, sdfTime2);
                jorneyDeparture.setDepartureDate(ConverterLeo.stringToXmlGregorianCalendar(depDate));

                journeyList.add(jorneyDeparture);

                //Return
                if (transRq.getOriginDestinationList().size() > 1) {

                    // Same rule as the one-way branch: the return journey swaps the first leg's
                    // airports and takes only the arrival date from this entry.
                    originDestination = transRq.getOriginDestinationList().get(1);

                    if (originDestination.getArrivalDate() != null) {
                        Journey jorneyArrival = new Journey();
                        jorneyArrival.setDepartureAirport(arrivalLocation);
                        jorneyArrival.setArrivalAirport(departureLocation);

                        //Date
                        String arrDate = ConverterLeo.formatDateTime(originDestination.getArrivalDate(), arrivalTime, sdfDate, sdfTime2);
                        jorneyArrival.setDepartureDate(ConverterLeo.stringToXmlGregorianCalendar(arrDate));

                        journeyList.add(jorneyArrival);
                    }
                }
            }

            // Journeys go to Leo in order, outbound first, then the optional return.
            availability.getJourney().addAll(journeyList);

            PassengersRequest passenger = null;
            passenger = new PassengersRequest();
            List<Integer> childAges = new ArrayList<Integer>();
            // Only the adult count is sent. Children and babies both go into childrenAges, so Leo
            // tells them apart only by age: two adults, a child aged 8 and a baby aged 1 give
            // adults=2 and childrenAges [8, 1].
            Integer numAdults = 0;
            Integer numChildren = 0;
            Integer numBabies = 0;

            if (transRq.getTravellerList() != null && !transRq.getTravellerList().isEmpty()) {
                for (TravellerRQ traveller : transRq.getTravellerList()) {
                    if (TravellerEnum.Type.ADULT.equals(traveller.getType())) {
                        numAdults++;
                    }
                    if (TravellerEnum.Type.CHILD.equals(traveller.getType())) {
                        numChildren++;
                        // The traveller's age is added as given, so a traveller with a null age
                        // puts a null into the list.
                        childAges.add(traveller.getAge());
                    }
                    if (TravellerEnum.Type.BABY.equals(traveller.getType())) {
                        numBabies++;
                        childAges.add(traveller.getAge());
                    }
                }
            } else { //Leo need a passenger
                // With no travellers, the request carries adults=0 and childrenAges [7, 0].
                childAges.add(DEFAULT_CHILD_AGE);
                childAges.add(DEFAULT_BABY_AGE);
            }
            passenger.setAdults(numAdults);
            passenger.getChildrenAges().addAll(childAges);
            availability.setPassengers(passenger);

            // A request without SpecificFlightInfo fails here with NullPointerException.
            availability.setNonstopTransport(transRq.getSpecificFlightInfo().isNonStop());

            if (transRq.isResident()) {
                availability.setResident(true);
            } else {
                availability.setResident(false);
            }

            // Confirmed availability is requested on every call.
            availability.setConfirmedAvailability(true);

            GetFlightAvailability flyghtAvailavility = new GetFlightAvailability();

            flyghtAvailavility.setFlightSearchParams(availability);

            // The branch code starts from the DELEGACION_CODIGO setting when detail data exists,
            // and is replaced by the first brand of the request when one is given. A null or blank
            // result leaves the branch unset on the call.
            String branchCode = getOperationSettings().getDetailData() != null ? getOperationSettings()
                    .getDetailData().get("DELEGACION_CODIGO") : "";

            //Se pasa directamente el campo brand sin verificar si es marca o delegacion.
            if (transRq.getBrandList() != null && transRq.getBrandList().size() > 0) {
                branchCode = transRq.getBrandList().get(0);
            }
            if (StringUtils.isNotBlank(branchCode)) {
                flyghtAvailavility.setBranch(branchCode);
            }

            // The POS, source and requestor ID are required; a request missing any of them fails
            // here with NullPointerException.
            String agentID = transRq.getPOS().getSource().getRequestorID().getAgentID();
            String agentPassword = transRq.getPOS().getSource().getRequestorID().getAgentPassword();

            // The wholesaler's branch office is passed to the credentials only when both the
            // wholesaler and its branch office are present; otherwise null is passed.
            String third = null;
            if (transRq.getPOS().getSource().getWholesaler() != null
                    && transRq.getPOS().getSource().getWholesaler().getBranchOffice() != null) {
                third = transRq.getPOS().getSource().getWholesaler().getBranchOffice();
            }
            flyghtAvailavility.setAuthenticationData(ConverterLeo.getLeoCredentials(getOperationSettings(),
                    getChannel(), getSubChannel(), agentID, agentPassword, third));

            // XmlUtils serializes the finished call object, and that text is the value returned to
            // the caller.
            result = XmlUtils.objectToString(flyghtAvailavility);

        } catch (Exception e) {
            // Errors are logged under the parent class ConverterAvailabilityLeo, not this
            // subclass.
            LogWriter.logError(ConverterAvailabilityLeo.class, e, true);
            throw e;

        }

        return result;
    }

    /**
     * Turns Leo's XML reply into a TransportAvailabilityRS with one Transport per available
     * option. The original request is read only for the arrival IATA code of its first leg, which
     * is used to tell return routes from outbound ones.
     */
    @Override
    public BarMasterRS convertProviderToBv(String responseString, BarMasterRQ barMasterRQ) throws TransportException,
    Exception {

        TransportAvailabilityRS result = new TransportAvailabilityRS();

        try {
            // A reply containing the text soap:Fault is handed to ConverterLeo.getSoapFault before
            // any parsing; if that call returns normally, parsing continues on the same string.
            if (responseString.contains("soap:Fault")) {
                ConverterLeo.getSoapFault(responseString);
            }

            TransportAvailabilityRQ transRQ = (TransportAvailabilityRQ) barMasterRQ;

            String arrivalLocationRQ = "";

            // When the request is null or has no leg list, arrivalLocationRQ stays empty and no
            // route can be marked RETURN_WAY. An empty leg list throws IndexOutOfBoundsException
            // at get(0).
            if (transRQ != null && transRQ.getOriginDestinationList() != null) {
                arrivalLocationRQ = transRQ.getOriginDestinationList().get(0).getArrivalLocation().getIATACode();
            }

            GetFlightAvailabilityResponse getAvailabilityRs = XmlUtils.stringToObject(
                    new GetFlightAvailabilityResponse(), responseString);

            TransportAvailabilityResponse transportAvailabityResponse = getAvailabilityRs
                    .getFlightAvailabilityResponse();

            // A missing response body, or one with a null or empty transport list, throws
            // EXCEPTION_AVAILABILITY_RESPONSE. The first catch below logs and rethrows it.
            if (transportAvailabityResponse == null || transportAvailabityResponse.getAvailableTransport() == null
                    || transportAvailabityResponse.getAvailableTransport().isEmpty()) {
                throw new TransportException(TransportExceptionEnum.Error.EXCEPTION_AVAILABILITY_RESPONSE,
                        "No response");
            }

            //transport
            List<TransportOption> leoTransportOptionList = transportAvailabityResponse.getAvailableTransport();

            // Each option becomes one Transport, and options are added to the result in the order
            // Leo returned them.
            for (TransportOption leoTransportOption : leoTransportOptionList) {
                PassengersGroup passengerGroup = leoTransportOption.getPassengers();

                Transport transport = new Transport();
                transport.setType(ProductTypeEnum.VUE);

                transport.setTotalAdult(passengerGroup.getAdults());
                Integer numChildren = 0;
                Integer numBabies = 0;
                // Ages from 2 up count as children and lower ages as babies, so ages [8, 1, 0]
                // give one child and two babies. A null age fails when it is unboxed.
                for (Integer age : passengerGroup.getChildrenAges()) {
                    if (age >= 2) {
                        numChildren++;
                    } else {
                        numBabies++;
                    }
                }

                transport.setTotalChild(numChildren);
                transport.setTotalBaby(numBabies);

                TransportPriceInformation transportPriceInformation = null;
                transportPriceInformation = new TransportPriceInformation();

                Price solbevelViajesPrice = null;

                // The total fare is filled only when the option has an adult price with an amount,
                // and it takes the option's total price rather than the adult price. Otherwise the
                // total fare stays null.
                if (leoTransportOption.getPriceDetails() != null
                        && leoTransportOption.getPriceDetails().getAdultPrice() != null
                        && leoTransportOption.getPriceDetails().getAdultPrice().getPrice() != null) {
                    solbevelViajesPrice = new Price();
                    solbevelViajesPrice.setPrice(leoTransportOption.getTotalPrice().getAmount());
                }

                // Coge todo el coste, no por pasajeros
                transportPriceInformation.setTotalFare(solbevelViajesPrice);

                // impuestos aeropuerto
                if (leoTransportOption.getAirportTaxes() != null) {
                    Tax tax = new Tax();

                    Price price = new Price();
                    price.setPrice(leoTransportOption.getAirportTaxes().getAmount());
                    tax.setPrice(price);

                    transportPriceInformation.addTax(tax);
                }
                transport.setPriceInformation(transportPriceInformation);

                //TODO proporcionar valor a partir de la respuesta del proveedor
                transport.setDirection(Transport.TransportDirectionEnum.MULTITICKET_TRIP);

                // Price details and an adult price may be absent on an option; the adult fare is
                // added only when its amount is present.
                if (leoTransportOption.getPriceDetails() != null
                        && leoTransportOption.getPriceDetails().getAdultPrice() != null
                        && leoTransportOption.getPriceDetails().getAdultPrice().getPrice() != null) {
                    // The adult fare is built from Leo's adult price and the adult count taken
                    // from the passenger group above.
                    transport.getPriceInformation().addTravellerTotalFare(
                            ConverterLeo.getTravellerAvailPrice(leoTransportOption.getPriceDetails().getAdultPrice(),
                                    transport.getTotalAdult(), TravellerEnum.Type.ADULT));
                }
                // Children's prices are split at age 2, the same as the passenger count. For each
                // group, the count and the last price seen are passed on: two child prices of 50
                // and 60 give children=2 with the 60 entry.
                if (leoTransportOption.getPriceDetails() != null
                        && leoTransportOption.getPriceDetails().getChildrenPrice() != null) {
                    int children = 0;
                    int babies = 0;
                    TransportPrice transportChildPrice = new TransportPrice();
                    TransportPrice transportBabyPrice = new TransportPrice();
                    //FIXME UN NIÑO Y UN BEBE
                    for (TransportPrice transportPrice : leoTransportOption.getPriceDetails().getChildrenPrice()) {
                        if (transportPrice.getAge() >= 2) {
                            children++;
                            transportChildPrice = transportPrice;
                        } else {
                            babies++;
                            transportBabyPrice = transportPrice;
                        }
                    }

                    // A fare entry is added only for a group that has at least one price, so an
                    // option with child prices but no baby prices adds just the CHILD fare.
                    if (children > 0) {
                        transport.getPriceInformation().addTravellerTotalFare(
                                ConverterLeo.getTravellerAvailPrice(transportChildPrice, children,
                                        TravellerEnum.Type.CHILD));
                    }

                    if (babies > 0) {
                        transport.getPriceInformation().addTravellerTotalFare(
                                ConverterLeo.getTravellerAvailPrice(transportBabyPrice, babies,
                                        TravellerEnum.Type.BABY));
                    }
                }

                // segmentRoute starts as an empty SegmentRoute and is replaced for each segment.
                // After the loops it holds the last segment of the last route that had any, and
                // that value feeds the index built below.
                TransportRoute transportRoute = null;
                SegmentRoute segmentRoute = new SegmentRoute();

                List<com.solbevel.integration.engine.transport.model.flight.leo.leoFlight.TransportRoute> leoTransportRouteList = leoTransportOption
                        .getRoutes();

                if (leoTransportRouteList != null && !CollectionUtils.isEmpty(leoTransportRouteList)) {

                    // Each Leo route becomes a separate TransportRoute on the same Transport, in
                    // the order Leo sent them.
                    for (com.solbevel.integration.engine.transport.model.flight.leo.leoFlight.TransportRoute leoTransportRoute : leoTransportRouteList) {

                        List<Segment> leoSegmentList = leoTransportRoute.getSegments();

                        transportRoute = new TransportRoute();
                        transportRoute.setSubType(ProductTypeEnum.VUE);

                        // The provider comes from the operation settings: the same ID serves as
                        // provider and seller, and the route is flagged as regular.
                        Provider providerResponse = new Provider();
                        providerResponse.setProviderID(getOperationSettings().getProviderID());
                        providerResponse.setSalerProviderID(getOperationSettings().getProviderID());
                        providerResponse.setRegular(true);
                        transportRoute.setProvider(providerResponse);

                        // Routes default to ONE_WAY and become RETURN_WAY when their departure
                        // airport matches the requested arrival. For a MAD to BCN request, a route
                        // leaving from BCN is marked RETURN_WAY.
                        transportRoute.setRouteDirection(RouteDirectionEnum.ONE_WAY);

                        if (leoTransportRoute.getDepartureAirport() != null
                                && StringUtils.isNotBlank(leoTransportRoute.getDepartureAirport().getIataCode())
                                && arrivalLocationRQ.equals(leoTransportRoute.getDepartureAirport().getIataCode())) {
                            transportRoute.setRouteDirection(RouteDirectionEnum.RETURN_WAY);
                        }

                        // Leo's route token is kept as the origin route ID.
                        transportRoute.setOriginRouteID(leoTransportRoute.getToken());

                        // Every route receives the same TransportPriceInformation instance that
                        // the Transport holds, so a change made through any of them shows on all.
                        transportRoute.setPriceInformation(transportPriceInformation);

                        if (leoSegmentList != null && !CollectionUtils.isEmpty(leoSegmentList)) {

                            for (Segment segment : leoSegmentList) {

                                segmentRoute = new SegmentRoute();
                                Company company = new Company();

                                String iataCompany = segment.getOperatingCompany();

                                // The operating carrier code is translated through the LEOVUE/IATA
                                // mapping. When several translations exist, the last one with a
                                // non-blank external value wins; with none, Leo's code is kept as
                                // is.
                                List<Traduccion> traduccionIataCompany = mapeosInterface.getTraducciones("LEOVUE",
                                        "IATA", iataCompany);

                                if (null != traduccionIataCompany && traduccionIataCompany.size() > 0) {
                                    for (Traduccion unaTraduccion : traduccionIataCompany) {
                                        if (StringUtils.isNotBlank(unaTraduccion.getXtrExterno())) {
                                            iataCompany = unaTraduccion.getXtrExterno();
                                        }
                                    }
                                }

                                // Operating and marketing carrier both get the translated code,
                                // each in its own Company instance.
                                company.setCompanyID(iataCompany);
                                segmentRoute.setOperatingCompany(company);

                                company = new Company();
                                company.setCompanyID(iataCompany);

                                segmentRoute.setMarketingCompany(company);

                                // Leo's XML calendar times are converted to Date only when
                                // present; absent times leave the segment's times unset.
                                if (segment.getDepartureDateTime()!= null){
                                    segmentRoute.setDepartureDateTime(segment.getDepartureDateTime()
                                            .toGregorianCalendar().getTime());
                                }

                                if (segment.getArrivalDateTime() != null){
                                    segmentRoute.setArrivalDateTime(segment.getArrivalDateTime()
                                            .toGregorianCalendar().getTime());
                                }

                                com.solbevel.integration.engine.model.api.shared.Location departureLocation = null;

                                // A segment without an airport gets a null location rather than an
                                // empty one.
                                if (segment.getDepartureAirport() != null) {
                                    departureLocation = new com.solbevel.integration.engine.model.api.shared.Location();
                                    departureLocation.setIATACode(segment.getDepartureAirport().getIataCode());
                                }
                                segmentRoute.setDepartureLocation(departureLocation);

                                com.solbevel.integration.engine.model.api.shared.Location arrivalLocation = null;

                                if (segment.getArrivalAirport() != null) {
                                    arrivalLocation = new com.solbevel.integration.engine.model.api.shared.Location();
                                    arrivalLocation.setIATACode(segment.getArrivalAirport().getIataCode());
                                }
                                segmentRoute.setArrivalLocation(arrivalLocation);

                                TransportTicket transportTicket = new TransportTicket();

                                // Leo's transport class is kept as the booking designator code.
                                transportTicket.setResBookDesigCode(segment.getTransportClass());

                                TransportEnum.BookCabinType bookCabinType = TransportEnum.BookCabinType.BOOKCABINTYPE_ECONOMIC;

                                // Only cabin type "2" maps to business. Every other value,
                                // including null, maps to economy, and the raw cabin type is kept
                                // as the status code.
                                if ("2".equals(segment.getCabinType())) {
                                    bookCabinType = TransportEnum.BookCabinType.BOOKCABINTYPE_BUSINESS;
                                }

                                transportTicket.setResBookDesigStatusCode(segment.getCabinType());
                                transportTicket.setCabinType(bookCabinType.getType());
                                // The option's status is copied onto the ticket of each segment.
                                if (leoTransportOption.getStatus() != null) {
                                    transportTicket.setStatus(leoTransportOption.getStatus().toString());
                                }
                                segmentRoute.addTransportTicket(transportTicket);
                                segmentRoute.setTimeDuration(segment.getTimeDuration());
                                segmentRoute.setNumber(segment.getTransportNumber());

                                transportRoute.addSegmentRoute(segmentRoute);
                            }
                        }

                        // Route-level airports and times are copied the same way as at segment
                        // level: absent values stay null or unset.
                        com.solbevel.integration.engine.model.api.shared.Location departureLocation = null;

                        if (leoTransportRoute.getDepartureAirport() != null) {
                            departureLocation = new com.solbevel.integration.engine.model.api.shared.Location();
                            departureLocation.setIATACode(leoTransportRoute.getDepartureAirport().getIataCode());
                        }

                        transportRoute.setDepartureLocation(departureLocation);

                        if (leoTransportRoute.getDepartureDateTime()!= null){
                            transportRoute.setDepartureDateTime(leoTransportRoute.getDepartureDateTime()
                                .toGregorianCalendar().getTime());
                        }

                        com.solbevel.integration.engine.model.api.shared.Location arrivalLocation = null;
                        if (leoTransportRoute.getArrivalAirport() != null){
                            arrivalLocation = new com.solbevel.integration.engine.model.api.shared.Location();
                            arrivalLocation.setIATACode(leoTransportRoute.getArrivalAirport().getIataCode());
                        }
                        transportRoute.setArrivalLocation(arrivalLocation);

                        if (leoTransportRoute.getArrivalDateTime()!=null){
                            transportRoute.setArrivalDateTime(leoTransportRoute.getArrivalDateTime()
                                    .toGregorianCalendar().getTime());
                        }

                        // The route duration is set only when Leo sends one.
                        if (leoTransportRoute.getTimeDuration() != null){
                            transportRoute.setTimeDuration(leoTransportRoute.getTimeDuration());
                        }
                        transport.addTransportRoute(transportRoute);
                    }
                    // Appends one key per option that has routes, made from the last segment's
                    // marketing company and number followed by ";". For example, company IB and
                    // number 1234 give "IB1234;". A null index on the Transport is treated as an
                    // empty string.
                    transport.setIndex((transport.getIndex() == null ? "" : transport.getIndex())
                            + (segmentRoute.getMarketingCompany() != null ? segmentRoute.getMarketingCompany()
                                    .getCompanyID() : "") + segmentRoute.getNumber() + ";");
                }
                // The Transport is added even when its option had no routes, in which case it
                // carries no routes and no index.
                result.addTransport(transport);
            }
        } catch (TransportException e) {
            LogWriter.logError(ConverterAvailabilityLeo.class, e, true);
            throw e;
        } catch (Exception e) {
            LogWriter.logError(ConverterAvailabilityLeo.class, e, true);
            throw e;
        }
        return result;
    }

    /**
     * @return the sessionId
     */
    @Override
    public String getSessionId() {
        // Returns the session ID held by this instance, empty until set.
        return sessionId;
    }

    /**
     * @param sessionId
     *            the sessionId to set
     */
    @Override
    public void setSessionId(String sessionId) {
        // Stores the session ID on this instance only, which is safe to do because the bean is
        // prototype-scoped.
        this.sessionId = sessionId;
    }

    @Override
    public void setProviderId(String providerId) {
        // Stores the provider ID on this instance; nothing in the shown conversion code reads it.
        this.providerId = providerId;
    }

    @Override
    public String getProviderId() {
        return providerId;
    }

    @Override
    public String getChannel() {
        // Read by convertBvToProvider when building the Leo credentials.
        return channel;
    }

    @Override
    public void setChannel(String channel) {
        // Must be set before convertBvToProvider runs, since its value goes into the Leo
        // credentials.
        this.channel = channel;
    }

    @Override
    public String getSubChannel() {
        // Passed with the channel to ConverterLeo.getLeoCredentials.
        return subChannel;
    }

    @Override
    public void setSubChannel(String subChannel) {
        // Like the channel, it must be set before a request is converted.
        this.subChannel = subChannel;
    }
}
