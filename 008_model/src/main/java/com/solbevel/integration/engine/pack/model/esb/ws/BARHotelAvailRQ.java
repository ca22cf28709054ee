/*
 * Binds the hotel availability search. Three child elements are kept in the propOrder sequence
 * pos, codigosHotel, habitaciones. Every other search field is an XML attribute kept as a String,
 * beside the sesion and motor attributes inherited from BarMasterRequest. The class has only
 * getters, so values come from unmarshalling or from code that can reach the protected fields.
 * Each getter returns null when its element or attribute was absent.
 */
package com.solbevel.integration.engine.pack.model.esb.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Hotel availability request: point of sale, hotel codes and rooms, plus the search attributes
 * (destination, dates, client, language, rate flags, category and board).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BARHotelAvailRQ", propOrder = {
    "pos",
    "codigosHotel",
    "habitaciones"
})
public class BARHotelAvailRQ extends BarMasterRequest {

    // The POS element, whose Source identifies the sender.
    @XmlElement(name = "POS")
    protected POS pos;
    @XmlElement(name = "CodigosHotel")
    protected CodigosHotel codigosHotel;
    @XmlElement(name = "Habitaciones")
    protected Habitaciones habitaciones;
    @XmlAttribute(name = "sistemaVendedor")
    protected String sistemaVendedor;
    @XmlAttribute(name = "destino")
    protected String destino;
    // Both dates are raw attribute text: nothing here parses or checks their format or order.
    @XmlAttribute(name = "fechaDesde")
    protected String fechaDesde;
    @XmlAttribute(name = "fechaHasta")
    protected String fechaHasta;
    @XmlAttribute(name = "codigoCliente")
    protected String codigoCliente;
    @XmlAttribute(name = "idioma")
    protected String idioma;
    // These rate flags, like the other attributes, stay strings, with no conversion to boolean.
    @XmlAttribute(name = "mixer")
    protected String mixer;
    @XmlAttribute(name = "tarifasOpacas")
    protected String tarifasOpacas;
    @XmlAttribute(name = "tarifasResidentes")
    protected String tarifasResidentes;
    @XmlAttribute(name = "categoria")
    protected String categoria;
    @XmlAttribute(name = "regimen")
    protected String regimen;

    public POS getPOS() {
        return pos;
    }

    public CodigosHotel getCodigosHotel() {
        return codigosHotel;
    }

    public Habitaciones getHabitaciones() {
        return habitaciones;
    }

    public String getSistemaVendedor() {
        return sistemaVendedor;
    }

    public String getDestino() {
        return destino;
    }

    public String getFechaDesde() {
        return fechaDesde;
    }

    public String getFechaHasta() {
        return fechaHasta;
    }

    public String getCodigoCliente() {
        return codigoCliente;
    }

    public String getIdioma() {
        return idioma;
    }

    public String getMixer() {
        return mixer;
    }

    public String getTarifasOpacas() {
        return tarifasOpacas;
    }

    public String getTarifasResidentes() {
        return tarifasResidentes;
    }

    public String getCategoria() {
        return categoria;
    }

    public String getRegimen() {
        return regimen;
    }

}
