/*
 * Registers the postconfirmacion request classes with JAXB and declares the global elements
 * nombre, agencia, tipo, accion and localizador, none of them in a namespace. The element methods
 * wrap a bare value in a JAXBElement that carries its element name, so the value can be marshalled
 * on its own without a class annotated as root.
 */
package com.solbevel.integration.engine.model.externo.hotusa.rq.postconfirmacion;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName uses the empty namespace URI, so these declared elements are unqualified.
     */
    private final static QName _Nombre_QNAME = new QName("", "nombre");
    private final static QName _Agencia_QNAME = new QName("", "agencia");
    private final static QName _Tipo_QNAME = new QName("", "tipo");
    private final static QName _Accion_QNAME = new QName("", "accion");
    private final static QName _Localizador_QNAME = new QName("", "localizador");

    public ObjectFactory() {
    }

    public Parametros createParametros() {
        return new Parametros();
    }

    public Peticion createPeticion() {
        return new Peticion();
    }

    @XmlElementDecl(namespace = "", name = "nombre")
    public JAXBElement<String> createNombre(String value) {
        // A null scope marks a global element declaration rather than one local to a class. The
        // value is wrapped as given, so createNombre("x") marshals as a nombre element with text
        // x.
        return new JAXBElement<String>(_Nombre_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "agencia")
    public JAXBElement<String> createAgencia(String value) {
        return new JAXBElement<String>(_Agencia_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "tipo")
    public JAXBElement<Integer> createTipo(Integer value) {
        return new JAXBElement<Integer>(_Tipo_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "accion")
    public JAXBElement<String> createAccion(String value) {
        return new JAXBElement<String>(_Accion_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "localizador")
    public JAXBElement<String> createLocalizador(String value) {
        return new JAXBElement<String>(_Localizador_QNAME, String.class, null, value);
    }

}
