/*
 * Converts a transport booking request into an XML flight-booking message for the Leo provider,
 * and maps the provider's XML booking reply back onto the request's own transport object.
 * convertBvToProvider checks the passenger counts, builds one passenger list shared by every route
 * option, and creates one provider route per segment. It then adds prices, the holder, credentials
 * and branch, and serialises the result. convertProviderToBv parses the reply, drops tax lines,
 * writes counts, provider, reference, product type and sale price into the request's transport,
 * and returns that object inside a new booking response. The two validate methods gate the request
 * (credentials and POS) and the response (a transport present); channel and subChannel are
 * instance state fed into the credentials.
 */
package com.solbevel.integration.engine.transport.controller.integration.leo.converter;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.request.transport.TransportBookingRQ;
import com.solbevel.integration.engine.model.api.response.BarMasterRS;
import com.solbevel.integration.engine.model.api.response.transport.TransportBookingRS;
import com.solbevel.integration.engine.model.api.shared.BookingReference;
import com.solbevel.integration.engine.model.api.shared.Document;
import com.solbevel.integration.engine.model.api.shared.Person;
import com.solbevel.integration.engine.model.api.shared.ProductTypeEnum;
import com.solbevel.integration.engine.model.api.shared.Provider;
import com.solbevel.integration.engine.model.api.shared.transport.RouteDirectionEnum;
import com.solbevel.integration.engine.model.api.shared.transport.SegmentRoute;
import com.solbevel.integration.engine.model.api.shared.transport.Transport;
import com.solbevel.integration.engine.model.api.shared.transport.TransportPriceInformation;
import com.solbevel.integration.engine.model.api.shared.transport.TransportRoute;
import com.solbevel.integration.engine.model.api.shared.transport.TransportTicket;
import com.solbevel.integration.engine.model.api.shared.transport.TravellerTotalFare;
import com.solbevel.integration.engine.model.api.shared.traveller.Traveller;
import com.solbevel.integration.engine.model.api.shared.traveller.TravellerEnum;
import com.solbevel.integration.engine.model.configuration.Credential;
import com.solbevel.integration.engine.model.esb.util.LogWriter;
import com.solbevel.integration.engine.schema.converter.ConverterBooking;
import com.solbevel.integration.engine.service.currency.CurrencyConverterServicesInterface;
import com.solbevel.integration.engine.service.general.GenParamInterface;
import com.solbevel.integration.engine.service.util.XmlUtils;
import com.solbevel.integration.engine.transport.exceptions.TransportException;
import com.solbevel.integration.engine.transport.exceptions.TransportExceptionEnum;
import com.solbevel.integration.engine.leo.pack.model.ws.BookingLineWS;
import com.solbevel.integration.engine.leo.pack.model.ws.BookingWS;
import com.solbevel.integration.engine.transport.model.flight.leo.leoFlight.FlightBook;
import com.solbevel.integration.engine.transport.model.flight.leo.leoFlight.FlightBookResponse;
import com.solbevel.integration.engine.transport.model.flight.leo.leoFlight.FlightBookingRequest;
import com.solbevel.integration.engine.transport.model.flight.leo.leoFlight.Location;
import com.solbevel.integration.engine.transport.model.flight.leo.leoFlight.Passenger;
import com.solbevel.integration.engine.transport.model.flight.leo.leoFlight.PassengerAddress;
import com.solbevel.integration.engine.leo.pack.model.ws.PassengerIdType;
import com.solbevel.integration.engine.transport.model.flight.leo.leoFlight.PassengersGroup;
import com.solbevel.integration.engine.transport.model.flight.leo.leoFlight.Price;
import com.solbevel.integration.engine.transport.model.flight.leo.leoFlight.Segment;
import com.solbevel.integration.engine.transport.model.flight.leo.leoFlight.TransportOption;
import com.solbevel.integration.engine.transport.model.flight.leo.leoFlight.TransportOptionPriceDetail;
import com.solbevel.integration.engine.transport.model.flight.leo.leoFlight.TransportPrice;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

/**
 * Prototype scope makes the container hand out a new instance on each lookup, so the per-call
 * fields sessionId, providerId, channel and subChannel belong to that one instance rather than to
 * a shared singleton.
 */
@Service(ConverterBookingLeo.SERVICENAME)
@Scope("prototype")
public class ConverterBookingLeo extends ConverterBooking {

	/** The Constant SERVICENAME. */
	public static final String SERVICENAME = "converterBookingLeo";
	
	
	//GENDER
	private static final String GENDER_MALE = "M";
	private static final String GENDER_FEMALE = "F";

    /**
     * Starts empty and is read or written only through its accessors in this class.
     */
    protected String sessionId = "";

    protected String providerId = "";
    
    //Default passenger ages
    private static final int DEFAULT_ADULT_AGE = 30;
    /**
     * Fallback ages used when a traveller of that type has no age; child and baby fallbacks also
     * go into the group's children-ages list.
     */
    private static final int DEFAULT_CHILD_AGE = 7;
    private static final int DEFAULT_BABY_AGE = 0;
    //Default max passenger
    private static final int DEFAULT_MAX_PASSENGER = 9;

    /**
     * Both values are passed into ConverterLeo.getLeoCredentials while the request is built, so
     * they should be set on this instance before convertBvToProvider runs.
     */
    private String channel;
	private String subChannel;

    @Autowired
    @Qualifier("ConverterLeo")
    ConverterLeo converterLeo;
    
    /**
     * Normalises traveller names, buyer names and the buyer's address line and city before they go
     * into the provider message.
     */
    @Autowired
    @Qualifier("genParamInterface")
    GenParamInterface genParamInterface;

    @Autowired
    @Qualifier("currencyConverterService")
    CurrencyConverterServicesInterface currencyConverterService;

	/**
	 * Constructs a new <code>ConverterBookingLeo</code> instance.
	 */
	public ConverterBookingLeo() {
		// No-argument constructor for the container; it passes an empty instance name to the base
		// converter.
		super("");
	}

	/**
	 * Constructs a new <code>ConverterBookingLeo</code> instance.
	 *
	 * @param instanceName the instance name
	 */
	public ConverterBookingLeo(String instanceName) {
		super(instanceName);
	}


    /**
     * Compares case-insensitively: ONE_WAY maps to its own enum text, RETURN_WAY maps to
     * RETURN_TRIP, and any other value returns null. A null argument throws a
     * NullPointerException, which is logged and rethrown.
     */
    private String getLeoRoutDirection(String routeDirection) throws Exception{
        String leoRouteDirection = null;
        try{
            if( routeDirection.equalsIgnoreCase(RouteDirectionEnum.ONE_WAY.toString()) ){
                leoRouteDirection = RouteDirectionEnum.ONE_WAY.toString();
            }
            else if( routeDirection.equalsIgnoreCase(RouteDirectionEnum.RETURN_WAY.toString()) ){
                leoRouteDirection = "RETURN_TRIP";
            }
        } catch (Exception e) {
            LogWriter.logError(ConverterAvailabilityLeo.class, e, true);
            throw  e;
        }
        return leoRouteDirection;
    }

    /**
     * Builds the FlightBook message in order: count check, passengers, one TransportOption per
     * route with prices, holder, credentials, branch, and finally XML serialisation. A
     * TransportException passes through unchanged; any other failure, such as a null POS or a
     * wrong request type, becomes EXCEPTION_GENERAL_CONVERTER.
     */
    @Override
    public String convertBvToProvider(BarMasterRQ barMasterRQ) throws TransportException {

        String result = null;
		Date departureTime = null;
		Date arrivalTime = null;

        try{

            // If the request is not a TransportBookingRQ, the ClassCastException is caught below
            // and reported as a general converter error.
            TransportBookingRQ transportRQ = (TransportBookingRQ) barMasterRQ;
            Transport transportRQTransport = transportRQ.getTransport();

            int totalAdults = 0;
            int totalChildrens = 0;
            int totalBabys = 0;

            // A null total counts as zero, so a request with no adult total fails the check below.
            if( transportRQTransport.getTotalAdult() != null )
            	totalAdults = transportRQTransport.getTotalAdult();

            if( transportRQTransport.getTotalChild() != null )
            	totalChildrens = transportRQTransport.getTotalChild();

            if( transportRQTransport.getTotalBaby() != null )
            	totalBabys = transportRQTransport.getTotalBaby();


            // The rule needs at least one adult, adults plus children of at most 9, and no more
            // babies than adults; babies are not counted toward the 9. For example, 2 adults and 7
            // children pass, 2 adults and 8 children fail, and 1 adult with 2 babies fails.
            if( totalAdults == 0 || (totalAdults + totalChildrens) > DEFAULT_MAX_PASSENGER || totalBabys > totalAdults ) {
	            StringBuilder exceptionStringBuilder = new StringBuilder();
				exceptionStringBuilder.append("Invalid number of passangers.");

				throw new TransportException(
						TransportExceptionEnum.Error.EXCEPTION_BOOKING,
						exceptionStringBuilder.toString());
			}


            FlightBook flightBook = new FlightBook();
            FlightBookingRequest bookingRQ = new FlightBookingRequest();

            // sdfTime keeps only hour and minute when times are extracted below; sdfTime2 and
            // sdfDate are passed on to the ConverterLeo date helpers.
            SimpleDateFormat sdfTime = new SimpleDateFormat("HH:mm");
			SimpleDateFormat sdfTime2 = new SimpleDateFormat("HH:mm:ss");
			SimpleDateFormat sdfDate = new SimpleDateFormat("yyyy-MM-dd");

			// The agency reference comes from the first route's booking reference. If the route
			// list is empty or that chain has a null, only a warning is logged and the booking
			// continues without agent and reference.
			try{
                bookingRQ.setAgent(transportRQ.getClientCode());
                bookingRQ.setAgencyReference(transportRQ.getTransport().getRouteList().get(0).getBookingReference().getBookingReferenceID());
            } catch (Exception e) {
                LogWriter.logWarn(ConverterBookingLeo.class, "Cliente o Referencia agencia nulos: ".concat(e.toString()));
            }

			PassengersGroup passengersGroup = null;
			passengersGroup = new PassengersGroup();

            Passenger passengerRoute = null;

            List<Integer> childrenAges = new ArrayList<Integer>();
            int adults = 0, child = 0, babys = 0;


            // These counts come from the traveller types themselves, not from the totals checked
            // above; the totals only feed the validation.
            if (transportRQTransport.getTravellerList() != null && !transportRQTransport.getTravellerList().isEmpty()) {

                for (Traveller traveller : transportRQTransport.getTravellerList())  {
                    passengerRoute = new Passenger();

					// A missing name and a missing surname both raise
					// EXCEPTION_BOOKING_NOCONTACTNAME, which aborts the whole conversion; only the
					// surname case carries a message.
					String name = genParamInterface.normalizeName(traveller.getPerson().getName());
					if (StringUtils.isEmpty(name)) {
						throw new TransportException(TransportExceptionEnum.Error.EXCEPTION_BOOKING_NOCONTACTNAME);
					}
					String surname = genParamInterface.normalizeName(traveller.getPerson().getLastName());
					if (StringUtils.isEmpty(surname)) {
						StringBuilder exceptionStringBuilder = new StringBuilder();
						exceptionStringBuilder.append("Surname is mandatory.");
						throw new TransportException(TransportExceptionEnum.Error.EXCEPTION_BOOKING_NOCONTACTNAME,
								exceptionStringBuilder.toString());
					}

					// A traveller whose type matches none of ADULT, CHILD or BABY is still added
					// to the passengers, but with no age and without being counted.
					if(TravellerEnum.Type.ADULT.equals(traveller.getType())) {
                		adults++;
                    	if(traveller.getAge() != null) {
							passengerRoute.setAge(traveller.getAge());
                    	} else
							passengerRoute.setAge(DEFAULT_ADULT_AGE);	
                    }                	
                	if(TravellerEnum.Type.CHILD.equals(traveller.getType())) {
                		child++;
                    	if(traveller.getAge() != null) {
                    		// Children and babies share one ages list, in traveller order; an age
                    		// of 0 for a baby comes from DEFAULT_BABY_AGE when none is given.
                    		childrenAges.add(traveller.getAge());
							passengerRoute.setAge(traveller.getAge());
                    	} else {
                    		childrenAges.add(DEFAULT_CHILD_AGE);
							passengerRoute.setAge(DEFAULT_CHILD_AGE);
                    	}
                    }
					if(TravellerEnum.Type.BABY.equals(traveller.getType())) {
						babys++;
						if(traveller.getAge() != null) {
							childrenAges.add(traveller.getAge());
							passengerRoute.setAge(traveller.getAge());
						} else {
							childrenAges.add(DEFAULT_BABY_AGE);
							passengerRoute.setAge(DEFAULT_BABY_AGE);
						}						
					}

                    // The birth date is first rendered as yyyy-MM-dd and then turned into an XML
                    // date by ConverterLeo.
                    if ( traveller.getPerson() != null && traveller.getPerson().getBirthDate() != null ){
                        String birthDate = sdfDate.format(traveller.getPerson().getBirthDate());
                        passengerRoute.setBirthDate(ConverterLeo.stringToXmlGregorianCalendarDate(birthDate));
                    }
                    // Gender stays unset when it is null or is neither FEMALE nor MALE.
                    if ( traveller.getPerson()!= null && traveller.getPerson().getGender() != null && traveller.getPerson().getGender().equals(TravellerEnum.Gender.FEMALE) ){
						passengerRoute.setGender(GENDER_FEMALE);
                    }
                    else if ( traveller.getPerson() != null && traveller.getPerson().getGender() != null && traveller.getPerson().getGender().equals(TravellerEnum.Gender.MALE)){
						passengerRoute.setGender(GENDER_MALE);
                    }

                    passengerRoute.setName(name);
                    passengerRoute.setSurname(surname);
                    passengerRoute.setNationality(traveller.getPerson().getNationality());

                    PassengerIdType idType = null;
                    // Only the first document is used: it gives the id type, number, expiry, issue
                    // date and issue country. Any further documents are ignored.
                    if (traveller.getPerson().getDocumentList() != null && !traveller.getPerson().getDocumentList().isEmpty()) {

                        idType = ConverterLeo.getIdentificationLeo(traveller.getPerson().getDocumentList().get(0));
                        passengerRoute.setId( traveller.getPerson().getDocumentList().get(0).getNumber() );

                        if(traveller.getPerson().getDocumentList().get(0).getExpireDate() != null){
                            String expireDate = sdfDate.format(traveller.getPerson().getDocumentList().get(0).getExpireDate());
                            passengerRoute.setExpirationDate(ConverterLeo.stringToXmlGregorianCalendarDate(expireDate));
                        }
                        if(traveller.getPerson().getDocumentList().get(0).getIssueDate() != null){
                            String issueDate = sdfDate.format(traveller.getPerson().getDocumentList().get(0).getIssueDate());
                            passengerRoute.setIssueDate(ConverterLeo.stringToXmlGregorianCalendarDate(issueDate));
                        }
                        if(traveller.getPerson().getDocumentList().get(0).getIssueCountry() != null){
                            passengerRoute.setIssuePlace(traveller.getPerson().getDocumentList().get(0).getIssueCountry());
                        }
                    }
                    // The id type is null when the traveller has no documents.
                    passengerRoute.setIdType(idType);
                    passengersGroup.getPassengers().add(passengerRoute);
                }
            }
			// The child and baby counts are merged into one children figure. For example, 2
			// adults, one child of 7 and one baby with no age give adults 2, children 2 and ages
			// [7, 0]. With no children or babies, the children fields are left untouched.
			passengersGroup.setAdults(adults);

			if( child > 0 || babys > 0 ) {
                passengersGroup.setChildren(child + babys);
                passengersGroup.getChildrenAges().addAll(childrenAges);
            }

            // Each request route becomes its own TransportOption, and each option gets the same
            // passengersGroup instance assigned at the end of the loop.
            for ( TransportRoute route : transportRQ.getTransport().getRouteList() ) {

                List<com.solbevel.integration.engine.transport.model.flight.leo.leoFlight.TransportRoute> transportRouteList = new ArrayList<com.solbevel.integration.engine.transport.model.flight.leo.leoFlight.TransportRoute>();
                TransportOption transportOption = new TransportOption();

                // One provider route is created per segment. Each carries the parent route's
                // token, direction, dates and airports plus exactly one segment, so a route with
                // three segments produces three provider routes.
                for ( SegmentRoute segmentRoute : route.getSegmentList()){
                    com.solbevel.integration.engine.transport.model.flight.leo.leoFlight.TransportRoute leoTransportRoute = new com.solbevel.integration.engine.transport.model.flight.leo.leoFlight.TransportRoute();

					leoTransportRoute.setToken(route.getOriginRouteID());
                    // A null route direction throws here, and the exception is wrapped as a
                    // general converter error.
                    leoTransportRoute.setRouteDirection(this.getLeoRoutDirection(route.getRouteDirection().toString()));
                    // departureTime and arrivalTime are declared outside both loops, so when a
                    // date is null the value from an earlier route or segment is kept and passed
                    // to formatDateTime.
                    if(route.getDepartureDateTime() != null) {
						// Formatting and re-parsing with HH:mm leaves only hour and minute, set on
						// the epoch day; seconds and the date part are dropped.
						departureTime = sdfTime.parse(sdfTime.format(route.getDepartureDateTime()));
					}
					if(route.getArrivalDateTime() != null) {
						arrivalTime = sdfTime.parse(sdfTime.format(route.getArrivalDateTime()));
					}

					String departureDate = ConverterLeo.formatDateTime(route.getDepartureDateTime(), departureTime, sdfDate, sdfTime2);
					String arrivalDate = ConverterLeo.formatDateTime(route.getArrivalDateTime(), arrivalTime, sdfDate, sdfTime2);

					leoTransportRoute.setDepartureDateTime(ConverterLeo.stringToXmlGregorianCalendar(departureDate));
					leoTransportRoute.setArrivalDateTime(ConverterLeo.stringToXmlGregorianCalendar(arrivalDate));

                    // The same two variables are overwritten with the segment's times after the
                    // route's date strings have already been built from them.
                    if(segmentRoute.getDepartureDateTime() != null) {
						departureTime = sdfTime.parse(sdfTime.format(segmentRoute.getDepartureDateTime()));
					}
					if(segmentRoute.getArrivalDateTime() != null) {
						arrivalTime = sdfTime.parse(sdfTime.format(segmentRoute.getArrivalDateTime()));
					}

					// The fare group ID comes from the segment's first ticket, or is null when the
					// segment has no tickets.
					Segment legSegment = ConverterLeo.getFlightSegment(
							segmentRoute.getDepartureLocation().getIATACode(),
							segmentRoute.getArrivalLocation().getIATACode(),
							segmentRoute.getDepartureDateTime(),
							departureTime,
							segmentRoute.getArrivalDateTime(),
							arrivalTime,
							null,
							segmentRoute.getNumber(),
							(segmentRoute.getTransportTicketList() != null && !segmentRoute.getTransportTicketList().isEmpty()) ? segmentRoute.getTransportTicketList().get(0).getGroupID() : null,
							sdfDate,
							sdfTime2);
					legSegment.setTimeDuration(segmentRoute.getTimeDuration());

                    // Only the first ticket is read: its status code becomes the cabin type and
                    // its designator code becomes the transport class, both trimmed.
                    if ( segmentRoute.getTransportTicketList() != null && !segmentRoute.getTransportTicketList().isEmpty()){
                        if(segmentRoute.getTransportTicketList().get(0).getResBookDesigStatusCode() != null)
							legSegment.setCabinType(segmentRoute.getTransportTicketList().get(0).getResBookDesigStatusCode().trim());

                        if(segmentRoute.getTransportTicketList().get(0).getResBookDesigCode() != null)
							legSegment.setTransportClass(segmentRoute.getTransportTicketList().get(0).getResBookDesigCode().trim());
                    }
					
					// Both operating and marketing company are set to a fixed code, whatever
					// carrier the segment data holds.
					legSegment.setOperatingCompany("EVE");
					legSegment.setMarketingCompany("EVE");

                    leoTransportRoute.getSegments().add(legSegment);

                    // Airports are attached only when an IATA code is present; otherwise the
                    // provider route has no departure or arrival airport.
                    if (route.getDepartureLocation() != null && route.getDepartureLocation().getIATACode() != null){
                        Location routeDepartureLocation = new Location();
                        routeDepartureLocation.setIataCode(route.getDepartureLocation().getIATACode());
                        leoTransportRoute.setDepartureAirport(routeDepartureLocation);
                    }
                    if (route.getArrivalLocation() != null && route.getArrivalLocation().getIATACode() != null){
                        Location routeArrivalLocation = new Location();
                        routeArrivalLocation.setIataCode(route.getArrivalLocation().getIATACode());
                        leoTransportRoute.setArrivalAirport(routeArrivalLocation);
                    }

                    transportRouteList.add(leoTransportRoute);
                }

                transportOption.getRoutes().addAll(transportRouteList);
                // A route-level price takes precedence; the transport-level price is the fallback
                // used for every route that lacks its own.
                TransportPriceInformation priceInformation = route.getPriceInformation() != null ? route.getPriceInformation() : transportRQTransport.getPriceInformation();

                // One Price object is assigned as both total price and price. Without a total
                // fare, the option gets no price and no price details.
                if ( priceInformation != null && priceInformation.getTotalFare() != null){
                    Price price = new Price();
                    price.setAmount(priceInformation.getTotalFare().getPrice());
                    price.setCurrency(priceInformation.getTotalFare().getISOCurrency());
                    transportOption.setTotalPrice(price);
                    transportOption.setPrice(price);

                    TransportOptionPriceDetail priceDetail = null;

                    // Per-traveller fares take their currency from the total fare. An ADULT fare
                    // replaces the adult price, so the last adult fare wins; every other type is
                    // appended to the children prices. Fares with a null price are skipped.
                    if(priceInformation.getTravellerTotalFareList() != null && !priceInformation.getTravellerTotalFareList().isEmpty()){
                        priceDetail = new TransportOptionPriceDetail();
                        for(TravellerTotalFare fare : priceInformation.getTravellerTotalFareList()){
                            if (fare.getPrice() != null){
                                price = new Price();
                                price.setAmount(fare.getPrice().getPrice());
                                price.setCurrency(priceInformation.getTotalFare().getISOCurrency());
                                TransportPrice transportPrice = new TransportPrice();
                                transportPrice.setPrice(price);
                                transportPrice.setTotalPrice(price);
                                if (TravellerEnum.Type.ADULT.equals(fare.getTravellerType())) {
                                    priceDetail.setAdultPrice(transportPrice);
                                } else {
                                    priceDetail.getChildrenPrice().add(transportPrice);
                                }
                            }
                        }
                    }
                    // priceDetail is null when there are no per-traveller fares, which clears the
                    // option's price details.
                    transportOption.setPriceDetails(priceDetail);
                }
                transportOption.setPassengers(passengersGroup);
                bookingRQ.getServiceToBook().add(transportOption);
            }

			flightBook.setBooking(bookingRQ);

            Passenger buyer = null;
            buyer = new Passenger();

            // The holder object is always created and set on the booking, but stays empty when
            // there is no common booking data or no buyer person.
            if ( transportRQTransport.getBookingDataCommon() != null ){

				String name = "";
				String surname = "";

				if ((transportRQTransport.getBookingDataCommon().getBuyer() != null) &&
						(transportRQ.getTransport().getBookingDataCommon().getBuyer().getPerson() != null)) {

					Person personBuyer = transportRQ.getTransport().getBookingDataCommon().getBuyer()
							.getPerson();

					name = genParamInterface.normalizeName(personBuyer.getName());
					surname = genParamInterface.normalizeName(personBuyer.getLastName());
					
					buyer.setName(name);
					buyer.setSurname(surname);					
					// The buyer's age is always the adult default; the buyer's own data carries no
					// age.
					buyer.setAge(DEFAULT_ADULT_AGE);
					buyer.setNationality(personBuyer.getNationality());

					// The address, and the birth date nested inside it, are read only when contact
					// information is present, so a buyer without contact data is sent without
					// either.
					if( personBuyer.getContactInformation() != null ){

						if ( StringUtils.isNotEmpty(personBuyer.getContactInformation().getPhoneNumber()) )
							buyer.setPhone(personBuyer.getContactInformation().getPhoneNumber());
						
						if ( StringUtils.isNotEmpty(personBuyer.getContactInformation().getMobileNumber()) )
							buyer.setPhone2(personBuyer.getContactInformation().getMobileNumber());
						
						if ( StringUtils.isNotEmpty(personBuyer.getContactInformation().getEmailAddress()) )
							buyer.setMail(personBuyer.getContactInformation().getEmailAddress());

						if (personBuyer.getAddress() != null ){

							// The street number is appended only when it is not 0. For example,
							// street Main with number 12 gives "Main, 12", an empty street with 12
							// gives ", 12", and Main with 0 gives "Main".
							String addressLine = "";

							if( StringUtils.isNotEmpty(personBuyer.getAddress().getStreetName()) ) 
								addressLine = personBuyer.getAddress().getStreetName();

							if( personBuyer.getAddress().getStreetNumber() != 0 ) 
								addressLine += ", " + personBuyer.getAddress().getStreetNumber();

							PassengerAddress bookingPersonAddress = null;
							bookingPersonAddress = new PassengerAddress();

							if ( StringUtils.isNotEmpty(addressLine) ) {
								bookingPersonAddress.setAddress(genParamInterface.normalizeName(addressLine));
							}
							if ( StringUtils.isNotEmpty(personBuyer.getAddress().getCityName()) ) {
								bookingPersonAddress.setCity(genParamInterface.normalizeName(personBuyer.getAddress().getCityName()));
							}

							bookingPersonAddress.setCountry(personBuyer.getAddress().getISOCountryCode());

							if ( StringUtils.isNotEmpty(personBuyer.getAddress().getPostalCode()) ){
								bookingPersonAddress.setPostalCode(personBuyer.getAddress().getPostalCode());
							}
							// The birth date sits inside the address branch, so a buyer without an
							// address gets no birth date.
							if ( personBuyer.getBirthDate() != null ){
								String birthDate = sdfDate.format(personBuyer.getBirthDate());
								buyer.setBirthDate(ConverterLeo.stringToXmlGregorianCalendarDate(birthDate));
							}

							buyer.setAddress(bookingPersonAddress);
						}
					}

					PassengerIdType idPasajero = null;

					// As with travellers, only the first document supplies the id type, number,
					// dates and issue place; the id type stays null without documents.
					if (personBuyer.getDocumentList() != null && !personBuyer.getDocumentList().isEmpty()){
						idPasajero = ConverterLeo.getIdentificationLeo(personBuyer.getDocumentList().get(0));
						buyer.setId(personBuyer.getDocumentList().get(0).getNumber());

						if(personBuyer.getDocumentList().get(0).getExpireDate() != null){
							String expireDate = sdfDate.format(personBuyer.getDocumentList().get(0).getExpireDate());
							buyer.setExpirationDate(ConverterLeo.stringToXmlGregorianCalendarDate(expireDate));
						}

						if(personBuyer.getDocumentList().get(0).getIssueDate() != null){
							String issueDate = sdfDate.format(personBuyer.getDocumentList().get(0).getIssueDate());
							buyer.setIssueDate(ConverterLeo.stringToXmlGregorianCalendarDate(issueDate));
						}
						if(personBuyer.getDocumentList().get(0).getIssueCountry() != null){
							buyer.setIssuePlace(personBuyer.getDocumentList().get(0).getIssueCountry());
						}
					}
					buyer.setIdType(idPasajero);

					if (personBuyer.getGender() != null && personBuyer.getGender().equals(TravellerEnum.Gender.FEMALE)) {
						buyer.setGender(GENDER_FEMALE);
					} else if (personBuyer.getGender() != null && personBuyer.getGender().equals(TravellerEnum.Gender.MALE)) {
						buyer.setGender(GENDER_MALE);
					}

					if (personBuyer.getNationality() != null) {
						buyer.setNationality(personBuyer.getNationality());
					}
					if (personBuyer.getISOBirthPlace() != null) {
						buyer.setBirthPlace(personBuyer.getISOBirthPlace());
					}
				}
            }

            bookingRQ.setHolder(buyer);


            // User and password come from the POS requestor and the branch-office value from the
            // wholesaler. A null POS, source or requestor throws, which is reported as a general
            // converter error.
            String usuario = transportRQ.getPOS().getSource().getRequestorID().getAgentID();
            String password = transportRQ.getPOS().getSource().getRequestorID().getAgentPassword();
			String third = null;

            if( transportRQ.getPOS().getSource().getWholesaler() != null && transportRQ.getPOS().getSource().getWholesaler().getBranchOffice() != null) {
				third = transportRQ.getPOS().getSource().getWholesaler().getBranchOffice();
			}

			// ConverterLeo.getLeoCredentials combines the operation settings with this instance's
			// channel and subChannel and the request's user, password and branch-office value.
			flightBook.setAuthenticationData(
					ConverterLeo.getLeoCredentials(getOperationSettings(), getChannel(), getSubChannel(), usuario, password, third)
            );

			flightBook.setBooking(bookingRQ);

			// The branch comes from the operation settings' DELEGACION_CODIGO entry, but the first
			// brand in the request overrides it. A null or blank result leaves the branch unset.
			String branchCode = getOperationSettings().getDetailData() != null ? getOperationSettings().getDetailData().get("DELEGACION_CODIGO") : "";

			if( transportRQ.getBrandList() != null && transportRQ.getBrandList().size() > 0 ){
				branchCode = transportRQ.getBrandList().get(0);
			}

			if( StringUtils.isNotBlank(branchCode) ){
				flightBook.setBranch(branchCode);
			}

            // The fully built FlightBook is serialised to the XML string returned to the caller.
            result = XmlUtils.objectToString(flightBook);
        } catch (TransportException e) {
            // A TransportException thrown above, such as the passenger-count or name errors, is
            // logged and rethrown as is; every other exception is wrapped below.
            LogWriter.logError(ConverterBookingLeo.class, e, true);
            throw e;
        } catch (Exception e) {
            LogWriter.logError(ConverterBookingLeo.class, e, true);
            throw new TransportException(TransportExceptionEnum.Error.EXCEPTION_GENERAL_CONVERTER, e);
        }

        return result;
    }

    /**
     * Fills the request's own transport object from the provider reply and returns it inside a new
     * TransportBookingRS, so the request passed in is changed as a side effect.
     */
    @Override
    public BarMasterRS convertProviderToBv(String response, BarMasterRQ barMasterRQ) throws TransportException {

        TransportBookingRS transportRS = new TransportBookingRS();

        try{
            // A reply containing a SOAP fault marker is first handed to ConverterLeo.getSoapFault;
            // the plain substring test is all that decides this.
            if(response.contains("soap:Fault")) {
				ConverterLeo.getSoapFault(response);
			}

            TransportBookingRQ transportRQ = (TransportBookingRQ) barMasterRQ;

            FlightBookResponse flightBookResponse = null;
            flightBookResponse = XmlUtils.stringToObject(new FlightBookResponse(), response);

            BookingWS bookingResponse = flightBookResponse.getBooking();

            // A reply with no booking element is reported as EXCEPTION_BOOKING_RESPONSE with the
            // message "No response".
            if( bookingResponse == null){
                throw new TransportException(TransportExceptionEnum.Error.EXCEPTION_BOOKING_RESPONSE, "No response");
            }

            // flightTaxes lines are removed first, so index 0 below is the first non-tax line. For
            // example, [flight, flightTaxes, flightTaxes] ends as [flight].
            for (int i = 0 ; bookingResponse.getBookingLines() != null && i < bookingResponse.getBookingLines().size(); i++) {
                if(bookingResponse.getBookingLines().get(i).getProduct() != null && "flightTaxes".equals(bookingResponse.getBookingLines().get(i).getProduct().getCode())) {
                    bookingResponse.getBookingLines().remove(i);
                    // the next line has shifted into this index
                    i--;
                }
            }

            if( bookingResponse.getBookingLines() != null && !bookingResponse.getBookingLines().isEmpty()  ){

                // The passenger totals in the request are overwritten with the first remaining
                // line's adults, babies and kids.
                transportRQ.getTransport().setTotalAdult(bookingResponse.getBookingLines().get(0).getAdults());
                transportRQ.getTransport().setTotalBaby(bookingResponse.getBookingLines().get(0).getBabies());
                transportRQ.getTransport().setTotalChild(bookingResponse.getBookingLines().get(0).getKids());

				// The provider ID, name and saler ID are filled only when the line has a flight
				// company; otherwise an empty Provider is still attached to the first route.
				Provider provider = new Provider();

				if ( bookingResponse.getBookingLines().get(0).getFlightCompany() != null){
					provider.setProviderID(getOperationSettings().getProviderID());
					provider.setProviderName(bookingResponse.getBookingLines().get(0).getFlightCompany().getShortName());
					provider.setSalerProviderID(getOperationSettings().getProviderID());
				}

                if (transportRQ.getTransport().getRouteList() != null && !transportRQ.getTransport().getRouteList().isEmpty()){
                    transportRQ.getTransport().getRouteList().get(0).setProvider(provider);

                    // The provider reference is the booking reference as text. The same
                    // BookingReference object is shared by the first and second routes, and any
                    // routes after the second get none.
                    BookingReference bookingReference = new BookingReference();
                    bookingReference.setProviderReferenceID(String.valueOf(bookingResponse.getBookingReference()));

                    transportRQ.getTransport().getRouteList().get(0).setBookingReference(bookingReference);
					
					if(transportRQ.getTransport().getRouteList().size() > 1 ) {
						transportRQ.getTransport().getRouteList().get(1).setBookingReference(bookingReference);
					}
					
                }

				if ( bookingResponse.getBookingLines().get(0).getProduct() != null){
                    try {
                        // The product type's text must match a ProductTypeEnum name. A mismatch or
                        // a null type is only logged, and the transport type stays as it was.
                        transportRQ.getTransport().setType(ProductTypeEnum.valueOf(bookingResponse.getBookingLines().get(0).getProduct().getType().toString()));
                    } catch (Exception e) {
                        LogWriter.logError(ConverterBookingLeo.class, e, true);
                    }
                }

                // The total sale price replaces the total fare with a new Price holding only the
                // amount, and only when the request already has price information.
                if (bookingResponse.getTotalSalePrice() != null && transportRQ.getTransport().getPriceInformation() != null){
                    com.solbevel.integration.engine.model.api.shared.Price price = null;
                    price = new com.solbevel.integration.engine.model.api.shared.Price();
                    price.setPrice(bookingResponse.getTotalSalePrice());
                    transportRQ.getTransport().getPriceInformation().setTotalFare(price);
                }
            }

            // If the transport is null, the response transport stays null; the access just below
            // then throws and the error surfaces as EXCEPTION_GENERAL_CONVERTER, as it does for an
            // empty route list.
            if( transportRQ.getTransport() != null ){
                transportRS.setTransport(transportRQ.getTransport());
            }
            
            // The emission flag is the inverse of the reply's showBond value.
            boolean needEmission = !bookingResponse.isShowBond();
            
            // Because both routes share one reference object, the second call sets the same flag
            // on that same object again.
            if( transportRS.getTransport().getRouteList().get(0).getBookingReference() != null ){
            	transportRS.getTransport().getRouteList().get(0).getBookingReference().setNeedEmission(needEmission);
				
				if(transportRS.getTransport().getRouteList().size() > 1 && 
						transportRS.getTransport().getRouteList().get(1).getBookingReference() != null ) {
					transportRS.getTransport().getRouteList().get(1).getBookingReference().setNeedEmission(needEmission);
				}

            }

        } catch (TransportException e) {
            LogWriter.logError(ConverterBookingLeo.class, e, true);
            throw e;
        } catch (Exception e) {
            LogWriter.logError(ConverterBookingLeo.class, e, true);
            throw new TransportException(TransportExceptionEnum.Error.EXCEPTION_GENERAL_CONVERTER, e);
        }

        return transportRS;
    }

    /**
     * Parses the pattern yyyy-MM-dd'T'HH:mm:ss in the default time zone and returns null for null
     * input or on a parse or factory failure. The conversion above uses ConverterLeo's helper of
     * the same name instead.
     */
    public static XMLGregorianCalendar stringToXmlGregorianCalendar(String calendarString) {
        if (calendarString == null) {
            return null;
        }
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            GregorianCalendar gc = new GregorianCalendar();
            gc.setTime(sdf.parse(calendarString));
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(gc);
        } catch (DatatypeConfigurationException e) {
            LogWriter.logError(ConverterBookingLeo.class, e, true);
        } catch (ParseException e) {
            LogWriter.logError(ConverterBookingLeo.class, e, true);
        }

        return null;
    }

    /**
     * The result is true only when the operation settings hold a non-blank user and password and
     * the request has a POS with a source. Any exception, including a failed cast to
     * TransportBookingRQ, returns false.
     */
    @Override
	public boolean validateRequestToProvider(BarMasterRQ barMasterRQ) {

		boolean isValid = false;

		try {

			if ((getOperationSettings() != null) && (getOperationSettings().getCredential() != null)) {

				Credential credential = getOperationSettings().getCredential();

				if ((credential.getUsuario() != null) && !credential.getUsuario().trim().isEmpty() &&
						(credential.getPassword() != null) && !credential.getPassword().trim().isEmpty()) {

				if ((barMasterRQ.getPOS() != null) && (barMasterRQ.getPOS().getSource() != null)) {
						isValid = true;
					}
				}

			}

			// Check transport
			TransportBookingRQ transportRQ = (TransportBookingRQ) barMasterRQ;
			// A request that is not a TransportBookingRQ throws here, and the catch below turns
			// that into false.
			Transport transport = transportRQ.getTransport();

			// These buyer and traveller checks run only after the credential and POS checks have
			// passed, and call the ConverterLeo validators when data is present.
			if (isValid && (transport.getBookingDataCommon() != null)) {

				if ((transport.getBookingDataCommon().getBuyer() != null) &&
						ConverterLeo.isBuyerValid(transportRQ.getTransport().getBookingDataCommon().getBuyer())) {
					isValid = true;
				}

			}
			if (isValid && (transport.getTravellerList() != null) && !transport.getTravellerList().isEmpty()) {

				if (ConverterLeo.isTravellerListValid(transport.getTravellerList())) {
					isValid = true;
				}

			}

		} catch (Exception e) {
			isValid = false;
			LogWriter.logError(ConverterBookingLeo.class, e, true);
		}

		return isValid;
	}

	/**
	 * The result is true exactly when the response is non-null and its transport is non-null; a
	 * response of another type fails the cast and yields false.
	 */
	@Override
	public boolean validateResponse(BarMasterRS barMasterRS) {

		boolean isValid = false;

		try {

			if (barMasterRS != null) {

				TransportBookingRS transportBookingRS = (TransportBookingRS) barMasterRS;

				if (transportBookingRS.getTransport() != null) {

					isValid = true;
				}

				if (isValid && (transportBookingRS.getTransport().getBookingDataCommon() != null) ) {
						isValid = true;
				}
			}

		} catch (Exception e) {
			LogWriter.logError(ConverterBookingLeo.class, e, true);
			isValid = false;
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

	/**
	 * Read by convertBvToProvider when building credentials; it stays null until the setter is
	 * called.
	 */
	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getSubChannel() {
		return subChannel;
	}

	public void setSubChannel(String subChannel) {
		this.subChannel = subChannel;
	}
}
