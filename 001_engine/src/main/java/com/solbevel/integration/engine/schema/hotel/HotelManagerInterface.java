/*
 * Hotel manager contract that adds hotel-only calls to the availability, booking, cancellation and
 * detail flow of ProductManagerInterface. Pre-cancellation, booking list and both hotel
 * information calls take hotel-specific request types and return matching hotel responses.
 */
package com.solbevel.integration.engine.schema.hotel;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.request.hotel.HotelBookingListRQ;
import com.solbevel.integration.engine.model.api.request.hotel.HotelInformationRQ;
import com.solbevel.integration.engine.model.api.request.hotel.HotelPreCancellationRQ;
import com.solbevel.integration.engine.model.api.response.BarMasterRS;
import com.solbevel.integration.engine.model.api.response.hotel.HotelBookingListRS;
import com.solbevel.integration.engine.model.api.response.hotel.HotelInformationRS;
import com.solbevel.integration.engine.model.api.response.hotel.HotelPreCancellationRS;
import com.solbevel.integration.engine.schema.manager.ProductManagerInterface;

public interface HotelManagerInterface extends ProductManagerInterface {

    public HotelPreCancellationRS doPreCancellation(HotelPreCancellationRQ prebookingModificationRQ);

    public HotelBookingListRS doBookingList(HotelBookingListRQ bookingListRQ);
    
    
    /**
     * doHotelTab and doHotelTabFromProvider take the same request type and return the same
     * response type.
     */
    public HotelInformationRS doHotelTab(HotelInformationRQ request);
    
    public HotelInformationRS doHotelTabFromProvider(HotelInformationRQ request);
    
    /**
     * Unlike doBookingList, this uses the generic BarMasterRQ and BarMasterRS types rather than
     * the hotel booking list types.
     */
    public BarMasterRS doBookingListDiff(BarMasterRQ request);
}
