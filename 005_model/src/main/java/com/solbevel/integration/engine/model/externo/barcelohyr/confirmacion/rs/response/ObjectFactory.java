/*
 * Registers the ConfirmationResponse constructor and a global ConfirmationResult element wrapper
 * for JAXB. The wrapper uses the same namespace the package declares, and one static QName is
 * shared by every wrapper call. The namespace string here and the one in package-info must stay
 * identical, or the declared element will not match the element the bound class reads.
 */
package com.solbevel.integration.engine.model.externo.barcelohyr.confirmacion.rs.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _ConfirmationResult_QNAME = new QName("http://tempuri.org/", "ConfirmationResult");

    public com.solbevel.integration.engine.model.externo.barcelohyr.confirmacion.rs.response.ConfirmationResponse createConfirmationResponse() {
        return new com.solbevel.integration.engine.model.externo.barcelohyr.confirmacion.rs.response.ConfirmationResponse();
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ConfirmationResult")
    public JAXBElement<String> createConfirmationResult(String value) {
        return new JAXBElement<String>(_ConfirmationResult_QNAME, String.class, null, value);
    }
}
