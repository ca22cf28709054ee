package com.solbevel.integration.engine.model.externo.barcelohyr.valoracion.rs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ValuationResult_QNAME = new QName("http://tempuri.org/", "ValuationResult");

    public ObjectFactory() {
    }

    public ValuationResponse createValuationResponse() {
        return new ValuationResponse();
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ValuationResult")
    public JAXBElement<String> createValuationResult(String value) {
        // Wraps a string with a null scope, so the element is global.
        return new JAXBElement<String>(_ValuationResult_QNAME, String.class, null, value);
    }

}
