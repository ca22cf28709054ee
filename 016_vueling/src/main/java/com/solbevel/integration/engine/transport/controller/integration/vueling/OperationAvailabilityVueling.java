/*
 * Runs one availability search against the provider over a SOAP connection. configure must come
 * first because run reads the stored settings and request. run validates the request, logs in,
 * converts the request, sends it and converts the reply into a TransportAvailabilityRS. The
 * finally block always publishes the result to response, logs out when validation did not reject
 * the request, and adds a monitoring log and a Statistic only when a response object exists.
 * getResponse then returns that result, which may be null.
 */
package com.solbevel.integration.engine.transport.controller.integration.vueling;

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
import com.solbevel.integration.engine.transport.controller.integration.vueling.converter.ConverterAvailabilitySeparatedRoutesVueling;
import com.solbevel.integration.engine.transport.controller.integration.vueling.converter.ConverterAvailabilityVueling;
import com.solbevel.integration.engine.transport.controller.integration.vueling.converter.ConverterVueling;
import com.solbevel.integration.engine.transport.exceptions.TransportException;
import com.solbevel.integration.engine.transport.exceptions.TransportExceptionEnum;
import com.solbevel.monapp.service.model.ApplicationEnum;
import com.solbevel.monapp.service.model.MonitorLog;
import com.solbevel.monapp.service.model.MonitorLogExceptionEnum;
import com.solbevel.monapp.service.model.TransactionEnum;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

/**
 * Clase para la busqueda de disponibilidad Vueling
 *
 */


@Service
@Scope("prototype")
public class OperationAvailabilityVueling extends OperationAvailability {

	/**
	 * Passes the name to the OperationAvailability base class.
	 */
	protected OperationAvailabilityVueling(String name){
		super(name);
	}
        
    /**
     * The no-argument constructor lets Spring build the bean, and each lookup yields a new
     * instance because the scope is prototype.
     */
    public OperationAvailabilityVueling() {
	}
        
        /**
         * Empty until setProviderId is called, and used both by the converter and as the
         * statistic's provider code.
         */
        private String providerId="";

	@Override
	public void run() {
		// Start time, used both for the monitoring log and for the statistic's elapsed
		// milliseconds.
		long ahora = System.currentTimeMillis();
		MonitorLog monLog = null;
		ConverterVueling converterVueling = null;
		Connection connection = null;
		// Starts true, so an exception thrown before validation still reaches the logout call in
		// finally, with an empty sessionId.
		boolean validateRequest = true;
		String sesion = "";
		String sessionId="";
		TransportAvailabilityRS resp = null;
		try {
			// Get the connection
			connection = ConnectionFactory.getInstance(ConnectionFactory.PROTOCOL.SOAP);
                        connection.setOperationSettings(configuration);
			BeanFactory beanFactory = BeansUtilService.getBeanFactory();
			
			// Convert request BV to Vueling
			converterVueling = (ConverterVueling) beanFactory.getBean("ConverterVueling");
			TransportAvailabilityRQ rq = (TransportAvailabilityRQ) request;
			// sesion is the caller's session key passed to sendAndReceive, while sessionId is the
			// provider's session returned by login.
			sesion = rq.getPOS().getSource().getSession();
                        
			monLog = MonitoringManager.initMonitoringLog(rq,
					ApplicationEnum.ApplicationCodeEnum.AGT.getCode(),
					configuration.getProviderID(),
					TransactionEnum.TransactionTypeEnum.AVAILABILITY.toString());
			ConverterAvailabilityVueling converter = null;
			
			// Separated routes are used only when specific flight info is present and flags them;
			// otherwise the plain converter handles the search.
			if (rq.getSpecificFlightInfo() != null && rq.getSpecificFlightInfo().isSeparatedRoutes()) {
				converter = (ConverterAvailabilitySeparatedRoutesVueling)beanFactory.getBean("converterAvailabilitySeparatedRoutesVueling");
			} else {
				converter = (ConverterAvailabilityVueling) beanFactory.getBean("converterAvailabilityVueling");
			}     
                        
                        converter.setProviderId(providerId);
			
			// If validation fails, no login or call happens and resp stays null, so finally sets
			// response to null and skips logout, monitoring and statistics.
			validateRequest = converter.validateRequestToProvider(rq);

			if (validateRequest) {		
				// login throws TransportException when no session id comes back, which the first
				// catch turns into an error response.
				sessionId= OperationLoginVueling.login(converterVueling, connection, configuration, rq.getPOS().getSource().getLocale(), sesion);
				// The session id is set before conversion so the converter has it when it builds
				// the request.
				converter.setSessionId(sessionId);
				String request = converter.convertBvToProvider(rq);

				// A blank converted request skips the call and leaves resp null.
				if (StringUtils.isNotBlank(request)) {
					// Get the response
					connection.getConfigurationOperation().setCall( ServiceLlamadaBVEnum.AVAILABILITY.toString());
					String response = connection.sendAndReceive(sesion, request);
					// Convert response Vueling to BV
                                       
					resp = (TransportAvailabilityRS) converter.convertProviderToBv(response,rq);
				}
			}
		} catch (TransportException e) {
			// Provider errors become a response holding the exception's error and are traced as a
			// warning, not an error.
			resp = new TransportAvailabilityRS();
			resp.addError(e.toErrorType());
			MonitoringManager.addTrace(monLog, MonitorLogExceptionEnum.Warning.WARNING_AVAILABILITY.getCode(), e.toErrorType());
		} catch (Exception e) {
			// Any other failure is wrapped in an EXCEPTION_AVAILABILITY error whose description
			// starts with the class and method.
			resp = new TransportAvailabilityRS();
			ErrorType errorType = new ErrorType();
			errorType.setErrorID(TransportExceptionEnum.Error.EXCEPTION_AVAILABILITY.getCode());
			errorType.setDescription("[OperationAvailabilityVueling.run] " + e.getMessage());
			errorType.setType(TransportExceptionEnum.Error.EXCEPTION_AVAILABILITY.getType());
			resp.addError(errorType);
			LogWriter.logError(OperationAvailabilityVueling.class, e, false);
			MonitoringManager.addTrace(monLog, MonitorLogExceptionEnum.Error.EXCEPTION_AVAILABILITY.getCode(), errorType);
		} finally {
			// Set in finally so getResponse sees the converted reply, an error response, or null.
			response = resp;
			if (validateRequest) {
				OperationLoginVueling.logout(converterVueling, connection, configuration, sesion, sessionId);
			}
			if (resp != null) {
                            // A failure writing the monitoring log is only logged, so the
                            // statistic is still added.
                            try {
                                    MonitoringManager.addLog(monLog, resp, ahora);
                            } catch (Exception e) {
                                    //FIXME: look for a better way to catch this
                                    LogWriter.logError(this.getClass(), "There was an error inserting the monitoring log", e, false);
                            }
                            Statistic statistic = new Statistic();
                            statistic.setProviderCode(providerId);
                            statistic.setTimeMills((System.currentTimeMillis() - ahora));
                            // Errors win over results: the first error's description becomes the
                            // status. Otherwise three transports give status "OK" with quantity 3.
                            // With neither, the status stays unset.
                            if (resp.getErrorList() != null && resp.getErrorList().size() > 0) {
                                    statistic.setMessageStatus(resp.getErrorList().get(0).getDescription());
                            } else if (resp.getTransportList() != null && resp.getTransportList().size() > 0) {
                                statistic.setMessageStatus("OK");
                                statistic.setResponseQuantity(resp.getTransportList().size());
                            }
                            resp.addStatisticList(statistic);
                        }
		}
	}

	@Override
	public void configure(OperationSettings operationSettings,
			BarMasterRQ barMasterRq) {
		this.configuration = operationSettings;
		this.request = barMasterRq;

	}

	@Override
	public BarMasterRS getResponse() {
		return response;
	}

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public String getProviderId() {
        return providerId;
    }
        
        
}
