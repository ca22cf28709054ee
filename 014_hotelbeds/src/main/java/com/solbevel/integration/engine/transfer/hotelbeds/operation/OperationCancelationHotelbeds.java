/*
 * Sends a transfer cancellation to the provider through a SOAP connection and keeps the converted
 * reply as the response. After configure supplies the settings and request, run converts the
 * request and sends it with the session from the request's POS. It rejects a blank string at each
 * step and converts the reply back. An IntegrationException yields a response holding one error,
 * and the finally block always publishes the response and records a monitoring entry.
 */
package com.solbevel.integration.engine.transfer.hotelbeds.operation;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.response.BarMasterRS;
import com.solbevel.integration.engine.model.api.shared.ErrorType;
import com.solbevel.integration.engine.model.api.transfer.request.TransferCancellationRQ;
import com.solbevel.integration.engine.model.api.transfer.response.TransferCancellationRS;
import com.solbevel.integration.engine.model.esb.util.LogWriter;
import com.solbevel.integration.engine.schema.operation.OperationCancelation;
import com.solbevel.integration.engine.schema.operation.OperationSettings;
import com.solbevel.integration.engine.service.connection.Connection;
import com.solbevel.integration.engine.service.connection.ConnectionFactory;
import com.solbevel.integration.engine.exception.IntegrationException;
import com.solbevel.integration.engine.service.util.MonitoringManager;
import com.solbevel.integration.engine.transfer.hotelbeds.converter.ConverterCancelationHotelbeds;
import com.solbevel.integration.engine.transfer.hotelbeds.util.ErrorsTypeHotelbeds;
import com.solbevel.monapp.service.model.ApplicationEnum;
import com.solbevel.monapp.service.model.MonitorLog;
import com.solbevel.monapp.service.model.MonitorLogExceptionEnum;
import com.solbevel.monapp.service.model.TransactionEnum;

import org.apache.commons.lang.StringUtils;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

/**
 * <p>
 * Description: This class permit make concretely requests to the Provider using provider's connection 
 * to Cancellation operations over Transfers.
 * </p>
 * 
 *
 */
@Service
@Scope(value = "prototype")
public class OperationCancelationHotelbeds extends OperationCancelation{
	
    public OperationCancelationHotelbeds(String contextProvider) {
	    super(contextProvider);
    }
    
	/**
	 * Not read by run, which takes the provider ID for monitoring from configuration.
	 */
	private String providerId = "";
   
	
	@Override
	public void run() {		
		
		long initialTime = System.currentTimeMillis();
		// Null until initMonitoringLog returns, so a failure before that leaves it null for addLog
		// in finally.
		MonitorLog log = null;
		

		// Published unchanged by finally when an exception other than IntegrationException leaves
		// the try early.
		TransferCancellationRS converterRS = new TransferCancellationRS();
		
		try
		{		
			
			Connection connection = ConnectionFactory.getInstance(ConnectionFactory.PROTOCOL.SOAP);
			connection.setOperationSettings(configuration);
			
			TransferCancellationRQ converterRQ = (TransferCancellationRQ) request;
			
			log = MonitoringManager.initMonitoringLog(converterRQ, ApplicationEnum.ApplicationCodeEnum.AGT.getCode(), configuration.getProviderID(), TransactionEnum.TransactionTypeEnum.CANCELATION.toString());

			// No validateRequestToProvider call follows. The first check on the input is therefore
			// whether the converted string is blank, which raises GENERAL_002.
			ConverterCancelationHotelbeds converter = (ConverterCancelationHotelbeds) this.converterFactory.getConverterCancelation();
			converter.setOperationSettings(configuration);
			
			// Read before conversion, so a request lacking POS or source fails here with an
			// uncaught exception.
			String session = converterRQ.getPOS().getSource().getSession();
			
			//Convert
			String requestProvider = converter.convertBvToProvider(converterRQ);
			
			if (StringUtils.isBlank(requestProvider)){
				throw new IntegrationException(ErrorsTypeHotelbeds.GENERAL_002.toString());
			}
			
		    			
			//Send and receive
			String responseProvider = connection.sendAndReceive(session, requestProvider);
			
			if (StringUtils.isBlank(responseProvider)){
				throw new IntegrationException(ErrorsTypeHotelbeds.GENERAL_003.toString());
			}
			
			
			//ConvertBv
			converterRS = (TransferCancellationRS)converter.convertProviderToBv(responseProvider, converterRQ);
			
		}
		catch (IntegrationException ie) 
		{
			// Replaces anything built before the failure, so callers see an error-only response.
			// For example, a blank provider answer gives one GENERAL_003 error.
			converterRS = new TransferCancellationRS();
			ErrorType error = new ErrorType();
			error.setErrorID(ie.getLocalizedMessage());
			error.setDescription(ie.getMessage());
			error.setType(ie.getType());
			converterRS.addError(error);
			MonitoringManager.addTrace(log, MonitorLogExceptionEnum.Error.EXCEPTION_CANCELATION.getCode(), error);
		}
		finally {
			
			response = converterRS;

			// Wrapped so that a monitoring failure is only logged and never changes the response
			// or escapes run.
			try {
				MonitoringManager.addLog(log, converterRS, initialTime);
			} catch (Exception e) {
				LogWriter.logError(this.getClass(),
						"There was an error inserting the monitoring log", e, false);
			}
			
		} 
	}

	@Override
	public void configure(OperationSettings operationSettings, BarMasterRQ barMasterRq) {
		// Stores references only. run reads both and casts the request to TransferCancellationRQ.
		this.configuration = operationSettings;
		this.request = barMasterRq;
	}

	@Override
	public BarMasterRS getResponse() {
		return response;
	}

	public String getProviderId() {
		return providerId;
	}

	public void setProviderId(String providerId) {
		this.providerId = providerId;
	}
		
}
