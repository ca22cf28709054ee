/*
 * Declares the remote reservation SOAP operations as a JAX-WS service endpoint interface, which a
 * client proxy implements at runtime. Each method sends one request object as the whole SOAP body.
 * Three of them read one response object back, and the other three declare no result.
 */
package com.solbevel.integration.engine.pack.travelplan.model;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://impl.reserva.wst", name = "wstReserva")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface WstReserva {

    // Every operation uses the same SOAPAction, so the request element name in types.reserva.wst
    // is what tells them apart. Renaming a parameter element or changing its namespace changes the
    // wire format.
    @WebResult(name = "crearSesionResponse", targetNamespace = "types.reserva.wst", partName = "parameter")
    @WebMethod(action = "urn:#NewOperation")
    public CrearSesionResponseType crearSesion(
        @WebParam(partName = "parameter", name = "crearSesionRequest", targetNamespace = "types.reserva.wst")
        CrearSesionRequestType parameters
    );

    @WebMethod(action = "urn:#NewOperation")
    public void liberarSesion(
        @WebParam(partName = "parameter", name = "liberarSesionRequest", targetNamespace = "types.reserva.wst")
        LiberarSesionRequestType parameters
    );

    @WebMethod(action = "urn:#NewOperation")
    public void presupuesto(
        @WebParam(partName = "parameter", name = "presupuestoRequest", targetNamespace = "types.reserva.wst")
        PresupuestoRequestType parameters
    );

    @WebResult(name = "resumenReservaResponse", targetNamespace = "types.reserva.wst", partName = "parameter")
    @WebMethod(action = "urn:#NewOperation")
    public ResumenReservaResponseType resumenReserva(
        @WebParam(partName = "parameter", name = "resumenReservaRequest", targetNamespace = "types.reserva.wst")
        ResumenReservaRequestType parameters
    );

    @WebMethod(action = "urn:#NewOperation")
    public void informarPasajeros(
        @WebParam(partName = "parameter", name = "informarPasajerosRequest", targetNamespace = "types.reserva.wst")
        InformarPasajerosRequestType parameters
    );

    @WebMethod(action = "urn:#NewOperation")
    @WebResult(name = "finalizarReservaResponse", targetNamespace = "types.reserva.wst", partName = "parameter")
    public com.solbevel.integration.engine.pack.travelplan.model.FinalizarReservaResponseType finalizarReserva(
        @WebParam(partName = "parameter", name = "finalizarReservaRequest", targetNamespace = "types.reserva.wst")
        com.solbevel.integration.engine.pack.travelplan.model.FinalizarReservaRequestType parameters
    );

}
