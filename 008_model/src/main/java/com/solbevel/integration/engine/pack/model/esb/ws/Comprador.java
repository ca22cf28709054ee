/*
 * Binds the comprador element for a booking's buyer. Its child elements are an optional factura, a
 * hayContacto flag and three contact strings, and codigo is an attribute. The contact strings and
 * the flag are independent fields; no code here sets one from another.
 */
package com.solbevel.integration.engine.pack.model.esb.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "factura",
    "hayContacto",
    "nombreContacto",
    "apellidosContacto",
    "telefonoContacto"
})
@XmlRootElement(name = "comprador")
public class Comprador {

    protected Factura factura;
    // As a primitive boolean, this field is always written and reads as false when the element is
    // absent. An absent flag and an explicit false therefore look the same.
    protected boolean hayContacto;
    // Each null contact string omits its element, whatever hayContacto holds.
    protected String nombreContacto;
    protected String apellidosContacto;
    protected String telefonoContacto;
    // CollapsedStringAdapter trims the attribute and folds inner whitespace runs into single
    // spaces on read, so "  AB   12 " arrives as "AB 12". On write the value passes through
    // unchanged. NMTOKEN is the type declared in a generated schema.
    @XmlAttribute(name = "codigo")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String codigo;

    public Factura getFactura() {
        return factura;
    }

    public void setFactura(Factura value) {
        this.factura = value;
    }

    public boolean isHayContacto() {
        return hayContacto;
    }

    public void setHayContacto(boolean value) {
        this.hayContacto = value;
    }

    public String getNombreContacto() {
        return nombreContacto;
    }

    public void setNombreContacto(String value) {
        this.nombreContacto = value;
    }

    public String getApellidosContacto() {
        return apellidosContacto;
    }

    public void setApellidosContacto(String value) {
        this.apellidosContacto = value;
    }

    public String getTelefonoContacto() {
        return telefonoContacto;
    }

    public void setTelefonoContacto(String value) {
        this.telefonoContacto = value;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

}
