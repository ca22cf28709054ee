package com.solbevel.integration.engine.transfer.hotelbeds.operation;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.response.BarMasterRS;
import com.solbevel.integration.engine.model.api.shared.ErrorType;
import com.solbevel.integration.engine.model.api.shared.Statistic;
import com.solbevel.integration.engine.model.api.transfer.request.TransferAvailabilityRQ;
import com.solbevel.integration.engine.model.api.transfer.response.TransferAvailabilityRS;
import com.solbevel.integration.engine.model.esb.util.LogWriter;
import com.solbevel.integration.engine.schema.operation.OperationAvailability;
import com.solbevel.integration.engine.schema.operation.OperationSettings;
import com.solbevel.integration.engine.service.connection.Connection;
import com.solbevel.integration.engine.service.connection.ConnectionFactory;
import com.solbevel.integration.engine.exception.IntegrationException;
import com.solbevel.integration.engine.service.util.MonitoringManager;
import com.solbevel.integration.engine.transfer.hotelbeds.converter.ConverterAvailabilityHotelbeds;
import com.solbevel.integration.engine.transfer.hotelbeds.util.ErrorsTypeHotelbeds;
import com.solbevel.monapp.service.model.ApplicationEnum;
import com.solbevel.monapp.service.model.MonitorLog;
import com.solbevel.monapp.service.model.MonitorLogExceptionEnum;
import com.solbevel.monapp.service.model.TransactionEnum;

import org.apache.commons.lang.StringUtils;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * The Class OperationAvailabilityHotelbeds.
 */
@Service
@Scope(value = "prototype")
public class OperationAvailabilityHotelbeds extends OperationAvailability {
	
	/**
	 * Instantiates a new operation availability hotelbeds.
	 *
	 * @param name the name
	 */
	public OperationAvailabilityHotelbeds(String name) {
		super(name);
	}
	
	/**
	 * This defaults to empty, so the statistic gets an empty provider code when setProviderId is
	 * never called. Monitoring uses configuration.getProviderID() instead.
	 */
	private String providerId = "";
	
	/* (non-Javadoc)
	 * @see com.solbevel.integration.engine.schema.operation.OperationAvailability#run()
	 */
	@Override
	public void run() {

		// The start time is taken before any work, so both the monitoring log and the statistic
		// time the whole call, including failed calls.
		long init = System.currentTimeMillis();
		// This stays null until initMonitoringLog runs. A failure before that point passes null to
		// addTrace and addLog.
		MonitorLog monLog = null;
		
		// The response starts non-null, so the finally block always has something to store. Only a
		// converter returning null leaves it null.
		TransferAvailabilityRS availabilityRS = new TransferAvailabilityRS();

		// Only IntegrationException is caught. Any other exception still runs the finally block
		// and then propagates to the caller.
		try {
			//Get connection with its configuration
			Connection connection = ConnectionFactory.getInstance(ConnectionFactory.PROTOCOL.SOAP);
			// The settings come from configure, so configure must be called before run.
			connection.setOperationSettings(configuration);
			
			//Getting request from super
			TransferAvailabilityRQ availabilityRQ = (TransferAvailabilityRQ)request;

			// The log is tagged with the configuration's provider ID, not the providerId field
			// used for the statistic.
			monLog = MonitoringManager.initMonitoringLog(availabilityRQ, ApplicationEnum.ApplicationCodeEnum.AGT.getCode(), configuration.getProviderID(), TransactionEnum.TransactionTypeEnum.AVAILABILITY.toString());

			//Getting converter according to operation and set the converter with provider's configuration
			ConverterAvailabilityHotelbeds converter = (ConverterAvailabilityHotelbeds) converterFactory.getConverterAvailability();
			converter.setOperationSettings(configuration);
			
			// The session is read before validateRequestToProvider, so the request must already
			// have POS and Source here.
			String session = availabilityRQ.getPOS().getSource().getSession();

			//Verify that there are elements in BarVoyage's request 
			if(!converter.validateRequestToProvider(availabilityRQ))
				throw new IntegrationException(ErrorsTypeHotelbeds.GENERAL_001.toString());

			//Creation of request received by the provider from BarVoyage's request
			String providerRQ = converter.convertBvToProvider(availabilityRQ);

			//Verify that the conversion didn't fails 
			if(StringUtils.isBlank(providerRQ))
				throw new IntegrationException(ErrorsTypeHotelbeds.GENERAL_002.toString());

			//Call the sendRequest Service of the Connection and obtain the provider's response
			String providerRS = connection.sendAndReceive(session, providerRQ);

			//Verify that the response is valid
			if(StringUtils.isBlank(providerRS))
				throw new IntegrationException(ErrorsTypeHotelbeds.GENERAL_003.toString());

			//Creation of the BarVoyage's response from the provider's response
			availabilityRS = (TransferAvailabilityRS)converter.convertProviderToBv(providerRS, availabilityRQ);
			
		}catch (IntegrationException e) {
			// The error response replaces any partial response, so the caller sees only the error
			// entry.
			availabilityRS = new TransferAvailabilityRS();
			ErrorType error = new ErrorType();
			// Both the ID and the description come from the exception's message, which is the
			// ErrorsTypeHotelbeds code string for the checks above.
			error.setErrorID((e.getLocalizedMessage()));
			error.setDescription(e.getMessage());	//Internal Errors
			error.setType(e.getType());
			availabilityRS.addError(error);
			
			// monLog can still be null here if the failure happened before initMonitoringLog ran.
			MonitoringManager.addTrace(monLog, MonitorLogExceptionEnum.Error.EXCEPTION_AVAILABILITY.getCode(), error);
		}finally {
			// The response is stored in finally, so getResponse returns a value even when run ends
			// with an unchecked exception.
			this.response = availabilityRS;
			
			// availabilityRS is null only when convertProviderToBv returns null. In that case no
			// monitoring log and no statistic are written.
			if(availabilityRS != null) {
				Statistic statistic = new Statistic();
				// A monitoring failure is only logged. It never changes the response or stops the
				// statistic from being added.
				try {
					MonitoringManager.addLog(monLog, availabilityRS, init);
				}catch (Exception e) {
					LogWriter.logError(this.getClass(), "There was an error inserting the monitoring log", e, false);
				}
				
				statistic.setProviderCode(providerId);
				statistic.setTimeMills(System.currentTimeMillis() - init);

				// Errors take precedence over results, and only the first error's description is
				// recorded. With no errors and no transfers, the status and quantity are left
				// unset.
				if(!CollectionUtils.isEmpty(availabilityRS.getErrorList())) {
					statistic.setMessageStatus(availabilityRS.getErrorList().get(0).getDescription());
				}else if(!CollectionUtils.isEmpty(availabilityRS.getTransferList())) {
					statistic.setMessageStatus("OK");
					statistic.setResponseQuantity(availabilityRS.getTransferList().size());
				} 

				// The statistic is added after addLog, so the monitoring log does not include it.
				availabilityRS.addStatisticList(statistic);
			}
		}
	}

	/* (non-Javadoc)
	 * @see com.solbevel.integration.engine.schema.operation.OperationAvailability#configure(com.solbevel.integration.engine.schema.operation.OperationSettings, com.solbevel.integration.engine.model.api.request.BarMasterRQ)
	 */
	@Override
	public void configure(OperationSettings operationSettings, BarMasterRQ barMasterRQ) {
		// run casts the request to TransferAvailabilityRQ. Any other subtype causes a
		// ClassCastException that the IntegrationException handler does not catch.
		this.configuration = operationSettings;
		this.request = barMasterRQ;
	}

	/* (non-Javadoc)
	 * @see com.solbevel.integration.engine.schema.operation.OperationAvailability#getResponse()
	 */
	@Override
	public BarMasterRS getResponse() {
		return response;
	}
	
	/**
	 * Sets the provider id.
	 *
	 * @param providerId the new provider id
	 */
	public void setProviderId(String providerId) {
		this.providerId = providerId;
	}
	
	/**
     * Gets the provider id.
     *
     * @return the provider id
     */
    public String getProviderId() {
    	return this.providerId;
    }

}
