/*
 * Fetches a booking's detail from the provider over a SOAP connection and stores the mapped reply
 * as this operation's response. configure must run first so the request and settings are in place,
 * and setProviderId before run so the converter gets the id. The converter comes from the Spring
 * context by bean name, not from ConvertFactoryLeo, whose booking detail getter returns null. The
 * reply is not validated after mapping and no statistic is added, but the monitoring log is always
 * attempted, even when the response is null.
 */
package com.solbevel.integration.engine.transport.controller.integration.leo;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.request.transport.TransportBookingDetailRQ;
import com.solbevel.integration.engine.model.api.response.BarMasterRS;
import com.solbevel.integration.engine.model.api.response.transport.TransportBookingDetailRS;
import com.solbevel.integration.engine.model.api.shared.ErrorType;
import com.solbevel.integration.engine.model.esb.util.LogWriter;
import com.solbevel.integration.engine.schema.operation.OperationBookingDetail;
import com.solbevel.integration.engine.schema.operation.OperationSettings;
import com.solbevel.integration.engine.service.connection.Connection;
import com.solbevel.integration.engine.service.connection.ConnectionFactory;
import com.solbevel.integration.engine.service.util.BeansUtilService;
import com.solbevel.integration.engine.service.util.MonitoringManager;
import com.solbevel.integration.engine.service.util.ServiceLlamadaBVEnum;
import com.solbevel.integration.engine.transport.controller.integration.leo.converter.ConverterBookingDetailLeo;
import com.solbevel.integration.engine.transport.exceptions.TransportException;
import com.solbevel.integration.engine.transport.exceptions.TransportExceptionEnum;
import com.solbevel.monapp.service.model.ApplicationEnum;
import com.solbevel.monapp.service.model.MonitorLog;
import com.solbevel.monapp.service.model.MonitorLogExceptionEnum;
import com.solbevel.monapp.service.model.TransactionEnum;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.BeanFactory;

public class OperationBookingDetailLeo extends OperationBookingDetail {

	/**
	 * Empty until setProviderId is called; copied to the converter on each run.
	 */
	private String providerId = "";

	protected OperationBookingDetailLeo(String name) {
		super(name);
	}

	@Override
	public void run() {

		long now = System.currentTimeMillis();
		MonitorLog monLog = null;
		Connection connection = null;
		String sesion = "";
		// Never reassigned, so the converter always gets an empty session id.
		String sessionId = "";
		// Stays null when validation fails or the converted request is blank, and is stored and
		// logged as null.
		TransportBookingDetailRS responseBookingDetail = null;
		try {

			connection = ConnectionFactory.getInstance(ConnectionFactory.PROTOCOL.SOAP);
			connection.setOperationSettings(configuration);
			BeanFactory springCtx = BeansUtilService.getBeanFactory();
			TransportBookingDetailRQ resquestBookingDetail = (TransportBookingDetailRQ) request;

			// This POS session is what goes with the provider call.
			sesion = resquestBookingDetail.getPOS().getSource().getSession();

			monLog = MonitoringManager.initMonitoringLog(resquestBookingDetail,
					ApplicationEnum.ApplicationCodeEnum.AGT.getCode(), configuration.getProviderID(),
					TransactionEnum.TransactionTypeEnum.BOOKING_DETAIL.toString());

			// A missing bean or wrong type ends up in the generic catch as an
			// EXCEPTION_BOOKINGDETAIL error.
			ConverterBookingDetailLeo converter = (ConverterBookingDetailLeo) springCtx
					.getBean("converterBookingDetailLeo");
			converter.setSessionId(sessionId);
			converter.setProviderId(providerId);
			converter.setOperationSettings(configuration);
			// Retail is optional; channel and subchannel are only set when it is present.
			if (request.getPOS().getSource().getRetail() != null) {
				converter.setChannel(request.getPOS().getSource().getRetail().getChannel());
				converter.setSubChannel(request.getPOS().getSource().getRetail().getSubChannel());
			}

			// A false result skips the provider call entirely.
			if (converter.validateRequestToProvider(resquestBookingDetail)) {
				// Shadows the inherited request field inside this block.
				String request = converter.convertBvToProvider(resquestBookingDetail);

				if (StringUtils.isNotBlank(request)) {
					connection.getConfigurationOperation().setCall(ServiceLlamadaBVEnum.BOOKING_DETAIL.toString());
					String response = connection.sendAndReceive(sesion, request);
					// Stored exactly as the converter maps it, with no validateResponse check.
					responseBookingDetail = (TransportBookingDetailRS) converter.convertProviderToBv(response,
							resquestBookingDetail);
				}
			}

		} catch (TransportException e) {
			// Unlike availability, a TransportException here is written to the error log and
			// traced under the booking detail error code.
			responseBookingDetail = new TransportBookingDetailRS();
			responseBookingDetail.addError(e.toErrorType());
			LogWriter.logError(OperationBookingDetailLeo.class, e, false);
			MonitoringManager.addTrace(monLog, MonitorLogExceptionEnum.Error.EXCEPTION_BOOKINGDETAIL.getCode(),
					e.toErrorType());
		} catch (Exception e) {
			responseBookingDetail = new TransportBookingDetailRS();
			ErrorType errorType = new ErrorType();
			errorType.setErrorID(TransportExceptionEnum.Error.EXCEPTION_BOOKINGDETAIL.getCode());
			// The method prefix marks where the message came from.
			errorType.setDescription("[OperationBookingDetailLeo.run] " + e.getMessage());
			errorType.setType(TransportExceptionEnum.Error.EXCEPTION_BOOKINGDETAIL.getType());
			responseBookingDetail.addError(errorType);
			LogWriter.logError(OperationBookingDetailLeo.class, e, false);
			MonitoringManager.addTrace(monLog, MonitorLogExceptionEnum.Error.EXCEPTION_BOOKINGDETAIL.getCode(),
					errorType);
		} finally {

			// Stored before logging so a monitoring failure cannot lose it.
			this.response = responseBookingDetail;
			try {
				// Called even when the response is null; any exception it throws is caught and
				// only logged.
				MonitoringManager.addLog(monLog, responseBookingDetail, now);
			} catch (Exception ex) {
				LogWriter.logError(getClass(), "There was an error inserting the monitoring log", ex, false);
			}
		}

	}

	/**
	 * Must be called before run.
	 */
	public void configure(OperationSettings operationSettings, BarMasterRQ request) {
		this.configuration = operationSettings;
		this.request = request;
	}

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
