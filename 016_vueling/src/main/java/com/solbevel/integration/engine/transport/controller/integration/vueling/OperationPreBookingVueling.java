/*
 * Runs one pre-booking exchange with the provider over SOAP. The generic request is cast to a
 * pre-booking request, and a provider session is opened through the login helper. A Spring-managed
 * converter then builds the outbound message and turns the reply back into a pre-booking response.
 * configure must be called before run, because run reads the configuration and request fields it
 * sets, and setProviderId supplies the provider code the converter receives. Every outcome ends in
 * the finally block, which publishes the response, writes the monitoring log and logs out of the
 * session.
 */
package com.solbevel.integration.engine.transport.controller.integration.vueling;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.request.transport.TransportPreBookingRQ;
import com.solbevel.integration.engine.model.api.response.BarMasterRS;
import com.solbevel.integration.engine.model.api.response.transport.TransportPreBookingRS;
import com.solbevel.integration.engine.model.api.shared.ErrorType;
import com.solbevel.integration.engine.model.esb.util.LogWriter;
import com.solbevel.integration.engine.schema.operation.OperationPreBooking;
import com.solbevel.integration.engine.schema.operation.OperationSettings;
import com.solbevel.integration.engine.service.connection.Connection;
import com.solbevel.integration.engine.service.connection.ConnectionFactory;
import com.solbevel.integration.engine.service.util.BeansUtilService;
import com.solbevel.integration.engine.service.util.MonitoringManager;
import com.solbevel.integration.engine.service.util.ServiceLlamadaBVEnum;
import com.solbevel.integration.engine.transport.controller.integration.vueling.converter.ConverterPreBookingVueling;
import com.solbevel.integration.engine.transport.controller.integration.vueling.converter.ConverterVueling;
import com.solbevel.integration.engine.transport.exceptions.TransportException;
import com.solbevel.integration.engine.transport.exceptions.TransportExceptionEnum;
import com.solbevel.monapp.service.model.ApplicationEnum;
import com.solbevel.monapp.service.model.MonitorLog;
import com.solbevel.monapp.service.model.MonitorLogExceptionEnum;
import com.solbevel.monapp.service.model.TransactionEnum;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.BeanFactory;

public class OperationPreBookingVueling extends OperationPreBooking {

    protected OperationPreBookingVueling(String name) {
        super(name);
    }

    /**
     * Stays empty until setProviderId is called; run hands whatever value it holds to the
     * converter.
     */
    private String providerId = "";

    public void run() {

        // Start time in milliseconds, handed to the monitoring log in the finally block.
        long ahora = System.currentTimeMillis();
        MonitorLog monLog = null;
        // Declared before the try so the finally block can pass these to logout even when an early
        // step fails, in which case converterVueling or connection may still be null and the
        // session values keep their initial values.
        ConverterVueling converterVueling = null;
        Connection connection = null;
        String sesion = "";
        String sessionId = "";
        TransportPreBookingRS resp = null;

        try {

            connection = ConnectionFactory.getInstance(ConnectionFactory.PROTOCOL.SOAP);
            connection.setOperationSettings(configuration);

            BeanFactory beanFactory = BeansUtilService.getBeanFactory();

            converterVueling = (ConverterVueling) beanFactory.getBean("ConverterVueling");

            TransportPreBookingRQ rq = (TransportPreBookingRQ) request;
            // The caller's session value is the key for sendAndReceive and logout; it is separate
            // from the provider session id returned by login.
            sesion = rq.getPOS().getSource().getSession();

            monLog = MonitoringManager.initMonitoringLog(rq, ApplicationEnum.ApplicationCodeEnum.AGT.getCode(),
                    configuration.getProviderID(), TransactionEnum.TransactionTypeEnum.PRE_BOOKING.toString());

            // Login must come before the converter is configured, because the converter receives
            // the provider session id through setSessionId.
            sessionId = OperationLoginVueling.login(converterVueling, connection, configuration,
                    rq.getPOS().getSource().getLocale(), sesion);

            ConverterPreBookingVueling converter = (ConverterPreBookingVueling) beanFactory
                    .getBean("converterPreBookingVueling");

            converter.setSessionId(sessionId);
            converter.setProviderId(providerId);

            // This local String shadows the inherited request field for the rest of the try block;
            // rq was cast from the field earlier, so the conversion still reads the original
            // request.
            String request = converter.convertBvToProvider(rq);

            // When the converter yields a blank message, no call is made and resp stays null, so
            // the finally block publishes null as the response.
            if (StringUtils.isNotBlank(request)) {

                // The call name is set on the connection's operation settings just before sending,
                // so this exchange is marked as a pre-booking call.
                connection.getConfigurationOperation().setCall(ServiceLlamadaBVEnum.PRE_BOOKING.toString());
                String response = connection.sendAndReceive(sesion, request);
                resp = (TransportPreBookingRS) converter.convertProviderToBv(response, rq);
            }

        } catch (TransportException e) {
            // Provider-side failures keep the exception's own error type, and the same error is
            // attached to the monitoring trace.
            resp = new TransportPreBookingRS();
            resp.addError(e.toErrorType());
            LogWriter.logError(OperationPreBookingVueling.class, e, false);

            MonitoringManager.addTrace(monLog, MonitorLogExceptionEnum.Error.EXCEPTION_PREBOOKING.getCode(),
                    e.toErrorType());

            return;
        } catch (Exception e) {
            // Any other failure is wrapped in a pre-booking error whose description carries the
            // method tag and the exception message.
            resp = new TransportPreBookingRS();
            ErrorType errorType = new ErrorType();
            errorType.setErrorID(TransportExceptionEnum.Error.EXCEPTION_PREBOOKING.getCode());
            errorType.setDescription("[OperationPreBookingVueling.run] " + e.getMessage());
            errorType.setType(TransportExceptionEnum.Error.EXCEPTION_PREBOOKING.getType());
            resp.addError(errorType);
            LogWriter.logError(OperationPreBookingVueling.class, e, false);

            MonitoringManager.addTrace(monLog, MonitorLogExceptionEnum.Error.EXCEPTION_PREBOOKING.getCode(),
                    errorType);

            return;
        } finally {
            // Runs on every path, including after the returns in the catch blocks, so getResponse
            // sees the converted reply, the error reply or null.
            this.response = resp;

            // Monitoring failures are caught here so they cannot prevent the logout below.
            try {
                MonitoringManager.addLog(monLog, resp, ahora);
            } catch (Exception e) {
                LogWriter.logError(this.getClass(), "There was an error inserting the monitoring log", e, false);
            }

            OperationLoginVueling.logout(converterVueling, connection, configuration, sesion, sessionId);
        }

    }

    @Override
    public void configure(OperationSettings operationSettings, BarMasterRQ barMasterRq) {
        this.configuration = operationSettings;
        this.request = barMasterRq;
    }

    @Override
    public BarMasterRS getResponse() {
        return this.response;
    }

    /**
     * Must be called before run, because run reads this field when it configures the converter.
     */
    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public String getProviderId() {
        return this.providerId;
    }
}
