/*
 * Builds the Vueling fare quotation request (OTA_AirPriceRQ) from a pre-booking transport request,
 * and turns the priced answer back into a single Transport. convertBvToProvider maps each route to
 * an origin-destination option of flight segments. It then adds passenger counts and negotiated
 * fare codes, and serialises the message with the session id held in sessionId.
 * convertProviderToBv unwraps the operation envelope and rejects provider errors or empty
 * itineraries. It then passes providerId to the injected ConverterVueling and delegates itinerary
 * mapping to it. Both directions read the resident flag from the first transport-level discount
 * and prefer the first route's price information over the transport's, so sessionId and providerId
 * must be set before the matching call.
 */
package com.solbevel.integration.engine.transport.controller.integration.vueling.converter;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.request.transport.TransportPreBookingRQ;
import com.solbevel.integration.engine.model.api.response.BarMasterRS;
import com.solbevel.integration.engine.model.api.response.transport.TransportPreBookingRS;
import com.solbevel.integration.engine.model.api.shared.Discount;
import com.solbevel.integration.engine.model.api.shared.transport.SegmentRoute;
import com.solbevel.integration.engine.model.api.shared.transport.Transport;
import com.solbevel.integration.engine.model.api.shared.transport.TransportPriceInformation;
import com.solbevel.integration.engine.model.api.shared.transport.TransportRoute;
import com.solbevel.integration.engine.model.api.shared.transport.TransportTicket;
import com.solbevel.integration.engine.model.api.shared.traveller.DiscountTypeEnum;
import com.solbevel.integration.engine.model.esb.util.LogWriter;
import com.solbevel.integration.engine.schema.converter.ConverterPreBooking;
import com.solbevel.integration.engine.service.util.XmlUtils;
import com.solbevel.integration.engine.transport.exceptions.TransportException;
import com.solbevel.integration.engine.transport.exceptions.TransportExceptionEnum;
import com.solbevel.integration.engine.transport.model.flight.vueling.airpricerq.NegotiatedFareCode;
import com.solbevel.integration.engine.transport.model.flight.vueling.airpricerq.OTAAirPriceRQ;
import com.solbevel.integration.engine.transport.model.flight.vueling.airpricerq.PriceRequestInformation;
import com.solbevel.integration.engine.transport.model.flight.vueling.airpricerq.TravelerInfoSummary;
import com.solbevel.integration.engine.transport.model.flight.vueling.airpricers.OTAAirPriceRS;
import com.solbevel.integration.engine.transport.model.flight.vueling.shared.FlightSegment;
import com.solbevel.integration.engine.transport.model.flight.vueling.shared.request.AirItinerary;
import com.solbevel.integration.engine.transport.model.flight.vueling.shared.request.OriginDestinationOption;
import com.solbevel.integration.engine.transport.model.flight.vueling.shared.request.OriginDestinationOptions;
import com.solbevel.integration.engine.transport.model.flight.vueling.shared.response.PerformOTAOperationResponse;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

/**
 * Clase encargada de transformar los datos necesarios para realizar el request y response
 * de la tarificación (OTA_AirPriceRQ / OTA_AirPriceRS) de Vueling.
 *
 */
@Service("converterPreBookingVueling")
@Scope("prototype")
public class ConverterPreBookingVueling extends ConverterPreBooking {

	/** SERVICENAME. */
	public static final String SERVICENAME = "converterPreBookingVueling";
	
	/**
	 * Sent as the first negotiated fare code of every price request built here.
	 */
	private static final String VALUE_CODE_COMPLETE_PRICE = "CP";
	
	/** SESSIONID. */
	protected String sessionId = "";
	
	/**
	 * Shared helper that builds segments, passenger blocks and discount codes and maps priced
	 * itineraries back; it receives providerId only inside convertProviderToBv.
	 */
	@Autowired
	@Qualifier("ConverterVueling")
	ConverterVueling converterVueling;
	
	/**
	 * Copied into converterVueling on each response conversion, so setProviderId has to be called
	 * before convertProviderToBv.
	 */
	protected String providerId = "";

	public ConverterPreBookingVueling() {
		super("");
	}

	public ConverterPreBookingVueling(String name) {
		super(name);
	}
	
	/**
	 * Metodo encargado de crear el bloque de la peticion de tarificacion de Vueling
	 */
	@Override
	public String convertBvToProvider(BarMasterRQ barMasterRq) throws TransportException {

		String result = null;
		Date departureTime = null;
		Date arrivalTime = null;

		try {
			
			// Any other request type fails this cast; the ClassCastException is caught below and
			// rethrown as a general converter error.
			TransportPreBookingRQ transRq = (TransportPreBookingRQ) barMasterRq;
			Transport transport = transRq.getTransport();
			
			OTAAirPriceRQ oTAAirPriceRQ = new OTAAirPriceRQ();
			AirItinerary airItinerary = new AirItinerary();
			OriginDestinationOptions originDestinationOptions = new OriginDestinationOptions();
			
			// New formats are made on each call because SimpleDateFormat keeps mutable state.
			// sdfTime only drops seconds from the segment times; sdfDate and sdfTime2 are handed
			// to the segment builder.
			SimpleDateFormat sdfTime = new SimpleDateFormat("HH:mm");
			SimpleDateFormat sdfTime2 = new SimpleDateFormat("HH:mm:ss");
			SimpleDateFormat sdfDate = new SimpleDateFormat("yyyy-MM-dd");
			
			for (TransportRoute route : transport.getRouteList()) {
				OriginDestinationOption originDestinationOption = new OriginDestinationOption();
				
				for (SegmentRoute segmentRoute : route.getSegmentList()) {
					// Reset for every segment so that a segment without times does not inherit the
					// previous segment's values.
					departureTime = null;
					arrivalTime = null;
					
					if (segmentRoute.getDepartureDateTime() != null) {
						// Formatting to HH:mm and parsing back keeps only the hour and minute: a
						// departure at 14:35:20 on any day becomes a Date of 14:35:00 on the epoch
						// day in the default time zone.
						departureTime = sdfTime.parse(sdfTime.format(segmentRoute.getDepartureDateTime()));
					}
					
					if (segmentRoute.getArrivalDateTime() != null) {
						arrivalTime = sdfTime.parse(sdfTime.format(segmentRoute.getArrivalDateTime()));
					}
					
					FlightSegment flightSegment = converterVueling.putFlihtSegment(segmentRoute.getDepartureLocation().getIATACode(), 
							segmentRoute.getArrivalLocation().getIATACode(), 
							segmentRoute.getDepartureDateTime(), 
							departureTime, 
							segmentRoute.getArrivalDateTime(), 
							arrivalTime, 
							null, 
							segmentRoute.getNumber(),
							segmentRoute.getTransportTicketList().get(0).getGroupID(), 
							sdfDate, 
							sdfTime2);					
					
					originDestinationOption.getFlightSegment().add(flightSegment);
				}
				
				// One option is added per route, in route order, so an outbound and a return route
				// give two options.
				originDestinationOptions.getOriginDestinationOption().add(originDestinationOption);
			}
			
			airItinerary.setOriginDestinationOptions(originDestinationOptions);
			oTAAirPriceRQ.setAirItinerary(airItinerary);
			
			TravelerInfoSummary travelerInfoSummary = new TravelerInfoSummary();
			
			// The adult, child and baby totals of the transport become the traveller quantity
			// block.
			travelerInfoSummary.
			setAirTravelerAvail(ConverterVueling.putPassengersTypeQuantity(transport.getTotalAdult(), transport.getTotalChild(), transport.getTotalBaby()));
			
			PriceRequestInformation priceRequestInformation = new PriceRequestInformation();
			NegotiatedFareCode negotiatedFareCode;
			negotiatedFareCode = new NegotiatedFareCode();
			negotiatedFareCode.setCode(VALUE_CODE_COMPLETE_PRICE);
			priceRequestInformation.getNegotiatedFareCode().add(negotiatedFareCode);
			
			TransportPriceInformation priceInformation = transport.getPriceInformation();

			boolean resident=false;

			// Only the first discount is examined; resident is true only when its id equals
			// ResidentDiscount.
			if (priceInformation.getDiscountList()!=null && priceInformation.getDiscountList().size()>0){
				//En ambos casos sólo habra una opcion, la de mayor nivel
				resident = "ResidentDiscount".equals(priceInformation.getDiscountList().get(0).getDiscountID());
			}

			// The first route's price data wins, with the transport-level data as fallback; the
			// result is null only when both are missing.
			TransportPriceInformation priceInformationRoute = transRq.getTransport().getRouteList().get(0).getPriceInformation() != null ? transRq.getTransport().getRouteList().get(0).getPriceInformation() : (transRq.getTransport().getPriceInformation()!=null ? transRq.getTransport().getPriceInformation() : null);
			// A second fare code with context frdisc is added when the traveller is resident or
			// the chosen price data has any discount. For example, a resident with no route
			// discounts still gets it, with familyDiscountType left null.
			if (resident || (priceInformationRoute != null && null != priceInformationRoute.getDiscountList() && priceInformationRoute.getDiscountList().size()>0)){
				DiscountTypeEnum familyDiscountType = null;
				if (priceInformationRoute != null && priceInformationRoute.getDiscountList() != null) {
					// When several discounts match, the last general or special large-family
					// discount in the list sets familyDiscountType.
					for (Discount discount : priceInformationRoute.getDiscountList()){
						if (null != discount.getType() && DiscountTypeEnum.GENERAL_LARGE_FAMILY.equals(discount.getType()) || DiscountTypeEnum.SPECIAL_LARGE_FAMILY.equals(discount.getType())){
							familyDiscountType = discount.getType();
						}
					}
				}
				String valueDiscount = converterVueling.obtenerTipoDescuento(resident, familyDiscountType);
				negotiatedFareCode = new NegotiatedFareCode();
				negotiatedFareCode.setCodeContext("frdisc");
				negotiatedFareCode.setValue(valueDiscount);
				priceRequestInformation.getNegotiatedFareCode().add(negotiatedFareCode);
			}

			travelerInfoSummary.setPriceRequestInformation(priceRequestInformation);
			
			oTAAirPriceRQ.setTravelerInfoSummary(travelerInfoSummary);
			// The request is serialised with the current sessionId, so setSessionId must be called
			// before this method.
			result = ConverterVueling.toRequestOperation(oTAAirPriceRQ, sessionId);
			
		}catch (TransportException e) {
			LogWriter.logError(ConverterPreBookingVueling.class, e,	true);
			throw e;
		} catch (Exception e) {
			LogWriter.logError(ConverterPreBookingVueling.class, e,	true);
			throw new TransportException(TransportExceptionEnum.Error.EXCEPTION_GENERAL_CONVERTER, e);
		}
		return result;
	}


	@Override
	public boolean validateRequestToProvider(BarMasterRQ barMasterRq) {
		// Always answers false without inspecting the request.
		return false;
	}

	/**
	 * Metodo encargado de transforma el response de Vueling en un transporte
	 */
	@Override
	public BarMasterRS convertProviderToBv(String response, BarMasterRQ barMasterRq)
			throws TransportException {

		// Returned without a transport when the inner result is empty or when the mapping yields
		// anything other than exactly one transport.
		TransportPreBookingRS result = new TransportPreBookingRS();
		Integer totalAdult = 0;
		Integer totalChild = 0;
		Integer totalBaby = 0;
		Boolean isResident = false;
		try {
			TransportPreBookingRQ transRq = (TransportPreBookingRQ) barMasterRq;
			
			// The operation response carries the OTA_AirPriceRS as an XML string, which is parsed
			// a second time below.
			PerformOTAOperationResponse resp = XmlUtils.stringToObject(new PerformOTAOperationResponse(), response);
			
			if ( !StringUtils.isEmpty( resp.getPerformOTAOperationResult() ) ) {
				
				OTAAirPriceRS priceRS = XmlUtils.stringToObject(new OTAAirPriceRS(), resp.getPerformOTAOperationResult());
				
				// Any Errors block aborts the conversion, using its error code and tag joined by "
				// - " as the message.
				if (priceRS.getErrors() != null) {
					throw new TransportException(TransportExceptionEnum.Error.EXCEPTION_PREBOOKING_RESPONSE, priceRS.getErrors().getError().getCode() +" - "+ priceRS.getErrors().getError().getTag());
				}
				
				// A missing or empty itinerary list is treated as a failed quotation.
				if (priceRS.getPricedItineraries() == null ||
					priceRS.getPricedItineraries().getPricedItinerary() == null || 
					priceRS.getPricedItineraries().getPricedItinerary().size() <= 0) {
					throw new TransportException(TransportExceptionEnum.Error.EXCEPTION_PREBOOKING_RESPONSE, "No response");
				}
					
				// The currency comes from the POS source and defaults to EUR when blank.
				String divisa = StringUtils.isNotBlank(transRq.getPOS().getSource().getISOCurrency())?transRq.getPOS().getSource().getISOCurrency():"EUR";
				
				// With no transport in the request, the passenger counts stay 0 and isResident
				// stays false.
				if (transRq.getTransport()!=null){
					totalAdult=transRq.getTransport().getTotalAdult();
					totalChild=transRq.getTransport().getTotalChild();
					totalBaby=transRq.getTransport().getTotalBaby();
					TransportPriceInformation priceInformation = transRq.getTransport().getPriceInformation();
		            if (priceInformation.getDiscountList()!= null && priceInformation.getDiscountList().size()>0){
		            	isResident = "ResidentDiscount".equals(priceInformation.getDiscountList().get(0).getDiscountID());
		            }
				}
				
				// Must run before priceItinerariesToTransportList so the shared converter maps
				// with this converter's provider id.
				converterVueling.setProviderId(providerId);
				// Uses the same route-over-transport precedence as the request side; an empty
				// discount list is passed on as null.
				TransportPriceInformation priceInformation = transRq.getTransport().getRouteList().get(0).getPriceInformation() != null ? transRq.getTransport().getRouteList().get(0).getPriceInformation() : (transRq.getTransport().getPriceInformation()!=null ? transRq.getTransport().getPriceInformation() : null);
				List<Discount> discountList = null;
				if (null != priceInformation && null != priceInformation.getDiscountList() && 0 < priceInformation.getDiscountList().size()){
					discountList =  priceInformation.getDiscountList();
				}
				List<Transport> ltransport = converterVueling.priceItinerariesToTransportList(priceRS.getPricedItineraries().getPricedItinerary(), divisa, totalAdult, totalChild, totalBaby, true, isResident, null, null, transRq.getPOS().getSource().getType(), discountList);
				
				// Zero or several transports leave the response without a transport.
				if (ltransport!=null && ltransport.size()==1){
					result.setTransport(ltransport.get(0));
				}
			}
			
		} catch (TransportException e) {
			LogWriter.logError(ConverterPreBookingVueling.class, e, true);
			throw e;
		} catch (Exception e) {
			LogWriter.logError(ConverterPreBookingVueling.class, e, true);
			throw new TransportException(TransportExceptionEnum.Error.EXCEPTION_GENERAL_CONVERTER, e);
		}
		return result;
	}

	@Override
	public boolean validateResponse(BarMasterRS barMasterRs) {
		// Always answers false, whatever the response holds.
		return false;
	}
	
	/**
	 * @return sessionId
	 */
	public String getSessionId() {
		return sessionId;
	}

	/**
	 * @param sessionId
	 */
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	/**
	 * @param providerId
	 */
	public void setProviderId(String providerId) {
		this.providerId = providerId;
	}

	/**
	 * @return providerId
	 */
	public String getProviderId() {
		return providerId;
	}

}
