/*
 * Sends one transport booking request to the provider over a SOAP connection and stores the mapped
 * reply as this operation's response. configure must be called before run, and setProviderId
 * before run so the converter receives the id. The converter is a Spring bean looked up by name.
 * Its request validation and conversion come before the send, and its response validation comes
 * after. A reply that fails validation is replaced by a single booking-response error. Exceptions
 * become error responses, and the finally block stores the result and writes the monitoring log;
 * no statistic is added.
 */
package com.solbevel.integration.engine.transport.controller.integration.leo;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.request.transport.TransportBookingRQ;
import com.solbevel.integration.engine.model.api.response.BarMasterRS;
import com.solbevel.integration.engine.model.api.response.transport.TransportBookingRS;
import com.solbevel.integration.engine.model.api.shared.ErrorType;
import com.solbevel.integration.engine.model.esb.util.LogWriter;
import com.solbevel.integration.engine.schema.operation.OperationBooking;
import com.solbevel.integration.engine.schema.operation.OperationSettings;
import com.solbevel.integration.engine.service.connection.Connection;
import com.solbevel.integration.engine.service.connection.ConnectionFactory;
import com.solbevel.integration.engine.service.util.BeansUtilService;
import com.solbevel.integration.engine.service.util.MonitoringManager;
import com.solbevel.integration.engine.service.util.ServiceLlamadaBVEnum;
import com.solbevel.integration.engine.transport.controller.integration.leo.converter.ConverterBookingLeo;
import com.solbevel.integration.engine.transport.exceptions.TransportException;
import com.solbevel.integration.engine.transport.exceptions.TransportExceptionEnum;
import com.solbevel.monapp.service.model.ApplicationEnum;
import com.solbevel.monapp.service.model.MonitorLog;
import com.solbevel.monapp.service.model.MonitorLogExceptionEnum;
import com.solbevel.monapp.service.model.TransactionEnum;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.BeanFactory;

public class OperationBookingLeo extends OperationBooking {

	/**
	 * Empty until setProviderId is called; copied to the converter on each run.
	 */
	private String providerId = "";

	protected OperationBookingLeo(String name) {
		super(name);
	}

	@Override
	public void run() {
		// Start time passed to addLog so the monitoring entry can carry the duration.
		long ahora = System.currentTimeMillis();
		MonitorLog monLog = null;
		Connection connection = null;
		// Never reassigned, so the converter always gets an empty session id.
		String sessionId = "";
		// Stays null when validation fails or the converted request is empty, and is stored and
		// logged as null.
		TransportBookingRS resp = null;

		try {
			connection = ConnectionFactory.getInstance(ConnectionFactory.PROTOCOL.SOAP);
			connection.setOperationSettings(configuration);
			BeanFactory springCtx = BeansUtilService.getBeanFactory();
			TransportBookingRQ rq = (TransportBookingRQ) request;

			rq.getPOS().getSource().getSession();

			monLog = MonitoringManager.initMonitoringLog(rq, ApplicationEnum.ApplicationCodeEnum.AGT.getCode(),
					configuration.getProviderID(), TransactionEnum.TransactionTypeEnum.BOOKING.toString());

			// A missing bean or wrong type is caught by the generic catch as an EXCEPTION_BOOKING
			// error.
			ConverterBookingLeo converter = (ConverterBookingLeo) springCtx.getBean("converterBookingLeo");
			converter.setSessionId(sessionId);
			converter.setProviderId(providerId);
			converter.setOperationSettings(configuration);
			// The field request and rq are the same object, so the retail check and the setters
			// see the same data.
			if (request.getPOS().getSource().getRetail() != null) {
				converter.setChannel(rq.getPOS().getSource().getRetail().getChannel());
				converter.setSubChannel(rq.getPOS().getSource().getRetail().getSubChannel());
			}
			// A false result skips the provider call, leaving the response null.
			if (converter.validateRequestToProvider(request)) {
				String requestConvert = converter.convertBvToProvider(rq);
				// isNotEmpty lets a whitespace-only converted request through to the provider
				// call.
				if (StringUtils.isNotEmpty(requestConvert)) {
					connection.getConfigurationOperation().setCall(ServiceLlamadaBVEnum.BOOKING.toString());
					// The session is read from the POS each time it is needed and sent with the
					// request.
					String response = connection.sendAndReceive(rq.getPOS().getSource().getSession(), requestConvert);
					resp = (TransportBookingRS) converter.convertProviderToBv(response, rq);
					// On failed validation the provider data is discarded; the ID comes from
					// EXCEPTION_BOOKING_RESPONSE and the type from EXCEPTION_BOOKING, and no
					// monitoring trace is added for this case.
					if (!converter.validateResponse(resp)) {
						resp = new TransportBookingRS();
						ErrorType errorType = new ErrorType();
						errorType.setErrorID(TransportExceptionEnum.Error.EXCEPTION_BOOKING_RESPONSE.getCode());
						errorType.setDescription("[OperationBookingLeo.run] "
								+ TransportExceptionEnum.Error.EXCEPTION_BOOKING_RESPONSE.name());
						errorType.setType(TransportExceptionEnum.Error.EXCEPTION_BOOKING.getType());
						resp.addError(errorType);
					}
				}
			}
		} catch (TransportException e) {
			// The exception's own error type is used, and it is logged and traced under the
			// booking error code.
			resp = new TransportBookingRS();
			resp.addError(e.toErrorType());
			LogWriter.logError(OperationBookingLeo.class, e, false);
			MonitoringManager.addTrace(monLog, MonitorLogExceptionEnum.Error.EXCEPTION_BOOKING.getCode(),
					e.toErrorType());
		} catch (Exception e) {
			resp = new TransportBookingRS();
			ErrorType errorType = new ErrorType();
			errorType.setErrorID(TransportExceptionEnum.Error.EXCEPTION_BOOKING.getCode());
			// The method prefix marks where the message came from.
			errorType.setDescription("[OperationBookingLeo.run] " + e.getMessage());
			errorType.setType(TransportExceptionEnum.Error.EXCEPTION_BOOKING.getType());
			resp.addError(errorType);
			LogWriter.logError(OperationBookingLeo.class, e, false);
			MonitoringManager.addTrace(monLog, MonitorLogExceptionEnum.Error.EXCEPTION_BOOKING.getCode(), errorType);
		} finally {
			// Stored before logging so a monitoring failure cannot lose it.
			this.response = resp;
			try {
				// Runs even when resp is null; any exception it throws is caught and only logged.
				MonitoringManager.addLog(monLog, resp, ahora);
			} catch (Exception ex) {
				LogWriter.logError(getClass(), "There was an error inserting the monitoring log", ex, false);
			}
		}
	}

	@Override
	public void configure(OperationSettings operationSettings, BarMasterRQ barMasterRq) {
		// Must be called before run, which casts the request to TransportBookingRQ.
		this.configuration = operationSettings;
		this.request = barMasterRq;
	}

	@Override
	public BarMasterRS getResponse() {
		return this.response;
	}

	public void setProviderId(String providerId) {
		this.providerId = providerId;
	}

	public String getProviderId() {
		return providerId;
	}

}
