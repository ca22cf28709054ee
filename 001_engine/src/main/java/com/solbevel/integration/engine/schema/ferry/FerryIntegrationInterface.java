package com.solbevel.integration.engine.schema.ferry;

import com.solbevel.integration.engine.model.api.request.ferry.FerryBookingEmissionRQ;
import com.solbevel.integration.engine.model.api.request.ferry.FerryEmissionRQ;
import com.solbevel.integration.engine.schema.IntegrationInterface;
import com.solbevel.integration.engine.schema.operation.OperationBookingEmission;
import com.solbevel.integration.engine.schema.operation.OperationEmission;

/**
 * Ferry-specific operations added to IntegrationInterface; each method maps one request type to
 * the operation object that serves it. FerryIntegration implements this interface but leaves both
 * methods to its subclasses.
 */
public interface FerryIntegrationInterface extends IntegrationInterface {

    // ---------------------------------------------------------------------
    // Operaciones de Servicios Ferry
    // ---------------------------------------------------------------------

    /**
     * Obtiene la operación de emisión
     *
     * @param ferryEmissionRQ FerryEmissionRQ
     * @return OperationEmission
     */
    OperationEmission getOperationEmission(FerryEmissionRQ ferryEmissionRQ);
    /**
     * Obtiene la operación de reserva y emisión
     *
     * @param ferryBookingEmissionRQ FerryBookingEmissionRQ
     * @return OperationBookingEmission
     */
    OperationBookingEmission getOperationBookingEmission(FerryBookingEmissionRQ ferryBookingEmissionRQ);

    
}
