/*
 * Root binding of the markets reply in the tempuri namespace. Its single result wraps the
 * ArrayOfVuelingMarket data contract.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.routesservice.org.tempuri;

import com.solbevel.integration.engine.transport.model.flight.vueling.routesservice.org.datacontract.schemas._2004._07.vueling_maestros_contracts_servicelibrary.ArrayOfVuelingMarket;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The markets; GetMarketsResult is nillable, so it is held as a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getMarketsResult" })
@XmlRootElement(name = "GetMarketsResponse")
public class GetMarketsResponse {

    // Matched through the GetMarketsResult declaration in the tempuri ObjectFactory. A reply
    // without the element leaves this field null.
    @XmlElementRef(name = "GetMarketsResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfVuelingMarket> getMarketsResult;

    // To reach the markets, check the wrapper for null, then call getValue(), which is null for a
    // nil result, then getVuelingMarket().
    public JAXBElement<ArrayOfVuelingMarket> getGetMarketsResult() {
        return getMarketsResult;
    }

}
