/*
 * Registers the bono response classes with JAXB and provides a factory for each, plus global
 * element declarations for total_n_hab, data_ini, valoranyadido, priultserv, tit_preferencias,
 * lin_tipo_hab_cod, datafi and hot_fax. Some factories return classes from other model packages,
 * so a JAXBContext built from this package also learns those types. The element factories wrap any
 * value in a JAXBElement whose declared type is Object, so the content follows the runtime class
 * of the value.
 */
package com.solbevel.integration.engine.model.externo.hotusa.rs.bono;

import com.solbevel.integration.engine.model.esb.model.interno.hotelFicha.Tipo;
import com.solbevel.integration.engine.model.model.hotel.interno.ficha.rs.Descripcion;
import com.solbevel.integration.engine.model.model.hotel.interno.valoracion.rq.Nombre;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here uses the empty namespace URI, so the declared elements are unqualified.
     * lin_tipo_hab_cod and hot_fax share their names with fields of Linea and HotelDatos, which
     * are bound there through those classes' own annotations.
     */
    private final static QName _TotalNHab_QNAME = new QName("", "total_n_hab");
    private final static QName _DataIni_QNAME = new QName("", "data_ini");
    private final static QName _Valoranyadido_QNAME = new QName("", "valoranyadido");
    private final static QName _Priultserv_QNAME = new QName("", "priultserv");
    private final static QName _TitPreferencias_QNAME = new QName("", "tit_preferencias");
    private final static QName _LinTipoHabCod_QNAME = new QName("", "lin_tipo_hab_cod");
    private final static QName _Datafi_QNAME = new QName("", "datafi");
    private final static QName _HotFax_QNAME = new QName("", "hot_fax");

    public ObjectFactory() {
    }

    public Reserva createReserva() {
        return new Reserva();
    }

    public Lineas createLineas() {
        return new Lineas();
    }

    public AgenciaDatos createAgenciaDatos() {
        return new AgenciaDatos();
    }

    public Titular createTitular() {
        return new Titular();
    }

    /**
     * Returns com.solbevel.integration.engine.model.esb.model.interno.hotelFicha.Tipo, not a class from this package.
     */
    public Tipo createTipo() {
        return new Tipo();
    }

    /**
     * The method name says Respuesta but the method builds a RespuestaBono, so a search for
     * createRespuestaBono will not find it.
     */
    public RespuestaBono createRespuesta() {
        return new RespuestaBono();
    }

    public HotelDatos createHotelDatos() {
        return new HotelDatos();
    }

    public Parametros createParametros() {
        return new Parametros();
    }

    /**
     * Error here is this package's own class, which shadows java.lang.Error.
     */
    public Error createError() {
        return new Error();
    }

    /**
     * Nombre and Descripcion come from the internal hotel model packages.
     */
    public Nombre createNombre() {
        return new Nombre();
    }

    public Descripcion createDescripcion() {
        return new Descripcion();
    }

    public Linea createLinea() {
        return new Linea();
    }

    /**
     * A declared type of Object with a null scope makes this a global element that accepts any
     * value. For example, createTotalNHab(3) yields a total_n_hab element holding an Integer,
     * which is marshalled according to its runtime type.
     */
    @XmlElementDecl(namespace = "", name = "total_n_hab")
    public JAXBElement<Object> createTotalNHab(Object value) {
        return new JAXBElement<Object>(_TotalNHab_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "data_ini")
    public JAXBElement<Object> createDataIni(Object value) {
        return new JAXBElement<Object>(_DataIni_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "valoranyadido")
    public JAXBElement<Object> createValoranyadido(Object value) {
        return new JAXBElement<Object>(_Valoranyadido_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "priultserv")
    public JAXBElement<Object> createPriultserv(Object value) {
        return new JAXBElement<Object>(_Priultserv_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "tit_preferencias")
    public JAXBElement<Object> createTitPreferencias(Object value) {
        return new JAXBElement<Object>(_TitPreferencias_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lin_tipo_hab_cod")
    public JAXBElement<Object> createLinTipoHabCod(Object value) {
        return new JAXBElement<Object>(_LinTipoHabCod_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "datafi")
    public JAXBElement<Object> createDatafi(Object value) {
        return new JAXBElement<Object>(_Datafi_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "hot_fax")
    public JAXBElement<Object> createHotFax(Object value) {
        return new JAXBElement<Object>(_HotFax_QNAME, Object.class, null, value);
    }

}
