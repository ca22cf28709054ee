/*
 * Makes one booking with the provider over a SOAP connection. configure stores the settings and
 * request that run reads. run logs in, converts and sends the booking, and converts the reply.
 * When that reply is not blank, it then sends a second residents request over the same connection
 * and merges its answer into the result. Unlike availability there is no validation step. The
 * finally block always publishes response, writes the monitoring log and logs out.
 */
package com.solbevel.integration.engine.transport.controller.integration.vueling;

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
import com.solbevel.integration.engine.transport.controller.integration.vueling.converter.ConverterBookingVueling;
import com.solbevel.integration.engine.transport.controller.integration.vueling.converter.ConverterVueling;
import com.solbevel.integration.engine.transport.exceptions.TransportException;
import com.solbevel.integration.engine.transport.exceptions.TransportExceptionEnum;
import com.solbevel.integration.engine.transport.util.ConstantsTransport;
import com.solbevel.monapp.service.model.ApplicationEnum;
import com.solbevel.monapp.service.model.MonitorLog;
import com.solbevel.monapp.service.model.MonitorLogExceptionEnum;
import com.solbevel.monapp.service.model.TransactionEnum;

import java.util.Arrays;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.BeanFactory;

public class OperationBookingVueling extends OperationBooking {

    /**
     * Only this protected, name-taking constructor exists, so instances are made from this package
     * or by subclasses.
     */
    protected OperationBookingVueling(String name) {
        super(name);
    }
    
    /**
     * Empty until setProviderId is called, and handed to the booking converter.
     */
    private String providerId="";
    
    /**
     * Keys looked up in the settings' detail data to redirect the second residents call to another
     * URL and action.
     */
    private static final String URL_WS_RESIDENTS_VUELING = "URL_WS_RESIDENTS_VUELING";
    private static final String URL_ACTION_RESIDENTS_VUELING = "URL_ACTION_RESIDENTS_VUELING";

    @Override
    public void run() {

        long ahora = System.currentTimeMillis();
        MonitorLog monLog = null;
        ConverterVueling converterVueling = null;
        Connection connection = null;
        String sesion = "";
        String sessionId = "";
        TransportBookingRS resp = null;
        try {
            // Get the connection
            connection = ConnectionFactory.getInstance(ConnectionFactory.PROTOCOL.SOAP);
            connection.setOperationSettings(configuration);
            BeanFactory beanFactory = BeansUtilService.getBeanFactory();

            // Convert request BV to Vueling
            converterVueling = (ConverterVueling) beanFactory.getBean("ConverterVueling");
            TransportBookingRQ rq = (TransportBookingRQ) request;
            sesion = rq.getPOS().getSource().getSession();

            monLog = MonitoringManager.initMonitoringLog(rq, ApplicationEnum.ApplicationCodeEnum.AGT.getCode(),
                    configuration.getProviderID(), TransactionEnum.TransactionTypeEnum.BOOKING.toString());


            // Login comes before the converter lookup; a failed login throws TransportException
            // and no booking request is built.
            sessionId = OperationLoginVueling.login(converterVueling, connection, configuration, rq.getPOS().getSource().getLocale(), sesion);
            ConverterBookingVueling converter = (ConverterBookingVueling) beanFactory.getBean("converterBookingVueling");
            converter.setSessionId(sessionId);
            converter.setProviderId(providerId);
            String request = converter.convertBvToProvider(rq);
            // isNotEmpty is used here, so a request of only whitespace is still sent, while null
            // or empty skips the call and leaves resp null.
            if (StringUtils.isNotEmpty(request)) {
                // Get the response
                connection.getConfigurationOperation().setCall(ServiceLlamadaBVEnum.BOOKING.toString());
                String response = connection.sendAndReceive(rq.getPOS().getSource().getSession(), request);
                
                // The flag turns on when the request's source system is one of the comma-separated
                // entries of this setting. For example, "AAA,BBB" matches system "BBB" but not
                // "BB".
                String disableCreditCardError = configuration.getDetailData().get(ConstantsTransport.DISABLE_CREDIT_CARD_ERROR);
                // Stays false when the setting is missing or blank, or when the request's system
                // is not listed.
                boolean disableCreditCardErrorBoolean = false;
                
                // stripAll trims each entry, so "AAA, BBB" still matches system "BBB".
                if (StringUtils.isNotBlank(disableCreditCardError) && Arrays.asList(StringUtils.stripAll(StringUtils.split(disableCreditCardError, ","))).contains(rq.getPOS().getSource().getSystem())) {
                    disableCreditCardErrorBoolean = true;
                }
                
                // Convert response Vueling to BV
                resp = (TransportBookingRS) converter.convertProviderToBv(response, rq, disableCreditCardErrorBoolean, rq.getTransport().getPriceInformation().getDiscountList());
                
                //SARA
                if (StringUtils.isNotBlank(response)) {
                    // Failures in the residents step are only logged, and resp then keeps the
                    // booking result from the first reply, or the value merged before the failure.
                    try {
                        // Keys that are absent leave the connection's current URL and action in
                        // place for the second call.
                        if (configuration.getDetailData() != null) {
                            if (configuration.getDetailData().containsKey(URL_WS_RESIDENTS_VUELING)) {
                                connection.getConfigurationOperation().setUrl(configuration.getDetailData().get(URL_WS_RESIDENTS_VUELING));
                            }
                            if (configuration.getDetailData().containsKey(URL_ACTION_RESIDENTS_VUELING)) {
                                connection.getConfigurationOperation().setAction(configuration.getDetailData().get(URL_ACTION_RESIDENTS_VUELING));
                            }
                        }
                        // request and response are reused, so after this point they hold the
                        // residents exchange, not the booking one.
                        request = converter.convertResidentsRetryToProvider(response, rq);
                        response = connection.sendAndReceive(rq.getPOS().getSource().getSession(), request);
                        resp =  (TransportBookingRS) converter.convertResidentsRetryToBv(response, rq, resp);
                    } catch (Exception e) {
                        LogWriter.logError(this.getClass(), "There was an error processing residents via SARA", e, false);
                    }
                }
            }
        } catch (TransportException e) {

            // Provider errors become a response carrying the exception's error, logged and traced
            // as an EXCEPTION_BOOKING error.
            resp = new TransportBookingRS();
            resp.addError(e.toErrorType());
            LogWriter.logError(OperationBookingVueling.class, e, false);
            MonitoringManager.addTrace(monLog, MonitorLogExceptionEnum.Error.EXCEPTION_BOOKING.getCode(),
                    e.toErrorType());
        } catch (Exception e) {
            // Any other failure is wrapped in an EXCEPTION_BOOKING error whose description starts
            // with the class and method.
            resp = new TransportBookingRS();
            ErrorType errorType = new ErrorType();
            errorType.setErrorID(TransportExceptionEnum.Error.EXCEPTION_BOOKING.getCode());
            errorType.setDescription("[OperationBookingVueling.run] " + e.getMessage());
            errorType.setType(TransportExceptionEnum.Error.EXCEPTION_BOOKING.getType());
            resp.addError(errorType);
            LogWriter.logError(OperationBookingVueling.class, e, false);
            MonitoringManager.addTrace(monLog, MonitorLogExceptionEnum.Error.EXCEPTION_BOOKING.getCode(), errorType);
        } finally {
            response = resp;
            // The monitoring log is written even when resp is null, and a failure here is only
            // logged, so logout still runs.
            try {
                MonitoringManager.addLog(monLog, resp, ahora);
            } catch (Exception e) {
                //FIXME: look for a better way to catch this
                LogWriter.logError(this.getClass(), "There was an error inserting the monitoring log", e, false);
            }
            // Logout always runs, even if login failed or never ran, in which case sessionId is
            // still empty.
            OperationLoginVueling.logout(converterVueling, connection, configuration, sesion, sessionId);
        }
    }

    @Override
    public void configure(OperationSettings operationSettings,
            BarMasterRQ barMasterRq) {
        // Must be called before run, which reads both fields.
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
