/*
 * Sends a transfer pre-cancellation to the provider over SOAP and stores the converted reply as
 * the response. Once configure has set the settings and request, run validates the request,
 * converts it to a provider string, sends it with the session from the request's POS and converts
 * the answer back. A failed validation raises GENERAL_001, and a blank converted request or blank
 * answer raises GENERAL_002 or GENERAL_003. Any IntegrationException becomes a single-error
 * response, and the finally block always publishes the response and writes the monitoring log.
 */
package com.solbevel.integration.engine.transfer.hotelbeds.operation;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.response.BarMasterRS;
import com.solbevel.integration.engine.model.api.shared.ErrorType;
import com.solbevel.integration.engine.model.api.transfer.request.TransferPreCancellationRQ;
import com.solbevel.integration.engine.model.api.transfer.response.TransferPreCancellationRS;
import com.solbevel.integration.engine.model.esb.util.LogWriter;
import com.solbevel.integration.engine.schema.operation.OperationPreCancelation;
import com.solbevel.integration.engine.schema.operation.OperationSettings;
import com.solbevel.integration.engine.service.connection.Connection;
import com.solbevel.integration.engine.service.connection.ConnectionFactory;
import com.solbevel.integration.engine.exception.IntegrationException;
import com.solbevel.integration.engine.service.util.MonitoringManager;
import com.solbevel.integration.engine.transfer.hotelbeds.converter.ConverterPreCancelationHotelbeds;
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
 * to PreCancellation operations over Transfers.
 * </p>
 * 
 *
 */


@Service
@Scope(value = "prototype")

public class OperationPreCancelationHotelbeds extends OperationPreCancelation{	

    public OperationPreCancelationHotelbeds(String contextProvider){
	   super(contextProvider);
	   		
	}
    
	/**
	 * run does not read this; the provider ID for monitoring comes from configuration.
	 */
	private String providerId = "";
   
	
	@Override
	public void run() {		
		
		long initialTime = System.currentTimeMillis();
		// Null until initMonitoringLog returns, so an earlier failure leaves addLog in finally
		// with a null log.
		MonitorLog log = null;
		

		// Published unchanged by finally if an exception other than IntegrationException ends the
		// try early.
		TransferPreCancellationRS converterRS = new TransferPreCancellationRS();

		try
		{		
			
			Connection connection = ConnectionFactory.getInstance(ConnectionFactory.PROTOCOL.SOAP);
			connection.setOperationSettings(configuration);
			
			TransferPreCancellationRQ converterRQ = (TransferPreCancellationRQ) request;
			
			log = MonitoringManager.initMonitoringLog(converterRQ, ApplicationEnum.ApplicationCodeEnum.AGT.getCode(), configuration.getProviderID(), TransactionEnum.TransactionTypeEnum.PRE_CANCELATION.toString());

			ConverterPreCancelationHotelbeds converter = (ConverterPreCancelationHotelbeds) this.converterFactory.getConverterPreCancelation();
			converter.setOperationSettings(configuration);
			
			// Read before validation, so a request without POS or source fails here with an
			// uncaught exception rather than as GENERAL_001.
			String session = converterRQ.getPOS().getSource().getSession();
			
			 // Validate
			if (!converter.validateRequestToProvider(converterRQ)){
					throw new IntegrationException(ErrorsTypeHotelbeds.GENERAL_001.toString());
				}
					    			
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
			
			// Reached only when validation passed and both strings were non-blank.
			converterRS = (TransferPreCancellationRS)converter.convertProviderToBv(responseProvider, converterRQ);
			
		}
		catch (IntegrationException ie) 
		{
			// Discards anything built so far. For example, a rejected request gives a response
			// with only the GENERAL_001 error.
			converterRS = new TransferPreCancellationRS();
			ErrorType error = new ErrorType();
			error.setErrorID(ie.getLocalizedMessage());
			error.setDescription(ie.getMessage());
			error.setType(ie.getType());
			converterRS.addError(error);
			MonitoringManager.addTrace(log, MonitorLogExceptionEnum.Error.EXCEPTION_PRECANCELATION.getCode(), error);
		}
		finally {
			
			// Runs on every exit path, so getResponse always reflects the latest run.
			response = converterRS;

			// A monitoring failure is only logged, so it cannot alter the response or escape run.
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
		// Stores references only. run casts the request to TransferPreCancellationRQ and reads
		// both values.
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
