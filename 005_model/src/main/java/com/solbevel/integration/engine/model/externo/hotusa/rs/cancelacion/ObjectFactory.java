/*
 * Registers the element factories JAXB uses for the cancellation reply package. Two methods build
 * empty Parametros and Respuesta beans. Six methods wrap a raw value in a JAXBElement tagged with
 * a fixed name, so a single element can be marshalled or recognised without a bean around it.
 */
package com.solbevel.integration.engine.model.externo.hotusa.rs.cancelacion;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName uses the empty namespace, which matches the unqualified tags the bound classes
     * use; localizador_baja keeps its underscore form.
     */
    private final static QName _Nombre_QNAME = new QName("", "nombre");
    private final static QName _Agencia_QNAME = new QName("", "agencia");
    private final static QName _Estado_QNAME = new QName("", "estado");
    private final static QName _LocalizadorBaja_QNAME = new QName("", "localizador_baja");
    private final static QName _Tipo_QNAME = new QName("", "tipo");
    private final static QName _Localizador_QNAME = new QName("", "localizador");

    public ObjectFactory() {
    }

    public Parametros createParametros() {
        return new Parametros();
    }

    public Respuesta createRespuesta() {
        return new Respuesta();
    }

    /**
     * A null scope declares the element as global, so the declaration is not tied to one enclosing
     * type. estado and tipo are declared as Integer, while the other four carry String.
     */
    @XmlElementDecl(namespace = "", name = "nombre")
    public JAXBElement<String> createNombre(String value) {
        return new JAXBElement<String>(_Nombre_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "agencia")
    public JAXBElement<String> createAgencia(String value) {
        return new JAXBElement<String>(_Agencia_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "estado")
    public JAXBElement<Integer> createEstado(Integer value) {
        return new JAXBElement<Integer>(_Estado_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "localizador_baja")
    public JAXBElement<String> createLocalizadorBaja(String value) {
        return new JAXBElement<String>(_LocalizadorBaja_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "tipo")
    public JAXBElement<Integer> createTipo(Integer value) {
        return new JAXBElement<Integer>(_Tipo_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "localizador")
    public JAXBElement<String> createLocalizador(String value) {
        return new JAXBElement<String>(_Localizador_QNAME, String.class, null, value);
    }

}
