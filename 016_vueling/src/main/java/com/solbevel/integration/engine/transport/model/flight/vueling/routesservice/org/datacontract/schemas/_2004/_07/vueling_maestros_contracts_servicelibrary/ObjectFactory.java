/*
 * JAXB registry for the routes data contracts. It creates the two contract classes and declares
 * the FromCode and ToCode elements, scoped to VuelingMarket. Those declarations are what let JAXB
 * match VuelingMarket's @XmlElementRef fields, which hold the codes as JAXBElement references.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.routesservice.org.datacontract.schemas._2004._07.vueling_maestros_contracts_servicelibrary;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory of the routes service data contracts; declares the nillable market codes.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _VuelingMarketFromCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/Vueling.Maestros.Contracts.ServiceLibrary", "FromCode");
    private final static QName _VuelingMarketToCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/Vueling.Maestros.Contracts.ServiceLibrary", "ToCode");

    public ObjectFactory() {
    }

    public ArrayOfVuelingMarket createArrayOfVuelingMarket() {
        return new ArrayOfVuelingMarket();
    }

    public VuelingMarket createVuelingMarket() {
        return new VuelingMarket();
    }

    /**
     * Wraps a code in a JAXBElement with declared type String and scope VuelingMarket. A null
     * value makes the element nil, which JAXB writes as xsi:nil.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vueling.Maestros.Contracts.ServiceLibrary", name = "FromCode", scope = VuelingMarket.class)
    public JAXBElement<String> createVuelingMarketFromCode(String value) {
        return new JAXBElement<String>(_VuelingMarketFromCode_QNAME, String.class, VuelingMarket.class, value);
    }

    /**
     * Same as the FromCode factory, but for the destination element ToCode.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vueling.Maestros.Contracts.ServiceLibrary", name = "ToCode", scope = VuelingMarket.class)
    public JAXBElement<String> createVuelingMarketToCode(String value) {
        return new JAXBElement<String>(_VuelingMarketToCode_QNAME, String.class, VuelingMarket.class, value);
    }

}
