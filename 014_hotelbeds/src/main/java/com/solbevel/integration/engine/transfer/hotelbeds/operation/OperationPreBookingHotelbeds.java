/*
 * Pre-books each transfer service of a request with the provider, making one SOAP round trip per
 * service, and keeps the last converted reply as the response. After configure, run validates the
 * whole request. Then, for each service index, the stateful converter builds a request, which is
 * sent with the caller's session, and the reply is converted. The purchase token from each reply
 * feeds the next request. An empty service list sends nothing, a reply with provider errors stops
 * the loop, and an IntegrationException replaces everything with a single-error response; finally
 * always publishes and logs.
 */
package com.solbevel.integration.engine.transfer.hotelbeds.operation;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.response.BarMasterRS;
import com.solbevel.integration.engine.model.api.shared.ErrorType;
import com.solbevel.integration.engine.model.api.transfer.TransferParameterEnum;
import com.solbevel.integration.engine.model.api.transfer.TransferService;
import com.solbevel.integration.engine.model.api.transfer.request.TransferPreBookingRQ;
import com.solbevel.integration.engine.model.api.transfer.response.TransferPreBookingRS;
import com.solbevel.integration.engine.model.esb.util.LogWriter;
import com.solbevel.integration.engine.schema.operation.OperationPreBooking;
import com.solbevel.integration.engine.schema.operation.OperationSettings;
import com.solbevel.integration.engine.service.connection.Connection;
import com.solbevel.integration.engine.service.connection.ConnectionFactory;
import com.solbevel.integration.engine.exception.IntegrationException;
import com.solbevel.integration.engine.service.util.MonitoringManager;
import com.solbevel.integration.engine.transfer.hotelbeds.converter.ConverterPreBookingHotelbeds;
import com.solbevel.integration.engine.transfer.hotelbeds.util.ConverterParameterUtil;
import com.solbevel.integration.engine.transfer.hotelbeds.util.ErrorsTypeHotelbeds;
import com.solbevel.monapp.service.model.ApplicationEnum;
import com.solbevel.monapp.service.model.MonitorLog;
import com.solbevel.monapp.service.model.MonitorLogExceptionEnum;
import com.solbevel.monapp.service.model.TransactionEnum;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 
 * <p>
 * Description: This class permit make concretely operations to PreBooking to Transfers.
 * </p>
 * 
 *
 */
@Service
@Scope(value = "prototype")
public class OperationPreBookingHotelbeds extends OperationPreBooking {
	
	public OperationPreBookingHotelbeds(String contextProvider) {		
		super(contextProvider);		
	}	
	
	/**
	 * run never reads this; monitoring uses configuration.getProviderID().
	 */
	private String providerId = "";

    @Override
	public void run() {		
		
		long initialTime = System.currentTimeMillis();
		MonitorLog log = null;
		

		// With a null or empty service list no request is sent, and this empty, error-free
		// response is what finally publishes.
		TransferPreBookingRS converterRS = new TransferPreBookingRS();
				
		try
		{
			Connection connection = ConnectionFactory.getInstance(ConnectionFactory.PROTOCOL.SOAP);
			connection.setOperationSettings(configuration);
			
			TransferPreBookingRQ converterRQ = (TransferPreBookingRQ) request;

			log = MonitoringManager.initMonitoringLog(converterRQ, ApplicationEnum.ApplicationCodeEnum.AGT.getCode(), configuration.getProviderID(), TransactionEnum.TransactionTypeEnum.PRE_BOOKING.toString());

			// One converter instance serves every loop iteration, so the index and token set on it
			// below carry over from one round trip to the next.
			ConverterPreBookingHotelbeds converter = (ConverterPreBookingHotelbeds) this.converterFactory.getConverterPreBooking();		
			converter.setOperationSettings(configuration);
			
			String session = converterRQ.getPOS().getSource().getSession();

			// Validate
			if (!converter.validateRequestToProvider(converterRQ)){
				// Validation covers the whole request once, before any service is sent.
				throw new IntegrationException(ErrorsTypeHotelbeds.GENERAL_001.toString());
			}
			
			List<TransferService> transferServiceList = converterRQ.getTransfer().getTransferServiceList();

			if (!CollectionUtils.isEmpty(transferServiceList)) {

				// Iterate over each service in the list
				for (int serviceIndex = 0; serviceIndex < transferServiceList.size(); serviceIndex++) {

					// Select the service to convert
					converter.setServiceIndex(serviceIndex);

					// Convert
					String requestProvider = converter.convertBvToProvider(converterRQ);

					// A blank conversion at the second service aborts the remaining services and
					// discards the first reply.
					if (StringUtils.isBlank(requestProvider)){
						throw new IntegrationException(ErrorsTypeHotelbeds.GENERAL_002.toString());
					}

					// Send and receive
					String responseProvider = connection.sendAndReceive(session, requestProvider);

					if (StringUtils.isBlank(responseProvider)){
						throw new IntegrationException(ErrorsTypeHotelbeds.GENERAL_003.toString());
					}

					// ConvertBv
					converterRS = (TransferPreBookingRS)converter.convertProviderToBv(responseProvider, converterRQ);

					// A reply with the provider's errors is the response: it carries no services.
					if (!CollectionUtils.isEmpty(converterRS.getErrorList())) {
						break;
					}

					// The converter keeps state between iterations: the service index and this
					// purchase token, taken from the first service of the current reply. With
					// three services there are three round trips. Reply 1's token goes into
					// request 2, reply 2's into request 3, and only reply 3 is returned.
					converter.setPurchaseToken(ConverterParameterUtil.getInstance().getParameterValue(converterRS.getTransfer().getTransferServiceList().get(0).getParameterList(), TransferParameterEnum.PURCHASE_TOKEN.value()));
				}
			}
            
		}
		catch (IntegrationException ie) 
		{
			// Earlier replies from the loop are dropped. With three services and a blank answer on
			// the third, the response holds only one GENERAL_003 error.
			converterRS = new TransferPreBookingRS();
			ErrorType error = new ErrorType();
			error.setErrorID(ie.getLocalizedMessage());
			error.setDescription(ie.getMessage());
			error.setType(ie.getType());
			converterRS.addError(error);
			MonitoringManager.addTrace(log, MonitorLogExceptionEnum.Error.EXCEPTION_PREBOOKING.getCode(), error);
		}
		finally {	
			
			// Holds the last reply assigned in the loop, the error-only response, or the initial
			// empty one.
			response = converterRS;

			try {
				// A monitoring failure is only logged, so it never replaces the response or
				// escapes run.
				MonitoringManager.addLog(log, converterRS, initialTime);
			} catch (Exception e) {
				LogWriter.logError(this.getClass(),
						"There was an error inserting the monitoring log", e, false);
			}			
		}		
	}	

	@Override
	public BarMasterRS getResponse() {
		return response;
	}
	
	@Override
	public void configure(OperationSettings operationSettings, BarMasterRQ barMasterRq) {
		// Stores references only. run casts the request to TransferPreBookingRQ and reads its
		// transfer service list.
		this.configuration = operationSettings;
		this.request = barMasterRq;		
	}

	public void setProviderId(String providerId) {
		this.providerId = providerId;
	}	

	public String getProviderId() {
		return providerId;
	}

}
