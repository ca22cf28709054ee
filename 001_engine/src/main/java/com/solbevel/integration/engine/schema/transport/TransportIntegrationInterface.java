/*
 * Extends IntegrationInterface with one transport call, emission, which takes its own
 * TransportEmissionRQ request; TransportIntegration implements this interface and leaves the call
 * abstract.
 */
package com.solbevel.integration.engine.schema.transport;

import com.solbevel.integration.engine.model.api.request.transport.TransportEmissionRQ;
import com.solbevel.integration.engine.schema.IntegrationInterface;
import com.solbevel.integration.engine.schema.operation.OperationEmission;

public interface TransportIntegrationInterface extends IntegrationInterface {

	OperationEmission getOperationEmission(TransportEmissionRQ transportEmissionRQ);


	
}
