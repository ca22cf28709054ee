/*
 * JAXB registry for the cancel result wrapper: builds empty CancelationResponse objects and wraps
 * a string as a CancelationResult element in the package namespace.
 */
package com.solbevel.integration.engine.model.externo.barcelohyr.cancel.rs.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CancelationResult_QNAME = new QName("http://tempuri.org/", "CancelationResult");

    public ObjectFactory() {
    }

    public CancelationResponse createCancelationResponse() {
        return new CancelationResponse();
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CancelationResult")
    public JAXBElement<String> createCancelationResult(String value) {
        // The shared QName constant keeps each wrapper's element name identical to the declaration
        // above.
        return new JAXBElement<String>(_CancelationResult_QNAME, String.class, null, value);
    }

}
