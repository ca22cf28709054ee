package com.solbevel.integration.engine.model.externo.barcelohyr.valoracion;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _StrXmlIn_QNAME = new QName("http://tempuri.org/", "strXmlIn");

    public ObjectFactory() {
    }

    public Valuation createValuation() {
        return new Valuation();
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strXmlIn")
    public JAXBElement<String> createStrXmlIn(String value) {
        // A null scope declares the element global rather than local to one class.
        return new JAXBElement<String>(_StrXmlIn_QNAME, String.class, null, value);
    }

}
