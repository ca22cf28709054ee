package com.solbevel.integration.engine.model.externo.hotusa.rs.postconfirmacion;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Separate registry for the post-confirmation reply. It reuses tag names from the listing package
 * with different Java types, so the package used to build the context decides how each tag is
 * read.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Nombre_QNAME = new QName("", "nombre");
    private final static QName _Agencia_QNAME = new QName("", "agencia");
    /**
     * estado has no counterpart in the listing package. It is declared as Integer here and stored
     * as a primitive int in Parametros.
     */
    private final static QName _Estado_QNAME = new QName("", "estado");
    /**
     * localizador_corto and localizador are strings here, so a value like "00123" keeps its
     * leading zeros; the listing package reads the same tags as Integer.
     */
    private final static QName _LocalizadorCorto_QNAME = new QName("", "localizador_corto");
    private final static QName _Tipo_QNAME = new QName("", "tipo");
    private final static QName _Localizador_QNAME = new QName("", "localizador");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solbevel.integration.engine.model.externo.hotusa.rs.postconfirmacion
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Parametros }
     * 
     */
    public Parametros createParametros() {
        return new Parametros();
    }

    /**
     * Create an instance of {@link Respuesta }
     * 
     */
    public Respuesta createRespuesta() {
        return new Respuesta();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "nombre")
    public JAXBElement<String> createNombre(String value) {
        return new JAXBElement<String>(_Nombre_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "agencia")
    public JAXBElement<String> createAgencia(String value) {
        return new JAXBElement<String>(_Agencia_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "estado")
    public JAXBElement<Integer> createEstado(Integer value) {
        return new JAXBElement<Integer>(_Estado_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "localizador_corto")
    public JAXBElement<String> createLocalizadorCorto(String value) {
        return new JAXBElement<String>(_LocalizadorCorto_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tipo")
    public JAXBElement<Integer> createTipo(Integer value) {
        return new JAXBElement<Integer>(_Tipo_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "localizador")
    public JAXBElement<String> createLocalizador(String value) {
        return new JAXBElement<String>(_Localizador_QNAME, String.class, null, value);
    }

}
