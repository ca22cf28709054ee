package com.solbevel.integration.engine.transfer.hotelbeds.operation;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.response.BarMasterRS;
import com.solbevel.integration.engine.model.api.shared.ErrorType;
import com.solbevel.integration.engine.model.api.transfer.request.TransferBookingDetailRQ;
import com.solbevel.integration.engine.model.api.transfer.response.TransferBookingDetailRS;
import com.solbevel.integration.engine.model.esb.util.LogWriter;
import com.solbevel.integration.engine.schema.operation.OperationBookingDetail;
import com.solbevel.integration.engine.schema.operation.OperationSettings;
import com.solbevel.integration.engine.service.connection.Connection;
import com.solbevel.integration.engine.service.connection.ConnectionFactory;
import com.solbevel.integration.engine.exception.IntegrationException;
import com.solbevel.integration.engine.service.util.MonitoringManager;
import com.solbevel.integration.engine.transfer.hotelbeds.converter.ConverterBookingDetailHotelbeds;
import com.solbevel.integration.engine.transfer.hotelbeds.util.ErrorsTypeHotelbeds;
import com.solbevel.monapp.service.model.ApplicationEnum;
import com.solbevel.monapp.service.model.MonitorLog;
import com.solbevel.monapp.service.model.MonitorLogExceptionEnum;
import com.solbevel.monapp.service.model.TransactionEnum;

import org.apache.commons.lang.StringUtils;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

/**
 * The Class OperationBookingDetailHotelbeds.
 */
@Service
@Scope(value = "prototype")
public class OperationBookingDetailHotelbeds extends OperationBookingDetail {

	/**
	 * Instantiates a new operation booking detail hotelbeds.
	 *
	 * @param name the name
	 */
	public OperationBookingDetailHotelbeds(String name) {
		super(name);
	}
	
	/**
	 * This defaults to empty. run never reads it, and monitoring uses
	 * configuration.getProviderID() instead.
	 */
	private String providerId = "";


	/* (non-Javadoc)
	 * @see com.solbevel.integration.engine.schema.operation.OperationBookingDetail#run()
	 */
	@Override
	public void run() {

		// The start time is taken before any work, so the monitoring log times the whole call,
		// including failed calls.
		long init = System.currentTimeMillis();
		// This stays null until initMonitoringLog runs. A failure before that point passes null to
		// addTrace and addLog.
		MonitorLog monLog = null;

		// The response starts non-null, so the finally block has an empty response to store even
		// if an unchecked exception escapes.
		TransferBookingDetailRS bookingRS = new TransferBookingDetailRS();
		
		// Only IntegrationException is caught. Other exceptions still run the finally block and
		// then propagate.
		try {
			//Get connection with its configuration
			Connection connection = ConnectionFactory.getInstance(ConnectionFactory.PROTOCOL.SOAP);
			// The settings come from configure, so configure must be called before run.
			connection.setOperationSettings(configuration);
			
			//Getting request from super
			TransferBookingDetailRQ bookingRQ = (TransferBookingDetailRQ)request;
			
			monLog = MonitoringManager.initMonitoringLog(bookingRQ, ApplicationEnum.ApplicationCodeEnum.AGT.getCode(), configuration.getProviderID(), TransactionEnum.TransactionTypeEnum.BOOKING_DETAIL.toString());

			//Getting converter according to operation and set the converter with provider's configuration
			ConverterBookingDetailHotelbeds converter = (ConverterBookingDetailHotelbeds) converterFactory.getConverterBookingDetail();
			converter.setOperationSettings(configuration);
			
			// The session is read before validation, so the request must already have POS and
			// Source here.
			String session = bookingRQ.getPOS().getSource().getSession();

			//Verify that there are elements in BarVoyage's request 
			if(!converter.validateRequestToProvider(bookingRQ))
				throw new IntegrationException(ErrorsTypeHotelbeds.GENERAL_001.toString());

			//Creation of request received by the provider from BarVoyage's request
			String providerRQ = converter.convertBvToProvider(bookingRQ);

			//Verify that the conversion didn't fails 
			if(StringUtils.isBlank(providerRQ))
				throw new IntegrationException(ErrorsTypeHotelbeds.GENERAL_002.toString());

			//Call the sendRequest Service of the Connection and obtain the provider's response
			String providerRS = connection.sendAndReceive(session, providerRQ);
			
			//Verify that the response is valid
			if(StringUtils.isBlank(providerRS))
				throw new IntegrationException(ErrorsTypeHotelbeds.GENERAL_003.toString());
			
			//Creation of the BarVoyage's response from the provider's response
			bookingRS = (TransferBookingDetailRS)converter.convertProviderToBv(providerRS, bookingRQ);

		}catch (IntegrationException e) {
			// The error response replaces any partial response, so the caller sees only the error
			// entry.
			bookingRS = new TransferBookingDetailRS();
			ErrorType error = new ErrorType();
			// Both the ID and the description come from the exception's message, which is the
			// ErrorsTypeHotelbeds code string for the checks above.
			error.setErrorID((e.getLocalizedMessage()));
			error.setDescription(e.getMessage());	//Internal Errors
			error.setType(e.getType());
			bookingRS.addError(error);
			
			// monLog can still be null here if the failure happened before initMonitoringLog ran.
			MonitoringManager.addTrace(monLog, MonitorLogExceptionEnum.Error.EXCEPTION_BOOKINGDETAIL.getCode(), error);
		}finally {
			// The response is stored in finally, so getResponse has a value even when run ends
			// abnormally. If the converter returned null, null is stored.
			this.response = bookingRS;
			
			// A monitoring failure is only logged. It never replaces the stored response. Unlike
			// availability, no statistic is added here.
			try {
				MonitoringManager.addLog(monLog, bookingRS, init);
			}catch (Exception e) {
				LogWriter.logError(this.getClass(), "There was an error inserting the monitoring log", e, false);
			}
		}
	}
	
	/**
	 * Configure.
	 *
	 * @param operationSettings the operation settings
	 * @param barMasterRQ the bar master RQ
	 */
	public void configure(OperationSettings operationSettings, BarMasterRQ barMasterRQ) {
		// run casts the request to TransferBookingDetailRQ. Any other subtype causes a
		// ClassCastException that is not caught.
		this.configuration = operationSettings;
		this.request = barMasterRQ;
	}

	/**
	 * Gets the response.
	 *
	 * @return the response
	 */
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
