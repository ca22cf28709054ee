/*
 * JAXB reads this registry when it builds a context for the package. It creates the login request
 * objects and declares the four string elements that LoginReq references. Callers create a
 * LoginReq, wrap each text value with the matching createLoginReq method and pass the result to
 * that field's setter.
 */
package com.solbevel.integration.engine.model.externo.riu.loginxml.rq;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified names for the four JAXBElement fields; each namespace and local name must match
     * the XmlElementRef on the LoginReq field it feeds.
     */
    private static final QName _LoginReqCodigoPais_QNAME = new QName("http://dtos.common.rumbonet.riu.com", "codigoPais");
    private static final QName _LoginReqUsuarioOpera_QNAME = new QName("http://dtos.common.rumbonet.riu.com", "usuarioOpera");
    private static final QName _LoginReqAcceso_QNAME = new QName("http://dtos.common.rumbonet.riu.com", "acceso");
    private static final QName _LoginReqCodigoIdioma_QNAME = new QName("http://dtos.common.rumbonet.riu.com", "codigoIdioma");

    public ObjectFactory() {
    }

    public LoginXML createLoginXML() {
        return new LoginXML();
    }

    public LoginReq createLoginReq() {
        return new LoginReq();
    }

    /**
     * scope limits this declaration to elements inside LoginReq, and the returned element records
     * String as its declared type. For example, createLoginReqCodigoPais("abc") gives an element
     * named codigoPais holding abc, ready for setCodigoPais.
     */
    @XmlElementDecl(namespace = "http://dtos.common.rumbonet.riu.com", name = "codigoPais", scope = LoginReq.class)
    public JAXBElement<String> createLoginReqCodigoPais(String value) {
        return new JAXBElement<String>(_LoginReqCodigoPais_QNAME, String.class, LoginReq.class, value);
    }

    @XmlElementDecl(namespace = "http://dtos.common.rumbonet.riu.com", name = "usuarioOpera", scope = LoginReq.class)
    public JAXBElement<String> createLoginReqUsuarioOpera(String value) {
        return new JAXBElement<String>(_LoginReqUsuarioOpera_QNAME, String.class, LoginReq.class, value);
    }

    @XmlElementDecl(namespace = "http://dtos.common.rumbonet.riu.com", name = "acceso", scope = LoginReq.class)
    public JAXBElement<String> createLoginReqAcceso(String value) {
        return new JAXBElement<String>(_LoginReqAcceso_QNAME, String.class, LoginReq.class, value);
    }

    @XmlElementDecl(namespace = "http://dtos.common.rumbonet.riu.com", name = "codigoIdioma", scope = LoginReq.class)
    public JAXBElement<String> createLoginReqCodigoIdioma(String value) {
        return new JAXBElement<String>(_LoginReqCodigoIdioma_QNAME, String.class, LoginReq.class, value);
    }
}
