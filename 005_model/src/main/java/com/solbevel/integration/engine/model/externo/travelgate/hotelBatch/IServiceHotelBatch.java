/*
 * Declares a SOAP service contract through JAX-WS annotations, in which every operation takes one
 * request object and returns one response object from the same package. When a call is made, the
 * JAX-WS runtime wraps the argument in the class named by @RequestWrapper, under the element named
 * by @WebParam, and marshals it with JAXB. It then sends the message with the SOAPAction from
 * @WebMethod. From the reply it unwraps the element named by @WebResult out of the
 * @ResponseWrapper class. The wrapper classes, such as InformacionHoteles and ListadoHoteles, hold
 * their request or result as an optional JAXBElement, so the schema lets either side omit it.
 */
package com.solbevel.integration.engine.model.externo.travelgate.hotelBatch;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This target namespace matches the namespace used by every wrapper, parameter and result element
 * below, and the wrapper classes bind their fields to that same namespace; if one side changed
 * alone, incoming elements would no longer match any field.
 */
@WebService(targetNamespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "IServiceHotelBatch")
@XmlSeeAlso({
    // Pulls ObjectFactory into the JAXB context built for this service. The wrappers'
    // @XmlElementRef fields of type JAXBElement resolve their element names against element
    // declarations registered in the context, and this is how such declarations become known.
    ObjectFactory.class
})
public interface IServiceHotelBatch {

    // Each action is the target namespace followed by /IServiceHotelBatch/ and the operation name,
    // so here it ends in /IServiceHotelBatch/ArbolDestinos. Renaming an operation means changing
    // operationName, action, both wrapper localNames and both className values together, or the
    // runtime cannot pair messages with this method.
    @WebMethod(operationName = "ArbolDestinos", action = "http://schemas.xmltravelgate.com/hub/2012/06/IServiceHotelBatch/ArbolDestinos")
    @WebResult(name = "ArbolDestinosResult", targetNamespace = "http://schemas.xmltravelgate.com/hub/2012/06")
    @RequestWrapper(localName = "ArbolDestinos", targetNamespace = "http://schemas.xmltravelgate.com/hub/2012/06", className = "com.solbevel.integration.engine.model.externo.travelgate.hotelBatch.ArbolDestinos")
    @ResponseWrapper(localName = "ArbolDestinosResponse", targetNamespace = "http://schemas.xmltravelgate.com/hub/2012/06", className = "com.solbevel.integration.engine.model.externo.travelgate.hotelBatch.ArbolDestinosResponse")
    public ArbolDestinosRS arbolDestinos(
        @WebParam(name = "arbolDestinosRQ", targetNamespace = "http://schemas.xmltravelgate.com/hub/2012/06")
        ArbolDestinosRQ arbolDestinosRQ);

    // Follows the same wrapped pattern: the argument travels as element arbolGeograficoRQ inside
    // ArbolGeografico, and the return value is read from ArbolGeograficoResult inside
    // ArbolGeograficoResponse.
    @WebMethod(operationName = "ArbolGeografico", action = "http://schemas.xmltravelgate.com/hub/2012/06/IServiceHotelBatch/ArbolGeografico")
    @WebResult(name = "ArbolGeograficoResult", targetNamespace = "http://schemas.xmltravelgate.com/hub/2012/06")
    @RequestWrapper(localName = "ArbolGeografico", targetNamespace = "http://schemas.xmltravelgate.com/hub/2012/06", className = "com.solbevel.integration.engine.model.externo.travelgate.hotelBatch.ArbolGeografico")
    @ResponseWrapper(localName = "ArbolGeograficoResponse", targetNamespace = "http://schemas.xmltravelgate.com/hub/2012/06", className = "com.solbevel.integration.engine.model.externo.travelgate.hotelBatch.ArbolGeograficoResponse")
    public ArbolGeograficoRS arbolGeografico(
        @WebParam(name = "arbolGeograficoRQ", targetNamespace = "http://schemas.xmltravelgate.com/hub/2012/06")
        ArbolGeograficoRQ arbolGeograficoRQ);

    // The ListadoHoteles wrapper stores listadoHotelesRQ as a JAXBElement marked required = false,
    // matching minOccurs 0 in its schema, so the request element may be absent from the message
    // body.
    @WebMethod(operationName = "ListadoHoteles", action = "http://schemas.xmltravelgate.com/hub/2012/06/IServiceHotelBatch/ListadoHoteles")
    @WebResult(name = "ListadoHotelesResult", targetNamespace = "http://schemas.xmltravelgate.com/hub/2012/06")
    @RequestWrapper(localName = "ListadoHoteles", targetNamespace = "http://schemas.xmltravelgate.com/hub/2012/06", className = "com.solbevel.integration.engine.model.externo.travelgate.hotelBatch.ListadoHoteles")
    @ResponseWrapper(localName = "ListadoHotelesResponse", targetNamespace = "http://schemas.xmltravelgate.com/hub/2012/06", className = "com.solbevel.integration.engine.model.externo.travelgate.hotelBatch.ListadoHotelesResponse")
    public ListadoHotelesRS listadoHoteles(
        @WebParam(name = "listadoHotelesRQ", targetNamespace = "http://schemas.xmltravelgate.com/hub/2012/06")
        ListadoHotelesRQ listadoHotelesRQ);

    // The argument sits in InformacionHoteles as an optional element. Inside it, providerRQ is
    // declared required but nillable, so JAXB always writes that element and marks it nil when the
    // field is null. The reply is unwrapped from InformacionHotelesResult, whose providerRS
    // follows the same required-but-nillable rule.
    @WebMethod(operationName = "InformacionHoteles", action = "http://schemas.xmltravelgate.com/hub/2012/06/IServiceHotelBatch/InformacionHoteles")
    @WebResult(name = "InformacionHotelesResult", targetNamespace = "http://schemas.xmltravelgate.com/hub/2012/06")
    @RequestWrapper(localName = "InformacionHoteles", targetNamespace = "http://schemas.xmltravelgate.com/hub/2012/06", className = "com.solbevel.integration.engine.model.externo.travelgate.hotelBatch.InformacionHoteles")
    @ResponseWrapper(localName = "InformacionHotelesResponse", targetNamespace = "http://schemas.xmltravelgate.com/hub/2012/06", className = "com.solbevel.integration.engine.model.externo.travelgate.hotelBatch.InformacionHotelesResponse")
    public InformacionHotelesRS informacionHoteles(
        @WebParam(name = "informacionHotelesRQ", targetNamespace = "http://schemas.xmltravelgate.com/hub/2012/06")
        InformacionHotelesRQ informacionHotelesRQ);

    // ListadoCategoriasRQ and ListadoCategoriasRS have the same shape as the InformacionHoteles
    // pair, each extending its shared base type with a required, nillable provider element. The
    // result element ListadoCategoriasResult has minOccurs 0 in the response wrapper, so a reply
    // may carry no result element at all.
    @WebMethod(operationName = "ListadoCategorias", action = "http://schemas.xmltravelgate.com/hub/2012/06/IServiceHotelBatch/ListadoCategorias")
    @WebResult(name = "ListadoCategoriasResult", targetNamespace = "http://schemas.xmltravelgate.com/hub/2012/06")
    @RequestWrapper(localName = "ListadoCategorias", targetNamespace = "http://schemas.xmltravelgate.com/hub/2012/06", className = "com.solbevel.integration.engine.model.externo.travelgate.hotelBatch.ListadoCategorias")
    @ResponseWrapper(localName = "ListadoCategoriasResponse", targetNamespace = "http://schemas.xmltravelgate.com/hub/2012/06", className = "com.solbevel.integration.engine.model.externo.travelgate.hotelBatch.ListadoCategoriasResponse")
    public ListadoCategoriasRS listadoCategorias(
        @WebParam(name = "listadoCategoriasRQ", targetNamespace = "http://schemas.xmltravelgate.com/hub/2012/06")
        ListadoCategoriasRQ listadoCategoriasRQ);

    // The request travels as listadoRegimenesRQ inside ListadoRegimenes, and the result is read
    // from ListadoRegimenesResult in ListadoRegimenesResponse.
    @WebMethod(operationName = "ListadoRegimenes", action = "http://schemas.xmltravelgate.com/hub/2012/06/IServiceHotelBatch/ListadoRegimenes")
    @WebResult(name = "ListadoRegimenesResult", targetNamespace = "http://schemas.xmltravelgate.com/hub/2012/06")
    @RequestWrapper(localName = "ListadoRegimenes", targetNamespace = "http://schemas.xmltravelgate.com/hub/2012/06", className = "com.solbevel.integration.engine.model.externo.travelgate.hotelBatch.ListadoRegimenes")
    @ResponseWrapper(localName = "ListadoRegimenesResponse", targetNamespace = "http://schemas.xmltravelgate.com/hub/2012/06", className = "com.solbevel.integration.engine.model.externo.travelgate.hotelBatch.ListadoRegimenesResponse")
    public ListadoRegimenesRS listadoRegimenes(
        @WebParam(name = "listadoRegimenesRQ", targetNamespace = "http://schemas.xmltravelgate.com/hub/2012/06")
        ListadoRegimenesRQ listadoRegimenesRQ);

    // Element and wrapper names here are built from the operation name with the same casing rule
    // as the others: a lowercase initial for the parameter and a Result suffix for the return.
    @WebMethod(operationName = "ListadoTiposHabitacion", action = "http://schemas.xmltravelgate.com/hub/2012/06/IServiceHotelBatch/ListadoTiposHabitacion")
    @WebResult(name = "ListadoTiposHabitacionResult", targetNamespace = "http://schemas.xmltravelgate.com/hub/2012/06")
    @RequestWrapper(localName = "ListadoTiposHabitacion", targetNamespace = "http://schemas.xmltravelgate.com/hub/2012/06", className = "com.solbevel.integration.engine.model.externo.travelgate.hotelBatch.ListadoTiposHabitacion")
    @ResponseWrapper(localName = "ListadoTiposHabitacionResponse", targetNamespace = "http://schemas.xmltravelgate.com/hub/2012/06", className = "com.solbevel.integration.engine.model.externo.travelgate.hotelBatch.ListadoTiposHabitacionResponse")
    public ListadoTiposHabitacionRS listadoTiposHabitacion(
        @WebParam(name = "listadoTiposHabitacionRQ", targetNamespace = "http://schemas.xmltravelgate.com/hub/2012/06")
        ListadoTiposHabitacionRQ listadoTiposHabitacionRQ);

    // Mapped like the operations above, with configuracionEstaticaRQ as the parameter element and
    // ConfiguracionEstaticaResult as the result element.
    @WebMethod(operationName = "ConfiguracionEstatica", action = "http://schemas.xmltravelgate.com/hub/2012/06/IServiceHotelBatch/ConfiguracionEstatica")
    @WebResult(name = "ConfiguracionEstaticaResult", targetNamespace = "http://schemas.xmltravelgate.com/hub/2012/06")
    @RequestWrapper(localName = "ConfiguracionEstatica", targetNamespace = "http://schemas.xmltravelgate.com/hub/2012/06", className = "com.solbevel.integration.engine.model.externo.travelgate.hotelBatch.ConfiguracionEstatica")
    @ResponseWrapper(localName = "ConfiguracionEstaticaResponse", targetNamespace = "http://schemas.xmltravelgate.com/hub/2012/06", className = "com.solbevel.integration.engine.model.externo.travelgate.hotelBatch.ConfiguracionEstaticaResponse")
    public ConfiguracionEstaticaRS configuracionEstatica(
        @WebParam(name = "configuracionEstaticaRQ", targetNamespace = "http://schemas.xmltravelgate.com/hub/2012/06")
        ConfiguracionEstaticaRQ configuracionEstaticaRQ);

    // Wrapped in ConfiguracionRunTime on the way out and read from ConfiguracionRunTimeResult
    // inside ConfiguracionRunTimeResponse on the way back.
    @WebMethod(operationName = "ConfiguracionRunTime", action = "http://schemas.xmltravelgate.com/hub/2012/06/IServiceHotelBatch/ConfiguracionRunTime")
    @WebResult(name = "ConfiguracionRunTimeResult", targetNamespace = "http://schemas.xmltravelgate.com/hub/2012/06")
    @RequestWrapper(localName = "ConfiguracionRunTime", targetNamespace = "http://schemas.xmltravelgate.com/hub/2012/06", className = "com.solbevel.integration.engine.model.externo.travelgate.hotelBatch.ConfiguracionRunTime")
    @ResponseWrapper(localName = "ConfiguracionRunTimeResponse", targetNamespace = "http://schemas.xmltravelgate.com/hub/2012/06", className = "com.solbevel.integration.engine.model.externo.travelgate.hotelBatch.ConfiguracionRunTimeResponse")
    public ConfiguracionRunTimeRS configuracionRunTime(
        @WebParam(name = "configuracionRunTimeRQ", targetNamespace = "http://schemas.xmltravelgate.com/hub/2012/06")
        ConfiguracionRunTimeRQ configuracionRunTimeRQ);

    // Uses the same action pattern as the others, ending in /IServiceHotelBatch/CurrencyList, with
    // currencyListRQ as the request element and CurrencyListResult as the result element.
    @WebMethod(operationName = "CurrencyList", action = "http://schemas.xmltravelgate.com/hub/2012/06/IServiceHotelBatch/CurrencyList")
    @WebResult(name = "CurrencyListResult", targetNamespace = "http://schemas.xmltravelgate.com/hub/2012/06")
    @RequestWrapper(localName = "CurrencyList", targetNamespace = "http://schemas.xmltravelgate.com/hub/2012/06", className = "com.solbevel.integration.engine.model.externo.travelgate.hotelBatch.CurrencyList")
    @ResponseWrapper(localName = "CurrencyListResponse", targetNamespace = "http://schemas.xmltravelgate.com/hub/2012/06", className = "com.solbevel.integration.engine.model.externo.travelgate.hotelBatch.CurrencyListResponse")
    public CurrencyListRS currencyList(
        @WebParam(name = "currencyListRQ", targetNamespace = "http://schemas.xmltravelgate.com/hub/2012/06")
        CurrencyListRQ currencyListRQ);

}
