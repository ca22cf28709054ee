/*
 * Asks the provider for routes over a SOAP connection and reports whether the answer passed
 * validation. run validates the request with the route converter, converts it to provider text,
 * sends it with the request's session, then converts the reply back and validates it. configure
 * must have stored the settings and request first. The stored response is always a new
 * TransportRouteRS: it has status SUCCEEDED when the reply validates, errors when an exception is
 * caught, and otherwise neither.
 */
package com.solbevel.integration.engine.transport.controller.integration.leo;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.response.BarMasterRS;
import com.solbevel.integration.engine.model.api.response.transport.TransportRouteRS;
import com.solbevel.integration.engine.model.api.shared.BookingStatusEnum;
import com.solbevel.integration.engine.model.api.shared.ErrorType;
import com.solbevel.integration.engine.model.esb.util.LogWriter;
import com.solbevel.integration.engine.schema.operation.OperationRoute;
import com.solbevel.integration.engine.schema.operation.OperationSettings;
import com.solbevel.integration.engine.service.connection.Connection;
import com.solbevel.integration.engine.service.connection.ConnectionFactory;
import com.solbevel.integration.engine.service.util.BeansUtilService;
import com.solbevel.integration.engine.service.util.ServiceLlamadaBVEnum;
import com.solbevel.integration.engine.transport.controller.integration.leo.converter.ConverterRouteLeo;
import com.solbevel.integration.engine.transport.exceptions.TransportException;
import com.solbevel.integration.engine.transport.exceptions.TransportExceptionEnum;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.BeanFactory;

public class OperationRouteLeo extends OperationRoute {

    protected OperationRouteLeo(String operationID) {
        super(operationID);
    }

    @Override
    public void run() {
        //Initializing
        TransportRouteRS responseTransportRoute = new TransportRouteRS();
        try {

            // Instance the connection
            Connection connection = ConnectionFactory.getInstance(ConnectionFactory.PROTOCOL.SOAP);
            // Setting configuration
            configuration.setOperationName(ServiceLlamadaBVEnum.ROUTES.toString());
            // This write and the operation name set just above change the settings object stored
            // by configure, which TransportIntegrationLeo passes in as its own configuration, so
            // ROUTES and addressing stay set on it after this run.
            configuration.setAddressing(true);
            // The connection gets the settings only after both changes, so it sees the ROUTES
            // operation name.
            connection.setOperationSettings(configuration);
            // Getting converter
            BeanFactory beans = BeansUtilService.getBeanFactory();
            ConverterRouteLeo converter = (ConverterRouteLeo) beans.getBean("converterRouteLeo");
            // Unlike the pre-booking operation, the route converter also receives the credential
            // from the settings.
            converter.setCredential(configuration.getCredential());
            converter.setOperationSettings(configuration);
            // Setting channel
            if (this.request.getPOS().getSource().getRetail() != null) {
                // Channel and sub-channel are copied only when the request's source has a retail
                // block.
                converter.setChannel(this.request.getPOS().getSource().getRetail().getChannel());
                converter.setSubChannel(this.request.getPOS().getSource().getRetail().getSubChannel());
            }
            // For validating request
            if (converter.validateRequestToProvider(request)) {
                // For converting request
                String requestToProvider = converter.convertBvToProvider(request);
                // For checking request
                if (StringUtils.isNotBlank(requestToProvider)) {
                    // Sends request to prvider
                    String providerResponse = connection.sendAndReceive(request.getPOS().getSource().getSession(), requestToProvider);
                    // Gets response to BarMastarRs
                    BarMasterRS responseRoute = converter.convertProviderToBv(providerResponse, request);
                    // For validating response
                    if (converter.validateResponse(responseRoute)) {
                        // The converted reply is used only to decide this status. If the reply
                        // fails validation, or the request fails validation or converts to blank
                        // text, the response carries neither a status nor errors.
                        responseTransportRoute.setStatus(BookingStatusEnum.SUCCEEDED);
                    }
                }
            }
        } catch (TransportException ex) {
            // A TransportException keeps its own error type on the response.
            responseTransportRoute.addError(ex.toErrorType());
            LogWriter.logError(OperationRouteLeo.class, ex, false);
        } catch (Exception ex) {
            // If the exception is not a TransportException create a general ErrorType.
            ErrorType error = new ErrorType();
            // Other exceptions, such as a failed bean lookup or cast, become a single
            // EXCEPTION_GENERAL error whose description is the message prefixed with the class
            // tag.
            error.setErrorID(TransportExceptionEnum.Error.EXCEPTION_GENERAL.getCode());
            error.setDescription("[OperationRouteLeo.run] " + ex.getMessage());
            error.setType(TransportExceptionEnum.Error.EXCEPTION_GENERAL.getType());
            responseTransportRoute.addError(error);
            LogWriter.logError(OperationRouteLeo.class, ex, false);
        } finally {
            // Sets the operation response
            this.response = responseTransportRoute;
        }
    }

    @Override
    public void configure(OperationSettings operationSettings, BarMasterRQ barMasterRq) {
        // Stores the pair that run reads; it must be called before run.
        this.configuration = operationSettings;
        this.request = barMasterRq;
    }

    @Override
    public BarMasterRS getResponse() {
        return response;
    }

}
