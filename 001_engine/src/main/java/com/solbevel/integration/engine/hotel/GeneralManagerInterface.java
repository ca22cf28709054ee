/*
 * Contract for a manager that handles each booking-flow step: availability, pre-booking, booking,
 * pre-cancellation, cancellation, booking detail and booking list. Every step takes one
 * BarMasterRequest and returns one BarMasterResponse, so callers use the same request and response
 * types throughout.
 */
package com.solbevel.integration.engine.hotel;

import com.solbevel.integration.engine.pack.model.esb.ws.BarMasterRequest;
import com.solbevel.integration.engine.pack.model.esb.ws.BarMasterResponse;

public interface GeneralManagerInterface {	
	
	public BarMasterResponse getAvailability(BarMasterRequest generalRQ);
	
    public BarMasterResponse doPreBooking(BarMasterRequest generalRQ);
    
    public BarMasterResponse doBooking(BarMasterRequest generalRQ);
    
    public BarMasterResponse doPreCancelation(BarMasterRequest generalRQ);
    
    public BarMasterResponse doCancelation(BarMasterRequest generalRQ);
    
    public BarMasterResponse getBookingDetail(BarMasterRequest generalRQ);
    
    public BarMasterResponse getBookingList(BarMasterRequest generalRQ);
}
