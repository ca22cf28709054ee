/*
 * Builds request data for the Leo provider and reads its replies back into the engine's shared
 * model. Static helpers fill Leo authentication objects from the operation's stored credential or
 * from explicit overrides. Other helpers map document types, route directions, routes, fares and
 * flight segments between the two models, parsing date text into XML calendars. Validation helpers
 * check routes, buyers and travellers before a request is built, and the SOAP-fault reader turns a
 * provider error body into a TransportException. Instances are Spring prototypes, so the
 * credential and provider id held on one instance are not shared with other lookups.
 */
package com.solbevel.integration.engine.transport.controller.integration.leo.converter;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.response.BarMasterRS;
import com.solbevel.integration.engine.model.api.shared.Buyer;
import com.solbevel.integration.engine.model.api.shared.Document;
import com.solbevel.integration.engine.model.api.shared.Person;
import com.solbevel.integration.engine.model.api.shared.Price;
import com.solbevel.integration.engine.model.api.shared.Tax;
import com.solbevel.integration.engine.model.api.shared.transport.RouteDirectionEnum;
import com.solbevel.integration.engine.model.api.shared.transport.SegmentRoute;
import com.solbevel.integration.engine.model.api.shared.transport.TransportRoute;
import com.solbevel.integration.engine.model.api.shared.transport.TravellerTotalFare;
import com.solbevel.integration.engine.model.api.shared.traveller.Traveller;
import com.solbevel.integration.engine.model.api.shared.traveller.TravellerEnum;
import com.solbevel.integration.engine.model.configuration.Credential;
import com.solbevel.integration.engine.model.dao.model.Routes;
import com.solbevel.integration.engine.model.esb.util.LogWriter;
import com.solbevel.integration.engine.schema.converter.Converter;
import com.solbevel.integration.engine.schema.operation.OperationSettings;
import com.solbevel.integration.engine.service.configuration.ProviderCredentialInterface;
import com.solbevel.integration.engine.service.currency.CurrencyConverterServicesInterface;
import com.solbevel.integration.engine.service.general.MapeosInterface;
import com.solbevel.integration.engine.transport.exceptions.TransportException;
import com.solbevel.integration.engine.transport.exceptions.TransportExceptionEnum;
import com.solbevel.integration.engine.transport.model.flight.leo.leoFlight.Location;
import com.solbevel.integration.engine.leo.pack.model.ws.PackageAuthenticationData;
import com.solbevel.integration.engine.leo.pack.model.ws.PassengerIdType;
import com.solbevel.integration.engine.transport.model.flight.leo.leoFlight.Segment;
import com.solbevel.integration.engine.transport.model.flight.leo.leoFlight.TransportPrice;
import com.solbevel.integration.engine.transport.model.flight.leo.operational.AuthenticationData;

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
 * Prototype scope makes Spring create a new instance per lookup, so the per-call credential and
 * providerId fields below stay separate for each caller.
 */
@Service("ConverterLeo")
@Scope(value = "prototype")
public class ConverterLeo extends Converter {

	public static final String SERVICENAME = "ConverterLeo";
	public final static String RESIDENT = "RESIDENT";
	public static final String COMPANYID = "LEO";

	/**
	 * Direction codes as Leo writes them; getRouteDirection matches incoming text against them
	 * ignoring case.
	 */
	public static final String ROUTE_DIRECTION_ONE_WAY = "ONE_WAY";
	public static final String ROUTE_DIRECTION_RETURN_TRIP = "RETURN_TRIP";
	public static final String ROUTE_DIRECTION_ONE_WAY_CONNECTION = "ONE_WAY_CONNECTION";
	public static final String ROUTE_DIRECTION_RETURN_TRIP_CONNECTION = "RETURN_TRIP_CONNECTION";
	public static final String ROUTE_DIRECTION_ROUND_TRIP = "ROUND_TRIP";
	public static final String EXCLUDE_PRODUCT_CODE = "flightTaxes";

	public static final String BOOKCABINTYPE_BUSINESS = "2";
	public static final String IATA_COMPANY = "E9";
	public static final String PROVIDER_COMPANY = "EVE";
	
	/**
	 * Credential and providerId are plain per-instance state set through the setters at the end of
	 * the class; none of the static helpers read them.
	 */
	protected Credential credential;
	protected String providerId = "";
	
	/**
	 * Injected services are available only on Spring-managed instances, not to the static helpers
	 * of this class.
	 */
	@Autowired
	@Qualifier("currencyConverterService")
	CurrencyConverterServicesInterface currencyConverterService;
	
	@Autowired
	@Qualifier("mapeosInterface")
	MapeosInterface mapeosInterface;
	
	@Autowired
    @Qualifier("providerCredentialInterface")
    ProviderCredentialInterface providerCredentialInterface;
	
	/**
	 * Metodo encargado de transformar de la fuente de BD al modelo leo.
	 * 
	 * @param operationSettings request origen.
	 * @return PackageAuthenticationData objeto destino.
	 */
	public static PackageAuthenticationData getLeoCredentials(OperationSettings operationSettings) {
		// An empty object, not null, is returned when the settings or their credential are
		// missing, so callers must not rely on a null check to detect absent credentials.
		PackageAuthenticationData authenticationData = new PackageAuthenticationData();
		if (operationSettings != null && operationSettings.getCredential() != null) {
			authenticationData.setLocale("es_ES");
			authenticationData.setSubChannel("Front");
			authenticationData.setDomain("solbevel");
			authenticationData.setUser(operationSettings.getCredential().getUsuario());
			authenticationData.setPassword(operationSettings.getCredential().getPassword());

			// The channel is fixed to B2C here, while the overloads below take channel and
			// sub-channel from the caller.
			authenticationData.setChannel("B2C");
		}
		return authenticationData;
	}
	
	public static PackageAuthenticationData getLeoCredentials(OperationSettings operationSettings, String channel, String subchannel,
			String userloc, String passloc, String third) {
		PackageAuthenticationData authenticationData = new PackageAuthenticationData();
		if (operationSettings != null && operationSettings.getCredential() != null) {
			authenticationData.setLocale("es_ES");
			authenticationData.setSubChannel(subchannel);
			authenticationData.setDomain("solbevel");
			authenticationData.setChannel(channel);
			// The explicit user and password replace the stored credential only as a pair: if
			// either is null or empty, both come from the operation's credential.
			if (StringUtils.isNotEmpty(userloc) && StringUtils.isNotEmpty(passloc)) {
				authenticationData.setUser(userloc);
				authenticationData.setPassword(passloc);
			}else {
				authenticationData.setUser(operationSettings.getCredential().getUsuario());
				authenticationData.setPassword(operationSettings.getCredential().getPassword());
			}
			// The third-party value is set only when non-empty, so a null or empty argument leaves
			// that field at its default.
			if (StringUtils.isNotEmpty(third)) {
				authenticationData.setThird(third);
			}
		}
		return authenticationData;
	}
	
	public static AuthenticationData getLeoOperationalCredentials(OperationSettings operationSettings, String channel, String subchannel,
			String userloc, String passloc) {
		// Same pattern as the package overload but for the operational model, without the
		// third-party field; user and password overrides again apply only when both are non-empty.
		AuthenticationData authenticationData = new AuthenticationData();
		if (operationSettings != null && operationSettings.getCredential() != null) {
			authenticationData.setLocale("es_ES");
			authenticationData.setSubChannel(subchannel);
			authenticationData.setDomain("solbevel");
			authenticationData.setChannel(channel);
			if (userloc != null && !userloc.isEmpty() && passloc != null && !passloc.isEmpty()) {
				authenticationData.setUser(userloc);
				authenticationData.setPassword(passloc);
			}else {
				authenticationData.setUser(operationSettings.getCredential().getUsuario());
				authenticationData.setPassword(operationSettings.getCredential().getPassword());
			}
		}
		return authenticationData;
	}

	public static TravellerTotalFare getTravellerAvailPrice(TransportPrice travellerAvailPrice, int totalTravellers,
			TravellerEnum.Type passengerType) {

		// Null input gives a null fare rather than an empty one.
		TravellerTotalFare travellerTotalFare = null;
		if (travellerAvailPrice != null) {
			travellerTotalFare = new TravellerTotalFare();
			travellerTotalFare.setTravellerType(passengerType);
			
			// Quantity is the passed traveller count; the price and tax amounts below are copied
			// as given, with no multiplication by quantity or currency conversion.
			travellerTotalFare.setQuantity(totalTravellers);
			if(travellerAvailPrice.getTotalPrice() != null) {
				Price price = new Price();
				price.setPrice(travellerAvailPrice.getTotalPrice().getAmount());
				travellerTotalFare.setPrice(price);			
			}

			// Tax is built only when airport taxes are present, so a fare can carry a price
			// without a tax or the reverse.
			if(travellerAvailPrice.getAirportTaxes() != null) {
				Tax tax = new Tax();
				Price price = new Price();
				price.setPrice(travellerAvailPrice.getAirportTaxes().getAmount());
				tax.setPrice(price);
				travellerTotalFare.setTax(tax);	
			}
		}
			return travellerTotalFare;
	}
	
	public static PassengerIdType getIdentificationLeo(Document document){
		PassengerIdType idType = null ;	

		// A null document gives null; any non-null type other than NIE, PSP or DNI, including a
		// null type, falls back to CERT.
		if (document != null) {
			if ("NIE".equalsIgnoreCase(document.getType())) {
				idType = PassengerIdType.NIE;
			} else if ("PSP".equalsIgnoreCase(document.getType())) {
				idType = PassengerIdType.PASSPORT;
			} else if ("DNI".equalsIgnoreCase(document.getType())) {
				idType = PassengerIdType.DNI;
			} else {
				idType = PassengerIdType.CERT;
			}
		}
		return idType;
	}
	
	public static String getIdentificationProviderToLeo(PassengerIdType idType){
		// Reverse of getIdentificationLeo, comparing the enum's value() against each constant's
		// toString(); a null idType throws NullPointerException, and anything unmatched becomes
		// "CER".
		if (idType.value().equalsIgnoreCase(PassengerIdType.NIE.toString())) {
			return "NIE";
		} else if (idType.value().equalsIgnoreCase(PassengerIdType.PASSPORT.toString())) {
			return "PSP";
		} else if (idType.value().equalsIgnoreCase(PassengerIdType.DNI.toString())) {
			return "DNI";
		} else {
			return "CER";
		}
	}
	
	public static List<com.solbevel.integration.engine.model.api.shared.transport.Routes> convertToTransportRoute(List<Routes> routes){
		List<com.solbevel.integration.engine.model.api.shared.transport.Routes> routesList = null;
		// Null or empty input returns null, not an empty list, so callers must null-check the
		// result.
		if(routes != null && !routes.isEmpty()) {
			routesList = new ArrayList<>();
			com.solbevel.integration.engine.model.api.shared.transport.Routes srt = null;
			// Each database row becomes a new API Routes object with every field copied one to
			// one, so the output keeps input order and length.
			for (Routes route : routes) {
				srt = new com.solbevel.integration.engine.model.api.shared.transport.Routes();
				srt.setActivo(route.getSrt_activo());
				srt.setCompany(route.getSrt_company());
				srt.setDatemod(route.getSrt_datemod());
				srt.setDatenew(route.getSrt_datenew());
				srt.setDateFrom(route.getSrt_datefrom());
				srt.setDateTo(route.getSrt_dateto());
				srt.setDestino(route.getSrt_destino());
				srt.setOrigen(route.getSrt_origen());
				srt.setSistema(route.getSrt_sistema());
				srt.setTipo(route.getSrt_tipo());
				srt.setUsumod(route.getSrt_usumod());
				srt.setUsunew(route.getSrt_usunew());
				routesList.add(srt);
			}
		}
		return routesList;
	}
	
	public static Segment getFlightSegment(String airlineDepart, String airlineArrival, Date dateDepart, Date hourDepart, Date dateArrival, Date hourArrival, Boolean flightStop, String flightNo, String operatingAirline, SimpleDateFormat dateFormat, SimpleDateFormat hourFormat) throws Exception{
		
		Segment flightSegment = new Segment();
		try{
			Location departureAirport = new Location();
			departureAirport.setIataCode(airlineDepart);
			flightSegment.setDepartureAirport(departureAirport);		
			// A null departure date makes dateFormat.format throw; that exception is logged and
			// rethrown by the catch below.
			String dateTime = formatDateTime(dateDepart, hourDepart, dateFormat, hourFormat);
			flightSegment.setDepartureDateTime(stringToXmlGregorianCalendar(dateTime));

			Location arrivalAirport = new Location();
			arrivalAirport.setIataCode(airlineArrival);
			flightSegment.setArrivalAirport(arrivalAirport);
			// The arrival time is optional: without an arrival date the segment keeps no arrival
			// date-time, but the arrival airport is still set.
			if(dateArrival!=null){
				dateTime = formatDateTime(dateArrival, hourArrival, dateFormat, hourFormat);
				flightSegment.setArrivalDateTime(stringToXmlGregorianCalendar(dateTime));
			}
			// Flight number and operating company are left unset when null or empty.
			if(StringUtils.isNotEmpty(flightNo))
				flightSegment.setTransportNumber(flightNo);
			if(StringUtils.isNotEmpty(operatingAirline))
				flightSegment.setOperatingCompany(operatingAirline);
		}catch (Exception exc){
			LogWriter.logError(ConverterLeo.class, exc, false);
			throw exc;
		}
		return flightSegment;
	}
	
	public static XMLGregorianCalendar stringToXmlGregorianCalendar(String date){
		if(date == null)
			return null;
		
		try{
			// The text must match yyyy-MM-dd'T'HH:mm:ss, the shape formatDateTime produces when
			// given matching date and hour patterns; any other shape fails to parse and null is
			// returned after logging.
			SimpleDateFormat sdfLeo = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
			// The calendar uses the JVM default time zone, which therefore ends up in the XML
			// calendar's offset.
			GregorianCalendar gcal = new GregorianCalendar();
			gcal.setTime(sdfLeo.parse(date));
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(gcal);
		}catch(DatatypeConfigurationException e){
			LogWriter.logError(ConverterLeo.class, e, false);
		}catch (ParseException e){
			LogWriter.logError(ConverterLeo.class, e, false);
		}
		return null;
	}
	
	public static String formatDateTime(Date date, Date time, SimpleDateFormat dateFormat, SimpleDateFormat hourFormat) {
		// dateFormat has no guard, so a null date throws here and the exception reaches the
		// caller.
		String dateText = dateFormat.format(date);
		String timeText = null;
		
		// A null or unformattable time is logged and replaced by midnight, so a date with no hour
		// still gives text such as dateText + "T00:00:00".
		try{
			timeText = hourFormat.format(time);
		}catch (Exception exd){
			LogWriter.logError(ConverterLeo.class, exd, false);
		}
		timeText = timeText == null ? "00:00:00" : timeText;
		// The "T" separator is what stringToXmlGregorianCalendar expects between the date and time
		// parts.
		dateText = dateText + "T" + timeText;
		return dateText;
	}
	
	public static boolean isSegmentValid(SegmentRoute segmentRoute) {
		boolean isValid = false;
		
		// A segment is valid only when both its arrival date-time and arrival location are
		// present; departure fields are not checked here.
		if (segmentRoute != null && segmentRoute.getArrivalDateTime() != null) {
			isValid = true;
		}
		if (isValid && segmentRoute.getArrivalLocation() == null) {
			isValid = false;
		}
		
		return isValid;
	}
	
	public static boolean isTransportRouteValid(TransportRoute route) {
		boolean isValid = false;
		// Every one of the four checks must pass: arrival and departure date-times plus arrival
		// and departure locations.
		if (route != null && route.getArrivalDateTime() != null) {
			isValid = true;
		}
		if (isValid && route.getDepartureDateTime() == null) {
			isValid = false;
		}
		if (isValid && route.getArrivalLocation() == null) {
			isValid = false;
		}
		if (isValid && route.getDepartureLocation() == null) {
			isValid = false;
		}
		return isValid;
	}
	
	public static boolean isBuyerValid(Buyer buyer) {
		boolean isValid = false;
		// A null buyer or null person makes the call throw, which is caught and reported as
		// invalid rather than passed on.
		try {
				isValid = isPersonValid(buyer.getPerson());
			
		}
		catch (Exception e) {
			LogWriter.logError(ConverterLeo.class, e, false);
			isValid = false;
		}
		return isValid;
	}
	
	public static XMLGregorianCalendar stringToXmlGregorianCalendarDate(String date){
		if(date == null)
			return null;
		
		try{
			// Date-only counterpart of stringToXmlGregorianCalendar: expects yyyy-MM-dd, gives a
			// calendar at midnight in the default time zone, and returns null after logging on a
			// parse or factory failure.
			SimpleDateFormat sdfLeo = new SimpleDateFormat("yyyy-MM-dd");
			GregorianCalendar gcal = new GregorianCalendar();
			gcal.setTime(sdfLeo.parse(date));
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(gcal);
		}catch(DatatypeConfigurationException e){
			LogWriter.logError(ConverterBookingLeo.class, e, true);
		}
		catch (ParseException e){
			LogWriter.logError(ConverterBookingLeo.class, e, true);
		}
		return null;
	}
	
	public static boolean isPersonValid(Person person) {

		boolean isValid = false;
		try {
			
			// Validity is decided by name and last name both being non-empty; a null person
			// throws, which the catch below turns into false.
			if (StringUtils.isNotEmpty(person.getName()) && StringUtils.isNotEmpty(person.getLastName())) {
				isValid = true;
			}
				if (isValid && person.getDocumentList() != null && 
						!person.getDocumentList().isEmpty() && StringUtils.isNotEmpty(person.getDocumentList().get(0).getNumber())) {
					isValid = true;
				}
			
		}catch (Exception e) {
			LogWriter.logError(ConverterLeo.class, e, false);
			isValid = false;
		}
		
		return isValid;
	}
	
	public static boolean isTravellerListValid(List<Traveller> travellerList) {
		
		boolean isValid = false;
		try {
			// Null or empty lists give false; otherwise the loop stops at the first traveller
			// whose person fails isPersonValid, so true means every traveller passed.
			if (travellerList != null && !travellerList.isEmpty()) {
				for (Traveller tra : travellerList) {
				 	isValid = isPersonValid(tra.getPerson());
					if (!isValid) {
						break;
					}
				}
			}
		}catch (Exception e) {
			LogWriter.logError(ConverterLeo.class, e, false);
			isValid = false;
		}
		
		return isValid;
	}
	
	public String getLeoRouteDirection(String route) throws Exception {
		String leoroute = null;
		try {
			// Only ONE_WAY and RETURN_WAY are mapped; RETURN_WAY becomes "RETURN_TRIP", any other
			// value gives null, and a null route throws after being logged.
			if (route.equalsIgnoreCase(RouteDirectionEnum.ONE_WAY.toString())) {
				leoroute = RouteDirectionEnum.ONE_WAY.toString();
			} else if (route.equalsIgnoreCase(RouteDirectionEnum.RETURN_WAY.toString())) {
				leoroute = ROUTE_DIRECTION_RETURN_TRIP;
			}
		} catch (Exception ex) {
			LogWriter.logError(ConverterAvailabilityLeo.class, ex, true);
			throw ex;
		}
		return leoroute;
	}
	
public RouteDirectionEnum getRouteDirection(String leoRoute) throws Exception {
	RouteDirectionEnum direction = null;
	try {
		// Connection variants collapse onto the plain directions, so ONE_WAY_CONNECTION reads as
		// ONE_WAY and RETURN_TRIP_CONNECTION as RETURN_WAY; ROUND_TRIP and any other text give
		// null.
		if (leoRoute.equalsIgnoreCase(ROUTE_DIRECTION_ONE_WAY)) {
			direction = RouteDirectionEnum.ONE_WAY;
		} else if (leoRoute.equalsIgnoreCase(ROUTE_DIRECTION_RETURN_TRIP)) {
			direction = RouteDirectionEnum.RETURN_WAY;
		} else if (leoRoute.equalsIgnoreCase(ROUTE_DIRECTION_ONE_WAY_CONNECTION)) {
			direction = RouteDirectionEnum.ONE_WAY;
		} else if (leoRoute.equalsIgnoreCase(ROUTE_DIRECTION_RETURN_TRIP_CONNECTION)) {
			direction = RouteDirectionEnum.RETURN_WAY;
		}
	} catch (Exception ex) {
		LogWriter.logError(ConverterAvailabilityLeo.class, ex, true);
		throw ex;
	}
	
	return direction;
}


	// Extracts code and short text from a SOAP fault body and always throws them as a TransportException.
	public static void getSoapFault(String response) throws Exception{
		String stCode = null;
		String stDescription = null;

		// The offset 10 is the length of the "<ns2:code>" tag, so the substring starts right after
		// the opening tag and ends at the closing one.
		if (response.contains("<ns2:code>")) {
			stCode = response.substring(response.indexOf("<ns2:code>") + 10, response.indexOf("</ns2:code>"));
		}

		if (response.contains("<ns2:shortText")) {
			// The offset 15 is the length of "<ns2:shortText>"; for a body whose code is 500 and
			// text is Error, the thrown message is "500 - Error".
			stDescription = response.substring(response.indexOf("<ns2:shortText>") + 15,
					response.indexOf("</ns2:shortText>"));
		}

		// Missing parts become empty strings, so a body with neither tag still throws with the
		// message " - ".
		throw new TransportException(TransportExceptionEnum.Error.EXCEPTION_GENERAL_RESPONSE, StringUtils.defaultString(stCode).concat(" - ").concat(StringUtils.defaultString(stDescription)));
	}
	
	
    public boolean validateRequestToProvider(BarMasterRQ request){
        return false;
    }
    
    public String convertBvToProvider(BarMasterRQ request) throws Exception{
        return null;
    }
    public boolean validateResponse(BarMasterRS response)
    {
        return false;
    }
    public BarMasterRS convertProviderToBv(String response, BarMasterRQ request) throws Exception {
        return null;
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
		return this.providerId;
	}
}
