/*
 * Converts a generic transport availability request into a Vueling OTA air price request, and
 * converts the provider's reply back into a transport availability response. convertBvToProvider
 * validates cabin class and passenger counts, builds one outbound segment plus a return segment
 * when an arrival date is present, adds any discount code, and wraps the request with the stored
 * sessionId. convertProviderToBv unwraps two XML layers, rejects errors or empty results, resolves
 * time windows and airport groups, then hands priced itineraries to ConverterVueling. The bean is
 * prototype-scoped, so sessionId and providerId are per-instance state and should be set before
 * the conversions run.
 */
package com.solbevel.integration.engine.transport.controller.integration.vueling.converter;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.request.OriginDestinationRQ;
import com.solbevel.integration.engine.model.api.request.TravellerRQ;
import com.solbevel.integration.engine.model.api.request.transport.TransportAvailabilityRQ;
import com.solbevel.integration.engine.model.api.response.BarMasterRS;
import com.solbevel.integration.engine.model.api.response.transport.TransportAvailabilityRS;
import com.solbevel.integration.engine.model.api.shared.Discount;
import com.solbevel.integration.engine.model.api.shared.transport.Transport;
import com.solbevel.integration.engine.model.api.shared.traveller.DiscountTypeEnum;
import com.solbevel.integration.engine.model.api.shared.traveller.TravellerEnum;
import com.solbevel.integration.engine.model.esb.util.LogWriter;
import com.solbevel.integration.engine.model.model.varios.Traduccion;
import com.solbevel.integration.engine.schema.converter.ConverterAvailability;
import com.solbevel.integration.engine.service.cache.GestorCache;
import com.solbevel.integration.engine.service.transport.flight.EsbCompanyiaInterface;
import com.solbevel.integration.engine.service.transport.flight.IntScheduleInterface;
import com.solbevel.integration.engine.service.util.XmlUtils;
import com.solbevel.integration.engine.transport.exceptions.TransportException;
import com.solbevel.integration.engine.transport.exceptions.TransportExceptionEnum;
import com.solbevel.integration.engine.transport.model.flight.vueling.airpricerq.NegotiatedFareCode;
import com.solbevel.integration.engine.transport.model.flight.vueling.airpricerq.OTAAirPriceRQ;
import com.solbevel.integration.engine.transport.model.flight.vueling.airpricerq.PriceRequestInformation;
import com.solbevel.integration.engine.transport.model.flight.vueling.airpricerq.TravelerInfoSummary;
import com.solbevel.integration.engine.transport.model.flight.vueling.airpricers.OTAAirPriceRS;
import com.solbevel.integration.engine.transport.model.flight.vueling.shared.AirTripType;
import com.solbevel.integration.engine.transport.model.flight.vueling.shared.FlightSegment;
import com.solbevel.integration.engine.transport.model.flight.vueling.shared.request.AirItinerary;
import com.solbevel.integration.engine.transport.model.flight.vueling.shared.request.OriginDestinationOption;
import com.solbevel.integration.engine.transport.model.flight.vueling.shared.request.OriginDestinationOptions;
import com.solbevel.integration.engine.transport.model.flight.vueling.shared.response.PerformOTAOperationResponse;
import com.solbevel.integration.engine.transport.util.TransportEnum;
import com.solbevel.integration.engine.transport.util.TransportUtil;
import com.solbevel.model.varios.IntSchedule;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

/**
 * Prototype scope gives each caller its own instance, so the mutable sessionId and providerId are
 * not shared between requests.
 */
@Service("converterAvailabilityVueling")
@Scope("prototype")
public class ConverterAvailabilityVueling extends ConverterAvailability {

    public static final String SERVICENAME = "converterAvailabilityVueling";

    /**
     * Passed to ConverterVueling.toRequestOperation when the outgoing request is wrapped; stays
     * empty unless setSessionId is called first.
     */
    protected String sessionId = "";
    
    @Autowired
	@Qualifier("esbCompanyiaInterface")
	EsbCompanyiaInterface esbCompanyiaInterface;
    
    @Autowired
    @Qualifier("ConverterVueling")
    ConverterVueling converterVueling;
    
    @Autowired
	@Qualifier("intScheduleInterface")
	IntScheduleInterface intScheduleInterface;
    
    /**
     * Copied into converterVueling just before itineraries are converted, so the shared helper
     * tags results with this instance's provider.
     */
    protected String providerId = "";
    
    public ConverterAvailabilityVueling() {
        super("");
    }

    public ConverterAvailabilityVueling(String name) {
        super(name);
    }

    /**
     * Returns the serialized request string; a TransportException is rethrown as is, while any
     * other exception is logged and then rethrown.
     */
    @Override
	public String convertBvToProvider(BarMasterRQ barMasterRQ)
    		throws TransportException, Exception {
		String result = null;
		AirItinerary airItinerary;
		OriginDestinationOptions originDestinationOptions;
		OriginDestinationRQ originDestination;
		OriginDestinationOption originDestinationOption = null;
		FlightSegment flightSegment = null;
		Date departureTime = null;
		Date arrivalTime = null;
		TravelerInfoSummary travelerInfoSummary;
		OTAAirPriceRQ oTAAirPriceRQ;
		PriceRequestInformation priceRequestInformation;
		NegotiatedFareCode negotiatedFareCode;
		String directionInd;
		SimpleDateFormat sdfTime;
		SimpleDateFormat sdfTime2;
		SimpleDateFormat sdfDate;
		String valueDiscount;

		try {
			TransportAvailabilityRQ transRq = (TransportAvailabilityRQ) barMasterRQ;

			// Starts as one-way and switches to round-trip only when the first leg carries an
			// arrival date.
			directionInd = AirTripType.ONEWAY.toString();

			// Comprobación de CABINCLASS
			if (transRq.getCabinClassList() != null
					&& transRq.getCabinClassList().size() > 0) {
				// Only the first cabin class is checked; a blank value is accepted, and any
				// non-blank value other than the economy code aborts the request.
				String cabinClass = transRq.getCabinClassList().get(0);
				if (StringUtils.isNotBlank(cabinClass) && !TransportEnum.BookCabinType.BOOKCABINTYPE_ECONOMIC.getCode().equals(cabinClass)) {
					throw new TransportException(TransportExceptionEnum.Error.EXCEPTION_AVAILABILITY_INVALIDCABINCLASS, "Invalid cabinClass: " + cabinClass );
				}
			}

			// Only the first origin/destination entry is used; the return leg is derived from this
			// same entry by swapping its locations.
			originDestination = transRq.getOriginDestinationList().get(0);

			/** RQ PRINCIPAL **/
			oTAAirPriceRQ = new OTAAirPriceRQ();
			/** AirItinerary **/
			airItinerary = new AirItinerary();

			/** vueling.OriginDestinationOptions **/
			sdfTime = new SimpleDateFormat("HH:mm");
			// Times are parsed as HH:mm from the request but handed to putFlihtSegment with an
			// HH:mm:ss formatter for output.
			sdfTime2 = new SimpleDateFormat("HH:mm:ss");
			sdfDate = new SimpleDateFormat("yyyy-MM-dd");

			// With no departure time, departureTime stays null and the segment is built without
			// one.
			if (StringUtils.isNotEmpty(originDestination.getDepartureTime()))
				departureTime = sdfTime.parse(originDestination
						.getDepartureTime());

			/** Creamos un Vueling.OriginDestinationOptions **/
			originDestinationOptions = new OriginDestinationOptions();

			/** vueling.OriginDestinationOption **/
			/** vueling.FlightSegment **/
			originDestinationOption = new OriginDestinationOption();

			/** ida **/
			flightSegment = converterVueling.putFlihtSegment(
					originDestination.getDepartureLocation().getIATACode(),
					originDestination.getArrivalLocation().getIATACode(),
					originDestination.getDepartureDate(),
					departureTime,
					null,
					null,
					transRq.getSpecificFlightInfo() != null && transRq.getSpecificFlightInfo().isNonStop(),
					null,
					null,
					sdfDate,
					sdfTime2);

			// Each option holds exactly one segment, and options are added in order, so the
			// outbound leg is always first.
			originDestinationOption.getFlightSegment().add(flightSegment);

			originDestinationOptions.getOriginDestinationOption().add(
					originDestinationOption);

			// The presence of an arrival date is what marks the search as a return trip.
			if (transRq.getOriginDestinationList().get(0).getArrivalDate() != null) {

				directionInd = AirTripType.ROUNDTRIP.toString();

				if (StringUtils.isNotEmpty(originDestination.getArrivalTime()))
					arrivalTime = sdfTime.parse(originDestination
							.getArrivalTime());

				/** vuelta **/
				originDestinationOption = new OriginDestinationOption();

				// Return segment: departure and arrival IATA codes are swapped, and the arrival
				// date and time serve as the return flight's departure.
				flightSegment = converterVueling.putFlihtSegment(
						originDestination.getArrivalLocation().getIATACode(),
						originDestination.getDepartureLocation().getIATACode(),
						originDestination.getArrivalDate(),
						arrivalTime,
						null,
						null,
						transRq.getSpecificFlightInfo() != null && transRq.getSpecificFlightInfo().isNonStop(),
						null,
						null,
						sdfDate,
						sdfTime2);

				originDestinationOption.getFlightSegment().add(flightSegment);

				originDestinationOptions.getOriginDestinationOption().add(
						originDestinationOption);
			}

			airItinerary.setDirectionInd(directionInd);
			airItinerary.setOriginDestinationOptions(originDestinationOptions);

			/** vueling.TravelerInfoSummary **/
			travelerInfoSummary = new TravelerInfoSummary();

			// Counts feed both the validation below and the passenger type quantities; travellers
			// of any other type are not counted.
			Integer numAdults = 0, numChilds = 0, numBabies = 0;

			/* CONTAR NUMERO DE PASAJEROS */
			for (TravellerRQ traveller : transRq.getTravellerList()) {
				if (TravellerEnum.Type.ADULT.equals(traveller.getType()))
					numAdults++;
				if (TravellerEnum.Type.CHILD.equals(traveller.getType()))
					numChilds++;
				if (TravellerEnum.Type.BABY.equals(traveller.getType()))
					numBabies++;
			}

			// Rejects no adults, more than nine seated passengers, or more babies than adults; for
			// example 5 adults and 5 children (10) or 1 adult and 2 babies both fail.
			if (numAdults == 0 || numAdults + numChilds > 9
					|| numBabies > numAdults)
				throw new TransportException(
						TransportExceptionEnum.Error.EXCEPTION_AVAILABILITY);

			// Passenger quantities are set only after validation passes, so an invalid mix never
			// reaches the provider request.
			travelerInfoSummary.setAirTravelerAvail(ConverterVueling
					.putPassengersTypeQuantity(numAdults, numChilds, numBabies));
			
			
			/* APLICAR DESCUENTOS */
			if (transRq.isResident()
					|| ((transRq.getDiscounts() != null && transRq
							.getDiscounts().size() > 0))) {

				/* OBTENER TIPO DE DESCUENTO */
				DiscountTypeEnum familyDiscountType = null;
				// Only the type of the first discount is used. It stays null when there is no
				// discount list or it is empty, for example for a resident-only request.
				if (transRq.getDiscounts() != null && !transRq.getDiscounts().isEmpty())
					familyDiscountType = transRq.getDiscounts().get(0).getType();

				// The discount value depends on the resident flag and the first discount's type,
				// which may be null.
				valueDiscount = this.converterVueling.obtenerTipoDescuento(
						transRq.isResident(), familyDiscountType);

				/* PUT DESCUENTO (PriceRequestInformation) */
				priceRequestInformation = new PriceRequestInformation();

				// The discount travels as a negotiated fare code in the "frdisc" context; only one
				// code is ever added.
				negotiatedFareCode = new NegotiatedFareCode();
				negotiatedFareCode.setCodeContext("frdisc");
				negotiatedFareCode.setValue(valueDiscount);

				priceRequestInformation.getNegotiatedFareCode().add(
						negotiatedFareCode);

				travelerInfoSummary.setPriceRequestInformation(priceRequestInformation);
			}

			oTAAirPriceRQ.setAirItinerary(airItinerary);
			oTAAirPriceRQ.setTravelerInfoSummary(travelerInfoSummary);

			// The OTA request is wrapped together with the session id to form the string actually
			// sent.
			result = ConverterVueling.toRequestOperation(oTAAirPriceRQ, sessionId);

		} catch (TransportException e) {
			throw e;
		} catch (Exception e) {
			LogWriter.logError(ConverterAvailabilityVueling.class, e, true);
			throw e;
		}

		return result;
	}
	
	/**
	 * Parses the provider XML and returns an availability response whose transport list may be
	 * empty if the outer result is empty or the conversion yields nothing.
	 */
	@Override
	public BarMasterRS convertProviderToBv(String response,
	        BarMasterRQ barMasterRQ) 
	        throws TransportException, Exception {

		// Created up front so an empty outer result still returns an empty, non-null response.
		TransportAvailabilityRS result = new TransportAvailabilityRS();

		int totalAdult = 0;
		int totalChild = 0;
		int totalBaby = 0;

		String time = null;
		Integer timeRange = null;
		IntSchedule intScheduleOW = null;
		IntSchedule intScheduleRW = null;

		try {

			TransportAvailabilityRQ transRq = (TransportAvailabilityRQ) barMasterRQ;
			PerformOTAOperationResponse resp =
					XmlUtils.stringToObject(new PerformOTAOperationResponse(), response);

			// An empty inner result is not an error here: the method just returns the empty
			// response.
			if (!StringUtils.isEmpty(resp.getPerformOTAOperationResult())) {
				
				OTAAirPriceRS priceRS = XmlUtils.stringToObject(
						new OTAAirPriceRS(), resp.getPerformOTAOperationResult());

				/* PROCESAR ERRORES */
				if (priceRS.getErrors() != null)
					throw new TransportException(TransportExceptionEnum.Error.EXCEPTION_AVAILABILITY_RESPONSE, 
							priceRS.getErrors().getError().getCode() + " - " + priceRS.getErrors().getError().getTag());
				
				/* PROCESAR PETICIÓN SIN RESULTADOS */
				if (priceRS.getPricedItineraries() == null
						|| priceRS.getPricedItineraries().getPricedItinerary() == null
						|| priceRS.getPricedItineraries().getPricedItinerary().size() <= 0)
					throw new TransportException(TransportExceptionEnum.Error.EXCEPTION_AVAILABILITY_RESPONSE, "No response");

				// The point-of-sale currency is used when present; otherwise EUR is assumed for
				// pricing.
				String divisa = StringUtils.isNotBlank(transRq.getPOS().getSource().getISOCurrency()) ? transRq.getPOS().getSource().getISOCurrency() : "EUR";

				// Unlike the request side, every type that is not adult or child is counted as a
				// baby here.
				for (TravellerRQ traveller : transRq.getTravellerList()) {
					if (TravellerEnum.Type.ADULT.equals(traveller.getType()))
						totalAdult++;
					else if (TravellerEnum.Type.CHILD.equals(traveller.getType()))
						totalChild++;
					else
						totalBaby++;
				}
				String origin = null;
				boolean isOriginGroup = false;
				String destination = null;
				boolean isDestinationGroup = false;
				String originCache = "";
				String destinationCache = "";
				// Time windows and airport groups are resolved only when the first
				// origin/destination entry exists; otherwise they stay null or empty.
				if (transRq.getOriginDestinationList() != null && transRq.getOriginDestinationList().get(0) != null && transRq.getOriginDestinationList().get(0) != null) {

					if (StringUtils.isNotEmpty(transRq.getOriginDestinationList().get(0).getDepartureTime())) {
						time = transRq.getOriginDestinationList().get(0).getDepartureTime();
						if (transRq.getOriginDestinationList().get(0).getDepartureTimeRange() != null && transRq.getOriginDestinationList().get(0).getDepartureTimeRange() > 0) {
							timeRange = transRq.getOriginDestinationList().get(0).getDepartureTimeRange();
						}
						// Outbound time window: an explicit positive range wins, otherwise
						// getSchedule looks one up or falls back to its default.
						intScheduleOW = this.getSchedule(time, timeRange);
					}
					// Reset so the outbound range cannot leak into the return window when the
					// arrival range is missing.
					timeRange = null;
					if (StringUtils.isNotEmpty(transRq.getOriginDestinationList().get(0).getArrivalTime())) {
						time = transRq.getOriginDestinationList().get(0).getArrivalTime();
						if (transRq.getOriginDestinationList().get(0).getArrivalTimeRange() != null && transRq.getOriginDestinationList().get(0).getArrivalTimeRange() > 0) {
							timeRange = transRq.getOriginDestinationList().get(0).getArrivalTimeRange();
						}
						intScheduleRW = this.getSchedule(time, timeRange);
					}

					origin = transRq.getOriginDestinationList().get(0).getDepartureLocation().getIATACode();
					destination = transRq.getOriginDestinationList().get(0).getArrivalLocation().getIATACode();

					// When the airport code is a group key in the cache, its member codes are
					// joined as ";X;;Y;" for members X and Y, each wrapped in semicolons so a code
					// can be matched as ";code;".
					if (GestorCache.isInCache(origin, "CACHE_AIRPORT_GROUPS")) {
						for (String s : (List<String>) GestorCache.getValue(origin, "CACHE_AIRPORT_GROUPS")) {
							originCache = originCache + ";" + s + ";";
						}
						isOriginGroup = true;
					}

					if (GestorCache.isInCache(destination, "CACHE_AIRPORT_GROUPS")) {
						for (String s : (List<String>) GestorCache.getValue(destination, "CACHE_AIRPORT_GROUPS")) {
							destinationCache = destinationCache + ";" + s + ";";
						}
						isDestinationGroup = true;
					}
				}

				
				// Must run before priceItinerariesToTransportList, since the helper keeps provider
				// id state used during conversion.
				this.converterVueling.setProviderId(providerId);
				List<Transport> ltransport = this.converterVueling.priceItinerariesToTransportList(
						priceRS.getPricedItineraries().getPricedItinerary(), divisa, totalAdult, totalChild, totalBaby, false, transRq.isResident(),
						intScheduleOW, intScheduleRW, transRq.getPOS().getSource().getType(),
						originCache, isOriginGroup, destinationCache, isDestinationGroup, transRq.getDiscounts());
				// Results are appended only when the helper returns a non-empty list.
				if (ltransport != null && ltransport.size() > 0) {
					result.getTransportList().addAll(ltransport);
				}
			}

		} catch (TransportException e) {
			throw e;
		} catch (Exception e) {
			LogWriter.logError(ConverterAvailabilityVueling.class, e, true);
			throw e;
		}

		return result;

	}

	/**
	 * @param time
	 * @param range
	 * @return
	 */
	protected IntSchedule getSchedule(String time, Integer range) {
		IntSchedule result = new IntSchedule();
		Integer timeRango = range;
		try {
			if (timeRango == null) {
				result = TransportUtil.getSchedule(time, this.intScheduleInterface, "VUE");
				if (result != null && StringUtils.isNotBlank(result.getRango())) {
					// A non-numeric rango makes parseInt throw, which sends control to the catch
					// and its default of 4.
					timeRango = Integer.parseInt(result.getRango());
					result.setValor(time);
				} else {
					result = new IntSchedule();
					result.setValor(time);
					timeRango = 4;
				}
			} else {
				result.setValor(time);
			}
		} catch (Exception e) {
			timeRango = 4;
		} finally {
			// Runs in every path, so the returned schedule always carries a rango string even
			// after an exception.
			result.setRango(Integer.toString(timeRango));
		}

		return result;
	}
	
	/**
	 * Reports whether Vueling can serve this request; any exception, for example a missing route
	 * or POS, yields false instead of propagating.
	 */
	@Override
	public boolean validateRequestToProvider(BarMasterRQ barMasterRQ) {

	    boolean result = true;
	    try {
	        TransportAvailabilityRQ transRq = (TransportAvailabilityRQ) barMasterRQ;
	        
	        OriginDestinationRQ originDestination = transRq
	                .getOriginDestinationList().get(0);
	        
	        // Looks up provider name translations for the route and POS system; no match means
	        // Vueling is not offered for this route.
	        List<Traduccion> companyList = esbCompanyiaInterface.getNombreProv(
	                "VUE",
	                originDestination.getDepartureLocation().getIATACode(),
	                originDestination.getArrivalLocation().getIATACode(),
	                transRq.getPOS().getSource().getSystem(),
	                "VUE");

	        if (companyList == null || companyList.size() == 0) result = false;   

	        if (result) {
	            // A company filter only excludes Vueling when a list is given and lacks the "VY"
	            // code; a null list places no restriction.
	            if (null != transRq.getSpecificFlightInfo() 
	                    && null != transRq.getSpecificFlightInfo().getCompanyIDList()) {
	                if (!transRq.getSpecificFlightInfo().getCompanyIDList().contains("VY"))
	                    result = false;
	            }
	        }
	    } catch (Exception e) {
	        result = false;
	    }

	    return result;
	}

	@Override
	public boolean validateResponse(BarMasterRS barMasterRS) {
		// Always reports the response as invalid, whatever its content.
		return false;
	}

	public String getSessionId() {
		return sessionId;
	}

	/**
	 * Must be set before convertBvToProvider so the outgoing request carries the session.
	 */
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	/**
	 * Set before convertProviderToBv, which forwards it to ConverterVueling.
	 */
	public void setProviderId(String providerId) {
		this.providerId = providerId;
	}

	public String getProviderId() {
		return providerId;
	}
		
}
