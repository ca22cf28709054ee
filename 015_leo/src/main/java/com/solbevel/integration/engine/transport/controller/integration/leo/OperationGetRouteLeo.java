/*
 * Fetches routes for a route request by handing it straight to the route converter's
 * getRoutesByProvider, without opening a connection of its own. configure must run before run,
 * because run reads the stored settings and request. run then stores either the converter's
 * response or a response carrying a general error in the response field, which getResponse
 * returns.
 */
package com.solbevel.integration.engine.transport.controller.integration.leo;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.request.transport.TransportRouteRQ;
import com.solbevel.integration.engine.model.api.response.BarMasterRS;
import com.solbevel.integration.engine.model.api.shared.ErrorType;
import com.solbevel.integration.engine.model.esb.util.LogWriter;
import com.solbevel.integration.engine.schema.operation.OperationRoute;
import com.solbevel.integration.engine.schema.operation.OperationSettings;
import com.solbevel.integration.engine.service.util.BeansUtilService;
import com.solbevel.integration.engine.transport.controller.integration.leo.converter.ConverterRouteLeo;
import com.solbevel.integration.engine.transport.exceptions.TransportExceptionEnum;

import org.springframework.beans.factory.BeanFactory;

public class OperationGetRouteLeo extends OperationRoute {

    protected OperationGetRouteLeo(String operationID) {
        super(operationID);
    }

    @Override
    public void run() {
        // Built up front so the catch block has an object to attach the error to when the failure
        // happens before the converter answers.
        BarMasterRS response = new BarMasterRS();
        ErrorType error;
        try {
            BeanFactory beans = BeansUtilService.getBeanFactory();
            beans.getBean("converterRouteLeo");
            // A request that isn't a TransportRouteRQ throws ClassCastException here, and that
            // ends up as the general error below.
            TransportRouteRQ transportRouteRQ = (TransportRouteRQ) request;
            ConverterRouteLeo converter = (ConverterRouteLeo) beans.getBean("converterRouteLeo");
            converter.setOperationSettings(configuration);

            response = converter.getRoutesByProvider(transportRouteRQ);
        } catch (Exception ex) {
            // Any failure, including a missing bean, becomes one EXCEPTION_GENERAL error whose
            // description is the exception message prefixed with the class tag; the exception is
            // logged, not rethrown.
            error = new ErrorType();
            error.setErrorID(TransportExceptionEnum.Error.EXCEPTION_GENERAL.getCode());
            error.setDescription("[OperationRouteLeo.run] " + ex.getMessage());
            error.setType(TransportExceptionEnum.Error.EXCEPTION_GENERAL.getType());
            response.addError(error);
            LogWriter.logError(OperationGetRouteLeo.class, ex, false);
        } finally {
            // Runs on both paths, so the stored response is the converter's result, even a null
            // one, or the error response.
            this.response = response;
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
