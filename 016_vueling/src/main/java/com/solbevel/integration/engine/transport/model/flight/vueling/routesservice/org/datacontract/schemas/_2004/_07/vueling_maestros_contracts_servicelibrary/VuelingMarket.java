/*
 * Data-contract market with optional, nillable FromCode and ToCode elements. Each is kept as a
 * JAXBElement so that an absent element (null field) stays distinct from one sent as nil
 * (JAXBElement holding null).
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.routesservice.org.datacontract.schemas._2004._07.vueling_maestros_contracts_servicelibrary;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * A market: the airports (IATA) of origin and destination of a Vueling route.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VuelingMarket", propOrder = { "fromCode", "toCode" })
public class VuelingMarket {

    // Because required = false, a missing FromCode leaves the field null. Check getFromCode()
    // before calling getValue().
    @XmlElementRef(name = "FromCode", namespace = "http://schemas.datacontract.org/2004/07/Vueling.Maestros.Contracts.ServiceLibrary", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fromCode;
    @XmlElementRef(name = "ToCode", namespace = "http://schemas.datacontract.org/2004/07/Vueling.Maestros.Contracts.ServiceLibrary", type = JAXBElement.class, required = false)
    protected JAXBElement<String> toCode;

    // Returns the wrapper, not the code. The code string is getFromCode().getValue(), which is
    // null for a nil element.
    public JAXBElement<String> getFromCode() {
        return fromCode;
    }

    public JAXBElement<String> getToCode() {
        return toCode;
    }

}
