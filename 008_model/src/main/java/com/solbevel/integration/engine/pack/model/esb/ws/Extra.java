package com.solbevel.integration.engine.pack.model.esb.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the standalone "extra" root element. Its fields match Hab.Extras one for one, but the two
 * are separate types, so an Extra cannot go into Hab's extras list without its values being copied
 * across.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "prices"
})
@XmlRootElement(name = "extra")
public class Extra {

    // This field has no @XmlElement, so the child element takes the field's name, "prices", and is
    // optional. A null value writes no element.
    protected Prices prices;
    // required=true only shapes a generated schema. Unless a validating schema is set on the
    // unmarshaller, a missing attribute is accepted and the field stays null.
    @XmlAttribute(name = "nombre", required = true)
    protected String nombre;
    // ninos and adultos are primitives, so a missing attribute reads as 0, the same as an explicit
    // zero. The value is always written back out.
    @XmlAttribute(name = "ninos", required = true)
    protected int ninos;
    @XmlAttribute(name = "adultos", required = true)
    protected int adultos;
    // The four price attributes are independent doubles, and a missing one reads as 0.0. Nothing
    // in this class keeps the tax-inclusive, tax-free and original values consistent.
    @XmlAttribute(name = "precioSinTasas", required = true)
    protected double precioSinTasas;
    @XmlAttribute(name = "precioSinTasasOriginal", required = true)
    protected double precioSinTasasOriginal;
    @XmlAttribute(name = "precioConTasas", required = true)
    protected double precioConTasas;
    @XmlAttribute(name = "precioConTasasOriginal", required = true)
    protected double precioConTasasOriginal;
    @XmlAttribute(name = "tipo", required = true)
    protected String tipo;

    /**
     * Obtiene el valor de la propiedad prices.
     * 
     * @return
     *     possible object is
     *     {@link Prices }
     *     
     */
    public Prices getPrices() {
        return prices;
    }

    /**
     * Define el valor de la propiedad prices.
     * 
     * @param value
     *     allowed object is
     *     {@link Prices }
     *     
     */
    public void setPrices(Prices value) {
        this.prices = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad ninos.
     * 
     */
    public int getNinos() {
        return ninos;
    }

    /**
     * Define el valor de la propiedad ninos.
     * 
     */
    public void setNinos(int value) {
        this.ninos = value;
    }

    /**
     * Obtiene el valor de la propiedad adultos.
     * 
     */
    public int getAdultos() {
        return adultos;
    }

    /**
     * Define el valor de la propiedad adultos.
     * 
     */
    public void setAdultos(int value) {
        this.adultos = value;
    }

    /**
     * Obtiene el valor de la propiedad precioSinTasas.
     * 
     */
    public double getPrecioSinTasas() {
        return precioSinTasas;
    }

    /**
     * Define el valor de la propiedad precioSinTasas.
     * 
     */
    public void setPrecioSinTasas(double value) {
        this.precioSinTasas = value;
    }

    /**
     * Obtiene el valor de la propiedad precioSinTasasOriginal.
     * 
     */
    public double getPrecioSinTasasOriginal() {
        return precioSinTasasOriginal;
    }

    /**
     * Define el valor de la propiedad precioSinTasasOriginal.
     * 
     */
    public void setPrecioSinTasasOriginal(double value) {
        this.precioSinTasasOriginal = value;
    }

    /**
     * Obtiene el valor de la propiedad precioConTasas.
     * 
     */
    public double getPrecioConTasas() {
        return precioConTasas;
    }

    /**
     * Define el valor de la propiedad precioConTasas.
     * 
     */
    public void setPrecioConTasas(double value) {
        this.precioConTasas = value;
    }

    /**
     * Obtiene el valor de la propiedad precioConTasasOriginal.
     * 
     */
    public double getPrecioConTasasOriginal() {
        return precioConTasasOriginal;
    }

    /**
     * Define el valor de la propiedad precioConTasasOriginal.
     * 
     */
    public void setPrecioConTasasOriginal(double value) {
        this.precioConTasasOriginal = value;
    }

    /**
     * Obtiene el valor de la propiedad tipo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Define el valor de la propiedad tipo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

}
