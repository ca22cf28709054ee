/*
 * Converts a booking-detail lookup between the platform's request and response model and the Leo
 * operational web service. convertBvToProvider builds a GetBooking call and marshals it to XML. It
 * fills in authentication data from the operation settings, this instance's channel and
 * sub-channel and the agent credentials, and adds the provider booking reference.
 * convertProviderToBv screens the reply for a SOAP fault, parses it into GetBookingResponse and
 * maps its booking lines into one Transport with a derived status, routes, segments, travellers,
 * price and remarks. validateRequestToProvider checks credentials, POS and locator, and channel
 * and sub-channel must be set before convertBvToProvider runs.
 */
package com.solbevel.integration.engine.transport.controller.integration.leo.converter;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.request.transport.TransportBookingDetailRQ;
import com.solbevel.integration.engine.model.api.response.BarMasterRS;
import com.solbevel.integration.engine.model.api.response.transport.TransportBookingDetailRS;
import com.solbevel.integration.engine.model.api.shared.Address;
import com.solbevel.integration.engine.model.api.shared.BookingReference;
import com.solbevel.integration.engine.model.api.shared.BookingStatusEnum;
import com.solbevel.integration.engine.model.api.shared.Company;
import com.solbevel.integration.engine.model.api.shared.Document;
import com.solbevel.integration.engine.model.api.shared.Location;
import com.solbevel.integration.engine.model.api.shared.Person;
import com.solbevel.integration.engine.model.api.shared.Price;
import com.solbevel.integration.engine.model.api.shared.ProductTypeEnum;
import com.solbevel.integration.engine.model.api.shared.Provider;
import com.solbevel.integration.engine.model.api.shared.Tax;
import com.solbevel.integration.engine.model.api.shared.transport.SegmentRoute;
import com.solbevel.integration.engine.model.api.shared.transport.SpecialRemark;
import com.solbevel.integration.engine.model.api.shared.transport.Transport;
import com.solbevel.integration.engine.model.api.shared.transport.TransportPriceInformation;
import com.solbevel.integration.engine.model.api.shared.transport.TransportRoute;
import com.solbevel.integration.engine.model.api.shared.traveller.Traveller;
import com.solbevel.integration.engine.model.api.shared.traveller.TravellerEnum;
import com.solbevel.integration.engine.model.configuration.Credential;
import com.solbevel.integration.engine.model.esb.util.LogWriter;
import com.solbevel.integration.engine.model.model.varios.Traduccion;
import com.solbevel.integration.engine.schema.converter.ConverterBookingDetail;
import com.solbevel.integration.engine.service.general.MapeosInterface;
import com.solbevel.integration.engine.service.util.XmlUtils;
import com.solbevel.integration.engine.transport.exceptions.TransportException;
import com.solbevel.integration.engine.transport.exceptions.TransportExceptionEnum;
import com.solbevel.integration.engine.leo.pack.model.ws.PassengerIdType;
import com.solbevel.integration.engine.leo.pack.model.ws.BookingLineWS;
import com.solbevel.integration.engine.transport.model.flight.leo.operational.BookingWS;
import com.solbevel.integration.engine.transport.model.flight.leo.operational.GetBooking;
import com.solbevel.integration.engine.transport.model.flight.leo.operational.GetBookingResponse;
import com.solbevel.integration.engine.leo.pack.model.ws.ItineraryWS;
import com.solbevel.integration.engine.leo.pack.model.ws.Pax;
import com.solbevel.integration.engine.leo.pack.model.ws.Remark;
import com.solbevel.integration.engine.leo.pack.model.ws.Route;
import com.solbevel.integration.engine.leo.pack.model.ws.RouteType;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * Prototype scope gives each injection point a fresh instance, so the mutable session, provider,
 * channel and sub-channel fields are not shared between lookups.
 */
@Service("converterBookingDetailLeo")
@Scope("prototype")
public class ConverterBookingDetailLeo extends ConverterBookingDetail {

    public static final String SERVICENAME = "converterBookingDetailLeo";

    /**
     * Both default to an empty string rather than null and are only reached through their
     * accessors here.
     */
    protected String sessionId = "";
    protected String providerId = "";
    /**
     * Channel and sub-channel start as null and are fed into the Leo credentials in
     * convertBvToProvider, so they must be set beforehand.
     */
    private String channel;
    private String subChannel;
    
    /**
     * Instance used only to map a route type to a route direction; the other ConverterLeo helpers
     * used here are static.
     */
    @Autowired
    @Qualifier("ConverterLeo")
    ConverterLeo converterLeo;
    /**
     * Supplies code translations, used here to turn a Leo operating company into the code written
     * on segments.
     */
    @Autowired
    @Qualifier("mapeosInterface")
	MapeosInterface mapeosInterface;

    /**
     * Passes an empty name to the superclass; the other constructor passes a caller-chosen one.
     */
    public ConverterBookingDetailLeo() {
        super("");
    }

    public ConverterBookingDetailLeo(String name) {
        super(name);
    }

    /**
     * Builds the provider request XML; every failure, including a wrong request type or a missing
     * POS/Source/RequestorID, is logged and rethrown as a general converter TransportException.
     */
    @Override
    public String convertBvToProvider(BarMasterRQ request) throws Exception {
        String result = null;

        try {
        	// Casting fails with ClassCastException for any other request type, which the catch
        	// below wraps.
        	TransportBookingDetailRQ transRq = (TransportBookingDetailRQ)request;
        	
        	//Transformar a la request del proveedor
            GetBooking getBooking = new GetBooking();
            
            String agentID = transRq.getPOS().getSource().getRequestorID().getAgentID();
            String agentPassword = transRq.getPOS().getSource().getRequestorID().getAgentPassword();
            
            // Credentials combine operation settings, channel, sub-channel and the agent ID and
            // password taken from the request's POS.
            getBooking.setAuthenticationData(ConverterLeo.getLeoOperationalCredentials(getOperationSettings(), getChannel(), getSubChannel(), agentID, agentPassword));
            // The provider's own locator is sent, not the platform booking reference.
            getBooking.setBookingReference(transRq.getBookingReference().getProviderReferenceID());
                        
            result = XmlUtils.objectToString(getBooking);
            
        } catch (Exception e) {
        	// Logged here and then wrapped, so callers only see TransportException.
        	LogWriter.logError(ConverterBookingDetailLeo.class, e, true);
            throw new TransportException(TransportExceptionEnum.Error.EXCEPTION_GENERAL_CONVERTER, e);            
        }

        return result;
    }

    /**
     * Parses the Leo GetBooking reply into a TransportBookingDetailRS; a booking with no lines
     * yields a response with neither status nor transport set.
     */
    @Override
    public BarMasterRS convertProviderToBv(String response, BarMasterRQ request) throws Exception {
    	TransportBookingDetailRS result = new TransportBookingDetailRS();
        TransportBookingDetailRQ transRq = new TransportBookingDetailRQ();
    	
        try {
        	transRq = (TransportBookingDetailRQ)request;
        	
			// Valida si es un error
			if (response.contains("soap:Fault")) {
				// A plain substring test; any response text containing the fault tag is handed to
				// ConverterLeo.getSoapFault before parsing.
				ConverterLeo.getSoapFault(response);
			}

        	// Obtenemos la respuesta parseada
            GetBookingResponse getBookingRS = XmlUtils.stringToObject(new GetBookingResponse(), response);
            
	        // If the booking or its lines are missing, the whole mapping block is skipped and an
	        // empty result is returned.
	        BookingWS booking = getBookingRS.getBooking();
	        Transport	transport = new Transport();
	        if (booking != null && booking.getBookingLines() != null && !booking.getBookingLines().isEmpty()) {
	        	
	        	// Passenger totals come from the first booking line only, even when the booking
	        	// has several lines.
	        	transport.setTotalAdult(booking.getBookingLines().get(0).getAdults());
	        	transport.setTotalChild(booking.getBookingLines().get(0).getKids());
	        	transport.setTotalBaby(booking.getBookingLines().get(0).getBabies());
	        	transport.setType(ProductTypeEnum.VUE);
	        	
	            //Estado reserva
	            if (booking.isAvailVoucher()){
	                // An available voucher takes precedence over the state, so an ANNULLED booking
	                // with a voucher is still reported as EMITTED.
	                result.setStatus(BookingStatusEnum.EMITTED);
	            } else if ("IN_AGREEMENT".equalsIgnoreCase(booking.getState().toString())){
	                result.setStatus(BookingStatusEnum.SUCCEEDED);
	            } else if ("ANNULLED".equalsIgnoreCase(booking.getState().toString())){
	                result.setStatus(BookingStatusEnum.CANCELLED);
	            } else if ("ON_REQUEST".equalsIgnoreCase(booking.getState().toString())){
	                result.setStatus(BookingStatusEnum.INPROGRESS);
	            } else {
	                // Any state other than IN_AGREEMENT, ANNULLED or ON_REQUEST, compared
	                // case-insensitively, is reported as FAILED.
	                result.setStatus(BookingStatusEnum.FAILED);
	            }
	            
	            // Only top-level lines (no parent code) become routes; child lines are read later
	            // as taxes of the parent they point to.
	            for (BookingLineWS line : booking.getBookingLines()) {
	            	//Ignoramos las segundas líneas
	            	if (line.getParentBookingLineCode() == null) {
	            		
	            		TransportRoute transportRoute = new TransportRoute();
	            		// These line dates are provisional; for flight products with an itinerary
	            		// they are replaced by the first and last segment times below.
	            		transportRoute.setArrivalDateTime(line.getArrivalDate().toGregorianCalendar().getTime());
	            		transportRoute.setDepartureDateTime(line.getDepartureDate().toGregorianCalendar().getTime());

	            		// Segments are built only for charterFlight or externalFlight products
	            		// with a non-empty itinerary; other products give a route without
	            		// segments.
	            		if (("charterFlight".equals(line.getProduct().getCode()) || 
		            			"externalFlight".equals(line.getProduct().getCode())) 
		            		&& line.getItineraryList() != null
		            		&& line.getItineraryList().size() > 0) {
		            		for (ItineraryWS itinerary : line.getItineraryList()) {
		            			SegmentRoute segment = new SegmentRoute();
		            			segment.setDepartureDateTime(itinerary.getDepartureDate().toGregorianCalendar().getTime());
		            			segment.setArrivalDateTime(itinerary.getArrivalDate().toGregorianCalendar().getTime());
		            			
		            			Location departure = new Location();
		            			departure.setIATACode(itinerary.getDeparture());
		            			segment.setDepartureLocation(departure);
		            			
		            			Location arrival = new Location();
		            			arrival.setIATACode(itinerary.getArrival());
		            			segment.setArrivalLocation(arrival);
		            			
		            			segment.setNumber(itinerary.getTransportNumber());
		            			
		            			Company opCom = new Company();
		            			String iataCompany = itinerary.getOperatingCompany();
		            			// Translation of the operating company; the last translation with
		            			// a non-empty external value wins, and with none the Leo code is
		            			// kept unchanged.
		            			List<Traduccion> traduccionIataCompany = this.mapeosInterface.getTraducciones("LEOVUE", "IATA", iataCompany);
		            			if (null != traduccionIataCompany && traduccionIataCompany.size()>0) {
		            				for(Traduccion unaTraduccion : traduccionIataCompany) {
		            					if (null != unaTraduccion && null != unaTraduccion.getXtrExterno() && !StringUtils.isEmpty(unaTraduccion.getXtrExterno())) {
		            						iataCompany = unaTraduccion.getXtrExterno();

		            					}
		            				}
		            			}
		            			opCom.setCompanyID(iataCompany);
		            			segment.setOperatingCompany(opCom);
		            			
		            			Company mkCom = new Company();
		            			// The marketing company is set to the same translated code as the
		            			// operating company.
		            			mkCom.setCompanyID(iataCompany);
		            			segment.setMarketingCompany(mkCom);
		            			
		            			transportRoute.addSegmentRoute(segment);
		            		}
		            		
		            		//establecemos dep y arr para cada transport route
		            		transportRoute.setDepartureDateTime(transportRoute.getSegmentList().get(0).getDepartureDateTime());
		            		// Route endpoints take the first segment's departure and the last
		            		// segment's arrival, so segments MAD-LIS then LIS-JFK give a MAD to
		            		// JFK route.
		            		transportRoute.setDepartureLocation(transportRoute.getSegmentList().get(0).getDepartureLocation());
		            		transportRoute.setArrivalDateTime(transportRoute.getSegmentList().get(transportRoute.getSegmentList().size()-1).getArrivalDateTime());
		            		transportRoute.setArrivalLocation(transportRoute.getSegmentList().get(transportRoute.getSegmentList().size()-1).getArrivalLocation());
	            		}
	            		
	            		// Booking reference, provider, travellers, price and remarks are mapped
	            		// only when the line's product variety is a Route.
	            		if (line.getProductVariety() != null && line.getProductVariety() instanceof Route) {
	            			
	            			Route route = null;
	            			try {
	            				route = (Route) line.getProductVariety();
	            				
	            				// Route direction is derived from the route type's string form via
	            				// converterLeo.
	            				transportRoute.setRouteDirection(converterLeo.getRouteDirection(route.getRouteType().toString()));
	            				
		            			BookingReference bookingRef = new BookingReference();
		            			// Platform reference is the booking's reference as a string; the
		            			// provider reference is the booking code.
		            			bookingRef.setBookingReferenceID(String.valueOf(booking.getBookingReference()));
		                        bookingRef.setProviderReferenceID(booking.getCode());
		                        
			            		// Depends on the status computed before the loop: any status other
			            		// than EMITTED marks the reference as needing emission.
			            		if (!BookingStatusEnum.EMITTED.equals(result.getStatus())) {
			            			bookingRef.setNeedEmission(true);
			            		}
		            			transportRoute.setBookingReference(bookingRef);
		            			
		            			Provider provider = new Provider();
		            			
		            			// Provider ID and saler ID come from operation settings only when
		            			// the line has a flight company; otherwise an empty Provider is
		            			// still attached.
		            			if (line.getFlightCompany() != null) {
		            				provider.setProviderID(getOperationSettings().getProviderID());
		            				provider.setProviderName(line.getFlightCompany().getShortName());
		            				provider.setSalerProviderID(getOperationSettings().getProviderID());
		            			}
		            			transportRoute.setProvider(provider);
		            			
		            			// Travellers are collected only from ONE_WAY route lines; each
		            			// such line adds its passengers again, and the index restarts at 0
		            			// for each line.
		            			if (line.getPassengers() != null && !line.getPassengers().isEmpty() && (RouteType.ONE_WAY.equals(route.getRouteType()))) {
		            				for (int i = 0; i < line.getPassengers().size(); i++){
		            					Pax  pax = line.getPassengers().get(i);
			                            Traveller traveller = new Traveller();
			                            traveller.setIndex(i);
			                            traveller.setAge(pax.getAge());

			                            TravellerEnum.Type type;
			                            // Age bands: above 12 is ADULT, below 2 is BABY, otherwise
			                            // CHILD; so age 13 gives ADULT, 12 and 2 give CHILD, 1
			                            // gives BABY.
			                            if(pax.getAge()>12){
			                                type=TravellerEnum.Type.ADULT;
			                            }else if(pax.getAge()<2){
			                                type=TravellerEnum.Type.BABY;
			                            }else{
			                                type=TravellerEnum.Type.CHILD;
			                            }
			                            traveller.setType(type);

			                            // Traveller information
			                            Person person = new Person();
			                            person.setName(pax.getName());
			                            person.setLastName(pax.getSurname());

			                            Address address = new Address();
			                            // Each address part is null when the address or that part
			                            // is missing, but an Address object is always attached.
			                            address.setCityName(pax.getAddress() != null && pax.getAddress().getCity() != null ? pax.getAddress().getCity().getDescription() : null);
			                            address.setCountryName(pax.getAddress() != null && pax.getAddress().getCountry() != null ? pax.getAddress().getCountry().getDescription() : null);
			                            address.setStateProvince(pax.getAddress() != null && pax.getAddress().getProvince() != null ? pax.getAddress().getProvince().getDescription() : null);
			                            person.setAddress(address);

			                            if (pax.getBirthDate() != null){
			                                person.setBirthDate(pax.getBirthDate().toGregorianCalendar().getTime());
			                            }

			                            if (pax.getNationality() != null){
			                                person.setNationality(pax.getNationality());
			                            }

			                            Document document = new Document();
			                            // Document number comes from pid, while the document type
			                            // is derived from the passport field, upper-cased and
			                            // mapped through PassengerIdType.
			                            if (!StringUtils.isEmpty(pax.getPid())){
			                                document.setNumber(pax.getPid());
			                            }
			                            
			                            if (!StringUtils.isEmpty(pax.getPassport())){
			                                document.setType(ConverterLeo.getIdentificationProviderToLeo(PassengerIdType.fromValue(pax.getPassport().toUpperCase())));
			                            }
			                            
			                            if (!StringUtils.isEmpty(pax.getSex())){
			                            	// Only "M" in any case yields MALE; any other
			                            	// non-empty value yields FEMALE, and an empty value
			                            	// leaves gender unset.
			                            	if(pax.getSex().equalsIgnoreCase("M")) {
			                            		person.setGender(TravellerEnum.Gender.MALE);
			                            	}else {
			                            		person.setGender(TravellerEnum.Gender.FEMALE);
			                            	}
			                            } 
			                            
			                            if (!StringUtils.isEmpty(pax.getIssuePlace())){
			                                document.setIssueCountry(pax.getIssuePlace());
			                            }

			                            if(pax.getIssueDate()!=null){
			                                document.setIssueDate(pax.getIssueDate().toGregorianCalendar().getTime());
			                            }

			                            if(pax.getExpirationDate()!=null){
			                                document.setExpireDate(pax.getExpirationDate().toGregorianCalendar().getTime());
			                            }
			                            
			                            // A document is added for every passenger, even when none
			                            // of its fields were filled.
			                            person.addDocument(document);

			                            traveller.setPerson(person);
			                            
			    		            	transport.addTraveller(traveller);
			    		            }
		            			}
		            			
			    		        // Each Route line builds a new price block and sets it on the
			    		        // shared transport; total fare is the whole booking total, not the
			    		        // line's share.
			    		        TransportPriceInformation priceInfo = new TransportPriceInformation();
		            			Price totalFare = new Price();
		            			totalFare.setPrice(booking.getInvoiceDetail().getTotalBooking());
		            			priceInfo.setTotalFare(totalFare);
		            			
		            			for (BookingLineWS bookingLine : booking.getBookingLines()) {
				            		// Taxes are the sell prices of flightTaxes lines whose parent
				            		// code equals this line's code and that carry a sell price.
				            		if ("flightTaxes".equals(bookingLine.getProduct().getCode()) && bookingLine.getParentBookingLineCode().equals(line.getCode()) && bookingLine.getSellPrice() != null){
				            			Tax tax = new Tax();
				            			Price price = new Price(); 
				            			price.setPrice(bookingLine.getSellPrice());
				            			tax.setPrice(price);
				            			priceInfo.addTax(tax);
				            		}
				            	}
		            			transport.setPriceInformation(priceInfo);
		            			
		            			// The line's remarks are appended to the shared transport, so
		            			// remarks from all Route lines accumulate.
		            			for (Remark remark : line.getRemarks()) {
		            				SpecialRemark specialRemark = new SpecialRemark();
		            				specialRemark.setRemarkType(remark.getRemarkTypeDescription());
		            				specialRemark.setText(remark.getContent());
		            				transport.addSpecialRemark(specialRemark);
		            			}
	            			} catch (ClassCastException e) {
	            				LogWriter.logError(ConverterBookingDetailLeo.class, e, true);
	    	                    throw new TransportException(TransportExceptionEnum.Error.EXCEPTION_GENERAL_CONVERTER, e);	
	    	                }
	            		}
	            		// Every top-level line becomes a route, whatever its product or variety.
	            		transport.addTransportRoute(transportRoute);
	            		
	            	}
	            }
	            
	            // Transport is attached only when the booking had at least one line.
	            result.setTransport(transport);
	        }
			
		} catch (TransportException e) {
			// TransportExceptions raised inside the mapping are logged and rethrown unchanged;
			// others below are logged with session and locator and then wrapped.
			LogWriter.logError(ConverterBookingDetailLeo.class, e, true);
            throw e;
		} catch (Exception e) {
			LogWriter.logError(ConverterBookingDetailLeo.class, "[" + "bookingDetailFromProvider" + "] Excepcion. Sesion: " + transRq.getPOS().getSource().getSession() + " localizador:" + transRq.getBookingReference().getProviderReferenceID(), e, true);
            throw new TransportException(TransportExceptionEnum.Error.EXCEPTION_GENERAL_CONVERTER, e);
		}
    	
        return result;
    }

    /**
     * True only when the settings credential has non-blank user and password, POS and Source are
     * present, and the provider locator is non-blank; any exception yields false.
     */
    @Override
    public boolean validateRequestToProvider(BarMasterRQ request) {
        boolean result = false;

        try {
            //Valida el canal
            if (this.getOperationSettings() != null && this.getOperationSettings().getCredential() != null) {
                Credential credential = getOperationSettings().getCredential();
                if (credential.getUsuario() != null && !credential.getUsuario().trim().isEmpty()
                        && credential.getPassword() != null && !credential.getPassword().trim().isEmpty()) {

                    //Valida POS/Source
                    if (request.getPOS() != null && request.getPOS().getSource() != null) {
                        result = true;
                    }
                }
            }

            //Localizador
            if (result) {
            	// The cast comes after the POS check, so a request of another type throws here and
            	// the catch turns it into false.
            	TransportBookingDetailRQ transRq = (TransportBookingDetailRQ)request;
                if (transRq.getBookingReference() == null || transRq.getBookingReference().getProviderReferenceID() == null || transRq.getBookingReference().getProviderReferenceID().trim().isEmpty()) {
                    result = false;
                }
            }

        } catch (Exception e) {
        	LogWriter.logError(ConverterBookingDetailLeo.class, e, true);
            result = false;
        }

        return result;
    }

	@Override
	public boolean validateResponse(BarMasterRS response) {
		return false;
	}

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

	/**
	 * Read by convertBvToProvider when building the Leo authentication data.
	 */
	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	/**
	 * Read by convertBvToProvider alongside the channel; null if never set.
	 */
	public String getSubChannel() {
		return subChannel;
	}

	public void setSubChannel(String subChannel) {
		this.subChannel = subChannel;
	}
	
}
