/*
 * Serves as the JAXB registry for the listado request package. It hands out empty Parametros and
 * Peticion objects and wraps loose element values in JAXBElement instances. Each wrapper pairs a
 * value with its element name in the empty namespace, so a marshaller can write it as a standalone
 * element. The factory holds no state beyond these constant names.
 */
package com.solbevel.integration.engine.model.externo.hotusa.rq.listado;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets a JAXBContext built from this package find the element declarations
 * below.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Nombre_QNAME = new QName("", "nombre");
    private final static QName _Selector_QNAME = new QName("", "selector");
    private final static QName _Agencia_QNAME = new QName("", "agencia");
    private final static QName _Cliente_QNAME = new QName("", "cliente");
    private final static QName _Usuario_QNAME = new QName("", "usuario");
    private final static QName _Mes_QNAME = new QName("", "mes");
    private final static QName _Tipo_QNAME = new QName("", "tipo");
    private final static QName _Ano_QNAME = new QName("", "ano");
    private final static QName _Dia_QNAME = new QName("", "dia");
    private final static QName _Hotel_QNAME = new QName("", "hotel");
    private final static QName _Localizador_QNAME = new QName("", "localizador");

    public ObjectFactory() {
    }

    /**
     * Returns a fresh instance with every field unset; selector starts at 0 because it is a
     * primitive int.
     */
    public Parametros createParametros() {
        return new Parametros();
    }

    public Peticion createPeticion() {
        return new Peticion();
    }

    @XmlElementDecl(namespace = "", name = "nombre")
    public JAXBElement<String> createNombre(String value) {
        // Passing null as the scope makes JAXBElement use its global scope, so the element is not
        // tied to any enclosing type.
        return new JAXBElement<String>(_Nombre_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "selector")
    public JAXBElement<Integer> createSelector(Integer value) {
        // Selector and tipo are the only declarations typed as Integer; every other wrapper here
        // carries a String.
        return new JAXBElement<Integer>(_Selector_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "agencia")
    public JAXBElement<String> createAgencia(String value) {
        return new JAXBElement<String>(_Agencia_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cliente")
    public JAXBElement<String> createCliente(String value) {
        return new JAXBElement<String>(_Cliente_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "usuario")
    public JAXBElement<String> createUsuario(String value) {
        return new JAXBElement<String>(_Usuario_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "mes")
    public JAXBElement<String> createMes(String value) {
        return new JAXBElement<String>(_Mes_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "tipo")
    public JAXBElement<Integer> createTipo(Integer value) {
        return new JAXBElement<Integer>(_Tipo_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ano")
    public JAXBElement<String> createAno(String value) {
        return new JAXBElement<String>(_Ano_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "dia")
    public JAXBElement<String> createDia(String value) {
        return new JAXBElement<String>(_Dia_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "hotel")
    public JAXBElement<String> createHotel(String value) {
        return new JAXBElement<String>(_Hotel_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "localizador")
    public JAXBElement<String> createLocalizador(String value) {
        return new JAXBElement<String>(_Localizador_QNAME, String.class, null, value);
    }

}
