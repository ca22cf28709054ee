package com.solbevel.integration.engine.transport.controller.integration.vueling.converter;

import com.solbevel.integration.engine.model.api.shared.BookingReference;
import com.solbevel.integration.engine.model.api.shared.Company;
import com.solbevel.integration.engine.model.api.shared.Discount;
import com.solbevel.integration.engine.model.api.shared.Location;
import com.solbevel.integration.engine.model.api.shared.Price;
import com.solbevel.integration.engine.model.api.shared.ProductTypeEnum;
import com.solbevel.integration.engine.model.api.shared.Provider;
import com.solbevel.integration.engine.model.api.shared.transport.AditionalBaggageFee;
import com.solbevel.integration.engine.model.api.shared.transport.BaggageFee;
import com.solbevel.integration.engine.model.api.shared.transport.PaymentFee;
import com.solbevel.integration.engine.model.api.shared.transport.RouteDirectionEnum;
import com.solbevel.integration.engine.model.api.shared.transport.SegmentRoute;
import com.solbevel.integration.engine.model.api.shared.transport.Transport;
import com.solbevel.integration.engine.model.api.shared.transport.TransportPriceInformation;
import com.solbevel.integration.engine.model.api.shared.transport.TransportRoute;
import com.solbevel.integration.engine.model.api.shared.transport.TransportTicket;
import com.solbevel.integration.engine.model.api.shared.traveller.DiscountTypeEnum;
import com.solbevel.integration.engine.model.api.shared.traveller.TravellerEnum;
import com.solbevel.integration.engine.model.configuration.Credential;
import com.solbevel.integration.engine.model.esb.util.LogWriter;
import com.solbevel.integration.engine.model.model.varios.Traduccion;
import com.solbevel.integration.engine.service.configuration.ProviderCredentialInterface;
import com.solbevel.integration.engine.service.currency.CurrencyConverterServicesInterface;
import com.solbevel.integration.engine.exception.IntegrationException;
import com.solbevel.integration.engine.exception.IntegrationExceptionEnum;
import com.solbevel.integration.engine.service.exception.ServiceIntegrationException;
import com.solbevel.integration.engine.service.general.GenParamInterface;
import com.solbevel.integration.engine.service.general.MapeosInterface;
import com.solbevel.integration.engine.service.util.XmlUtils;
import com.solbevel.integration.engine.transport.exceptions.TransportException;
import com.solbevel.integration.engine.transport.exceptions.TransportExceptionEnum;
import com.solbevel.integration.engine.transport.model.flight.vueling.airpricerq.AirTravelerAvail;
import com.solbevel.integration.engine.transport.model.flight.vueling.airpricerq.PassengerTypeQuantity;
import com.solbevel.integration.engine.transport.model.flight.vueling.airpricers.PricedItinerary;
import com.solbevel.integration.engine.transport.model.flight.vueling.login.LoginUser;
import com.solbevel.integration.engine.transport.model.flight.vueling.logout.LogoutUser;
import com.solbevel.integration.engine.transport.model.flight.vueling.shared.ArrivalAirport;
import com.solbevel.integration.engine.transport.model.flight.vueling.shared.DepartureAirport;
import com.solbevel.integration.engine.transport.model.flight.vueling.shared.FlightSegment;
import com.solbevel.integration.engine.transport.model.flight.vueling.shared.OperatingAirline;
import com.solbevel.integration.engine.transport.model.flight.vueling.shared.request.PerformOTAOperation;
import com.solbevel.integration.engine.transport.model.flight.vueling.shared.response.Fee;
import com.solbevel.integration.engine.transport.model.flight.vueling.shared.response.ItinTotalFare;
import com.solbevel.integration.engine.transport.model.flight.vueling.shared.response.OriginDestinationOption;
import com.solbevel.integration.engine.transport.model.flight.vueling.shared.response.PaymentCardFees;
import com.solbevel.integration.engine.transport.model.flight.vueling.shared.response.PricePerBag;
import com.solbevel.integration.engine.transport.model.flight.vueling.shared.response.Tax;
import com.solbevel.integration.engine.transport.util.TransportEnum;
import com.solbevel.integration.engine.transport.util.TransportUtil;
import com.solbevel.model.varios.IntSchedule;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.time.DateUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

/**
 * Prototype scope gives each injection its own instance, so credential, providerId and the
 * separated-routes flag are per instance. Only the translation cache is shared.
 */
@Service("ConverterVueling")
@Scope("prototype")
public class ConverterVueling {

	public final static String SERVICENAME = "ConverterVueling";
	
	public final static String RESIDENT = "RESIDENT";

	public final static String RESIDENT_GENERAL_LARGE_FAMILY = "RFN1"; 

	public final static String RESIDENT_SPECIAL_LARGE_FAMILY = "RFN2";

	public final static String GENERAL_LARGE_FAMILY = "FN1"; 

	public final static String SPECIAL_LARGE_FAMILY = "FN2";
	
	public final static String COMPANYID = "VY";
	
	private static final String CASH_INDICATOR = "[Cash]";
	
	protected final static Integer DIFFHOURS=2;
	
	protected Credential credential;
	
	protected String providerId = "";
	
	/**
	 * Read only in loadTransportPriceInfo, where it lets the return fare add its own management
	 * charges.
	 */
	private boolean isSepRoutes;
	
	private static HashMap<String, Traduccion> distanciaTraduction;
	
	@Autowired
	@Qualifier("currencyConverterService")
	CurrencyConverterServicesInterface currencyConverterService;	
	
	@Autowired
	@Qualifier("mapeosInterface")
	MapeosInterface mapeosInterface;	
	
	@Autowired
	@Qualifier("providerCredentialInterface")
	ProviderCredentialInterface providerCredentialInterface;

	
	@Autowired
	@Qualifier("genParamInterface")
	GenParamInterface genParamInterface;
	
	
	/**
	 * credential must be set first; a null credential fails and is rethrown as a
	 * TransportException.
	 */
	public String loginToProvider() throws TransportException {
		String result = null;
		try {
			// Cargamos los parametros del Login
			LoginUser loginUser = new LoginUser();
			loginUser.setUsername(credential.getUsuario());
			loginUser.setPassword(credential.getPassword());
			loginUser.setIATA(credential.getCorporateCredential());
			// XML en String
			result = XmlUtils.objectToString(loginUser);

		} catch (Exception e) {
			LogWriter.logError(ConverterVueling.class, e, true);
			throw new TransportException(TransportExceptionEnum.Error.EXCEPTION_GENERAL_CONVERTER, e);
		}

		return result;
	}
	
	public String logoutToProvider(String sessionId) throws TransportException {
		String result = null;
		try {
			// Cargamos los parametros del Logout
			LogoutUser logoutUser = new LogoutUser();
			logoutUser.setSessionID(sessionId);
			// XML en String
			result = XmlUtils.objectToString(logoutUser);

		} catch (Exception e) {
			LogWriter.logError(ConverterVueling.class, e, true);
			throw new TransportException(TransportExceptionEnum.Error.EXCEPTION_GENERAL_CONVERTER, e);
		}

		return result;
	}
	
	
	private static String formatDateTime(Date date, Date time, SimpleDateFormat sdfDate, SimpleDateFormat sdfHora2) {
		String fecha = sdfDate.format(date);
		String hora = null;
		try {
			hora = sdfHora2.format(time);
		} catch (Exception e) {
			LogWriter.logError(ConverterVueling.class, e, true);
		}
		// If formatting the time throws, the error is logged and midnight is used, giving the date
		// followed by "T00:00:00".
		hora = (hora == null) ? "00:00:00" : hora;
		fecha = fecha+"T"+hora;
		
		return fecha;
	}
	
	public FlightSegment putFlihtSegment(String departure, String arrival, Date departureDate, Date departureTime,
			Date arrivalDate, Date arrivalTime,
			Boolean nonStop,
			String flightNumber, String refNumber, SimpleDateFormat sdfDate, SimpleDateFormat sdfTime2)
					throws Exception {
		FlightSegment flightSegment = new FlightSegment();

		try {
			
			//DEPARTURE 
			DepartureAirport departureAirport = new DepartureAirport();
			Traduccion traduccionDeparture = getDestinoTraduction(departure);
			// The DISTANCIA translation replaces the code only when its external code is
			// non-blank; otherwise the code passes through unchanged.
			if (StringUtils.isNotBlank(traduccionDeparture.getXtrExterno())) {
				departure = traduccionDeparture.getXtrExterno();
			}
			departureAirport.setLocationCode(departure);
			flightSegment.setDepartureAirport(departureAirport);
			// Utilizamos el SimpleDate para poner la fecha bien.
			flightSegment.setDepartureDateTime(formatDateTime(departureDate, departureTime, sdfDate, sdfTime2));

			//ARRIVAL
			ArrivalAirport arrivalAirport = new ArrivalAirport();
			Traduccion traduccionArrival = getDestinoTraduction(arrival);
			if (StringUtils.isNotBlank(traduccionArrival.getXtrExterno())) {
				arrival = traduccionArrival.getXtrExterno();
			}
			arrivalAirport.setLocationCode(arrival);
			flightSegment.setArrivalAirport(arrivalAirport);
			if (arrivalDate != null) {
			// Utilizamos el SimpleDate para poner la fecha bien.
				flightSegment.setArrivalDateTime(formatDateTime(arrivalDate, arrivalTime, sdfDate, sdfTime2));
			}

			
			//FLIGHT NUMBER
			if (StringUtils.isNotEmpty(flightNumber)) {
				flightSegment.setFlightNumber(flightNumber);
			}
			
			// The operating airline, coded COMPANYID, is added only when a reference number is
			// given, and carries that number as codeContext.
			if (StringUtils.isNotEmpty(refNumber)) {
				OperatingAirline operatingAirline = new OperatingAirline();
				operatingAirline.setCode(COMPANYID);
				operatingAirline.setCodeContext(refNumber);
				flightSegment.setOperatingAirline(operatingAirline);
			}
			
			// StopoverInd is written only when nonStop is true, and then as false; otherwise it is
			// left unset.
			if (nonStop != null && nonStop == true) {
				flightSegment.setStopoverInd(!nonStop);
			}
		} catch (Exception e) {
			throw e;
		}
		return flightSegment;
	}
	
	public static AirTravelerAvail putPassengersTypeQuantity(Integer adults, Integer childs, Integer babies)
			throws Exception {
		AirTravelerAvail airTravelerAvail = null;
		try {
			airTravelerAvail = new AirTravelerAvail();
		
				// Cargamos los adultos.
				PassengerTypeQuantity passengerTypeQuantity = new PassengerTypeQuantity();
				passengerTypeQuantity.setCode("ADT");
				// Adults are always sent, even a count of zero, so adults must not be null.
				// Children and babies are sent only when above zero.
				passengerTypeQuantity.setQuantity(Integer.toString(adults));
				airTravelerAvail.getPassengerTypeQuantity().add(passengerTypeQuantity);
				// Si tenemos menores se configura tambien el objeto
				if (childs != null && childs > 0) {
					passengerTypeQuantity = new PassengerTypeQuantity();
					passengerTypeQuantity.setCode("CHD");
					passengerTypeQuantity.setQuantity(Integer.toString(childs));
					airTravelerAvail.getPassengerTypeQuantity().add(passengerTypeQuantity);
				}
				// Si tenemos bebes se configura tambien el objeto
				if (babies != null && babies > 0) {
					passengerTypeQuantity = new PassengerTypeQuantity();
					passengerTypeQuantity.setCode("INF");
					passengerTypeQuantity.setQuantity(Integer.toString(babies));
					airTravelerAvail.getPassengerTypeQuantity().add(passengerTypeQuantity);
				}
		} catch (Exception e) {
			throw e;
		}
		return airTravelerAvail;
	}
	
	
	public List<Transport> priceItinerariesToTransportList(List<PricedItinerary> lPriceItinerary, String divisa,
			Integer totAdult, Integer totalChild, Integer totalBaby, Boolean isPreBook, Boolean isResident,
			IntSchedule intScheduleOW, IntSchedule intScheduleRW, ProductTypeEnum type, List<Discount> listDiscount)
					throws TransportException {

		// Passing null origin and destination makes the full version derive them from the first
		// itinerary.
		return priceItinerariesToTransportList(lPriceItinerary, divisa, totAdult, totalChild, totalBaby, 
				isPreBook, isResident, intScheduleOW, intScheduleRW, type, null, false, 
				null, false, listDiscount);
		
	}
	/**
	 * Convetimos el PriceItinerary de Vueling a la lista de transports, filtrando
	 * transports y vuelos de vuelta y ida.
	 * 
	 * @param lPriceItinerary
	 * @param divisa
	 * @param totAdult
	 * @param totalChild
	 * @param totalBaby
	 * @param isPreBook
	 * @param isResident
	 * @param intScheduleRW
	 * @param intScheduleOW
	 * @return
	 */
	public List<Transport> priceItinerariesToTransportList(List<PricedItinerary> lPriceItinerary, String divisa,
			Integer totAdult, Integer totalChild, Integer totalBaby, Boolean isPreBook, Boolean isResident,
			IntSchedule intScheduleOW, IntSchedule intScheduleRW, ProductTypeEnum type, String origin,
			boolean isOriginGroup, String destination, boolean isDestinationGroup, List<Discount> listDiscount)
					throws TransportException {

		List<Transport> result = new ArrayList<Transport>();
		try {
			
			// When no origin is given, it is taken from the first segment of the first itinerary
			// and compared exactly, not as a group. An empty itinerary list makes get(0) throw,
			// which ends as a TransportException.
			if (StringUtils.isBlank(origin)) {
				origin = lPriceItinerary.get(0).getAirItinerary().getOriginDestinationOptions()
						.getOriginDestinationOption().get(0).getFlightSegment().get(0).getDepartureAirport()
						.getLocationCode();
				isOriginGroup = false;
			}
			
			// The same applies to destination, which is taken from the last segment of the first
			// option of the first itinerary.
			if (StringUtils.isBlank(destination)) {
				destination = lPriceItinerary.get(0).getAirItinerary().getOriginDestinationOptions()
						.getOriginDestinationOption().get(0).getFlightSegment()
						.get(lPriceItinerary.get(0).getAirItinerary().getOriginDestinationOptions()
								.getOriginDestinationOption().get(0).getFlightSegment().size() - 1)
						.getArrivalAirport().getLocationCode();
				isDestinationGroup = false;
			}

			List<PricedItinerary> lPrItineraryOW = new ArrayList<PricedItinerary>();
			List<PricedItinerary> lPrItineraryRW = new ArrayList<PricedItinerary>();
			SimpleDateFormat sdfTime = new SimpleDateFormat("HH:mm");
			SimpleDateFormat sdfTimeDate = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
			
			// Obtenemos la lista de transport para OW y RW, dependiendo si el vuelo
			// es de ida o vuelta.
			for (PricedItinerary priceIti : lPriceItinerary) {
				List<FlightSegment> lFlightSegment = priceIti.getAirItinerary().getOriginDestinationOptions()
						.getOriginDestinationOption().get(0).getFlightSegment();
				
				if (lFlightSegment.size() == 1) {
					if (checkIsSameAirport(lFlightSegment.get(0).getDepartureAirport().getLocationCode(), origin, isOriginGroup) 
							&& checkIsSameAirport(lFlightSegment.get(0).getArrivalAirport().getLocationCode(), destination, isDestinationGroup)) {
						if (checkItinearyHourRange(lFlightSegment.get(0).getDepartureDateTime(), intScheduleOW,
								sdfTime, sdfTimeDate)) {
							// Es un vuelo de ida
							lPrItineraryOW.add(priceIti);
						}
					} else {
						if (checkItinearyHourRange(lFlightSegment.get(0).getArrivalDateTime(), intScheduleRW, sdfTime,
								sdfTimeDate)) {
							// Es un vuelo de vuelta
							lPrItineraryRW.add(priceIti);
						}
					}
				} else {
					if (checkIsSameAirport(lFlightSegment.get(0).getDepartureAirport().getLocationCode(), origin, isOriginGroup)
							&& checkIsSameAirport(lFlightSegment.get(lFlightSegment.size() - 1).getArrivalAirport().getLocationCode(), destination, isDestinationGroup)) {
						if (checkItinearyHourRange(lFlightSegment.get(0).getDepartureDateTime(), intScheduleOW,
								sdfTime, sdfTimeDate)) {
							// Es un vuelo de ida
							lPrItineraryOW.add(priceIti);
						}
					} else {
						if (checkItinearyHourRange(lFlightSegment.get(lFlightSegment.size() - 1).getArrivalDateTime(),
								intScheduleRW, sdfTime, sdfTimeDate)) {
							// Es un vuelo de vuelta
							lPrItineraryRW.add(priceIti);
						}
					}
				}
			}
			// Generamos el listado de Transports final
			result = putTransportList(lPrItineraryOW, lPrItineraryRW, divisa, totAdult, totalChild, totalBaby, isPreBook,
					isResident, sdfTimeDate, type, listDiscount);

		} catch (Exception e) {
			LogWriter.logError(ConverterVueling.class, e, true);
			throw new TransportException(TransportExceptionEnum.Error.EXCEPTION_GENERAL_CONVERTER, e);
		}

		return result;
	}

	/**
	 * In group mode, expected is a semicolon-separated list that must start and end
	 * with ';'. ";BCN;MAD;" matches "MAD", but "BCN;MAD" does not match "BCN". A blank value on
	 * either side always returns false.
	 */
	protected boolean checkIsSameAirport(String airportCode, String expected, boolean isGroup) {
		if (StringUtils.isBlank(expected) || StringUtils.isBlank(airportCode)) {
			return false;
		} else {
			if (isGroup) {
				return expected.contains(";" + airportCode + ";");
			} else {
				return expected.equals(airportCode);	
			}
		}
	}
	
	
	/**
	 * The window is schedule valor plus or minus rango hours, compared only on HH:mm. Both ends
	 * are inclusive. Example: valor "10:00" and rango "2" give 08:00 to 12:00, so a segment at
	 * 11:30 passes and one at 12:01 does not. A null schedule, or any parse failure, leaves the
	 * result true, so the itinerary is kept.
	 */
	protected Boolean checkItinearyHourRange(String time, IntSchedule schedule, SimpleDateFormat sdfTime, SimpleDateFormat sdfTimeDate) {
		
		Boolean itinerayOK = true;
		try {
			if(schedule != null){
				Date fec1 = null;
				Date fec2 = null;
				String segmentTime = sdfTime.format(sdfTimeDate.parse(time));
				fec1 = DateUtils.addHours(sdfTime.parse(schedule.getValor()), (-1) * Integer.parseInt(schedule.getRango()));
				fec2 = DateUtils.addHours(sdfTime.parse(schedule.getValor()), Integer.parseInt(schedule.getRango()));
				String hora1 = sdfTime.format(fec1);
				String hora2 = sdfTime.format(fec2);
				Date date1 = sdfTime.parse(hora1);
				Date date2 = sdfTime.parse(hora2);
				Date newDate = sdfTime.parse(segmentTime);
				if (date1.compareTo(date2) <= 0
						? ((date1.compareTo(newDate) <= 0) && (date2.compareTo(newDate) >= 0))
						: ((date1.compareTo(newDate) <= 0) || (date2.compareTo(newDate) >= 0)))
				{
					itinerayOK = true;
				}
				else
				{
					itinerayOK  = false;
				}
				
				
			}
		} catch (Exception e) {
			LogWriter.logError(ConverterVueling.class, e, true);
		}
		
		return itinerayOK;
	}
	/**
	 * Construimos el objeto Transport
	 * 
	 * @param direction
	 * @param totalAdult
	 * @param totalChild
	 * @param totalBaby
	 * @param departureDate
	 * @param arrivalDate
	 * @param returnDepartureDate
	 * @param returnArrivalDate
	 * @param provider
	 * @param lFlightSegment
	 * @param lFlightSegmentR
	 * @param sdfTimeDate
	 * @param type
	 * @return
	 * @throws TransportException
	 */
	public static Transport putTransport(Transport.TransportDirectionEnum direction, Integer totalAdult,
			Integer totalChild, Integer totalBaby, Date departureDate, Date arrivalDate, Date returnDepartureDate,
			Date returnArrivalDate, 
			Provider provider, List<FlightSegment> lFlightSegment, List<FlightSegment> lFlightSegmentR,
			SimpleDateFormat sdfTimeDate, ProductTypeEnum type) throws TransportException {
		Transport transport = new Transport();
		// Establecemos el tipo de Transports y las fechas
		try {
			transport.setType(type);
			transport.setDirection(direction);
			transport.setTotalAdult(totalAdult);
			transport.setTotalChild(totalChild);
			transport.setTotalBaby(totalBaby);
			transport.setDepartureDateTime(departureDate);
			// The transport's arrival is the return arrival only for round or multi-ticket trips;
			// one-way leaves it unset.
			if (Transport.TransportDirectionEnum.ROUND_TRIP.equals(direction)
					|| Transport.TransportDirectionEnum.MULTITICKET_TRIP.equals(direction)) {
				transport.setArrivalDateTime(returnArrivalDate);
			}
			// Establecemos la informacion de la reserva (En empty por que no tenemos)
			BookingReference bookingReference = new BookingReference();
			bookingReference.setNeedEmission(false);

			// Cargamos el TransportRoute de ida.
			if (lFlightSegment != null) {
				loadTransportRoute(transport, RouteDirectionEnum.ONE_WAY, lFlightSegment, provider, bookingReference,
						departureDate, arrivalDate, 1, sdfTimeDate);
			}
			// si el tipo de Transport es ROUND_TRIP o MULTITICKET_TRIP se carga la lista de
			// TransportRoute de vuelta.
			if (Transport.TransportDirectionEnum.ROUND_TRIP.equals(direction)
					|| Transport.TransportDirectionEnum.MULTITICKET_TRIP.equals(direction)) {
				if (lFlightSegmentR != null) {
					loadTransportRoute(transport, RouteDirectionEnum.RETURN_WAY, lFlightSegmentR, provider,
							bookingReference, returnDepartureDate, returnArrivalDate, 2, sdfTimeDate);
				}
			}

		} catch (Exception e) {
			LogWriter.logError(ConverterVueling.class, e, true);
			throw new TransportException(TransportExceptionEnum.Error.EXCEPTION_GENERAL_CONVERTER, e);
		}

		return transport;
	}
	
	/**
	 * Añade en el transport, el transportRoute de vuelo de ida,
	 * o de vuelta, dependiendo del tipo que se pase como parametro.
	 * 
	 * @param transport
	 * @param direction
	 * @param lFlightSegment
	 * @param provider
	 * @param bookingReference
	 * @param departure
	 * @param arrival
	 * @param index
	 * @param sdfTimeDate
	 * @throws Exception
	 */
	private static void loadTransportRoute(Transport transport, RouteDirectionEnum direction,
			List<FlightSegment> lFlightSegment, Provider provider, BookingReference bookingReference, Date departure,
			Date arrival, Integer index, SimpleDateFormat sdfTimeDate) throws Exception {
		TransportRoute transportRoute = new TransportRoute();
		transportRoute.setProvider(provider);
		transportRoute.setRouteDirection(direction);
		transportRoute.setDepartureDateTime(departure);
		transportRoute.setArrivalDateTime(arrival);
		transportRoute.setIndex(index);
		transportRoute.setSubType(ProductTypeEnum.VUE);
		transportRoute.setBookingReference(bookingReference);
		transportRoute.setTimeDuration(TransportUtil.getFlightDuration(departure, arrival));
		// Agregamos los segmentos reales
		addSegmentRouteList(transport, transportRoute, lFlightSegment, sdfTimeDate);
		// Finalmente se añade el TransportRoute al Transport
		transport.addTransportRoute(transportRoute);
	}
	
	/**
	 * Añadimos los vuelos reales al transportRoute
	 * 
	 * @param transport
	 * @param transportRoute
	 * @param lFlightSegment
	 * @param sdfTimeDate
	 * @throws Exception
	 */
	private static void addSegmentRouteList(
			Transport transport,
			TransportRoute transportRoute,
			List<FlightSegment> lFlightSegment,
			SimpleDateFormat sdfTimeDate) throws Exception {
		// Por cada uno de los segmentos creamos un SegmentRoute
		try {
			for (FlightSegment flightSegment : lFlightSegment) {
				SegmentRoute segmentRoute = new SegmentRoute();
				// Establecemos el numero del vuelo
				segmentRoute.setNumber(flightSegment.getFlightNumber());
				// Establecemos compañia operadora
				Company company = new Company();
				// Segments without an operating airline default to COMPANYID. The same Company
				// object serves as both operating and marketing company.
				String companyId = COMPANYID;
				if(flightSegment.getOperatingAirline() != null) {
					companyId = flightSegment.getOperatingAirline().getCode();
				}
				company.setCompanyID(companyId);
				company.setCompanyName("Vueling");
				segmentRoute.setOperatingCompany(company);
				// Establecemos compañia comercializadora
				segmentRoute.setMarketingCompany(company);
				// Tenemos informacion del ticket
				TransportTicket transportTicket = new TransportTicket();
				if(flightSegment.getOperatingAirline() != null) {
					transportTicket.setGroupID(flightSegment.getOperatingAirline().getCodeContext());
				}
				transportTicket.setCabinType(TransportEnum.BookCabinType.BOOKCABINTYPE_ECONOMIC.getType());
				transportTicket.setResBookDesigStatusCode(TransportEnum.BookCabinType.BOOKCABINTYPE_ECONOMIC.getCode());
				transportTicket.setResBookDesigCode(TransportEnum.BookCabinType.BOOKCABINTYPE_ECONOMIC.getCode());
				transportTicket.setElectronicTicket(true);
				segmentRoute.addTransportTicket(transportTicket);
				// Informacion del vuelo (aeropuerto salida, llegada....)
				segmentRoute.setDepartureDateTime(sdfTimeDate.parse(flightSegment.getDepartureDateTime()));
				Location location = new Location();
				location.setIATACode(flightSegment.getDepartureAirport().getLocationCode());
				segmentRoute.setDepartureLocation(location);
				segmentRoute.setArrivalDateTime(sdfTimeDate.parse(flightSegment.getArrivalDateTime()));
				location = new Location();
				location.setIATACode(flightSegment.getArrivalAirport().getLocationCode());
				segmentRoute.setArrivalLocation(location);
				// Establecemos el codigo como el concatenado de los CompanyID
				transport.setIndex((transport.getIndex() == null ? "" : transport.getIndex())
						+ segmentRoute.getMarketingCompany().getCompanyID()
						+ segmentRoute.getNumber() + ";");
				// Agregamos el SegmentParte a la Lista de SegmentRoute
				transportRoute.addSegmentRoute(segmentRoute);
			}
			// Establecemos la localizacion de salida y llegada del TransportRoute
			transportRoute.setDepartureLocation(transportRoute.getSegmentList().get(0).getDepartureLocation());
			transportRoute.setArrivalLocation(transportRoute.getSegmentList().get(transportRoute.getSegmentList().size() - 1).getArrivalLocation());
		} catch (Exception e) {
			LogWriter.logError(ConverterVueling.class, e, true);
			throw new TransportException(TransportExceptionEnum.Error.EXCEPTION_GENERAL_CONVERTER, e);
		}
	}

	/**
	 * Cargamos la lista de transport con la informacion proporcionada por el
	 * provider.
	 * 
	 * @param lPrItineraryIda
	 * @param lPrItineraryVta
	 * @param divisa
	 * @param totalAdult
	 * @param totalChild
	 * @param totalBaby
	 * @param isPreBook
	 * @param isResident
	 * @param sdfTimeDate
	 * @param type
	 * @param listDiscount
	 * @return
	 * @throws TransportException
	 */
	private List<Transport> putTransportList(List<PricedItinerary> lPrItineraryIda,
			List<PricedItinerary> lPrItineraryVta, String divisa, Integer totalAdult, Integer totalChild,
			Integer totalBaby, Boolean isPreBook, Boolean isResident, SimpleDateFormat sdfTimeDate, ProductTypeEnum type, List<Discount> listDiscount) throws TransportException {
		List<Transport> lTransport = new ArrayList<Transport>();

		try {
			// Cargamos el objeto Provider.
			Provider provider = new Provider();
			provider.setProviderName("Vueling");
			provider.setProviderID(providerId);
			provider.setSalerProviderID("VUE");

			Transport transport = null;
			// Comenzamos cargando los vuelos de ida.
			for (PricedItinerary itIda : lPrItineraryIda) {
				try {
					if (limitTransport(lTransport.size())) {
						return lTransport;
					}
					FlightSegment fsIniIda = itIda.getAirItinerary().getOriginDestinationOptions()
							.getOriginDestinationOption().get(0).getFlightSegment().get(0);
					FlightSegment fsFinIda = itIda.getAirItinerary().getOriginDestinationOptions()
							.getOriginDestinationOption().get(0).getFlightSegment()
							.get(itIda.getAirItinerary().getOriginDestinationOptions().getOriginDestinationOption()
									.get(0).getFlightSegment().size() - 1);
					// Establecemos la fecha de ida
					Date departureDate = sdfTimeDate.parse(fsIniIda.getDepartureDateTime());
					Date arrivalDate = sdfTimeDate.parse(fsFinIda.getArrivalDateTime());
					// Agregamos los vuelos de vuelta.
					if (lPrItineraryVta != null && lPrItineraryVta.size() > 0) {
						// Every outbound itinerary is paired with every return, so n outbound and
						// m return itineraries can give up to n × m transports before the limit
						// applies.
						for (PricedItinerary itVta : lPrItineraryVta) {
							try {
								// Solo se agrega el transport generado para esta vuelta
								transport = null;
								FlightSegment fsIniVta = itVta.getAirItinerary().getOriginDestinationOptions()
										.getOriginDestinationOption().get(0).getFlightSegment().get(0);
								FlightSegment fsFinVta = itVta.getAirItinerary().getOriginDestinationOptions()
										.getOriginDestinationOption().get(0).getFlightSegment()
										.get(itVta.getAirItinerary().getOriginDestinationOptions()
												.getOriginDestinationOption().get(0).getFlightSegment().size()
												- 1);
								// Establecemos la fecha de vuelta
								Date returnDepartureDate = sdfTimeDate.parse(fsIniVta.getDepartureDateTime());
								Date returnArrivalDate = sdfTimeDate.parse(fsFinVta.getArrivalDateTime());

								// A pair is kept only when getHourDifference(returnDepartureDate,
								// arrivalDate) is above DIFFHOURS. Pairs at 2 hours or less leave
								// transport null, so nothing is added for them.
								if(com.solbevel.integration.engine.data.util.DateUtils.getHourDifference(returnDepartureDate, arrivalDate) > DIFFHOURS){
									// Cargamos el Transport con sus transportRoutes (El prebook indica con o sin descuento)
									transport = putTransport(Transport.TransportDirectionEnum.ROUND_TRIP, totalAdult, totalChild, totalBaby, departureDate,
											arrivalDate, returnDepartureDate, returnArrivalDate, provider,
											itIda.getAirItinerary().getOriginDestinationOptions().getOriginDestinationOption().get(0).getFlightSegment(),
											itVta.getAirItinerary().getOriginDestinationOptions().getOriginDestinationOption().get(0).getFlightSegment(), sdfTimeDate, type);
									// Cargamos la informacion de los precios
									loadTransportPriceInfo(transport, itIda.getAirItineraryPricingInfo().getItinTotalFare(), itVta
											.getAirItineraryPricingInfo().getItinTotalFare(), totalAdult, totalChild, totalBaby,
											divisa, isPreBook, isResident, listDiscount);
								}
								// The limit is checked before each add, and limitTransport is true
								// only when the size is above the limit, so the list can hold
								// limit + 1 transports. With a limit of 50, the 51st is added and
								// the next check stops. The break leaves only the return loop; the
								// check at the top of the outbound loop then returns.
								if (limitTransport(lTransport.size())) {
									break;
								}
								// Agregamos el Transport a la lista
								if (transport != null) {
									lTransport.add(transport);
								}
							} catch (Exception e) {
								LogWriter.logError(ConverterVueling.class, e, true);
							}
						}
					} else {
						// Cargamos el Transport con sus transportRoutes (El prebook indica con o sin
						// descuento)
						transport = putTransport(Transport.TransportDirectionEnum.ONE_WAY, totalAdult, totalChild, totalBaby, departureDate,
								arrivalDate, null, null, provider,
								itIda.getAirItinerary().getOriginDestinationOptions().getOriginDestinationOption().get(0).getFlightSegment(),
								null, sdfTimeDate, type);
						// Cargamos la informacion de los precios
						loadTransportPriceInfo(transport, itIda.getAirItineraryPricingInfo().getItinTotalFare(), null, totalAdult,
								totalChild, totalBaby, divisa, isPreBook, isResident, listDiscount);

						// Se carga en el TransportRoute de ida el PriceInfo global.
						if (!transport.getRouteList().isEmpty()) {
							transport.getRouteList().get(0)
									.setPriceInformation(transport.getPriceInformation());
						}
						// Añadimos el Transport a la lista
						lTransport.add(transport);
					}
				} catch (Exception e) {
					LogWriter.logError(ConverterVueling.class, e, true);
				}
			}

		} catch (Exception e) {
			LogWriter.logError(ConverterVueling.class, e, true);
			throw new TransportException(TransportExceptionEnum.Error.EXCEPTION_GENERAL_CONVERTER, e);
		}
		return lTransport;
	}

	/**
	 * Comprobamos si se ha sobrepasado el limite de resultados de Transports.
	 * 
	 * @param numTrans
	 * @return
	 */
	public Boolean limitTransport(Integer numTrans) {
		// A missing or non-numeric TRANSPORT_LIMIT_VUELING parameter, or a null count, is logged
		// and treated as no limit.
		Boolean limit = false;
		Integer limitTransportsResult = null;
		try {
			limitTransportsResult = Integer
					.parseInt(genParamInterface.getValor("TRANSPORT_LIMIT_VUELING"));
			if (limitTransportsResult != null && numTrans > limitTransportsResult) {
				limit = true;
			}

		} catch (Exception e) {
			LogWriter.logError(ConverterVueling.class,
					"Error recuperando el limite de resultados de transporte", e, true);
		}
		return limit;
	}
	
	/**
	 * Establecemos la informacion relacionada con los precios.
	 * Se tiene especial cuidado con el tema de las tasas y su convercion a la divisa deseada.
	 * 
	 * @param transport
	 * @param totalFareOW
	 * @param totalFareRW
	 * @param totalAdult
	 * @param totalChild
	 * @param totalBaby
	 * @param divisa
	 * @param isPreBook
	 * @param isResident
	 * @param listDiscount
	 * @throws TransportException
	 */
	protected void loadTransportPriceInfo(Transport transport, ItinTotalFare totalFareOW,
			ItinTotalFare totalFareRW, Integer totalAdult, Integer totalChild, Integer totalBaby, String divisa,
			Boolean isPreBook, Boolean isResident, List<Discount> listDiscount) throws TransportException {

		TransportPriceInformation priceInfo = null;
		BigDecimal totalPriceOW = BigDecimal.ZERO;
		BigDecimal totalPriceRW = BigDecimal.ZERO;
		BigDecimal totalPrice = BigDecimal.ZERO;
		BigDecimal totalTaxes = BigDecimal.ZERO;
		BigDecimal totalDiscount = BigDecimal.ZERO;
		BigDecimal totalBabyDiscount = BigDecimal.ZERO;
		BigDecimal totalBabyTaxes = BigDecimal.ZERO;

		try {
			priceInfo = new TransportPriceInformation();

			// Si hay bebes calculamos las tasas a parte
			if (totalBaby > 0) {
				totalBabyTaxes = totalBabyTaxes.add(loadBabiesTaxes(totalBaby, totalFareOW, totalFareRW, divisa));
			}

			// Descuento residente
			totalDiscount = totalDiscount.add(loadResidentDiscount(totalFareOW, totalFareRW, totalAdult, totalChild, divisa));

			// En caso de que tengamos bebes calculamos los descuentos
			if (totalBaby > 0) {
				totalBabyDiscount = totalBabyDiscount.add(loadBabyResidentDiscount(totalFareOW, totalFareRW, totalBaby, divisa));
			}

			// Tasas
			totalTaxes = totalTaxes
					.add(loadCommonTaxes(priceInfo, totalFareOW, totalFareRW, totalAdult, totalChild, totalDiscount, divisa));

			// Total del Transport y agregacion por ProductType y PriceType
			Price totalFare = new Price();
			if (totalFareOW != null) {
				totalPriceOW = getConvertedPrice(divisa, totalFareOW.getTotalFare().getCurrencyCode(), new BigDecimal(totalFareOW.getTotalFare().getAmount()));
				if (totalFareOW.getTPAExtensions() != null && totalFareOW.getTPAExtensions().getManagementCharges() != null
						&& totalFareOW.getTPAExtensions().getManagementCharges().getFee().size() > 0) {
					for (Fee fee : totalFareOW.getTPAExtensions().getManagementCharges().getFee()) {
						totalPriceOW = totalPriceOW.add(new BigDecimal(fee.getAmount()));
					}
				}
				totalPrice = totalPrice.add(totalPriceOW);
			}
			if (totalFareRW != null) {
				totalPriceRW = getConvertedPrice(divisa, totalFareRW.getTotalFare().getCurrencyCode(), new BigDecimal(totalFareRW.getTotalFare().getAmount()));
				if (totalFareRW.getTPAExtensions() != null && totalFareOW != null && totalFareRW.getTPAExtensions().getManagementCharges() != null
						&& totalFareOW.getTPAExtensions().getManagementCharges().getFee().size() > 0) {
					for (Fee fee : totalFareOW.getTPAExtensions().getManagementCharges().getFee()) {
						totalPriceRW = totalPriceRW.add(new BigDecimal(fee.getAmount()));
					}
				} else if (isSepRoutes && totalFareRW.getTPAExtensions() != null && totalFareRW.getTPAExtensions().getManagementCharges() != null
						&& totalFareRW.getTPAExtensions().getManagementCharges().getFee().size() > 0) {
					for (Fee fee : totalFareRW.getTPAExtensions().getManagementCharges().getFee()) {
						totalPriceRW = totalPriceRW.add(new BigDecimal(fee.getAmount()));
					}
				}
				totalPrice = totalPrice.add(totalPriceRW);
			}

			// Total
			totalPrice = totalPrice.multiply(new BigDecimal(totalAdult + totalChild));
			if (totalBaby > 0) {
				totalPrice = totalPrice.add(totalBabyTaxes);
			}

			// TotalFare agregado al producto final
			totalFare.setPrice(totalPrice);
			totalFare.setISOCurrency(divisa);

			// Se recoge el total fare
			priceInfo.setTotalFare(totalFare);

			// Total del transport traveller agregado (1 adulto y un niño es el total dividido entre dos)
			totalPrice = totalPrice.subtract(totalBabyTaxes);
			BigDecimal unitPrice = totalPrice.divide(new BigDecimal(totalAdult + totalChild), 2,
					RoundingMode.HALF_UP);
			// Las tasas son las mismas para adultos y niños
			BigDecimal unitTaxPrice = totalTaxes.divide(new BigDecimal(totalAdult + totalChild), 2,
					RoundingMode.HALF_UP);

			BigDecimal unitDiscountPrice = null;
			BigDecimal unitBabyDiscountPrice = null;
			// Unit discounts are computed, and so passed to the traveller fares, only for a
			// resident prebook; otherwise null is passed.
			if (isResident && isPreBook) {
				unitDiscountPrice = totalDiscount.divide(new BigDecimal(totalAdult + totalChild), 2,
						BigDecimal.ROUND_HALF_UP);
				if (totalBaby > 0) {
					unitBabyDiscountPrice = totalBabyDiscount.divide(new BigDecimal(totalBaby), 2,
							BigDecimal.ROUND_HALF_UP);
				}
			}

			//Si hay adultos se agregan a la cuenta agregando la divisa destino(Ejemplo 2 adultos sale el mismo precio para los dos)
			if (totalAdult > 0) {
				priceInfo
						.addTravellerTotalFare(TransportUtil.loadTravellerTotalFare(TravellerEnum.Type.ADULT,
								totalAdult, unitPrice, unitTaxPrice, unitDiscountPrice));
			}
			
			//Si hay menores se agregan a la cuenta agregando la divisa destino (Ejemplo 2 menores sale el mismo precio para los dos)
			if (totalChild > 0) {
				priceInfo
						.addTravellerTotalFare(TransportUtil.loadTravellerTotalFare(TravellerEnum.Type.CHILD,
								totalChild, unitPrice, unitTaxPrice, unitDiscountPrice));
			}
			
			//Si hay bebes se agregan a la cuenta agregando la divisa destino (Ejemplo 2 bebes sale el mismo precio para los dos)
			if (totalBaby > 0) {
				// For babies the same per-baby amount is passed as both price and tax.
				BigDecimal babyPrice = totalBabyTaxes.divide(new BigDecimal(totalBaby), 2,
						RoundingMode.HALF_UP);
				priceInfo
						.addTravellerTotalFare(TransportUtil.loadTravellerTotalFare(TravellerEnum.Type.BABY,
								totalBaby, babyPrice, babyPrice, unitBabyDiscountPrice));
			}

			// In prebook, totalFareOW and its TPA extensions must be present, and the return
			// extensions too when a return fare exists.
			if (isPreBook) {

				// Cargamos los BaggageFee
				PricePerBag pricePerBagRW = null;
				if (totalFareRW != null) {
					pricePerBagRW = totalFareRW.getTPAExtensions().getPricePerBag();
				}
				loadBaggageFee(priceInfo, totalFareOW.getTPAExtensions().getPricePerBag(), pricePerBagRW, divisa,
						isResident);
				// Cargamos las tarjetas soportadas
				loadSupportedCard(priceInfo, totalFareOW.getTPAExtensions().getPaymentCardFees(), divisa);
			}

			// The resident discount entry is added for any resident search, but it carries an
			// amount only in prebook.
			if (isResident) {
				// Establecemos el descuento de residente como DiscountTypeEnum.RESIDENT_DISCOUNT
				Discount discount = new Discount();
				discount.setDiscountID("ResidentDiscount");
				if (isPreBook && totalDiscount != null) {
					Price price = new Price();
					price.setPrice(totalDiscount);
					discount.setPrice(price);
				}
				discount.setType(DiscountTypeEnum.RESIDENT_DISCOUNT);
				// Añadimos el descuento a la lista de descuentos
				priceInfo.addDiscount(discount);
			}

			// Of the caller's discounts, only the two large-family types are copied.
			if (null != listDiscount && listDiscount.size() > 0) {
				for (Discount discount : listDiscount) {
					if (DiscountTypeEnum.GENERAL_LARGE_FAMILY.equals(discount.getType())
							|| DiscountTypeEnum.SPECIAL_LARGE_FAMILY.equals(discount.getType())) {
						priceInfo.addDiscount(discount);
					}
				}
			}

			transport.setPriceInformation(priceInfo);

		} catch (Exception e) {
			LogWriter.logError(ConverterVueling.class, e, true);
			throw new TransportException(TransportExceptionEnum.Error.EXCEPTION_GENERAL_CONVERTER, e);
		}
	}
	
	/**
	 * Operamos con los DISCOUNT residentes
	 * 
	 * @param totalFareOW
	 * @param totalFareRW
	 * @param totalAdult
	 * @param totalChild
	 * @param divisa
	 * @return
	 */
	private BigDecimal loadResidentDiscount(ItinTotalFare totalFareOW, ItinTotalFare totalFareRW, Integer totalAdult, Integer totalChild, String divisa) {
		
		BigDecimal totalDiscount = BigDecimal.ZERO;

		try {

			// Ida
			if (totalFareOW != null && totalFareOW.getTPAExtensions() != null
					&& totalFareOW.getTPAExtensions().getDiscount() != null
					&& totalFareOW.getTPAExtensions().getDiscount().getFee() != null) {
				for (Fee fee : totalFareOW.getTPAExtensions().getDiscount().getFee()) {
					if (fee.getFeeCode().equals(RESIDENT)) {
						totalDiscount = totalDiscount.add(getConvertedPrice(divisa, fee.getCurrencyCode(), new BigDecimal(fee.getAmount())));
					}
				}
			}
			// Vuelta
			if (totalFareRW != null && totalFareRW.getTPAExtensions() != null
					&& totalFareRW.getTPAExtensions().getDiscount() != null
					&& totalFareRW.getTPAExtensions().getDiscount().getFee() != null) {
				for (Fee fee : totalFareRW.getTPAExtensions().getDiscount().getFee()) {
					if (fee.getFeeCode().equals(RESIDENT)) {
						totalDiscount = totalDiscount.add(getConvertedPrice(divisa, fee.getCurrencyCode(), new BigDecimal(fee.getAmount())));
					}
				}
			}
			// Descuento que se cargará
			totalDiscount = totalDiscount.multiply(new BigDecimal(totalAdult + totalChild));
			totalDiscount = totalDiscount.setScale(2, BigDecimal.ROUND_HALF_UP);
		} catch (Exception e) {
			LogWriter.logError(ConverterVueling.class, e, true);
		}

		return totalDiscount;
	}
	
	/**
	 * Operamos con los DISCOUNT residentes para bebes
	 * 
	 * @param totalFareOW
	 * @param totalFareRW
	 * @param totalBaby
	 * @param divisa
	 * @return
	 */
	private BigDecimal loadBabyResidentDiscount(ItinTotalFare totalFareOW, ItinTotalFare totalFareRW, Integer totalBaby, String divisa) {
		BigDecimal totalDiscount = BigDecimal.ZERO;

		try {
			// Ida
			if (totalFareOW != null && totalFareOW.getTPAExtensions() != null
					&& totalFareOW.getTPAExtensions().getDiscount() != null
					&& totalFareOW.getTPAExtensions().getDiscount().getFee() != null) {
				// Obtenemos el descuento por bebe
				for (Fee fee : totalFareOW.getTPAExtensions().getPricePerInfant().getFee()) {
					// Descuento por bebe
					BigDecimal babyDiscount = new BigDecimal(fee.getAmount());
					// Only negative amounts count, converted to divisa. The sum is multiplied by
					// totalBaby and rounded half up to 2 decimals. Errors are logged, not thrown.
					if (babyDiscount.doubleValue() < 0) {
						totalDiscount = totalDiscount.add(getConvertedPrice(divisa, fee.getCurrencyCode(), new BigDecimal(fee.getAmount())));
					}
				}
			}
			// Vuelta
			if (totalFareRW != null && totalFareRW.getTPAExtensions() != null
					&& totalFareRW.getTPAExtensions().getDiscount() != null
					&& totalFareRW.getTPAExtensions().getDiscount().getFee() != null) {
				// Obtenemos el descuento por bebe
				for (Fee fee : totalFareRW.getTPAExtensions().getPricePerInfant().getFee()) {
					// Descuento por bebe
					BigDecimal babyDiscount = new BigDecimal(fee.getAmount());
					if (babyDiscount.doubleValue() < 0) {
						totalDiscount = totalDiscount.add(getConvertedPrice(divisa, fee.getCurrencyCode(), new BigDecimal(fee.getAmount())));
					}
				}
			}
			totalDiscount = totalDiscount.multiply(new BigDecimal(totalBaby));
			totalDiscount = totalDiscount.setScale(2, BigDecimal.ROUND_HALF_UP);
		} catch (Exception e) {
			LogWriter.logError(ConverterVueling.class, e, true);
		}

		return totalDiscount;
	}
	
	/**
	 * Opreamos con las TASAS para crear el TAX
	 * 
	 * @param priceInfo
	 * @param totalFareOW
	 * @param totalFareRW
	 * @param totalAdult
	 * @param totalChild
	 * @param totalDiscount
	 * @param divisa
	 * @return
	 */
	private BigDecimal loadCommonTaxes(TransportPriceInformation priceInfo, ItinTotalFare totalFareOW, ItinTotalFare totalFareRW, 
			Integer totalAdult, Integer totalChild, BigDecimal totalDiscount, String divisa) {

		BigDecimal totalTaxes = BigDecimal.ZERO;

		try {


			// Ida
			if (totalFareOW != null && totalFareOW.getTaxes() != null) {
				for (Tax tax : totalFareOW.getTaxes().getTax()) {
					totalTaxes = totalTaxes.add(new BigDecimal(tax.getAmount()));
				}
				if (totalFareOW.getTPAExtensions() != null
						&& totalFareOW.getTPAExtensions().getManagementCharges() != null
						&& totalFareOW.getTPAExtensions().getManagementCharges().getFee() != null) {
					for (Fee fee : totalFareOW.getTPAExtensions().getManagementCharges().getFee()) {
						totalTaxes = totalTaxes.add(new BigDecimal(fee.getAmount()));
					}	
				}
			}
			// Vuelta
			if (totalFareRW != null && totalFareRW.getTaxes() != null) {
				for (Tax tax : totalFareRW.getTaxes().getTax()) {
					totalTaxes = totalTaxes.add(new BigDecimal(tax.getAmount()));
				}
				if (totalFareOW.getTPAExtensions() != null
						&& totalFareRW.getTPAExtensions().getManagementCharges() != null
						&& totalFareOW.getTPAExtensions().getManagementCharges().getFee() != null) {
					for (Fee fee : totalFareOW.getTPAExtensions().getManagementCharges().getFee()) {
						totalTaxes = totalTaxes.add(new BigDecimal(fee.getAmount()));
					}	
				}
			}
			// Taxes and management fees are per passenger, so the sum is multiplied by adults plus
			// children. Only then is the discount total, already multiplied, added.
			totalTaxes = totalTaxes.multiply(new BigDecimal(totalAdult + totalChild));
			
			//Se suma el descuento a las tasas
			totalTaxes = totalTaxes.add(totalDiscount);
			totalTaxes = totalTaxes.setScale(2, BigDecimal.ROUND_HALF_UP);
			
			// Genereamos el TAX adecuado
			com.solbevel.integration.engine.model.api.shared.Tax tax = new com.solbevel.integration.engine.model.api.shared.Tax();
			Price price = new Price();
			// The tax sum is taken as EUR and converted to divisa for the stored price. The
			// returned value stays the unconverted sum, which the caller divides per passenger.
			// Errors are logged, and the sum reached so far is returned.
			price.setOriginalISOCurrency("EUR");
			price.setOriginalPrice(totalTaxes);
			price.setPrice(getConvertedPrice(divisa, "EUR", totalTaxes));
			price.setISOCurrency(divisa);
			tax.setPrice(price);
			priceInfo.addTax(tax);
				
		} catch (Exception e) {
			LogWriter.logError(ConverterVueling.class, e, true);
		}

		return totalTaxes;
	}
	
	/**
	 * Operamos con los PricePerInfant
	 * 
	 * @param totalBabies
	 * @param totalFareOW
	 * @param totalFareRW
	 * @param divisa
	 * @return
	 */
	private BigDecimal loadBabiesTaxes(Integer totalBabies, ItinTotalFare totalFareOW, ItinTotalFare totalFareRW, String divisa) {
		BigDecimal totalBabyTaxes = BigDecimal.ZERO;

		try {

			// Ida
			if (totalFareOW != null && totalFareOW.getTPAExtensions() != null
					&& totalFareOW.getTPAExtensions().getPricePerInfant() != null
					&& totalFareOW.getTPAExtensions().getPricePerInfant().getFee() != null
					&& !totalFareOW.getTPAExtensions().getPricePerInfant().getFee().isEmpty()) {
				for (Fee fee : totalFareOW.getTPAExtensions().getPricePerInfant().getFee()) {
					// Obtenenos las tasas para bebe de ida
					BigDecimal tasasBBIda = new BigDecimal(fee.getAmount());
					// The PricePerInfant fee list feeds two totals. Positive amounts here become
					// baby taxes; negative ones in loadBabyResidentDiscount become the baby
					// discount. Amounts here are not converted, and the sum is multiplied by the
					// number of babies.
					if (tasasBBIda.doubleValue() > 0)
						totalBabyTaxes = totalBabyTaxes.add(tasasBBIda);
				}
			}
			// Vuelta
			if (totalFareRW != null && totalFareRW.getTPAExtensions() != null
					&& totalFareRW.getTPAExtensions().getPricePerInfant() != null
					&& totalFareRW.getTPAExtensions().getPricePerInfant().getFee() != null
					&& !totalFareRW.getTPAExtensions().getPricePerInfant().getFee().isEmpty()) {
				// Obtenemos las tasas para bebe de vuelta
				for (Fee fee : totalFareRW.getTPAExtensions().getPricePerInfant().getFee()) {
					BigDecimal tasasBBVta = new BigDecimal(fee.getAmount());
					if (tasasBBVta.doubleValue() > 0)
						totalBabyTaxes = totalBabyTaxes.add(tasasBBVta);
				}
			}
			totalBabyTaxes = totalBabyTaxes.multiply(new BigDecimal(totalBabies));
			
		} catch (Exception e) {
			LogWriter.logError(ConverterVueling.class, e, true);
		}

		return totalBabyTaxes;
	}
	
	private void loadSupportedCard(
			TransportPriceInformation priceInformation, 
			PaymentCardFees paymentCardFees,
			String divisa) throws Exception {
		List<Traduccion> traduccionTarjetas = new ArrayList<>();
		// Any failure below is swallowed without logging, leaving whatever cards were already
		// added.
		try {
			//Recogemos las traducciones de las tarjetas cargadas
			try {
				// If translations cannot be loaded, the list stays empty and no card is added,
				// since only translated cards are kept.
				traduccionTarjetas = mapeosInterface.getTraducciones("VUE", "TARJETAS",
						StringUtils.EMPTY);
			} catch (Exception e) {
				//Sin traducciones no se agrega ninguna tarjeta
			}

			String cardCode =  StringUtils.EMPTY;
			BigDecimal amount = BigDecimal.ZERO;
			BigDecimal precioDivisa = BigDecimal.ONE;
			
			for (int i = 0; i < paymentCardFees.getFee().size(); ++i) {
				Fee cardFee = paymentCardFees.getFee().get(i);
				
				String cardName = StringUtils.EMPTY;
				String paymentPercentage = StringUtils.EMPTY;
				
				// A currency code of "%" marks a percentage of the total fare, so priceInformation
				// must already hold its TotalFare. Example: a total of 305.00 at 1.5 gives 305.00
				// × 1.5 / 100 = 4.575, rounded half up to 4.58.
				if(!cardFee.getCurrencyCode().equals("%")){
					precioDivisa = currencyConverterService.getConversionFactor(cardFee.getCurrencyCode());
					amount = new BigDecimal(cardFee.getAmount());
				}
				else {
					precioDivisa = currencyConverterService.getConversionFactor("EUR");
					amount = priceInformation.getTotalFare().getPrice().multiply(new BigDecimal(cardFee.getAmount())).divide(new BigDecimal(100), 2, RoundingMode.HALF_UP);
					paymentPercentage = cardFee.getAmount();
				}
				precioDivisa = precioDivisa.setScale(2, BigDecimal.ROUND_HALF_UP);
				
				String cardType = cardFee.getFeeValue();

				//Obtenemos el nombre de la tarjeta con las traducciones previas
				for(Traduccion tarjeta : traduccionTarjetas) {
					if(tarjeta != null && cardType.equalsIgnoreCase(tarjeta.getXtrExterno())) {
						cardCode = tarjeta.getXtrInterno();
						cardName = tarjeta.getXtrLitext();
						break;
					}	
				}
				//Solo se agregan las tarjetas con traduccion
				if(StringUtils.isNotBlank(cardName)) {
					//Si hay marca pago en efectivo
					if(cardName.contains(CASH_INDICATOR)) {
						priceInformation.setCashPayment(true);
						cardName = cardName.replace(CASH_INDICATOR, "");
						if(StringUtils.isBlank(cardName)) {
							continue;
						}
					}
					// Falls back to the provider card type when the translation has no internal
					// code.
					cardCode = StringUtils.isBlank(cardCode)?cardType:cardCode;
					PaymentFee paymentFee = new PaymentFee();
					paymentFee.setPaymentName(cardName);
					paymentFee.setFeeID(cardCode);
					paymentFee.setPaymentPercentage(paymentPercentage);
					Price price = new Price();
					price.setOriginalISOCurrency(cardFee.getCurrencyCode());
					price.setISOCurrency(divisa);
					price.setExchange(precioDivisa);
					price.setPrice(cardFee.getCurrencyCode().equals("%") ? amount : getConvertedPrice(divisa, cardFee.getCurrencyCode(), amount));
					paymentFee.setPrice(price);
					priceInformation.addPaymentFee(paymentFee);
				}	
			}	
		} catch (Exception e) {
		}
				
	}

	/**
	 * Cargamos el equipaje en el priceInfo
	 * 
	 * @param priceInformation
	 * @param pricePerBagOW
	 * @param pricePerBagRW
	 * @param divisa
	 * @param isResident
	 * @throws TransportException
	 */
	private void loadBaggageFee(TransportPriceInformation priceInformation, PricePerBag pricePerBagOW,
			PricePerBag pricePerBagRW, String divisa, Boolean isResident) throws TransportException {
		try {
			List<Fee> lFeeOW = new ArrayList<Fee>();
			List<Fee> lFeeRW = new ArrayList<Fee>();
			
			// Resident bag lists are first grouped by bag number; non-resident lists are used as
			// sent. pricePerBagOW must not be null.
			if(isResident) {
				//IDA
				lFeeOW = orderFeeBag(pricePerBagOW.getFee());
				
				//VUELTA
				if (pricePerBagRW != null)
					lFeeRW = orderFeeBag(pricePerBagRW.getFee());
				
			} else {
				//IDA
				lFeeOW = pricePerBagOW.getFee();
				
				//VUELTA
				if (pricePerBagRW != null)
					lFeeRW = pricePerBagRW.getFee();
			}
			
			BaggageFee baggageFee = new BaggageFee();
			for (int i = 0; i < lFeeOW.size(); ++i) {
				Fee bagFee = lFeeOW.get(i);
				
				//Factor de conversion de la divisa de la maleta
				BigDecimal precioDivisa = currencyConverterService.getConversionFactor(bagFee.getCurrencyCode());
				precioDivisa = precioDivisa.setScale(2, BigDecimal.ROUND_HALF_UP);
				
				//Cargo el precio de ida
				BigDecimal precioMaleta = new BigDecimal(bagFee.getAmount());

				//Se itera en busqueda de la maleta concreta de vuelta, solo en caso de haberla
				for(Fee bagFeeRW : lFeeRW) {
					// A return bag is added to the outbound price only when its fee code matches.
					// Return bags with no outbound match are ignored.
					if(bagFee.getFeeCode().equals(bagFeeRW.getFeeCode())) {
						precioMaleta = precioMaleta.add(new BigDecimal(bagFeeRW.getAmount()));
						break;
					}
				}

				Price price = new Price();
				price.setOriginalPrice(precioMaleta);
				price.setOriginalISOCurrency(bagFee.getCurrencyCode());
				price.setISOCurrency(divisa);
				price.setExchange(precioDivisa);
				price.setPrice(getConvertedPrice(divisa, bagFee.getCurrencyCode(), precioMaleta));
				//La primera maleta se agrega como maleta base
				if (i == 0) {
					baggageFee.setPerPassenger(true);
					baggageFee.setQuantity(i + 1);	
					baggageFee.setMaxQuantity(1);
					baggageFee.setPrice(price);
					baggageFee.setFeeID("maletas");
					priceInformation.addBaggageFee(baggageFee);
				}
				//Por el contrario, las maletas siguientes se agregan al objeto anterior
				else {
					AditionalBaggageFee aditionalBaggageFee = new AditionalBaggageFee();
					aditionalBaggageFee.setQuantity(i + 1);	
					aditionalBaggageFee.setMaxQuantity(1);
					aditionalBaggageFee.setPrice(price);
					baggageFee.addAditionalBaggageFee(aditionalBaggageFee);	
				}
			}	
		} catch (Exception e) {
			LogWriter.logError(ConverterVueling.class, e, true);
			throw new TransportException(TransportExceptionEnum.Error.EXCEPTION_GENERAL_CONVERTER, e);
		}
		
	}
	
	/**
	 * Agrupamos las maletas por codigo, sumando los importes de las repetidas
	 * 
	 * @param feeBag
	 * @return
	 */
	private List<Fee> orderFeeBag(List<Fee> feeBag) {
		HashMap<Integer, Fee> codeFeeList = new HashMap<Integer, Fee>();
		ArrayList<Fee> result = new ArrayList<Fee>();

		for (int i = 0; i < feeBag.size(); i++) {
			// Each fee code is read as an integer after "BAG", so "BAG2" gives 2. A code without
			// only digits after "BAG" makes parseInt throw, and the caller wraps it.
			Integer code = Integer.parseInt(
					feeBag.get(i).getFeeCode().substring(feeBag.get(i).getFeeCode().indexOf("BAG") + 3));
			if (!codeFeeList.containsKey(code)) {
				codeFeeList.put(code, feeBag.get(i));
			} else {
				// Repeated bag numbers are summed into the first Fee object, which is changed in
				// place. BAG1 at 20.00 and BAG1 at 15.50 leave one BAG1 at 35.50.
				Fee presentFee = codeFeeList.get(code);
				BigDecimal presentfeeAmout = new BigDecimal(presentFee.getAmount());
				BigDecimal newFeeAmout = new BigDecimal(feeBag.get(i).getAmount());
				newFeeAmout = newFeeAmout.add(presentfeeAmout);
				newFeeAmout = newFeeAmout.setScale(2, BigDecimal.ROUND_HALF_UP);
				presentFee.setAmount(newFeeAmout.toString());
				codeFeeList.remove(code);
				codeFeeList.put(code, presentFee);
			}
		}

		// The result follows HashMap iteration order, not input order.
		result.addAll(codeFeeList.values());
		return result;
	}
	
	/**
	 * Convierte el precio desde la divisa original a la indicada, redondeado a dos decimales
	 * 
	 * @param currency
	 * @param originalCurrency
	 * @param price
	 * @return
	 * @throws Exception
	 */
	private BigDecimal getConvertedPrice(String currency, String originalCurrency, BigDecimal price) throws Exception {

		BigDecimal result = BigDecimal.ZERO;
		
		BigDecimal conversionFactor = currencyConverterService.getConversionFactor(originalCurrency);
		
		
		// The factor is always looked up but applied only when the currencies differ. The result
		// is rounded half up to 2 decimals. Example: 10.00 with a factor of 1.10 gives 11.00; the
		// same currency gives 10.00.
		result = !currency.equals(originalCurrency) ? conversionFactor.multiply(price) : price; 
		
		result = result.setScale(2, BigDecimal.ROUND_HALF_UP);
		
		return result;
	}
	
	/**
	 * Envolvemos el XML del objeto en una PerformOTAOperation como CDATA.
	 * 
	 * @param object
	 * @param sessionId
	 * @return
	 */
	public static String toRequestOperation(Object object, String sessionId) throws Exception {
		String requestXml = XmlUtils.objectToString(object);
		PerformOTAOperation performOTAOperation = new PerformOTAOperation();
		performOTAOperation.setSessionID(sessionId);
		// The placeholder keeps the inner XML out of the serializer's escaping; it is then swapped
		// for a CDATA section holding the request. String.replace changes every "xxx" in the
		// envelope, not only the placeholder.
		performOTAOperation.setRequest("xxx");
		String operation = XmlUtils.objectToString(performOTAOperation);
		operation = operation.replace("xxx", "<![CDATA[" + requestXml + "]]>");

		return operation;
	}
	
	/**
	 * Obtenemos la traduccion de los destinos para se buscados debidamente en el operador
	 * @param destino
	 * @return
	 */
	private Traduccion getDestinoTraduction(String destino) {
		// The cache is static, so it is filled once and shared by every instance. If loading fails
		// it stays empty for good. Unknown codes are stored with an empty Traduccion, so callers
		// never get null.
		synchronized (ConverterVueling.class) {
		if (distanciaTraduction == null ) {
			distanciaTraduction = new HashMap<>();
			try {
				//Se cargan los datos de traduccion del proveedor
				List<Traduccion> traduccionDistancia = mapeosInterface.getTraducciones("VUE", "DISTANCIA",
						StringUtils.EMPTY);
				
				for (Traduccion traduccion : traduccionDistancia) {
					distanciaTraduction.put(traduccion.getXtrInterno(), traduccion);
				}
				
			} catch(Exception e) {
				//No existen traducciones
			}
		} 
		if(distanciaTraduction.get(destino) == null ) {
			distanciaTraduction.put(destino, new Traduccion());
		}
		return distanciaTraduction.get(destino);
		}
	}
	
	public Credential getCredential() {
		return credential;
	}

	public void setCredential(Credential credential) {
		this.credential = credential;
	}

	public void setProviderId(String providerId) {
		this.providerId = providerId;
	}

	public String getProviderId() {
		return providerId;
	}

	public boolean isSeparatedRoutes() {
		return isSepRoutes;
	}

	public void setSeparatedRoutes(boolean isSeparatedRoutes) {
		this.isSepRoutes = isSeparatedRoutes;
	}
	
	public String obtenerTipoDescuento(boolean resident, DiscountTypeEnum familyDiscountType) {
		String tipoDescuento = StringUtils.EMPTY;
		if (resident) {
			if (DiscountTypeEnum.GENERAL_LARGE_FAMILY.equals(familyDiscountType)) {
				tipoDescuento = RESIDENT_GENERAL_LARGE_FAMILY; 
			} else if (DiscountTypeEnum.SPECIAL_LARGE_FAMILY.equals(familyDiscountType)) {
				tipoDescuento = RESIDENT_SPECIAL_LARGE_FAMILY;
			} else {
				tipoDescuento = RESIDENT;
			}
		} else {
			if (DiscountTypeEnum.GENERAL_LARGE_FAMILY.equals(familyDiscountType)) {
				tipoDescuento = GENERAL_LARGE_FAMILY;
			} else {
				tipoDescuento = SPECIAL_LARGE_FAMILY;
			}
		}
		return tipoDescuento;
	}
	
	/**
	 * Convierte el código interno de comunidad autónoma al externo del proveedor.
	 * En caso de que no exista traducción, se devuelve nulo.
	 * @param ccaaInternalCode código interno de la comunidad autónoma
	 * @return código externo de la comunidad autónoma o nulo si no se encuentra
	 * @throws IntegrationException 
	 */
	public String convertCCAACode(String ccaaInternalCode) throws IntegrationException{
		List<Traduccion> listTraducciones = null;
		try {
			listTraducciones = mapeosInterface.getExterno("VUE",
					"CCAA", ccaaInternalCode);
		} catch (ServiceIntegrationException e) {
	    	LogWriter.logError(ConverterVueling.class, e, true);
	    	throw new IntegrationException(IntegrationExceptionEnum.GENERAL_EXCEPTION, e);
	    }
		
		String ccaa = null;
		// Only the first mapping is used; null is returned when there is none.
		if (null != listTraducciones && listTraducciones.size() > 0) {
			/*Se obtiene el primero pues no necesitamos el nombre de la CC.AA., 
			 * sólo el código */
			ccaa = listTraducciones.get(0).getXtrExterno();
		}
		return ccaa;
	}
}
