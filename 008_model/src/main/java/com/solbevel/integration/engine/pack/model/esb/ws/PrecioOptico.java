package com.solbevel.integration.engine.pack.model.esb.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds <precioOptico>, which carries only attributes and has no child elements, so it needs no
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "precioOptico")
public class PrecioOptico {

    /**
     * Because precio is a primitive double, an absent attribute unmarshals as 0.0, and marshal
     * always writes it. A double cannot hold decimal amounts such as 0.1 exactly, so a value read
     * and written back may not keep its original text.
     */
    @XmlAttribute(name = "precio", required = true)
    protected double precio;
    /**
     * The two régimen codes are marked required only in the schema. A null value still omits the
     * attribute on marshal.
     */
    @XmlAttribute(name = "codigoRegimenExt", required = true)
    protected String codigoRegimenExt;
    @XmlAttribute(name = "codigoRegimen", required = true)
    protected String codigoRegimen;
    /**
     * Optional attributes; a null value omits the attribute.
     */
    @XmlAttribute(name = "nombreRegimenExt")
    protected String nombreRegimenExt;
    @XmlAttribute(name = "nombreRegimen")
    protected String nombreRegimen;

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
     * Obtiene el valor de la propiedad codigoRegimenExt.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoRegimenExt() {
        return codigoRegimenExt;
    }

    /**
     * Define el valor de la propiedad codigoRegimenExt.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodigoRegimenExt(String value) {
        this.codigoRegimenExt = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoRegimen.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoRegimen() {
        return codigoRegimen;
    }

    /**
     * Define el valor de la propiedad codigoRegimen.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodigoRegimen(String value) {
        this.codigoRegimen = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreRegimenExt.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNombreRegimenExt() {
        return nombreRegimenExt;
    }

    /**
     * Define el valor de la propiedad nombreRegimenExt.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNombreRegimenExt(String value) {
        this.nombreRegimenExt = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreRegimen.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNombreRegimen() {
        return nombreRegimen;
    }

    /**
     * Define el valor de la propiedad nombreRegimen.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNombreRegimen(String value) {
        this.nombreRegimen = value;
    }

}
