/*
 * JAXB registry for this response package, used by a JAXBContext to create ConsultaDetalleResponse
 * and to map a standalone ConsultaDetalleResult element to a String.
 */
package com.solbevel.integration.engine.model.externo.barcelohyr.detalle.rs.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * This name sits in the same namespace as the package schema, so it matches the qualified
     * child inside ConsultaDetalleResponse.
     */
    private final static QName _ConsultaDetalleResult_QNAME = new QName("http://tempuri.org/", "ConsultaDetalleResult");

    public ObjectFactory() {
        super();
    }

    public ConsultaDetalleResponse createConsultaDetalleResponse() {
        return new ConsultaDetalleResponse();
    }

    /**
     * A null scope makes the declaration global, so the element can be a document root.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ConsultaDetalleResult")
    public JAXBElement<String> createConsultaDetalleResult(String value) {
        return new JAXBElement<>(_ConsultaDetalleResult_QNAME, String.class, null, value);
    }
}
