/*
 * Ferry manager contract that extends the shared product flow with emission, booking modification
 * and booking emission. Both emission calls use ferry-specific request and response types. Booking
 * modification uses the generic BarMasterRQ and BarMasterRS pair.
 */
package com.solbevel.integration.engine.schema.manager;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.request.ferry.FerryBookingEmissionRQ;
import com.solbevel.integration.engine.model.api.request.ferry.FerryEmissionRQ;
import com.solbevel.integration.engine.model.api.response.BarMasterRS;
import com.solbevel.integration.engine.model.api.response.ferry.FerryBookingEmissionRS;
import com.solbevel.integration.engine.model.api.response.ferry.FerryEmissionRS;

public interface FerryManagerInterface extends ProductManagerInterface {

    public FerryEmissionRS doEmission(FerryEmissionRQ ferryEmissionRQ);

    public BarMasterRS doBookingModify(BarMasterRQ request);

    public FerryBookingEmissionRS doBookingEmission(FerryBookingEmissionRQ request);

}
