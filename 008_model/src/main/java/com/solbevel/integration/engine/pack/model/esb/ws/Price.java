package com.solbevel.integration.engine.pack.model.esb.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds <price>, which has only attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "price")
public class Price {

    /**
     * The dates are plain Strings. Nothing parses their format or checks that fechaDesde is not
     * after fechaHasta.
     */
    @XmlAttribute(name = "fechaDesde", required = true)
    protected String fechaDesde;
    @XmlAttribute(name = "fechaHasta", required = true)
    protected String fechaHasta;
    /**
     * Because precio and precioOriginal are primitive doubles, an absent attribute reads as 0.0,
     * and marshal always writes both. A price of 0 cannot be told apart from a missing one, and
     * the binary double may not keep decimal text exactly.
     */
    @XmlAttribute(name = "precio", required = true)
    protected double precio;
    @XmlAttribute(name = "precioOriginal", required = true)
    protected double precioOriginal;
    /**
     * tarifaDiaria is a required attribute in the schema, but a null value is still omitted on
     * marshal. tarifaCompleta is optional.
     */
    @XmlAttribute(name = "tarifaDiaria", required = true)
    protected String tarifaDiaria;
    @XmlAttribute(name = "tarifaCompleta")
    protected String tarifaCompleta;
    
    /**
     * Obtiene el valor de la propiedad fechaDesde.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFechaDesde() {
        return fechaDesde;
    }

    /**
     * Define el valor de la propiedad fechaDesde.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFechaDesde(String value) {
        this.fechaDesde = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaHasta.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFechaHasta() {
        return fechaHasta;
    }

    /**
     * Define el valor de la propiedad fechaHasta.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFechaHasta(String value) {
        this.fechaHasta = value;
    }

    /**
     * Obtiene el valor de la propiedad precio.
     * 
     */
    public double getPrecio() {
        return precio;
    }

    /**
     * Define el valor de la propiedad precio.
     * 
     */
    public void setPrecio(double value) {
        this.precio = value;
    }

    /**
     * Obtiene el valor de la propiedad precioOriginal.
     * 
     */
    public double getPrecioOriginal() {
        return precioOriginal;
    }

    /**
     * Define el valor de la propiedad precioOriginal.
     * 
     */
    public void setPrecioOriginal(double value) {
        this.precioOriginal = value;
    }

    /**
     * Obtiene el valor de la propiedad tarifaDiaria.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTarifaDiaria() {
        return tarifaDiaria;
    }

    /**
     * Define el valor de la propiedad tarifaDiaria.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTarifaDiaria(String value) {
        this.tarifaDiaria = value;
    }

    /**
     * Obtiene el valor de la propiedad tarifaCompleta.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTarifaCompleta() {
        return tarifaCompleta;
    }

    /**
     * Define el valor de la propiedad tarifaCompleta.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTarifaCompleta(String value) {
        this.tarifaCompleta = value;
    }

}
