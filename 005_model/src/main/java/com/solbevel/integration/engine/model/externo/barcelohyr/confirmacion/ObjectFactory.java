/*
 * JAXB registry for the confirmation package: builds empty Confirmation objects and wraps plain
 * strings as strXmlIn elements for marshalling.
 */
package com.solbevel.integration.engine.model.externo.barcelohyr.confirmacion;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _StrXmlIn_QNAME = new QName("http://tempuri.org/", "strXmlIn");

    public ObjectFactory() {
    }

    public Confirmation createConfirmation() {
        return new Confirmation();
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strXmlIn")
    public JAXBElement<String> createStrXmlIn(String value) {
        // Reuses the static QName, so every wrapper names the element strXmlIn in this namespace.
        return new JAXBElement<String>(_StrXmlIn_QNAME, String.class, null, value);
    }

}
