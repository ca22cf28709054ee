/*
 * JAXB registry for this package: builds empty Cancelation objects and wraps plain strings as
 * strXmlIn elements for marshalling.
 */
package com.solbevel.integration.engine.model.externo.barcelohyr.cancel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _StrXmlIn_QNAME = new QName("http://tempuri.org/", "strXmlIn");

    public ObjectFactory() {
    }

    public Cancelation createCancelation() {
        return new Cancelation();
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strXmlIn")
    public JAXBElement<String> createStrXmlIn(String value) {
        // A null scope makes JAXB treat the element as global, not local to any class.
        return new JAXBElement<String>(_StrXmlIn_QNAME, String.class, null, value);
    }

}
