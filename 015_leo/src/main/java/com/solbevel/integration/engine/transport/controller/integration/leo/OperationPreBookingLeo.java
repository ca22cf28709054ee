/*
 * Runs a pre-booking against the provider over a SOAP connection. The converter validates the
 * request and turns it into provider text, the connection sends it, and the converter maps the
 * reply back and validates it. A monitoring log is opened from the request near the start and
 * written in the finally block with the response and start time, so every exit path is timed and
 * recorded. Failures are caught, not rethrown: each becomes an error on a fresh
 * TransportPreBookingRS, which is logged and traced on the monitoring log. configure, and
 * setProviderId if needed, must be called before run.
 */
package com.solbevel.integration.engine.transport.controller.integration.leo;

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
import com.solbevel.integration.engine.transport.controller.integration.leo.converter.ConverterPreBookingLeo;
import com.solbevel.integration.engine.transport.exceptions.TransportException;
import com.solbevel.integration.engine.transport.exceptions.TransportExceptionEnum;
import com.solbevel.monapp.service.model.ApplicationEnum;
import com.solbevel.monapp.service.model.MonitorLog;
import com.solbevel.monapp.service.model.MonitorLogExceptionEnum;
import com.solbevel.monapp.service.model.TransactionEnum;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.BeanFactory;

public class OperationPreBookingLeo extends OperationPreBooking {

    /**
     * Passed to the converter in run; it starts empty, and TransportIntegrationLeo sets it to the
     * configured provider ID or its default.
     */
    private String      providerId = "";

    protected OperationPreBookingLeo(String operationID) {
        super(operationID);
    }

    @Override
    public void run() {
        // Start time in milliseconds, handed to MonitoringManager.addLog in the finally block so
        // the whole call is timed.
        long inicioLlamada = System.currentTimeMillis();
        MonitorLog monLog = null;
        Connection connection = null;
        String sesion = "";
        String sessionId = "";
        TransportPreBookingRS responsePreBooking = null;

        try {
            connection = ConnectionFactory.getInstance(ConnectionFactory.PROTOCOL.SOAP);
            connection.setOperationSettings(configuration);
            BeanFactory beans = BeansUtilService.getBeanFactory();
            TransportPreBookingRQ resquestPreBooking = (TransportPreBookingRQ) request;
            // Session from the request's point of sale, later used as the first argument of
            // sendAndReceive.
            sesion = resquestPreBooking.getPOS().getSource().getSession();
            // If anything before this line throws, monLog is still null when the catch blocks and
            // finally pass it to MonitoringManager.
            monLog = MonitoringManager.initMonitoringLog(resquestPreBooking, ApplicationEnum.ApplicationCodeEnum.AGT.getCode(), configuration.getProviderID(), TransactionEnum.TransactionTypeEnum.PRE_BOOKING.toString());
            ConverterPreBookingLeo converter = (ConverterPreBookingLeo) beans.getBean("converterPreBookingLeo");

            converter.setSessionId(sessionId);
            // The converter gets the provider ID and settings before any conversion call, and also
            // the channel and sub-channel when a retail source is present.
            converter.setProviderId(providerId);
            converter.setOperationSettings(configuration);

            // Without a retail block, the converter's channel and sub-channel are left unset.
            if (this.request.getPOS().getSource().getRetail() != null) {
                converter.setChannel(this.request.getPOS().getSource().getRetail().getChannel());
                converter.setSubChannel(this.request.getPOS().getSource().getRetail().getSubChannel());
            }
            // If validation fails or the converted request is blank, nothing is sent and
            // responsePreBooking stays null, so the response stored in finally is null.
            if (converter.validateRequestToProvider(resquestPreBooking)) {
                String request = converter.convertBvToProvider(resquestPreBooking);
                if (StringUtils.isNotBlank(request)) {

                    //Sets call
                    connection.getConfigurationOperation().setCall(ServiceLlamadaBVEnum.PRE_BOOKING.toString());
                    // The connection's call is set to PRE_BOOKING just before this; the raw
                    // provider reply is then converted using the original request.
                    String response = connection.sendAndReceive(sesion , request);
                    responsePreBooking = (TransportPreBookingRS) converter.convertProviderToBv(response, resquestPreBooking);

                    // A reply that fails validation is replaced by an empty response with one
                    // EXCEPTION_PREBOOKING_NOTRANSPORT error, which is also traced on the
                    // monitoring log.
                    if (!converter.validateResponse(responsePreBooking)) {
                        responsePreBooking = new TransportPreBookingRS();
                        ErrorType error = new ErrorType();
                        error.setErrorID(TransportExceptionEnum.Error.EXCEPTION_PREBOOKING_NOTRANSPORT.getCode());
                        error.setType(TransportExceptionEnum.Error.EXCEPTION_PREBOOKING_NOTRANSPORT.getType());
                        responsePreBooking.addError(error);
                        MonitoringManager.addTrace(monLog, MonitorLogExceptionEnum.Error.EXCEPTION_PREBOOKING.getCode(), error);
                    }
                }
            }
        }  catch (TransportException ex) {
            // Errors raised as TransportException keep their own error type; ex.toErrorType() is
            // called twice, once for the response and once for the trace.
            responsePreBooking = new TransportPreBookingRS();
            responsePreBooking.addError(ex.toErrorType());
            LogWriter.logError(OperationPreBookingLeo.class, ex, false);
            MonitoringManager.addTrace(monLog, MonitorLogExceptionEnum.Error.EXCEPTION_PREBOOKING.getCode(), ex.toErrorType());
        } catch (Exception ex) {
            // Any other exception becomes an EXCEPTION_PREBOOKING error carrying the exception
            // message prefixed with the class tag.
            responsePreBooking = new TransportPreBookingRS();
            //Si la excepción no es de tipo TransportException se monta un error de prebooking.
            ErrorType error = new ErrorType();
            error.setErrorID(TransportExceptionEnum.Error.EXCEPTION_PREBOOKING.getCode());
            error.setDescription("[OperationPreBookingLeo.run] " + ex.getMessage());
            error.setType(TransportExceptionEnum.Error.EXCEPTION_PREBOOKING.getType());
            responsePreBooking.addError(error);
            LogWriter.logError(OperationPreBookingLeo.class, ex, false);
            MonitoringManager.addTrace(monLog, MonitorLogExceptionEnum.Error.EXCEPTION_PREBOOKING.getCode(), error);
        } finally {
            // Set before the monitoring log is written, so the response is in place even if
            // writing that log fails.
            this.response = responsePreBooking;
            // A monitoring failure is only logged, so it never replaces the pre-booking result.
            try {
                MonitoringManager.addLog(monLog, responsePreBooking, inicioLlamada);
            } catch (Exception ex) {
                LogWriter.logError(this.getClass(), "There was an error inserting the monitoring log", ex, false);
            }
        }
    }

    @Override
    public void configure(OperationSettings operationSettings, BarMasterRQ barMasterRq) {
        this.configuration = operationSettings;
        this.request = barMasterRq;
    }

    @Override
    public BarMasterRS getResponse() {
        return response;
    }


    /**
     * Takes effect only if called before run, because run reads the field when it sets up the
     * converter.
     */
    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public String getProviderId() {
        return providerId;
    }
}
