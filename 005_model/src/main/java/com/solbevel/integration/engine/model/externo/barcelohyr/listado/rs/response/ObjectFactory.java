/*
 * Registers the ConsultaListadoResponse class with JAXB and declares ConsultaListadoResult as a
 * global string element.
 */
package com.solbevel.integration.engine.model.externo.barcelohyr.listado.rs.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * This QName must keep the same namespace URI and name as the package schema and the
     * XmlElementDecl below, or the marshalled and declared names will differ.
     */
    private final static QName _ConsultaListadoResult_QNAME = new QName("http://tempuri.org/",
            "ConsultaListadoResult");

    public ObjectFactory() {
    }

    public ConsultaListadoResponse createConsultaListadoResponse() {
        return new ConsultaListadoResponse();
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ConsultaListadoResult")
    public JAXBElement<String> createConsultaListadoResult(String value) {
        return new JAXBElement<String>(_ConsultaListadoResult_QNAME, String.class, null, value);
    }

}
