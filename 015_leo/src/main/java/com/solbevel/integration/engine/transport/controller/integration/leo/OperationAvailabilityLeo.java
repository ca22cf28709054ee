/*
 * Runs one transport availability request against the provider over a SOAP connection and stores
 * the mapped result as this operation's response. configure must be called before run, because run
 * casts the stored request to TransportAvailabilityRQ and reads the stored settings. setProviderId
 * should also come first, since both the converter and the statistic take the provider id. The run
 * picks a converter bean from the Spring context, validates the request, converts it to provider
 * text, sends it, converts the reply back and validates it. Any exception becomes a response
 * carrying one error. The finally block stores the response, writes the monitoring log and appends
 * a timing statistic.
 */
package com.solbevel.integration.engine.transport.controller.integration.leo;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.request.transport.TransportAvailabilityRQ;
import com.solbevel.integration.engine.model.api.response.BarMasterRS;
import com.solbevel.integration.engine.model.api.response.transport.TransportAvailabilityRS;
import com.solbevel.integration.engine.model.api.shared.ErrorType;
import com.solbevel.integration.engine.model.api.shared.Statistic;
import com.solbevel.integration.engine.model.esb.util.LogWriter;
import com.solbevel.integration.engine.schema.operation.OperationAvailability;
import com.solbevel.integration.engine.schema.operation.OperationSettings;
import com.solbevel.integration.engine.service.connection.Connection;
import com.solbevel.integration.engine.service.connection.ConnectionFactory;
import com.solbevel.integration.engine.service.util.BeansUtilService;
import com.solbevel.integration.engine.service.util.MonitoringManager;
import com.solbevel.integration.engine.service.util.ServiceLlamadaBVEnum;
import com.solbevel.integration.engine.transport.controller.integration.leo.converter.ConverterAvailabilityLeo;
import com.solbevel.integration.engine.transport.controller.integration.leo.converter.ConverterAvailabilitySeparatedRoutesLeo;
import com.solbevel.integration.engine.transport.exceptions.TransportException;
import com.solbevel.integration.engine.transport.exceptions.TransportExceptionEnum;
import com.solbevel.monapp.service.model.ApplicationEnum;
import com.solbevel.monapp.service.model.MonitorLog;
import com.solbevel.monapp.service.model.MonitorLogExceptionEnum;
import com.solbevel.monapp.service.model.TransactionEnum;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.BeanFactory;

public class OperationAvailabilityLeo extends OperationAvailability {

	/**
	 * Empty until setProviderId is called; it is passed to the converter and written as the
	 * statistic's provider code.
	 */
	private String providerId = "";

	protected OperationAvailabilityLeo(String name) {
		super(name);
	}

	@Override
	public void run() {

		LogWriter.logInfo(OperationAvailabilityLeo.class, "Entramos a ejcutar operationAvailabilityLeo");
		long now = System.currentTimeMillis();
		MonitorLog monLog = null;
		Connection connection = null;
		boolean validateRequest = true;
		String sesion = "";
		// Never reassigned in run, so the converter always receives an empty session id; the POS
		// session held in sesion is what goes with the connection call.
		String sessionId = "";
		// Stays null when validation fails or the converted request is blank; finally then stores
		// null and skips both the monitoring log and the statistic.
		TransportAvailabilityRS responseAvailability = null;
		try {

			connection = ConnectionFactory.getInstance(ConnectionFactory.PROTOCOL.SOAP);
			connection.setOperationSettings(configuration);
			BeanFactory springCtx = BeansUtilService.getBeanFactory();
			TransportAvailabilityRQ requestAvailability = (TransportAvailabilityRQ) request;
			sesion = requestAvailability.getPOS().getSource().getSession();
			// If anything before this line throws, monLog is still null when the catch blocks pass
			// it to addTrace.
			monLog = MonitoringManager.initMonitoringLog(requestAvailability,
					ApplicationEnum.ApplicationCodeEnum.AGT.getCode(), configuration.getProviderID(),
					TransactionEnum.TransactionTypeEnum.AVAILABILITY.toString());

			ConverterAvailabilityLeo converter = null;
			TransportAvailabilityRQ rq = (TransportAvailabilityRQ) request;

			// Separated routes are handled by their own converter bean
			if (rq.getSpecificFlightInfo() != null && rq.getSpecificFlightInfo().isSeparatedRoutes()) {
				// Both beans are looked up by name, so these names must match the Spring
				// configuration; the separated-routes bean is used through the
				// ConverterAvailabilityLeo type.
				converter = (ConverterAvailabilitySeparatedRoutesLeo) springCtx
						.getBean("ConverterAvailabilitySeparatedRoutesLeo");
			} else {
				converter = (ConverterAvailabilityLeo) springCtx.getBean("converterAvailabilityLeo");
			}
			converter.setProviderId(providerId);
			converter.setOperationSettings(configuration);
			// Retail is optional, so channel and subchannel are only set on the converter when it
			// is present.
			if (request.getPOS().getSource().getRetail() != null) {
				converter.setChannel(request.getPOS().getSource().getRetail().getChannel());
				converter.setSubChannel(request.getPOS().getSource().getRetail().getSubChannel());
			}

			// A false result skips the provider call, leaving the response null.
			validateRequest = converter.validateRequestToProvider(requestAvailability);
			LogWriter.logInfo(OperationAvailabilityLeo.class, "validaRequestAvailabilityLeo" + validateRequest);
			if (validateRequest) {
				converter.setSessionId(sessionId);
				// This local shadows the inherited request field for the rest of the block.
				String request = converter.convertBvToProvider(requestAvailability);
				LogWriter.logInfo(OperationAvailabilityLeo.class, "Request:" + request);
				// isNotBlank also skips the call when the converter returns only whitespace.
				if (StringUtils.isNotBlank(request)) {
					connection.getConfigurationOperation().setCall(ServiceLlamadaBVEnum.AVAILABILITY.toString());
					String response = connection.sendAndReceive(sesion, request);
					responseAvailability = (TransportAvailabilityRS) converter.convertProviderToBv(response,
							requestAvailability);
					// A response that fails validation is replaced whole, dropping whatever the
					// provider returned, and carries a single NOTRAVELLERLIST error that is also
					// traced.
					if (!converter.validateResponse(responseAvailability)) {
						responseAvailability = new TransportAvailabilityRS();
						ErrorType errorType = new ErrorType();
						errorType.setErrorID(TransportExceptionEnum.Error.EXCEPTION_AVAILABILITY_NOTRAVELLERLIST
								.getCode());
						errorType
								.setType(TransportExceptionEnum.Error.EXCEPTION_AVAILABILITY_NOTRAVELLERLIST.getType());
						responseAvailability.addError(errorType);
						MonitoringManager.addTrace(monLog,
								MonitorLogExceptionEnum.Error.EXCEPTION_AVAILABILITY.getCode(), errorType);

					}
				}
			}
		} catch (TransportException e) {
			// A TransportException supplies its own error type and is traced as a warning, without
			// an entry in the error log.
			responseAvailability = new TransportAvailabilityRS();
			responseAvailability.addError(e.toErrorType());
			MonitoringManager.addTrace(monLog, MonitorLogExceptionEnum.Warning.WARNING_AVAILABILITY.getCode(),
					e.toErrorType());
		} catch (Exception e) {
			responseAvailability = new TransportAvailabilityRS();
			ErrorType errorType = new ErrorType();
			errorType.setErrorID(TransportExceptionEnum.Error.EXCEPTION_AVAILABILITY.getCode());
			// The method prefix in the description shows where the error came from once it reaches
			// the caller.
			errorType.setDescription("[OperationAvailabilityLeo.run] " + e.getMessage());
			errorType.setType(TransportExceptionEnum.Error.EXCEPTION_AVAILABILITY.getType());
			responseAvailability.addError(errorType);
			LogWriter.logError(OperationAvailabilityLeo.class, e, false);
			MonitoringManager.addTrace(monLog, MonitorLogExceptionEnum.Error.EXCEPTION_AVAILABILITY.getCode(),
					errorType);
		} finally {

			// Assigned before any logging, so the response is in place even if the monitoring log
			// fails.
			this.response = responseAvailability;

			if (responseAvailability != null) {

				try {
					// Failures here are caught so they cannot replace the response that was
					// already stored.
					MonitoringManager.addLog(monLog, responseAvailability, now);
				} catch (Exception ex) {
					LogWriter.logError(getClass(), "There was an error inserting the monitoring log", ex, false);
				}

				Statistic statistic = new Statistic();
				statistic.setProviderCode(providerId);
				// The elapsed time includes the monitoring log write just above.
				statistic.setTimeMills(System.currentTimeMillis() - now);
				// The first error's description wins; otherwise a non-empty transport list gives
				// "OK" with its size, e.g. three transports and no errors give status OK and
				// quantity 3; with neither, no status is set.
				if (responseAvailability.getErrorList() != null && responseAvailability.getErrorList().size() > 0) {
					statistic.setMessageStatus(responseAvailability.getErrorList().get(0).getDescription());
				} else if (responseAvailability.getTransportList() != null
						&& responseAvailability.getTransportList().size() > 0) {
					statistic.setMessageStatus("OK");
					statistic.setResponseQuantity(responseAvailability.getTransportList().size());
				}
				responseAvailability.addStatisticList(statistic);
			}
		}
	}

	@Override
	public void configure(OperationSettings operationSettings, BarMasterRQ barMasterRq) {
		// Must be called before run, which reads both fields.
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
