/*
 * Transport manager contract that extends the shared product flow with ticket emission, route
 * charging, ticket voiding and booking modification. Only emission uses transport-specific types.
 * The other calls take BarMasterRQ and return BarMasterRS.
 */
package com.solbevel.integration.engine.schema.manager;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.request.transport.TransportEmissionRQ;
import com.solbevel.integration.engine.model.api.response.BarMasterRS;
import com.solbevel.integration.engine.model.api.response.transport.TransportEmissionRS;

public interface TransportManagerInterface extends ProductManagerInterface {

    /**
     * Ticket methods
     */

    public TransportEmissionRS doEmission(TransportEmissionRQ transportEmissionRQ);

    public BarMasterRS doChargeRoutes(BarMasterRQ request);

    public BarMasterRS doVoidTicket(BarMasterRQ request);

    public BarMasterRS doBookingModify(BarMasterRQ request);


}
