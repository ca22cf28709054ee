/*
 * Runs a routes request against the provider over SOAP, using a Spring-managed converter both to
 * build the outbound message and to process the reply against the original request. configure must
 * run first, because run reads and changes the configuration and request fields it sets. The
 * response carries only a status or errors, and the finally block publishes it on every path.
 */
package com.solbevel.integration.engine.transport.controller.integration.vueling;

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
import com.solbevel.integration.engine.transport.controller.integration.vueling.converter.ConverterRouteVueling;
import com.solbevel.integration.engine.transport.exceptions.TransportException;
import com.solbevel.integration.engine.transport.exceptions.TransportExceptionEnum;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.BeanFactory;

public class OperationRouteVueling extends OperationRoute {


    protected OperationRouteVueling(String name) {
        super(name);
    }

    @Override
    public void run() {

        // Created up front so that both catch blocks and the finally block work on the same
        // object.
        TransportRouteRS resp = new TransportRouteRS();

        try {

            Connection connection = ConnectionFactory.getInstance(ConnectionFactory.PROTOCOL.SOAP);

            // These values are written into the configuration object itself, so they stay set on
            // it after this call returns.
            configuration.setOperationName(ServiceLlamadaBVEnum.ROUTES.toString());
            configuration.setAddressing(true);

            connection.setOperationSettings(configuration);

            BeanFactory beanFactory = BeansUtilService.getBeanFactory();

            ConverterRouteVueling converter = (ConverterRouteVueling) beanFactory.getBean("ConverterRouteVueling");

            String rq = converter.convertBvToProvider(request);

            // A blank converted message skips the call, yet the status below is still set to
            // SUCCEEDED.
            if (StringUtils.isNotBlank(rq)) {
                String response = connection.sendAndReceive(request.getPOS().getSource().getSession(), rq);

                // The value returned by convertProviderToBv is not assigned, so resp carries only
                // the status set below.
                converter.convertProviderToBv(response, request);
            }

            resp.setStatus(BookingStatusEnum.SUCCEEDED);
        } catch (TransportException e) {
            resp.addError(e.toErrorType());
            LogWriter.logError(OperationRouteVueling.class, e, false);

            return;
        } catch (Exception e) {
            // Failures other than TransportException become a general error carrying the method
            // tag and the exception message.
            ErrorType errorType = new ErrorType();
            errorType.setErrorID(TransportExceptionEnum.Error.EXCEPTION_GENERAL.getCode());
            errorType.setDescription("[OperationRouteVueling.run] " + e.getMessage());
            errorType.setType(TransportExceptionEnum.Error.EXCEPTION_GENERAL.getType());

            resp.addError(errorType);
            LogWriter.logError(OperationRouteVueling.class, e, false);

            return;
        } finally {
            // Runs after the returns in the catch blocks as well, so getResponse sees resp holding
            // either the status or an error.
            this.response = resp;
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
}
