package com.solbevel.integration.engine.model.externo.barcelohyr.listado;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.solbevel.integration.engine.model.externo.barcelohyr.listado package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace and local name must match the package namespace in package-info, or the
     * element will not bind to strXmlIn.
     */
    private final static QName _StrXmlIn_QNAME = new QName("http://tempuri.org/", "strXmlIn");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solbevel.integration.engine.model.externo.barcelohyr.listado
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConsultaListado }
     *
     */
    public ConsultaListado createConsultaListado() {
        return new ConsultaListado();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "strXmlIn")
    public JAXBElement<String> createStrXmlIn(String value) {
        // A null scope declares strXmlIn as a global element, so it can be marshalled on its own,
        // outside ConsultaListado.
        return new JAXBElement<String>(_StrXmlIn_QNAME, String.class, null, value);
    }

}
