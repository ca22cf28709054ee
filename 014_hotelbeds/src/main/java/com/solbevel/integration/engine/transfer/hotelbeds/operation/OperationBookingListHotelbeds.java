/*
 * Runs a transfer booking-list request against the provider over a SOAP connection and stores the
 * converted reply as this operation's response. configure has to come first, because run reads the
 * settings and request it stores. run then validates the request, converts it to a provider
 * string, sends it with the caller's session and converts the reply back. An IntegrationException
 * at any step becomes a response carrying one error, and the finally block always publishes the
 * response and writes a monitoring entry.
 */
package com.solbevel.integration.engine.transfer.hotelbeds.operation;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.response.BarMasterRS;
import com.solbevel.integration.engine.model.api.shared.ErrorType;
import com.solbevel.integration.engine.model.api.transfer.request.TransferBookingListRQ;
import com.solbevel.integration.engine.model.api.transfer.response.TransferBookingListRS;
import com.solbevel.integration.engine.model.esb.util.LogWriter;
import com.solbevel.integration.engine.schema.operation.OperationBookingList;
import com.solbevel.integration.engine.schema.operation.OperationSettings;
import com.solbevel.integration.engine.service.connection.Connection;
import com.solbevel.integration.engine.service.connection.ConnectionFactory;
import com.solbevel.integration.engine.exception.IntegrationException;
import com.solbevel.integration.engine.service.util.MonitoringManager;
import com.solbevel.integration.engine.transfer.hotelbeds.converter.ConverterBookingListHotelbeds;
import com.solbevel.integration.engine.transfer.hotelbeds.converter.ConverterFactoryHotelbeds;
import com.solbevel.integration.engine.transfer.hotelbeds.util.ErrorsTypeHotelbeds;
import com.solbevel.monapp.service.model.ApplicationEnum;
import com.solbevel.monapp.service.model.MonitorLog;
import com.solbevel.monapp.service.model.MonitorLogExceptionEnum;
import com.solbevel.monapp.service.model.TransactionEnum;

import org.apache.commons.lang.StringUtils;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

@Service
@Scope(value = "prototype")
public class OperationBookingListHotelbeds extends OperationBookingList {

	public OperationBookingListHotelbeds(String contextProvider) {
		super(contextProvider);
	}

	/**
	 * run never reads this field; the provider ID sent to monitoring comes from
	 * configuration.getProviderID() instead.
	 */
	private String providerId = "";

	@Override
	public void run() {

		long initialTime = System.currentTimeMillis();
		// Stays null until initMonitoringLog returns, so a failure before that point hands null to
		// addLog in the finally block.
		MonitorLog log = null;

		// Starts empty so that, if an exception other than IntegrationException leaves the try
		// early, finally still publishes a non-null response.
		TransferBookingListRS converterRS = new TransferBookingListRS();

		try {

			Connection connection = ConnectionFactory
			        .getInstance(ConnectionFactory.PROTOCOL.SOAP);
			connection.setOperationSettings(configuration);

			TransferBookingListRQ converterRQ = (TransferBookingListRQ) request;

			log = MonitoringManager.initMonitoringLog(converterRQ,
			        ApplicationEnum.ApplicationCodeEnum.AGT.getCode(), configuration.getProviderID(),
			        TransactionEnum.TransactionTypeEnum.BOOKING_LIST.toString());

			// A factory of any other type fails this cast with ClassCastException, which is not
			// caught here and goes straight through finally.
			ConverterBookingListHotelbeds converter = (ConverterBookingListHotelbeds) ((ConverterFactoryHotelbeds) converterFactory).getConverterBookingList();
			converter.setOperationSettings(configuration);

			// Read before validation, so a request without POS or source fails here with an
			// uncaught exception rather than as GENERAL_001.
			String session = converterRQ.getPOS().getSource().getSession();

			// Validate
			if (!converter.validateRequestToProvider(converterRQ)) {
				throw new IntegrationException(ErrorsTypeHotelbeds.GENERAL_001.toString());
			}

			// Convert
			String requestProvider = converter.convertBvToProvider(converterRQ);

			if (StringUtils.isBlank(requestProvider)) {
				throw new IntegrationException(ErrorsTypeHotelbeds.GENERAL_002.toString());
			}

			// Send and receive
			String responseProvider = connection.sendAndReceive(session, requestProvider);

			if (StringUtils.isBlank(responseProvider)) {
				throw new IntegrationException(ErrorsTypeHotelbeds.GENERAL_003.toString());
			}

			// ConvertBv
			converterRS = (TransferBookingListRS) converter.convertProviderToBv(responseProvider,
			        converterRQ);

		} catch (IntegrationException ie) {
			// Whatever was built before the failure is discarded. For example, a blank provider
			// reply yields a response holding only the GENERAL_003 error.
			converterRS = new TransferBookingListRS();
			ErrorType error = new ErrorType();
			error.setErrorID(ie.getLocalizedMessage());
			error.setDescription(ie.getMessage());
			error.setType(ie.getType());
			converterRS.addError(error);
			MonitoringManager.addTrace(log,
			        MonitorLogExceptionEnum.Error.EXCEPTION_BOOKINGLIST.getCode(), error);
		} finally {

			// Runs on success, on handled errors and on uncaught exceptions alike, so getResponse
			// reflects the latest run.
			response = converterRS;
			// A monitoring failure is only logged, so it can neither replace the response nor
			// propagate out of run.
			try {
				MonitoringManager.addLog(log, converterRS, initialTime);
			} catch (Exception e) {
				LogWriter
				        .logError(this.getClass(), "There was an error inserting the monitoring log",
				                e, false);
			}

		}
	}

	@Override
	public void configure(OperationSettings operationSettings, BarMasterRQ barMasterRq) {
		// Only stores references. The request must be a TransferBookingListRQ or the cast in run
		// fails.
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
