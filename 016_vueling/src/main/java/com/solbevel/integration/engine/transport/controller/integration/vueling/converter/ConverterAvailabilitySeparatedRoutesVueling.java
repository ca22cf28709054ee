/*
 * Turns a Vueling availability reply into a TransportAvailabilityRS in which outbound and return
 * itineraries are priced and listed as separate Transport entries. convertProviderToBv unwraps the
 * XML envelope, rejects error or empty replies, counts travellers and derives time windows and
 * airport-group strings from the first origin-destination of the request.
 * priceItinerariesToTransportList then sorts each priced itinerary into an outbound or return
 * list, filtered by those time windows. putTransportList builds one Transport per sorted
 * itinerary. The inherited converterVueling helper is given the provider id and separated-routes
 * mode before sorting, and the sorting and pricing steps go through it.
 */
package com.solbevel.integration.engine.transport.controller.integration.vueling.converter;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.request.TravellerRQ;
import com.solbevel.integration.engine.model.api.request.transport.TransportAvailabilityRQ;
import com.solbevel.integration.engine.model.api.response.BarMasterRS;
import com.solbevel.integration.engine.model.api.response.transport.TransportAvailabilityRS;
import com.solbevel.integration.engine.model.api.shared.Discount;
import com.solbevel.integration.engine.model.api.shared.ProductTypeEnum;
import com.solbevel.integration.engine.model.api.shared.Provider;
import com.solbevel.integration.engine.model.api.shared.transport.Transport;
import com.solbevel.integration.engine.model.api.shared.traveller.TravellerEnum;
import com.solbevel.integration.engine.model.esb.util.LogWriter;
import com.solbevel.integration.engine.service.cache.GestorCache;
import com.solbevel.integration.engine.service.util.XmlUtils;
import com.solbevel.integration.engine.transport.exceptions.TransportException;
import com.solbevel.integration.engine.transport.exceptions.TransportExceptionEnum;
import com.solbevel.integration.engine.transport.model.flight.vueling.airpricers.OTAAirPriceRS;
import com.solbevel.integration.engine.transport.model.flight.vueling.airpricers.PricedItinerary;
import com.solbevel.integration.engine.transport.model.flight.vueling.shared.FlightSegment;
import com.solbevel.integration.engine.transport.model.flight.vueling.shared.response.PerformOTAOperationResponse;
import com.solbevel.integration.engine.transport.util.ConstantsTransport;
import com.solbevel.model.varios.IntSchedule;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

/**
 * Prototype scope makes the container create a new instance for each lookup of this bean, so
 * values set on one instance during a conversion are not handed out by the container to other
 * callers.
 */
@Service("converterAvailabilitySeparatedRoutesVueling")
@Scope("prototype")
public class ConverterAvailabilitySeparatedRoutesVueling extends ConverterAvailabilityVueling {

    public static final String SERVICENAME = "converterAvailabilitySeparatedRoutesVueling";

    
   /**
    * Passes the name through to the parent converter, which keeps it.
    */
   public ConverterAvailabilitySeparatedRoutesVueling(String name) {
	   super(name);
	   
   }
   
   
   /**
    * Relies on the parent's no-argument constructor; nothing else is set up here.
    */
   public ConverterAvailabilitySeparatedRoutesVueling() {
   	
   }
   
   /**
    * Returns an empty TransportAvailabilityRS, not an error, when the envelope's inner result is
    * empty; the request must be a TransportAvailabilityRQ or the cast fails and the exception is
    * logged and rethrown.
    */
   @Override
   public BarMasterRS convertProviderToBv(String response, BarMasterRQ barMasterRQ)
            throws TransportException, Exception {

   	// Built up front so that the empty-inner-result path still returns a response object.
   	TransportAvailabilityRS result = new TransportAvailabilityRS();
       // Traveller counts feed the per-passenger pricing in putTransportList.
       int totalAdult = 0;
       int totalChild = 0;
       int totalBaby = 0;
       // time and timeRange are reused for both the departure and the arrival window.
       String time = null;
       Integer timeRange = null;
       IntSchedule intScheduleOW = null;
       IntSchedule intScheduleRW = null;

       try {
           //El bar master RQ lo convierto a TransportAvailabilityRQ
           TransportAvailabilityRQ transRq = (TransportAvailabilityRQ) barMasterRQ;
           
           // The provider reply is an envelope whose result field holds a second XML document,
           // which is parsed on its own below.
           PerformOTAOperationResponse resp = XmlUtils.stringToObject(new PerformOTAOperationResponse(), response);
           if (!StringUtils.isEmpty(resp.getPerformOTAOperationResult())) {
           	
           	OTAAirPriceRS priceRS = XmlUtils.stringToObject(new OTAAirPriceRS(), resp.getPerformOTAOperationResult());
           	
           	
               //Ahora tengo que chequear el PricedItinerary.
               if (priceRS.getErrors() != null) {
                   // The message joins the provider error code and tag with " - ", so a code E1
                   // with tag T reads "E1 - T".
                   throw new TransportException(TransportExceptionEnum.Error.EXCEPTION_AVAILABILITY_RESPONSE, priceRS.getErrors().getError().getCode() + " - " + priceRS.getErrors().getError().getTag());
               } else if (priceRS.getPricedItineraries() == null || priceRS.getPricedItineraries().getPricedItinerary() == null || priceRS.getPricedItineraries().getPricedItinerary().size() <= 0) {
                   // A reply with no priced itineraries is reported as an error, never as an empty
                   // list.
                   throw new TransportException(TransportExceptionEnum.Error.EXCEPTION_AVAILABILITY_RESPONSE, "No response");
               }

               // Falls back to EUR when the point of sale gives no currency.
               String divisa = StringUtils.isNotBlank(transRq.getPOS().getSource().getISOCurrency()) ? transRq.getPOS().getSource().getISOCurrency() : "EUR";

               //Cuento los tipos de pasajeros
               for (TravellerRQ traveller : transRq.getTravellerList()) {
                   // Any type other than ADULT or CHILD, null included, is counted as a baby.
                   if (TravellerEnum.Type.ADULT.equals(traveller.getType())) {
                       totalAdult++;
                   } else if (TravellerEnum.Type.CHILD.equals(traveller.getType())) {
                       totalChild++;
                   } else {
                       totalBaby++;
                   }
               }

               // An empty originCache or destinationCache tells priceItinerariesToTransportList to
               // take the airports from the first itinerary instead.
               String origin = null;
               boolean isOriginGroup = false;
               String destination = null;
               boolean isDestinationGroup = false;
               String originCache = "";
               String destinationCache = "";
               //Mejoro la busqueda con el horario
               if(transRq.getOriginDestinationList() != null 
                       && transRq.getOriginDestinationList().get(0) != null
                       && transRq.getOriginDestinationList().get(0) != null){ 
                   
                   // Only the first origin-destination of the request is read; its departure time
                   // bounds the outbound window.
                   if (StringUtils.isNotEmpty(transRq.getOriginDestinationList().get(0).getDepartureTime())) {
                       time = transRq.getOriginDestinationList().get(0).getDepartureTime();
                       if(transRq.getOriginDestinationList().get(0).getDepartureTimeRange() != null
                               && transRq.getOriginDestinationList().get(0).getDepartureTimeRange() > 0){
                           // A range of zero or less is ignored and timeRange stays null for
                           // getSchedule.
                           timeRange = transRq.getOriginDestinationList().get(0).getDepartureTimeRange();
                       }
                       intScheduleOW =  getSchedule(time, timeRange);
                   }
                   // Reset so that a departure range cannot carry over into the arrival window
                   // when no arrival range is given.
                   timeRange = null;
                   if (StringUtils.isNotEmpty(transRq.getOriginDestinationList().get(0).getArrivalTime())) {
                       time = transRq.getOriginDestinationList().get(0).getArrivalTime();
                       if(transRq.getOriginDestinationList().get(0).getArrivalTimeRange() != null
                               && transRq.getOriginDestinationList().get(0).getArrivalTimeRange() > 0){
                           timeRange = transRq.getOriginDestinationList().get(0).getArrivalTimeRange();
                       }
                       // The arrival time of the same first leg becomes the window used for return
                       // itineraries.
                       intScheduleRW =  getSchedule(time, timeRange);
                   }


                   origin = transRq.getOriginDestinationList().get(0).getDepartureLocation().getIATACode();
                   destination = transRq.getOriginDestinationList().get(0).getArrivalLocation().getIATACode();
                   
                   // When the code names an airport group, each member is wrapped in semicolons,
                   // so members BCN and GRO give ";BCN;;GRO;", and the group flag is raised for
                   // the match check.
                   if(GestorCache.isInCache(origin,"CACHE_AIRPORT_GROUPS")){
                   	for(String s : (List<String>) GestorCache.getValue(origin,"CACHE_AIRPORT_GROUPS")){
                       	originCache += ";" + s + ";";
                       }
                   	isOriginGroup = true;
                   }
                   
                   if(GestorCache.isInCache(destination,"CACHE_AIRPORT_GROUPS")){
                   	for(String s : (List<String>) GestorCache.getValue(destination,"CACHE_AIRPORT_GROUPS")){
                       	destinationCache += ";" + s + ";";
                       }
                   	isDestinationGroup = true;
                   }
               

               }
               
               // The helper's provider id and separated-routes mode are set before sorting, since
               // the sorting and pricing below call into it.
               converterVueling.setProviderId(providerId);
               converterVueling.setSeparatedRoutes(true);
               // isPreBook is fixed to false because this is an availability search.
               List<Transport> ltransport = priceItinerariesToTransportList(priceRS.getPricedItineraries().getPricedItinerary(), divisa, totalAdult, totalChild,
                       totalBaby, false, transRq.isResident(), intScheduleOW, intScheduleRW, transRq.getPOS().getSource().getType(), originCache,
                       isOriginGroup, destinationCache, isDestinationGroup, transRq.getDiscounts());

               // Guards against a null or empty list before copying into the response.
               if (ltransport != null && ltransport.size() > 0) {
                   result.getTransportList().addAll(ltransport);
               }
               
           }
       } catch (TransportException e) {
           // Provider errors raised above pass through unlogged; any other failure is logged first
           // and then rethrown.
           throw e;
       } catch (Exception e) {
           LogWriter.logError(ConverterAvailabilitySeparatedRoutesVueling.class, e, true);
           throw e;
       }
       return result;
   }
   
   /**
    * Obtiene los PriceItineraries y los convierte a una lista de objetos 'Transport'.
    *
    * @return List<Transport>
    */
   public List<Transport> priceItinerariesToTransportList(List<PricedItinerary> lPriceItinerary, String divisa, Integer totAdult, Integer totalChild, Integer totalBaby, Boolean isPreBook, Boolean isResident, IntSchedule intScheduleOW, IntSchedule intScheduleRW, ProductTypeEnum type, String origin, boolean isOriginGroup, String destination, boolean isDestinationGroup, List<Discount> listDiscount) throws TransportException {
       // Replaced by the result of putTransportList when sorting completes.
       List<Transport> result = new ArrayList<Transport>();
       try {
           // With no group string, the origin is taken from the first segment of the first
           // itinerary, and the flag is cleared because it is now a single airport code.
           if(StringUtils.isBlank(origin)){
               origin = lPriceItinerary.get(0).getAirItinerary().getOriginDestinationOptions().getOriginDestinationOption().get(0).getFlightSegment().get(0).getDepartureAirport().getLocationCode();
               isOriginGroup = false;
           }
           if(StringUtils.isBlank(destination)){
               // The fallback destination is the arrival airport of the last segment of that first
               // itinerary's first option.
               destination = lPriceItinerary.get(0).getAirItinerary().getOriginDestinationOptions().getOriginDestinationOption().get(0).getFlightSegment().get(lPriceItinerary.get(0).getAirItinerary().getOriginDestinationOptions().getOriginDestinationOption().get(0).getFlightSegment().size() - 1).getArrivalAirport().getLocationCode();
               isDestinationGroup = false;
           }
           
           //Create two list of Priced Itinerary. Ida y vuelta
           List<PricedItinerary> lPrItineraryOW = new ArrayList<PricedItinerary>();
           // Only the first OriginDestinationOption of each itinerary is looked at when sorting.
           List<PricedItinerary> lPrItineraryRW = new ArrayList<PricedItinerary>();
           //Convierto al pricedItinerary a Transport
           SimpleDateFormat sdfTime = new SimpleDateFormat("HH:mm");
           // Pattern for the provider's date-time strings; it is reused by putTransportList to
           // parse departure and arrival dates.
           SimpleDateFormat sdfTimeDate = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
           // An itinerary is outbound only if it leaves from the origin and ends at the
           // destination; every other itinerary is treated as a return, whatever its airports.
           for(PricedItinerary priceIti : lPriceItinerary){
               //Clasifico cada itinerario como ida o vuelta segun su origen y destino.
               List<FlightSegment> lFlightSegment = priceIti.getAirItinerary().getOriginDestinationOptions().getOriginDestinationOption().get(0).getFlightSegment();
               // With a segment count of INT_ONE the first and last segment are the same, so both
               // branches check the same airports and times.
               if(lFlightSegment.size() == ConstantsTransport.INT_ONE){
                   if(converterVueling.checkIsSameAirport(lFlightSegment.get(0).getDepartureAirport().getLocationCode(), origin, isOriginGroup) && converterVueling.checkIsSameAirport(lFlightSegment.get(0).getArrivalAirport().getLocationCode(), destination, isDestinationGroup)){
                       // Outbound itineraries are filtered by the departure time of their first
                       // segment against the outbound window; return ones by the arrival time of
                       // their last segment against the return window.
                       if(converterVueling.checkItinearyHourRange(lFlightSegment.get(0).getDepartureDateTime(),intScheduleOW, sdfTime, sdfTimeDate)){
                           //Add to the ida list
                           lPrItineraryOW.add(priceIti);
                       }
                   }else{
                       //Is a return ticket.
                       if(converterVueling.checkItinearyHourRange(lFlightSegment.get(0).getArrivalDateTime(),intScheduleRW, sdfTime, sdfTimeDate)){
                           //Add to the Vta list
                           lPrItineraryRW.add(priceIti);
                       }
                   }
               }else{
                   //n vuelos.
                   if(converterVueling.checkIsSameAirport(lFlightSegment.get(0).getDepartureAirport().getLocationCode(), origin, isOriginGroup) && converterVueling.checkIsSameAirport(lFlightSegment.get(lFlightSegment.size()-1).getArrivalAirport().getLocationCode(), destination, isDestinationGroup)){
                       //Compruebo si está en la franja horaria pedida.
                       if(converterVueling.checkItinearyHourRange(lFlightSegment.get(0).getDepartureDateTime(),intScheduleOW, sdfTime, sdfTimeDate)){
                           //Add to the ida list
                           lPrItineraryOW.add(priceIti);
                       }
                   }else{
                       //Compruebo si está en la franja horaria pedida.
                       if(converterVueling.checkItinearyHourRange(lFlightSegment.get(lFlightSegment.size()-1).getArrivalDateTime(),intScheduleRW, sdfTime, sdfTimeDate)){
                           //Add to the Vta list
                           lPrItineraryRW.add(priceIti);
                       }
                   }
               }
           }
           //Convierto las listas de ida y vuelta a Transport.
           result = putTransportList(lPrItineraryOW, lPrItineraryRW, divisa, totAdult, totalChild, totalBaby, isPreBook, isResident, sdfTimeDate, type, listDiscount);

       } catch (Exception e) {
           // Any failure while sorting or building, a TransportException from putTransportList
           // included, is logged and rethrown wrapped as a general converter error.
           LogWriter.logError(ConverterAvailabilitySeparatedRoutesVueling.class, e, true);
           throw new TransportException(TransportExceptionEnum.Error.EXCEPTION_GENERAL_CONVERTER, e);
       }
       return result;
   }	
   
    /**
     * Outbound and return itineraries are not paired: each becomes its own Transport, outbound
     * ones first, in input order.
     */
    private List<Transport> putTransportList(List<PricedItinerary> lPrItineraryIda, List<PricedItinerary> lPrItineraryVta, String divisa, Integer totalAdult, Integer totalChild, Integer totalBaby, Boolean isPreBook, Boolean isResident, SimpleDateFormat sdfTimeDate, ProductTypeEnum type, List<Discount> listDiscount) throws TransportException {
        
    	List<Transport> lTransport = new ArrayList<Transport>();             
        // Any return itinerary marks every Transport, outbound ones included, as MULTITICKET_TRIP;
        // with none they are all ONE_WAY.
        Transport.TransportDirectionEnum transportDirection = lPrItineraryVta != null && lPrItineraryVta.size() > 0 ? Transport.TransportDirectionEnum.MULTITICKET_TRIP : Transport.TransportDirectionEnum.ONE_WAY;
        
        try {
            //Proveedor.
            Provider provider = new Provider();
            // One Provider object is built once and passed to every Transport made in this call.
            provider.setProviderName("Vueling");
            provider.setProviderID(this.providerId);
            provider.setSalerProviderID("VUE");
            
            //Recorro la lista de ida
            for(PricedItinerary itIda : lPrItineraryIda){
            	// A failure on one itinerary is logged and that itinerary is skipped, so the
            	// others are still returned.
            	try{
                    FlightSegment fsIniIda = itIda.getAirItinerary().getOriginDestinationOptions().getOriginDestinationOption().get(0).getFlightSegment().get(0);
                    FlightSegment fsFinIda = itIda.getAirItinerary().getOriginDestinationOptions().getOriginDestinationOption().get(0).getFlightSegment().get(itIda.getAirItinerary().getOriginDestinationOptions().getOriginDestinationOption().get(0).getFlightSegment().size()-1);
                    // Departure comes from the first segment and arrival from the last, so a
                    // connecting itinerary spans its whole journey.
                    Date departureDate = sdfTimeDate.parse(fsIniIda.getDepartureDateTime());
                    Date arrivalDate = sdfTimeDate.parse(fsFinIda.getArrivalDateTime());

                    //Creo el transporte y calculo el precio.
                    Transport transport = ConverterVueling.putTransport(transportDirection, totalAdult, totalChild, totalBaby, departureDate, arrivalDate, null, null, provider, itIda.getAirItinerary().getOriginDestinationOptions().getOriginDestinationOption().get(0).getFlightSegment(), null, sdfTimeDate, type);
                    // The itinerary's total fare goes into the outbound fare slot; the return slot
                    // is null.
                    converterVueling.loadTransportPriceInfo(transport, itIda.getAirItineraryPricingInfo().getItinTotalFare(), null, totalAdult, totalChild, totalBaby, divisa, isPreBook, isResident, listDiscount);
                    //Copy the price information into the first route.
                    if(!transport.getRouteList().isEmpty())
                        transport.getRouteList().get(0).setPriceInformation(transport.getPriceInformation());
                    //Add to the output list.
                    lTransport.add(transport);
            	}catch(Exception aEx){
            		// Logged with the class so skipped itineraries can be traced.
            		LogWriter.logError(ConverterAvailabilitySeparatedRoutesVueling.class, aEx, true);
            	}
            }
            
            //Recorro la lista de vuelta
            for(PricedItinerary itVta : lPrItineraryVta){
            	try{
                    FlightSegment fsIniVta = itVta.getAirItinerary().getOriginDestinationOptions().getOriginDestinationOption().get(0).getFlightSegment().get(0);
                    FlightSegment fsFinVta = itVta.getAirItinerary().getOriginDestinationOptions().getOriginDestinationOption().get(0).getFlightSegment().get(itVta.getAirItinerary().getOriginDestinationOptions().getOriginDestinationOption().get(0).getFlightSegment().size()-1);

                    // Return dates are parsed with the same pattern as outbound ones.
                    Date returnDepartureDate = sdfTimeDate.parse(fsIniVta.getDepartureDateTime());
                    Date returnArrivalDate = sdfTimeDate.parse(fsFinVta.getArrivalDateTime());

                    //Get price information.
                    Transport transport = ConverterVueling.putTransport(transportDirection, totalAdult, totalChild, totalBaby, null, null, returnDepartureDate, returnArrivalDate, provider, null, itVta.getAirItinerary().getOriginDestinationOptions().getOriginDestinationOption().get(0).getFlightSegment(), sdfTimeDate, type);
                    // The total fare is passed in the return slot so the price is booked against
                    // the return leg.
                    converterVueling.loadTransportPriceInfo(transport, null, itVta.getAirItineraryPricingInfo().getItinTotalFare(), totalAdult, totalChild, totalBaby, divisa, isPreBook, isResident, listDiscount);
                    // As for outbound, the first route gets a copy of the whole Transport's price
                    // information.
                    if(!transport.getRouteList().isEmpty())
                        transport.getRouteList().get(0).setPriceInformation(transport.getPriceInformation());
                    //Add to the output list.
                    lTransport.add(transport);
            	}catch(Exception aEx){
            		LogWriter.logError(ConverterAvailabilitySeparatedRoutesVueling.class, aEx, true);
            	}
            }
            
        } catch (Exception e) {
            // Reached only by failures outside the per-itinerary catches, such as a null list
            // passed in.
            LogWriter.logError(ConverterAvailabilitySeparatedRoutesVueling.class, e, true);
            throw new TransportException(TransportExceptionEnum.Error.EXCEPTION_GENERAL_CONVERTER, e);
        }

        // May be empty when every itinerary was filtered out or failed.
        return lTransport;
    }
}
