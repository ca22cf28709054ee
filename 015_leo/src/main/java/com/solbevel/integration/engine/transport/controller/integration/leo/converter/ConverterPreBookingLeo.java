/*
 * Translates a transport pre-booking between the engine's own request and response model and the
 * LEO flight service's XML messages. convertBvToProvider turns the request's travellers, routes,
 * segments and prices into a FlightPreBook with one transport option per route. It adds
 * credentials built from the operation settings and from the channel and sub-channel set on this
 * instance, then serializes the result. convertProviderToBv parses the XML reply and writes
 * passenger counts, operating companies, flight numbers, route directions and the total fare back
 * onto the request's transport, then lists the passenger data the provider asks for.
 * validateRequestToProvider and validateResponse gate the two directions, and in both conversions
 * any failure other than a TransportException is logged and rethrown wrapped as a general
 * converter error.
 */
package com.solbevel.integration.engine.transport.controller.integration.leo.converter;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.request.transport.TransportPreBookingRQ;
import com.solbevel.integration.engine.model.api.response.BarMasterRS;
import com.solbevel.integration.engine.model.api.response.transport.TransportPreBookingRS;
import com.solbevel.integration.engine.model.api.shared.Company;
import com.solbevel.integration.engine.model.api.shared.Document;
import com.solbevel.integration.engine.model.api.shared.FieldMandatory;
import com.solbevel.integration.engine.model.api.shared.TransportInfoRequirement;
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
import com.solbevel.integration.engine.model.model.varios.Traduccion;
import com.solbevel.integration.engine.schema.converter.ConverterPreBooking;
import com.solbevel.integration.engine.service.general.MapeosInterface;
import com.solbevel.integration.engine.service.util.XmlUtils;
import com.solbevel.integration.engine.transport.exceptions.TransportException;
import com.solbevel.integration.engine.transport.exceptions.TransportExceptionEnum;
import com.solbevel.integration.engine.leo.pack.model.ws.BookingLineWS;
import com.solbevel.integration.engine.transport.model.flight.leo.leoFlight.FlightBookingRequest;
import com.solbevel.integration.engine.transport.model.flight.leo.leoFlight.FlightPreBook;
import com.solbevel.integration.engine.transport.model.flight.leo.leoFlight.FlightPreBookResponse;
import com.solbevel.integration.engine.transport.model.flight.leo.leoFlight.Itinerary;
import com.solbevel.integration.engine.transport.model.flight.leo.leoFlight.Location;
import com.solbevel.integration.engine.leo.pack.model.ws.PassengerFieldType;
import com.solbevel.integration.engine.leo.pack.model.ws.PassengerIdType;
import com.solbevel.integration.engine.transport.model.flight.leo.leoFlight.PassengersGroup;
import com.solbevel.integration.engine.transport.model.flight.leo.leoFlight.Price;
import com.solbevel.integration.engine.leo.pack.model.ws.RequiredPassengerInfo;
import com.solbevel.integration.engine.transport.model.flight.leo.leoFlight.Route;
import com.solbevel.integration.engine.transport.model.flight.leo.leoFlight.Segment;
import com.solbevel.integration.engine.transport.model.flight.leo.leoFlight.TransportOption;
import com.solbevel.integration.engine.transport.model.flight.leo.leoFlight.TransportOptionPriceDetail;
import com.solbevel.integration.engine.transport.model.flight.leo.leoFlight.TransportPrice;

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
 * Prototype scope gives each lookup its own instance, so the session, provider, channel and
 * sub-channel values set on one converter stay with that instance.
 */
@Service("converterPreBookingLeo")
@Scope("prototype")
public class ConverterPreBookingLeo extends ConverterPreBooking {

	public final static String SERVICENAME = "converterPreBookingLeo";

	/**
	 * Ages sent for children and babies whose age is unknown, and for each child or baby known
	 * only from the transport's totals.
	 */
	private static final Integer DEFAULT_CHILD_AGE = 7;
	private static final Integer DEFAULT_BABY_AGE = 0;

	/**
	 * Start as empty strings until a caller sets them through the setters.
	 */
	protected String sessionId = "";
	protected String providerId = "";

	/**
	 * Passed with the operation settings to ConverterLeo.getLeoCredentials when the request is
	 * built, so they must be set before convertBvToProvider runs; otherwise null is passed.
	 */
	private String channel;
	private String subChannel;

	@Autowired
	@Qualifier("ConverterLeo")
	ConverterLeo converterLeo;

	@Autowired
	@Qualifier("mapeosInterface")
	MapeosInterface mapeosInterface;

	/**
	 * Uses an empty converter name; the other constructor hands its name to ConverterPreBooking.
	 */
	public ConverterPreBookingLeo() {
		super("");

	}

	public ConverterPreBookingLeo(String name) {
		super(name);
	}

	/**
	 * Builds the provider request: travellers are counted first, then each engine route becomes
	 * its own transport option carrying that route, the shared passenger group and its price, and
	 * finally credentials and branch are attached before XML serialization.
	 */
	@Override
	public String convertBvToProvider(BarMasterRQ barMasterRq) throws TransportException {
		// Declared outside the loops so that, after a route's segment loop, they hold the last
		// segment's times of day, which the route's own departure and arrival date-times are then
		// combined with.
		Date departureTime = null;
		Date arrivalTime = null;

		try {
			TransportPreBookingRQ transRq = (TransportPreBookingRQ) barMasterRq;
			Transport transport = transRq.getTransport();

			// HH:mm is used only to cut segment times down to hour and minute; the HH:mm:ss and
			// yyyy-MM-dd formats are handed to ConverterLeo for date formatting.
			SimpleDateFormat sdfTime = new SimpleDateFormat("HH:mm");
			SimpleDateFormat sdfTime2 = new SimpleDateFormat("HH:mm:ss");
			SimpleDateFormat sdfDate = new SimpleDateFormat("yyyy-MM-dd");
			FlightBookingRequest fligtRQ = new FlightBookingRequest();
			List<TransportOption> listTransOp = new ArrayList<TransportOption>();
			List<Integer> childrenAges = new ArrayList<Integer>();

			// Counts come from the traveller list; children and babies also add one age each, in
			// list order, to the single ages list.
			Integer numAdults = 0;
			Integer numChildren = 0;
			Integer numBabies = 0;
			if (!CollectionUtils.isEmpty(transport.getTravellerList())) {
				for (Traveller traveller : transport.getTravellerList()) {
					if (TravellerEnum.Type.ADULT.equals(traveller.getType())) {
						numAdults++;
					}
					if (TravellerEnum.Type.CHILD.equals(traveller.getType())) {
						numChildren++;
						if (traveller.getAge() != null) {
							childrenAges.add(traveller.getAge());
						} else {
							childrenAges.add(DEFAULT_CHILD_AGE);
						}
					}
					if (TravellerEnum.Type.BABY.equals(traveller.getType())) {
						numBabies++;
						if (traveller.getAge() != null) {
							childrenAges.add(traveller.getAge());
						} else {
							childrenAges.add(DEFAULT_BABY_AGE);
						}
					}
				}
			}

			// Totals from the transport are used only for a traveller type with no entry in the
			// list, each such child or baby adding a default age; e.g. two adults and one child
			// with no age, no babies listed and a baby total of 1 give 2 adults, 1 child, 1 baby
			// and ages [7, 0].
			if (numAdults == 0) {
				numAdults = transport.getTotalAdult();
			}
			if (numChildren == 0) {
				numChildren = transport.getTotalChild();
				for (int i = 0; i < numChildren; i++) {
					childrenAges.add(DEFAULT_CHILD_AGE);
				}
			}
			if (numBabies == 0) {
				numBabies = transport.getTotalBaby();
				for (int i = 0; i < numBabies; i++) {
					childrenAges.add(DEFAULT_BABY_AGE);
				}
			}

			// Each route yields one TransportOption holding only that route, so a two-way trip
			// produces two options, each with the same passenger group.
			for (TransportRoute route : transport.getRouteList()) {
				List<com.solbevel.integration.engine.transport.model.flight.leo.leoFlight.TransportRoute> leoTransportRouteList = new ArrayList<com.solbevel.integration.engine.transport.model.flight.leo.leoFlight.TransportRoute>();
				TransportOption leoTransportOption = new TransportOption();
				com.solbevel.integration.engine.transport.model.flight.leo.leoFlight.TransportRoute leoTransportRoute = new com.solbevel.integration.engine.transport.model.flight.leo.leoFlight.TransportRoute();

				// The engine direction is mapped through its string form, and the route's origin
				// ID becomes the provider token.
				leoTransportRoute.setRouteDirection(converterLeo.getLeoRouteDirection(route.getRouteDirection().toString()));
				leoTransportRoute.setToken(route.getOriginRouteID());

				// SEGMENTOS
				List<Segment> leoListSegment = new ArrayList<Segment>();
				for (SegmentRoute segmentRoute : route.getSegmentList()) {
					if (segmentRoute.getDepartureDateTime() != null) {
						// Formatting to HH:mm and parsing back keeps only the time of day on the
						// epoch date, so seconds are dropped; e.g. 10:45:30 becomes 10:45.
						departureTime = sdfTime.parse(sdfTime.format(segmentRoute.getDepartureDateTime()));
					}
					if (segmentRoute.getArrivalDateTime() != null) {
						arrivalTime = sdfTime.parse(sdfTime.format(segmentRoute.getArrivalDateTime()));
					}
					// Each segment needs at least one ticket because the group ID is read from the
					// first; an empty ticket list throws and ends as a general converter error.
					Segment flightSegment = ConverterLeo.getFlightSegment(
							segmentRoute.getDepartureLocation().getIATACode(),
							segmentRoute.getArrivalLocation().getIATACode(), segmentRoute.getDepartureDateTime(),
							departureTime, segmentRoute.getArrivalDateTime(), arrivalTime, null,
							segmentRoute.getNumber(), segmentRoute.getTransportTicketList().get(0).getGroupID(),
							sdfDate, sdfTime2);
					leoListSegment.add(flightSegment);

				}
				leoTransportRoute.getSegments().addAll(leoListSegment);
				// FIN SEGMENTOS

				Location leoArrivalLocation = null;
				// Route airports come from the route's own locations, not from its first or last
				// segment.
				leoArrivalLocation = new Location();
				leoArrivalLocation.setIataCode(route.getArrivalLocation().getIATACode());
				leoTransportRoute.setArrivalAirport(leoArrivalLocation);

				Location leoDepartureLocation = null;
				leoDepartureLocation = new Location();
				leoDepartureLocation.setIataCode(route.getDepartureLocation().getIATACode());
				leoTransportRoute.setDepartureAirport(leoDepartureLocation);

				// Joins the route's date with the time of day taken from the last segment, then
				// converts the string to an XML calendar.
				String departureDate = ConverterLeo.formatDateTime(route.getDepartureDateTime(), departureTime, sdfDate,
						sdfTime2);
				leoTransportRoute.setDepartureDateTime(ConverterLeo.stringToXmlGregorianCalendar(departureDate));

				String arrivalDate = ConverterLeo.formatDateTime(route.getArrivalDateTime(), arrivalTime, sdfDate, sdfTime2);
				leoTransportRoute.setArrivalDateTime(ConverterLeo.stringToXmlGregorianCalendar(arrivalDate));

				leoTransportRoute.setTimeDuration(route.getTimeDuration());
				leoTransportRouteList.add(leoTransportRoute);

				leoTransportOption.getRoutes().addAll(leoTransportRouteList);

				// Pasajeros
				PassengersGroup passengerGroup = new PassengersGroup();
				// Babies are sent as children, so the children count is children plus babies and
				// the ages list holds both; e.g. 1 child and 1 baby send children = 2 with ages
				// [7, 0].
				passengerGroup.getChildrenAges().addAll(childrenAges);
				passengerGroup.setAdults(numAdults);
				passengerGroup.setChildren(numChildren + numBabies);
				leoTransportOption.setPassengers(passengerGroup);

				// Precio
				TransportPriceInformation transportPriceInformation = ((route.getPriceInformation() != null)
						? route.getPriceInformation()
						: transport.getPriceInformation());

				if (transportPriceInformation != null) {
					if (transportPriceInformation.getTotalFare() != null) {

						// The same Price object is set as both total price and price.
						Price price = new Price();
						price.setAmount(transportPriceInformation.getTotalFare().getPrice());
						price.setCurrency(transportPriceInformation.getTotalFare().getISOCurrency());
						leoTransportOption.setTotalPrice(price);
						leoTransportOption.setPrice(price);
					}

					// Detalle total por pasajero
					TransportOptionPriceDetail transportOptionPriceDetail = null;

					if ((transportPriceInformation.getTravellerTotalFareList() != null)
							&& !transportPriceInformation.getTravellerTotalFareList().isEmpty()) {

						transportOptionPriceDetail = new TransportOptionPriceDetail();

						// The adult fare is the adult price; child and baby fares are children
						// prices. They take the total fare's currency.
						for (TravellerTotalFare travellerTotalFare : transportPriceInformation
								.getTravellerTotalFareList()) {

							if (travellerTotalFare.getPrice() != null) {
								// Precio adulto
								Price price = null;
								// Currency is taken from the total fare, so a traveller fare gets
								// no currency when there is no total fare.
								price = new Price();
								price.setAmount(travellerTotalFare.getPrice().getPrice());
								if (transportPriceInformation.getTotalFare() != null) {
									price.setCurrency(transportPriceInformation.getTotalFare().getISOCurrency());
								}

								TransportPrice transportPrice = new TransportPrice();
								transportPrice.setPrice(price);
								transportPrice.setTotalPrice(price);
								// An adult entry replaces any earlier adult price, so with several
								// adult fares the last one wins; all other types are appended to
								// the children prices in list order.
								if (TravellerEnum.Type.ADULT.equals(travellerTotalFare.getTravellerType())) {
									transportOptionPriceDetail.setAdultPrice(transportPrice);
								} else {
									transportOptionPriceDetail.getChildrenPrice().add(transportPrice);
								}

							}
						}

					}
					// Set even when it is still null because no per-traveller fares were given;
					// skipped entirely when neither route nor transport has price information.
					leoTransportOption.setPriceDetails(transportOptionPriceDetail);
				}

				listTransOp.add(leoTransportOption);

			}

			fligtRQ.getServiceToBook().addAll(listTransOp);

			// Requires POS, source and requestor ID to be present; a missing one throws and is
			// wrapped. The wholesaler's branch office, when given, is passed as the third
			// credential value.
			String agentID = transRq.getPOS().getSource().getRequestorID().getAgentID();
			String agentPassword = transRq.getPOS().getSource().getRequestorID().getAgentPassword();
			String third = null;
			if ((transRq.getPOS().getSource().getWholesaler() != null)
					&& transRq.getPOS().getSource().getWholesaler().getBranchOffice() != null) {
				third = transRq.getPOS().getSource().getWholesaler().getBranchOffice();
			}

			FlightPreBook flightPreBook = new FlightPreBook();
			flightPreBook.setAuthenticationData(ConverterLeo.getLeoCredentials(getOperationSettings(), getChannel(), getSubChannel(), agentID, agentPassword, third));
			flightPreBook.setBooking(fligtRQ);

			// The branch defaults to the DELEGACION_CODIGO detail setting, is overridden by the
			// request's first brand, and is only set when the result is not blank.
			String branchCode = (getOperationSettings().getDetailData() != null)
					? getOperationSettings().getDetailData().get("DELEGACION_CODIGO")
					: "";
			if ((transRq.getBrandList() != null) && (transRq.getBrandList().size() > 0)) {
				branchCode = transRq.getBrandList().get(0);
			}
			if (StringUtils.isNotBlank(branchCode)) {
				flightPreBook.setBranch(branchCode);
			}

			return XmlUtils.objectToString(flightPreBook);
		} catch (TransportException e) {
			LogWriter.logError(ConverterPreBookingLeo.class, e, true);
			throw e;
		} catch (Exception e) {
			LogWriter.logError(ConverterPreBookingLeo.class, e, true);
			throw new TransportException(TransportExceptionEnum.Error.EXCEPTION_GENERAL_CONVERTER, e);
		}
	}

	/**
	 * Parses the provider reply and updates the request's transport with it, pairing the remaining
	 * booking lines with routes by position, then builds the list of passenger data required to
	 * book and to issue.
	 */
	@Override
	public BarMasterRS convertProviderToBv(String response, BarMasterRQ barMasterRq) throws TransportException {
		TransportPreBookingRS result = new TransportPreBookingRS();

		try {
			TransportPreBookingRQ transportRq = (TransportPreBookingRQ) barMasterRq;

			// The raw text is checked for a SOAP fault and passed to getSoapFault before any
			// unmarshalling is tried.
			if(response.contains("soap:Fault")){
				ConverterLeo.getSoapFault(response);
			}

			FlightPreBookResponse flightResponse = XmlUtils.stringToObject(new FlightPreBookResponse(), response);
			// The transport taken from the request is updated in place and placed in the result.
			Transport newTransport = transportRq.getTransport();

			if (flightResponse == null) {
				throw new TransportException(TransportExceptionEnum.Error.EXCEPTION_PREBOOKING_RESPONSE, "No response");
			}

			// Passenger totals come from the first booking line, read before tax lines are
			// removed; a reply without a booking or lines throws and is wrapped.
			newTransport.setTotalAdult(flightResponse.getBooking().getBookingLines().get(0).getAdults());
			newTransport.setTotalChild(flightResponse.getBooking().getBookingLines().get(0).getKids());
			newTransport.setTotalBaby(flightResponse.getBooking().getBookingLines().get(0).getBabies());

			// Drop the tax lines so the remaining lines match the routes by index
			for (int i = 0; i < flightResponse.getBooking().getBookingLines().size(); i++) {
				if (flightResponse.getBooking().getBookingLines().get(i).getProduct().getCode()
						.equals("flightTaxes")) {
					flightResponse.getBooking().getBookingLines().remove(i);
					// Stepping back re-examines the index that now holds the next line, so
					// adjacent tax lines are all removed; e.g. [flight, flightTaxes, flightTaxes,
					// flight] leaves [flight, flight].
					i--;
				}
			}


			// Booking line i is matched to route i, so the provider must return lines in route
			// order; more lines than routes throws and is wrapped.
			for (int i = 0; i < flightResponse.getBooking().getBookingLines().size(); i++) {
				BookingLineWS bookLine = flightResponse.getBooking().getBookingLines().get(i);

				if (bookLine.getFlightCompany() != null &&
						newTransport.getRouteList() != null &&
						!newTransport.getRouteList().isEmpty() &&
						newTransport.getRouteList().get(i) != null &&
						newTransport.getRouteList().get(i).getSegmentList() != null &&
						!newTransport.getRouteList().get(i).getSegmentList().isEmpty()) {

					Company company = new Company();
					String iataCompany = bookLine.getFlightCompany().getCode();
					// The provider airline code is looked up in the LEOVUE/IATA translations; the
					// last entry with a non-blank external value wins, otherwise the provider code
					// is kept.
					List<Traduccion> traduccionIataCompany = mapeosInterface.getTraducciones("LEOVUE", "IATA",
							iataCompany);
					if (null != traduccionIataCompany && traduccionIataCompany.size() > 0) {
						for (Traduccion unaTraduccion : traduccionIataCompany) {
							if (StringUtils.isNotBlank(unaTraduccion.getXtrExterno())) {
								iataCompany = unaTraduccion.getXtrExterno();
							}
						}
					}
					company.setCompanyID(iataCompany);
					company.setCompanyName(bookLine.getFlightCompany().getShortName());

					// Only the route's first segment gets the operating company.
					newTransport.getRouteList().get(i).getSegmentList().get(0).setOperatingCompany(company);;
				}


				if (bookLine.getProductVariety() != null && bookLine.getProductVariety() instanceof Route) {
					boolean isTransportNumberSeted = false;
					try {

						Route route = (Route) bookLine.getProductVariety();

						// The route direction is reset from the provider's route type.
						newTransport.getRouteList().get(i)
						.setRouteDirection(converterLeo.getRouteDirection(route.getRouteType().toString()));					
						if (route.getItineraries() != null &&
								!route.getItineraries().isEmpty() &&
								newTransport.getRouteList().get(i).getSegmentList()!= null &&
								!newTransport.getRouteList().get(i).getSegmentList().isEmpty()) {
							int segmentCount = newTransport.getRouteList().get(i).getSegmentList().size();
							int itineraryCount = route.getItineraries().size();
							// Numbers are copied one to one only when segment and itinerary counts
							// match; e.g. 2 segments and 2 itineraries set both, while 2 segments
							// and 1 itinerary set only the first segment from the first itinerary.
							if (segmentCount == itineraryCount) {
								for (int x = 0; x < segmentCount; x++) {
									newTransport.getRouteList().get(i).getSegmentList().get(x).setNumber(route.getItineraries().get(x).getTransportNumber());
								}
								isTransportNumberSeted = true;
							}
						}
						if (!isTransportNumberSeted) {
							newTransport.getRouteList().get(i).getSegmentList().get(0)
							.setNumber(route.getItineraries().get(0).getTransportNumber());
						}

					} catch (ClassCastException e) {
						// A product variety that cannot be read as a route is logged and reported
						// as a general converter error.
						LogWriter.logError(ConverterPreBookingLeo.class, e, true);
						throw new TransportException(TransportExceptionEnum.Error.EXCEPTION_GENERAL_CONVERTER, e);

					}
				}

				// Rebuilt on every line from booking-level totals, so each iteration writes the
				// same total fare; the transport must already have price information.
				com.solbevel.integration.engine.model.api.shared.Price price = new com.solbevel.integration.engine.model.api.shared.Price();
				if (flightResponse.getBooking().getTotalSalePrice() != null) {
					price.setPrice(flightResponse.getBooking().getTotalSalePrice());
				}
				if (flightResponse.getBooking().getInvoiceDetail() != null
						&& flightResponse.getBooking().getInvoiceDetail().getCurrency() != null) {
					price.setISOCurrency(flightResponse.getBooking().getInvoiceDetail().getCurrency().getCode());

				}

				if (price != null)
					newTransport.getPriceInformation().setTotalFare(price);

			}

			List<TransportInfoRequirement> transportInfoRequirementList = new ArrayList<TransportInfoRequirement>();

			if(flightResponse.getBooking() != null){
				// Two passes are made: first BOOK requirements with mandatory fields only, then
				// EMMIT requirements with every field, each pass adding adult, child and baby
				// entries in that order, so the list holds up to six entries.
				boolean onlyMandatoryField = true;
				TransportInfoRequirement adultBook = getTransportInfoRequirement(flightResponse.getBooking().getRequiredAdultInfo(), flightResponse.getBooking().getRequiredAdultIdType(), onlyMandatoryField);
				if(adultBook != null){
					adultBook.setTravellerType(TravellerEnum.Type.ADULT);
					transportInfoRequirementList.add(adultBook);
				}
				TransportInfoRequirement childrenBook = getTransportInfoRequirement(flightResponse.getBooking().getRequiredChildInfo(), flightResponse.getBooking().getRequiredChildIdType(), onlyMandatoryField);
				if(childrenBook != null){
					childrenBook.setTravellerType(TravellerEnum.Type.CHILD);
					transportInfoRequirementList.add(childrenBook);
				}
				TransportInfoRequirement babyBook = getTransportInfoRequirement(flightResponse.getBooking().getRequiredBabyInfo(), flightResponse.getBooking().getRequiredBabyIdType(), onlyMandatoryField);
				if(babyBook != null){
					babyBook.setTravellerType(TravellerEnum.Type.BABY);
					transportInfoRequirementList.add(babyBook);
				}

				onlyMandatoryField = false;
				TransportInfoRequirement adultEmit = getTransportInfoRequirement(flightResponse.getBooking().getRequiredAdultInfo(), flightResponse.getBooking().getRequiredAdultIdType(), onlyMandatoryField);
				if(adultEmit != null){
					adultEmit.setTravellerType(TravellerEnum.Type.ADULT);
					transportInfoRequirementList.add(adultEmit);
				}
				TransportInfoRequirement childrenEmmit = getTransportInfoRequirement(flightResponse.getBooking().getRequiredChildInfo(), flightResponse.getBooking().getRequiredChildIdType(), onlyMandatoryField);
				if(childrenEmmit != null){
					childrenEmmit.setTravellerType(TravellerEnum.Type.CHILD);
					transportInfoRequirementList.add(childrenEmmit);
				}
				TransportInfoRequirement babyEmmit = getTransportInfoRequirement(flightResponse.getBooking().getRequiredBabyInfo(), flightResponse.getBooking().getRequiredBabyIdType(), onlyMandatoryField);
				if(babyEmmit != null){
					babyEmmit.setTravellerType(TravellerEnum.Type.BABY);
					transportInfoRequirementList.add(babyEmmit);
				}
			}

			result.setTransportInfoRequirementList(transportInfoRequirementList);

			result.setTransport(newTransport);

		}

		catch (TransportException e) {
			LogWriter.logError(ConverterPreBookingLeo.class, e, true);
			throw e;
		} catch (Exception e) {
			LogWriter.logError(ConverterPreBookingLeo.class, e, true);
			throw new TransportException(TransportExceptionEnum.Error.EXCEPTION_GENERAL_CONVERTER, e);
		}

		return result;
	}

	/**
	 * Returns null when both lists are null or empty; otherwise builds one requirement whose need
	 * is BOOK when only mandatory fields are asked for and EMMIT otherwise.
	 */
	private TransportInfoRequirement getTransportInfoRequirement(List<RequiredPassengerInfo> reqInfoList, List<PassengerIdType> reqIdList, boolean onlyMandatoryField) {
		TransportInfoRequirement transportInfoRequirement = null;
		if((reqInfoList != null) || (reqIdList != null)){
			List<RequiredPassengerInfo> reqInfo = (reqInfoList != null) ? reqInfoList : new ArrayList<RequiredPassengerInfo>();
			List<PassengerIdType> reqIdtInfo = (reqIdList != null) ? reqIdList : new ArrayList<PassengerIdType>();

			if(!reqInfo.isEmpty() || !reqIdtInfo.isEmpty()){
				transportInfoRequirement = new TransportInfoRequirement();

				if(onlyMandatoryField) {
					transportInfoRequirement.setNeedTo(TransportInfoRequirement.NeedTo.BOOK);
				}else{
					transportInfoRequirement.setNeedTo(TransportInfoRequirement.NeedTo.EMMIT);
				}

				List<FieldMandatory> mandatoryList = new ArrayList<FieldMandatory>();
				FieldMandatory field = null;
				for(RequiredPassengerInfo req : reqInfo){
					// Reduces to: keep every field when all are wanted, else only MANDATORY ones;
					// name and value are both the data item's value.
					if(!onlyMandatoryField || (onlyMandatoryField && PassengerFieldType.MANDATORY.equals(req.getType()))){
						field = new FieldMandatory();
						field.setName(req.getData().value());
						field.setValue(req.getData().value());
						mandatoryList.add(field);
					}
				}
				// ID types ignore the mandatory flag, so they appear in both passes, each as a
				// field named after the DocumentType class with the value mapped by ConverterLeo;
				// e.g. fields [MANDATORY X, optional Y] and one ID type give BOOK = X plus the ID
				// field, EMMIT = X, Y plus the ID field.
				for(PassengerIdType reqId : reqIdtInfo){
					field = new FieldMandatory();
					field.setName(Document.DocumentType.class.getSimpleName());
					field.setValue(ConverterLeo.getIdentificationProviderToLeo(reqId));
					mandatoryList.add(field);
				}

				transportInfoRequirement.getField().addAll(mandatoryList);
			}
		}
		return transportInfoRequirement;
	}

	/**
	 * Credential user and password must be non-blank after trimming, and POS and its source must
	 * be present, before the route, segment and fare conditions are evaluated.
	 */
	@Override
	public boolean validateRequestToProvider(BarMasterRQ barMasterRq) {
		boolean result = false;
		try {
			if (getOperationSettings() != null && getOperationSettings().getCredential() != null) {
				Credential credential = getOperationSettings().getCredential();
				if (credential.getUsuario() != null && !credential.getUsuario().trim().isEmpty()
						&& credential.getPassword() != null && !credential.getPassword().trim().isEmpty()
						&& barMasterRq.getPOS() != null && barMasterRq.getPOS().getSource() != null)
					result = true;
			}

			if (result) {

				TransportPreBookingRQ transRq = (TransportPreBookingRQ) barMasterRq;
				Transport transport = transRq.getTransport();

				// Any exception raised while evaluating these conditions, such as a missing
				// transport or price information, is caught below and makes the method return
				// false.
				if (result)
					if (transport.getRouteList() != null &&
					!transport.getRouteList().isEmpty() &&
					transport.getRouteList().get(0).getSegmentList()!= null &&
					!transport.getRouteList().get(0).getSegmentList().isEmpty() &&
					ConverterLeo.isTransportRouteValid(transport.getRouteList().get(0)) &&
					ConverterLeo.isSegmentValid(transport.getRouteList().get(0).getSegmentList().get(0)))
						result = true;

				if (result)
					if (transRq.getTransport().getPriceInformation().getTotalFare() != null)
						result = true;

			}

		} catch (Exception e) {
			LogWriter.logError(ConverterPreBookingLeo.class, e, true);
			result = false;
		}
		return result;
	}

	/**
	 * True only for a non-null TransportPreBookingRS that carries a transport; a response of
	 * another type fails the cast and returns false.
	 */
	public boolean validateResponse(BarMasterRS barMasterRs) {
		boolean isValid = false;

		try {
			if (barMasterRs != null) {

				TransportPreBookingRS preBookingRS = (TransportPreBookingRS) barMasterRs;
				if (preBookingRS.getTransport() != null)
					isValid = true;
			}
		} catch (Exception e) {
			LogWriter.logError(ConverterRouteLeo.class, e, true);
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
