/*
 * Spring bean "transferManager" that binds the shared ProductManager flow to TransferIntegration
 * beans and the TRA product. It adds pre-cancellation and booking-list calls, which run through
 * the same execute path as the five common operations.
 */
package com.solbevel.integration.engine.service.manager;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.response.BarMasterRS;
import com.solbevel.integration.engine.model.esb.util.ProductTypeEnum;
import com.solbevel.integration.engine.schema.manager.TransferManagerInterface;
import com.solbevel.integration.engine.schema.operation.OperationSettings;
import com.solbevel.integration.engine.schema.transfer.TransferIntegration;

import org.springframework.stereotype.Service;

/**
 * Transfer manager: each call runs the operation of the request's transfer provider.
 */
@Service("transferManager")
public class TransferManager extends ProductManager<TransferIntegration> implements TransferManagerInterface {

	public TransferManager() {
		// TransferIntegration selects and types the provider's integration bean; TRA goes into
		// every operation's settings as the product type.
		super(TransferIntegration.class, ProductTypeEnum.TRA);
	}

	@Override
	protected void configure(TransferIntegration integration, OperationSettings settings) {
		// Gives the per-call settings to the integration before execute asks it for an operation.
		integration.setConfiguration(settings);
	}

	@Override
	public BarMasterRS doPreCancelation(BarMasterRQ request) {
		// Same provider lookup and error handling as the common operations; only the chosen
		// operation differs.
		return execute(request, integration -> integration.getOperationPreCancelation(request));
	}

	@Override
	public BarMasterRS doBookingList(BarMasterRQ request) {
		return execute(request, integration -> integration.getOperationBookingList(request));
	}
}
