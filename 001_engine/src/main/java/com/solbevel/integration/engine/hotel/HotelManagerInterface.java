/*
 * Contract for hotel-content lookups, covering getFichaHotel, the hotel list, getFichaFromProvider
 * and availability information. Each of its four calls takes a BarMasterRequest and returns a
 * BarMasterResponse.
 */
package com.solbevel.integration.engine.hotel;

import com.solbevel.integration.engine.pack.model.esb.ws.BarMasterRequest;
import com.solbevel.integration.engine.pack.model.esb.ws.BarMasterResponse;

public interface HotelManagerInterface {
	
	public BarMasterResponse getFichaHotel(BarMasterRequest generalRQ);
	
    public BarMasterResponse getHotelList(BarMasterRequest generalRQ);
    
    public BarMasterResponse getFichaFromProvider(BarMasterRequest generalRQ);
    
    public BarMasterResponse getHotelAvailInformation(BarMasterRequest generalRQ);
}
