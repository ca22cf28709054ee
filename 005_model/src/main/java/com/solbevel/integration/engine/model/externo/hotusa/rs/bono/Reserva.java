/*
 * Holds one booking element of the bono reply as a JAXB-bound bean. An unmarshaller fills each
 * field straight from the matching child of <reserva>, and a marshaller writes the fields back in
 * the listed order. Scalar values, including the two date-like fields and the room total, stay as
 * raw strings, so any parsing or number conversion happens in the caller. Nested blocks are handed
 * to HotelDatos, AgenciaDatos, Titular and Lineas, which map their own children.
 */
package com.solbevel.integration.engine.model.externo.hotusa.rs.bono;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Field access makes JAXB read and write the fields directly, so the getters and setters below
 * serve Java callers only. propOrder must list every mapped field by its Java name, not its XML
 * name, or building the JAXB context fails, and its order is the child order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "afiliacion",
    "localizadorLargo",
    "localizadorCorto",
    "imptotres",
    "formaPago",
    "observaciones",
    "bono",
    "hotelDatos",
    "agenciaDatos",
    "titular",
    "lineas",
    "divisa",
    "priultserv",
    "valoranyadido",
    "dataIni",
    "datafi",
    "totalNHab"
})
@XmlRootElement(name = "reserva")
public class Reserva {

    // required=true feeds schema generation only; unmarshalling without a schema does not enforce
    // it, so an absent element leaves the field null.
    @XmlElement(required = true)
    protected String afiliacion;
    // Explicit names map underscore XML tags onto camel-case fields: for example
    // <localizador_largo> fills localizadorLargo, while unnamed fields such as imptotres use the
    // field name itself as the tag.
    @XmlElement(name = "localizador_largo", required = true)
    protected String localizadorLargo;
    @XmlElement(name = "localizador_corto", required = true)
    protected String localizadorCorto;
    @XmlElement(required = true)
    protected String imptotres;
    @XmlElement(name = "forma_pago", required = true)
    protected String formaPago;
    @XmlElement(required = true)
    protected String observaciones;
    @XmlElement(required = true)
    protected String bono;
    // These four fields hold nested objects rather than text, and each stays null when its element
    // is absent.
    @XmlElement(name = "hotel_datos", required = true)
    protected HotelDatos hotelDatos;
    @XmlElement(name = "agencia_datos", required = true)
    protected AgenciaDatos agenciaDatos;
    @XmlElement(required = true)
    protected Titular titular;
    @XmlElement(required = true)
    protected Lineas lineas;
    @XmlElement(required = true)
    protected String divisa;
    @XmlElement(required = true)
    protected String priultserv;
    @XmlElement(required = true)
    protected String valoranyadido;
    // dataIni and datafi are kept as unparsed strings, so no date format is checked at this layer.
    @XmlElement(name = "data_ini", required = true)
    protected String dataIni;
    @XmlElement(required = true)
    protected String datafi;
    @XmlElement(name = "total_n_hab", required = true)
    protected String totalNHab;

    // The accessors are pass-through: a setter stores null as given, and a getter returns the
    // stored reference as it is.
    public String getAfiliacion() {
        return afiliacion;
    }

    public void setAfiliacion(String value) {
        this.afiliacion = value;
    }

    public String getLocalizadorLargo() {
        return localizadorLargo;
    }

    public void setLocalizadorLargo(String value) {
        this.localizadorLargo = value;
    }

    public String getLocalizadorCorto() {
        return localizadorCorto;
    }

    public void setLocalizadorCorto(String value) {
        this.localizadorCorto = value;
    }

    public String getImptotres() {
        return imptotres;
    }

    public void setImptotres(String value) {
        this.imptotres = value;
    }

    public String getFormaPago() {
        return formaPago;
    }

    public void setFormaPago(String value) {
        this.formaPago = value;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String value) {
        this.observaciones = value;
    }

    public String getBono() {
        return bono;
    }

    public void setBono(String value) {
        this.bono = value;
    }

    public HotelDatos getHotelDatos() {
        return hotelDatos;
    }

    public void setHotelDatos(HotelDatos value) {
        this.hotelDatos = value;
    }

    public AgenciaDatos getAgenciaDatos() {
        return agenciaDatos;
    }

    public void setAgenciaDatos(AgenciaDatos value) {
        this.agenciaDatos = value;
    }

    public Titular getTitular() {
        return titular;
    }

    public void setTitular(Titular value) {
        this.titular = value;
    }

    public Lineas getLineas() {
        return lineas;
    }

    public void setLineas(Lineas value) {
        this.lineas = value;
    }

    public String getDivisa() {
        return divisa;
    }

    public void setDivisa(String value) {
        this.divisa = value;
    }

    public String getPriultserv() {
        return priultserv;
    }

    public void setPriultserv(String value) {
        this.priultserv = value;
    }

    public String getValoranyadido() {
        return valoranyadido;
    }

    public void setValoranyadido(String value) {
        this.valoranyadido = value;
    }

    public String getDataIni() {
        return dataIni;
    }

    public void setDataIni(String value) {
        this.dataIni = value;
    }

    public String getDatafi() {
        return datafi;
    }

    public void setDatafi(String value) {
        this.datafi = value;
    }

    public String getTotalNHab() {
        return totalNHab;
    }

    public void setTotalNHab(String value) {
        this.totalNHab = value;
    }

}
