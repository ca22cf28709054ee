package com.solbevel.integration.engine.model.model.booking.comprador;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With FIELD access the fields are bound directly. propOrder must name every element field; codigo
 * is left out because it is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"factura", "hayContacto", "nombreContacto", "apellidosContacto",
        "telefonoContacto"})
@XmlRootElement(name = "comprador")
public class Comprador implements Serializable {

    // Changing this value makes previously serialized Comprador instances fail to deserialize.
    private static final long serialVersionUID = -434454270710917048L;

    // The elements carry the namespace given here while the attribute codigo has none, so the two
    // are matched differently when XML is read.
    @XmlElement(required = false, namespace = "http://ws.travel.example/")
    protected Factura factura;

    // On unmarshal, CollapsedStringAdapter trims the value and collapses inner runs of whitespace
    // to a single space.
    @XmlAttribute(required = false)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String codigo;

    // hayContacto is a primitive boolean. Despite required = false it is always written out, and
    // it reads false when the element is absent.
    @XmlElement(required = false, namespace = "http://ws.travel.example/")
    protected boolean hayContacto;

    @XmlElement(required = false, namespace = "http://ws.travel.example/")
    protected String nombreContacto;

    @XmlElement(required = false, namespace = "http://ws.travel.example/")
    protected String apellidosContacto;

    @XmlElement(required = false, namespace = "http://ws.travel.example/")
    protected String telefonoContacto;

    public Comprador() {}

    /**
     * Obtiene el valor de la propiedad factura.
     * 
     * @return possible object is {@link Factura }
     */
    public Factura getFactura() {
        return factura;
    }

    /**
     * Define el valor de la propiedad factura.
     * 
     * @param value allowed object is {@link Factura }
     */
    public void setFactura(Factura value) {
        this.factura = value;
    }

    /**
     * Obtiene el valor de la propiedad codigo.
     * 
     * @return possible object is {@link String }
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Método setter de Hay Contacto.
     * 
     * @param hayContacto boolean
     */
    public void setHayContacto(boolean hayContacto) {
        this.hayContacto = hayContacto;
    }

    /**
     * Método getter de Hay Contacto.
     * 
     * @return hayContacto boolean
     */
    public boolean isHayContacto() {
        return hayContacto;
    }

    /**
     * Método setter de Nombre Contacto.
     * 
     * @param nombreContacto String
     */
    public void setNombreContacto(String nombreContacto) {
        this.nombreContacto = nombreContacto;
    }

    /**
     * Método getter de Nombre Contacto.
     * 
     * @return nombreContacto String
     */
    public String getNombreContacto() {
        return nombreContacto;
    }

    /**
     * Método setter de Apellidos Contacto.
     * 
     * @param apellidosContacto String
     */
    public void setApellidosContacto(String apellidosContacto) {
        this.apellidosContacto = apellidosContacto;
    }

    /**
     * Método getter de Apellidos Contacto.
     * 
     * @return apellidosContacto String
     */
    public String getApellidosContacto() {
        return apellidosContacto;
    }

    /**
     * Método setter de Teléfono Contacto.
     * 
     * @param telefonoContacto String
     */
    public void setTelefonoContacto(String telefonoContacto) {
        this.telefonoContacto = telefonoContacto;
    }

    /**
     * Método getter de Teléfono Contacto.
     * 
     * @return telefonoContacto String
     */
    public String getTelefonoContacto() {
        return telefonoContacto;
    }
}
