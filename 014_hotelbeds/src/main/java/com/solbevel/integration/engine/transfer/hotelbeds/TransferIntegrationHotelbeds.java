/*
 * Builds the Hotelbeds transfer operations the integration engine runs for availability,
 * pre-booking, booking, pre-cancellation, cancellation, booking detail and booking list. Every
 * factory method follows the same four steps. It creates the operation under the fixed integration
 * name and configures it with the inherited configuration, after configureOperation has turned
 * compression on and XML encoding off. It then attaches a fresh ConverterFactoryHotelbeds and sets
 * the provider id. The inherited configuration object is passed in on every call, so
 * configureOperation changes that one object in place each time.
 */
package com.solbevel.integration.engine.transfer.hotelbeds;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.schema.operation.OperationAvailability;
import com.solbevel.integration.engine.schema.operation.OperationBooking;
import com.solbevel.integration.engine.schema.operation.OperationBookingDetail;
import com.solbevel.integration.engine.schema.operation.OperationBookingList;
import com.solbevel.integration.engine.schema.operation.OperationCancelation;
import com.solbevel.integration.engine.schema.operation.OperationPreBooking;
import com.solbevel.integration.engine.schema.operation.OperationPreCancelation;
import com.solbevel.integration.engine.schema.operation.OperationSettings;
import com.solbevel.integration.engine.schema.transfer.TransferIntegration;
import com.solbevel.integration.engine.transfer.hotelbeds.converter.ConverterFactoryHotelbeds;
import com.solbevel.integration.engine.transfer.hotelbeds.operation.OperationAvailabilityHotelbeds;
import com.solbevel.integration.engine.transfer.hotelbeds.operation.OperationBookingDetailHotelbeds;
import com.solbevel.integration.engine.transfer.hotelbeds.operation.OperationBookingHotelbeds;
import com.solbevel.integration.engine.transfer.hotelbeds.operation.OperationBookingListHotelbeds;
import com.solbevel.integration.engine.transfer.hotelbeds.operation.OperationCancelationHotelbeds;
import com.solbevel.integration.engine.transfer.hotelbeds.operation.OperationPreBookingHotelbeds;
import com.solbevel.integration.engine.transfer.hotelbeds.operation.OperationPreCancelationHotelbeds;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

@SuppressWarnings("rawtypes")
public class TransferIntegrationHotelbeds extends TransferIntegration {

	/**
	 * Passed to the superclass by the no-argument constructor and to every operation built here,
	 * so all operations carry this name even when the integration itself was created with a
	 * different bean name.
	 */
	protected static final String CONSTRUCTOR_NAME = "Integracion-Hotelbeds";

	public TransferIntegrationHotelbeds() {
		super(CONSTRUCTOR_NAME);		
	}
	
	/**
	 * Lets the integration be registered under another bean name; only the integration takes that
	 * name, since the operations below are still built with CONSTRUCTOR_NAME.
	 */
	public TransferIntegrationHotelbeds(String beanName) {
		super(beanName);
	}	

	@SuppressWarnings("unchecked")
	@Override
	public List<OperationAvailability> getOperationAvailabilityList(BarMasterRQ barMasterRQ) {
		
		// Hotelbeds availability is served by one operation, so the returned list always holds
		// exactly one element.
		List<OperationAvailability> result = new ArrayList<OperationAvailability>();
		
		OperationAvailabilityHotelbeds availabilityOperation = new OperationAvailabilityHotelbeds(CONSTRUCTOR_NAME);
		// configureOperation returns the same settings object it was given, so the operation sees
		// compression on and XML encoding off whatever the configuration held before.
		availabilityOperation.configure(configureOperation(configuration),	barMasterRQ);
		// A new converter factory is made for each operation, so operations built for different
		// requests share no factory instance.
		availabilityOperation.setConverterFactory(new ConverterFactoryHotelbeds());
		availabilityOperation.setProviderId(getProviderId());
		result.add(availabilityOperation);

		return result;
	}

	@SuppressWarnings("unchecked")
	@Override
	public OperationPreBooking getOperationPreBooking(BarMasterRQ barMasterRQ) {
		
		OperationPreBookingHotelbeds operationPreBooking = new OperationPreBookingHotelbeds(CONSTRUCTOR_NAME);
		operationPreBooking.configure(configureOperation(configuration), barMasterRQ);
		operationPreBooking.setConverterFactory(new ConverterFactoryHotelbeds());
		operationPreBooking.setProviderId(getProviderId());
		
		return operationPreBooking;
	}

	@SuppressWarnings("unchecked")
	@Override
	public OperationBooking getOperationBooking(BarMasterRQ barMasterRQ) {
		
		OperationBookingHotelbeds operationBooking = new OperationBookingHotelbeds(CONSTRUCTOR_NAME);
		operationBooking.configure(configureOperation(configuration), barMasterRQ);
		operationBooking.setConverterFactory(new ConverterFactoryHotelbeds());
		operationBooking.setProviderId(getProviderId());
		
		return operationBooking;
	}

	@SuppressWarnings("unchecked")
	@Override
	public OperationPreCancelation getOperationPreCancelation(BarMasterRQ barMasterRQ) {
		
		OperationPreCancelationHotelbeds operationPreCancelation = new OperationPreCancelationHotelbeds(CONSTRUCTOR_NAME);
		operationPreCancelation.configure(configureOperation(configuration), barMasterRQ);
		operationPreCancelation.setConverterFactory(new ConverterFactoryHotelbeds());
		operationPreCancelation.setProviderId(getProviderId());
		
		return operationPreCancelation;
	}

	@SuppressWarnings("unchecked")
	@Override
	public OperationCancelation getOperationCancelation(BarMasterRQ barMasterRQ) {
		
		OperationCancelationHotelbeds operationCancelation = new OperationCancelationHotelbeds(CONSTRUCTOR_NAME);
		operationCancelation.configure(configureOperation(configuration), barMasterRQ);
		operationCancelation.setConverterFactory(new ConverterFactoryHotelbeds());
		operationCancelation.setProviderId(getProviderId());
		
		return operationCancelation;
	}

	@SuppressWarnings("unchecked")
	@Override
	public OperationBookingDetail getOperationBookingDetail(BarMasterRQ barMasterRQ) {
		
		OperationBookingDetailHotelbeds operationBookingDetail = new OperationBookingDetailHotelbeds(CONSTRUCTOR_NAME);
		operationBookingDetail.configure(configureOperation(configuration), barMasterRQ);
		operationBookingDetail.setConverterFactory(new ConverterFactoryHotelbeds());
		operationBookingDetail.setProviderId(getProviderId());
		
		return operationBookingDetail;
	}

	@SuppressWarnings("unchecked")
	@Override
	public OperationBookingList getOperationBookingList(BarMasterRQ barMasterRQ) {
		
		OperationBookingListHotelbeds operationBookingList = new OperationBookingListHotelbeds(CONSTRUCTOR_NAME);
		operationBookingList.configure(configureOperation(configuration), barMasterRQ);
		operationBookingList.setConverterFactory(new ConverterFactoryHotelbeds());
		operationBookingList.setProviderId(getProviderId());
		
		return operationBookingList;
	}

	/**
	 * Mutates and returns the given settings rather than a copy; because callers pass the
	 * inherited configuration, the two flags stay set on that object for every later operation
	 * too.
	 */
	protected OperationSettings configureOperation(OperationSettings operationSettings) {
		operationSettings.setCompression(true);
		operationSettings.setXmlEncode(false);
		return operationSettings;
	}
	
	private String getProviderId() {
		// StringUtils.isBlank treats null, empty and whitespace-only ids as blank, so a configured
		// id of "  " yields the fixed default code, while any other value is returned as is,
		// untrimmed.
		return StringUtils.isBlank(configuration.getProviderID()) ? "HBDSTRA" : configuration.getProviderID();
	}
	
}
