/*
 * JAXB registry for the availability call wrapper, which creates Availability2 and declares
 * strXmlIn as a global String element.
 */
package com.solbevel.integration.engine.model.externo.barcelohyr.disponibilidad;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace matches this package's schema, so the name agrees with the qualified strXmlIn
     * child of Availability2.
     */
    private final static QName _StrXmlIn_QNAME = new QName("http://tempuri.org/", "strXmlIn");

    public ObjectFactory() {
        super();
    }

    public Availability2 createAvailability2() {
        return new Availability2();
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strXmlIn")
    public JAXBElement<String> createStrXmlIn(String value) {
        return new JAXBElement<>(_StrXmlIn_QNAME, String.class, null, value);
    }
}
