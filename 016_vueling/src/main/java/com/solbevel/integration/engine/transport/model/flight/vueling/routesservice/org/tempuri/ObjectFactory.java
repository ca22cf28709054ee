/*
 * JAXB registry for the routes operations in the tempuri namespace. It creates the GetMarkets
 * request and its response, and declares GetMarketsResult, scoped to GetMarketsResponse. That
 * declaration is what lets the response's @XmlElementRef field bind to an ArrayOfVuelingMarket.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.routesservice.org.tempuri;

import com.solbevel.integration.engine.transport.model.flight.vueling.routesservice.org.datacontract.schemas._2004._07.vueling_maestros_contracts_servicelibrary.ArrayOfVuelingMarket;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory of the routes service operations; declares the nillable GetMarketsResult element.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetMarketsResponseGetMarketsResult_QNAME = new QName("http://tempuri.org/", "GetMarketsResult");

    public ObjectFactory() {
    }

    public GetMarkets createGetMarkets() {
        return new GetMarkets();
    }

    public GetMarketsResponse createGetMarketsResponse() {
        return new GetMarketsResponse();
    }

    /**
     * Wraps a markets array as the GetMarketsResult element. Passing null produces a nil element
     * rather than an absent one.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetMarketsResult", scope = GetMarketsResponse.class)
    public JAXBElement<ArrayOfVuelingMarket> createGetMarketsResponseGetMarketsResult(ArrayOfVuelingMarket value) {
        return new JAXBElement<ArrayOfVuelingMarket>(_GetMarketsResponseGetMarketsResult_QNAME, ArrayOfVuelingMarket.class, GetMarketsResponse.class, value);
    }

}
