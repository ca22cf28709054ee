/*
 * Common manager contract for every product type, covering availability, pre-booking, booking,
 * cancelation and booking detail. Each method maps a BarMasterRQ to a BarMasterRS.
 */
package com.solbevel.integration.engine.schema.manager;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.response.BarMasterRS;

public interface ProductManagerInterface {


    public BarMasterRS doAvailability(BarMasterRQ request);

    public BarMasterRS doPreBooking(BarMasterRQ request);

    public BarMasterRS doBooking(BarMasterRQ request);

    public BarMasterRS doCancelation(BarMasterRQ request);
    
    public BarMasterRS doBookingDetail(BarMasterRQ request);

      
}
