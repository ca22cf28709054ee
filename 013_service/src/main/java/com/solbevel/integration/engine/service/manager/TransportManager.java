/*
 * Spring bean "transportManager" that binds the shared ProductManager flow to TransportIntegration
 * beans and the VUE product. It adds emission, route, void-ticket and modification calls. Emission
 * is reshaped so that callers always get a TransportEmissionRS.
 */
package com.solbevel.integration.engine.service.manager;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.request.transport.TransportEmissionRQ;
import com.solbevel.integration.engine.model.api.request.transport.TransportModifyRQ;
import com.solbevel.integration.engine.model.api.request.transport.TransportRouteRQ;
import com.solbevel.integration.engine.model.api.response.BarMasterRS;
import com.solbevel.integration.engine.model.api.response.transport.TransportEmissionRS;
import com.solbevel.integration.engine.model.api.shared.ErrorType;
import com.solbevel.integration.engine.model.esb.util.ProductTypeEnum;
import com.solbevel.integration.engine.schema.manager.TransportManagerInterface;
import com.solbevel.integration.engine.schema.operation.OperationSettings;
import com.solbevel.integration.engine.schema.transport.TransportIntegration;

import org.springframework.stereotype.Service;

/**
 * Transport (flights) manager: each call runs the operation of the request's transport provider.
 */
@Service("transportManager")
public class TransportManager extends ProductManager<TransportIntegration> implements TransportManagerInterface {

	public TransportManager() {
		// TransportIntegration selects and types the integration bean; VUE is written into every
		// operation's settings as the product type.
		super(TransportIntegration.class, ProductTypeEnum.VUE);
	}

	@Override
	protected void configure(TransportIntegration integration, OperationSettings settings) {
		integration.setConfiguration(settings);
	}

	@Override
	public TransportEmissionRS doEmission(TransportEmissionRQ request) {
		BarMasterRS response = execute(request, integration -> integration.getOperationEmission(request));
		// Error responses built by execute are plain BarMasterRS objects, so any response that is
		// not already an emission response is rebuilt as one. Its errors are copied over and
		// nothing else, e.g. an unconfigured system gives an empty TransportEmissionRS that
		// carries that one error.
		if (response instanceof TransportEmissionRS) {
			return (TransportEmissionRS) response;
		}
		TransportEmissionRS emissionRS = new TransportEmissionRS();
		if (response != null && response.getErrorList() != null) {
			for (ErrorType error : response.getErrorList()) {
				emissionRS.addError(error);
			}
		}
		return emissionRS;
	}

	/** Routes load: stores the provider's routes. */
	@Override
	public BarMasterRS doChargeRoutes(BarMasterRQ request) {
		// The cast runs inside the getter that execute applies, so a request that is not a
		// TransportRouteRQ throws ClassCastException there, and execute does not catch it.
		return execute(request, integration -> integration.getOperationRoutes((TransportRouteRQ) request));
	}

	/** Get routes: reads the stored routes. */
	public BarMasterRS doGetRoutes(BarMasterRQ request) {
		// Same cast as the route load; the integration gives a different operation, one that reads
		// the stored routes.
		return execute(request, integration -> integration.getOperationGetRoutes((TransportRouteRQ) request));
	}

	@Override
	public BarMasterRS doVoidTicket(BarMasterRQ request) {
		return execute(request, integration -> integration.getOperationVoidTicket(request));
	}

	@Override
	public BarMasterRS doBookingModify(BarMasterRQ request) {
		// Needs a TransportModifyRQ; any other request type fails at the cast inside execute, as
		// in the route calls.
		return execute(request, integration -> integration.getOperationBookingModify((TransportModifyRQ) request));
	}
}
