/*
 * Holds one route as twelve XML attributes: eight strings and four java.util.Date values, with no
 * child elements, so the type needs no propOrder. Every field is optional and has a plain getter
 * and setter with no check or conversion. Values pass through exactly as given, so any meaning of
 * the codes rests with the code that fills and reads them.
 */
package com.solbevel.integration.engine.model.api.shared.transport;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A route a company flies for a provider system, with the dates it is offered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Routes")
public class Routes implements Serializable {

    private static final long serialVersionUID = -6046829360838335806L;

    @XmlAttribute(required = false)
    private String sistema;

    @XmlAttribute(required = false)
    private String company;

    @XmlAttribute(required = false)
    private String origen;

    @XmlAttribute(required = false)
    private String destino;

    @XmlAttribute(required = false)
    private String tipo;

    /**
     * activo is text, not a boolean. Whatever value the source sends is kept as is, and when the
     * attribute is missing the field stays null.
     */
    @XmlAttribute(required = false)
    private String activo;

    /**
     * JAXB writes Date attributes as xs:dateTime text. The setters store the reference they are
     * passed, so if the caller later changes that Date, this route changes too.
     */
    @XmlAttribute(required = false)
    private Date dateFrom;

    /**
     * Nothing ties dateTo to dateFrom, so a range that is reversed or only half set is stored as
     * given.
     */
    @XmlAttribute(required = false)
    private Date dateTo;

    @XmlAttribute(required = false)
    private Date datenew;

    @XmlAttribute(required = false)
    private String usunew;

    @XmlAttribute(required = false)
    private Date datemod;

    @XmlAttribute(required = false)
    private String usumod;

    public String getSistema() {
        return sistema;
    }

    public void setSistema(String sistema) {
        this.sistema = sistema;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getOrigen() {
        return origen;
    }

    public void setOrigen(String origen) {
        this.origen = origen;
    }

    public String getDestino() {
        return destino;
    }

    public void setDestino(String destino) {
        this.destino = destino;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getActivo() {
        return activo;
    }

    public void setActivo(String activo) {
        this.activo = activo;
    }

    public Date getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(Date dateFrom) {
        this.dateFrom = dateFrom;
    }

    public Date getDateTo() {
        return dateTo;
    }

    public void setDateTo(Date dateTo) {
        this.dateTo = dateTo;
    }

    public Date getDatenew() {
        return datenew;
    }

    public void setDatenew(Date datenew) {
        this.datenew = datenew;
    }

    public String getUsunew() {
        return usunew;
    }

    public void setUsunew(String usunew) {
        this.usunew = usunew;
    }

    public Date getDatemod() {
        return datemod;
    }

    public void setDatemod(Date datemod) {
        this.datemod = datemod;
    }

    public String getUsumod() {
        return usumod;
    }

    public void setUsumod(String usumod) {
        this.usumod = usumod;
    }

}
