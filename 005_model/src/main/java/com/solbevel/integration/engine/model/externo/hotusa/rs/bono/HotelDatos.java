/*
 * Maps the hotel_datos element of a bono response into eleven string fields, each bound to a hot_
 * prefixed child element. JAXB fills the fields directly on unmarshal and writes them back in
 * propOrder order, so the getter and setter pairs serve only Java callers. Every value, including
 * hotTelefono and hotFax, stays as raw text with no parsing or checking here.
 */
package com.solbevel.integration.engine.model.externo.hotusa.rs.bono;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the Java field names in the order the children are written. A new bound field
 * must be added here too, or JAXB reports an error when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hotAfiliacion", "hotCodcobol", "hotNombre", "hotDireccion", "hotPoblacion",
        "hotTelefono", "hotPlano", "hotLogo", "hotDescripciones", "hotComoLlegar", "hotFax" })
@XmlRootElement(name = "hotel_datos")
public class HotelDatos {

    // required = true only marks these elements as mandatory for schema generation. An element
    // missing from the response leaves its field null after unmarshal.
    @XmlElement(name = "hot_afiliacion", required = true)
    protected String hotAfiliacion;
    @XmlElement(name = "hot_codcobol", required = true)
    protected String hotCodcobol;
    @XmlElement(name = "hot_nombre", required = true)
    protected String hotNombre;
    @XmlElement(name = "hot_direccion", required = true)
    protected String hotDireccion;
    @XmlElement(name = "hot_poblacion", required = true)
    protected String hotPoblacion;
    @XmlElement(name = "hot_telefono", required = true)
    protected String hotTelefono;
    @XmlElement(name = "hot_plano", required = true)
    protected String hotPlano;
    @XmlElement(name = "hot_logo", required = true)
    protected String hotLogo;
    @XmlElement(name = "hot_descripciones", required = true)
    protected String hotDescripciones;
    @XmlElement(name = "hot_como_llegar", required = true)
    protected String hotComoLlegar;
    // hotFax is last in propOrder, so hot_fax is written after hot_como_llegar.
    @XmlElement(name = "hot_fax", required = true)
    protected String hotFax;

    public HotelDatos() {
    }

    public String getHotAfiliacion() {
        return hotAfiliacion;
    }

    public void setHotAfiliacion(String value) {
        this.hotAfiliacion = value;
    }

    public String getHotCodcobol() {
        return hotCodcobol;
    }

    public void setHotCodcobol(String value) {
        this.hotCodcobol = value;
    }

    public String getHotNombre() {
        return hotNombre;
    }

    public void setHotNombre(String value) {
        this.hotNombre = value;
    }

    public String getHotDireccion() {
        return hotDireccion;
    }

    public void setHotDireccion(String value) {
        this.hotDireccion = value;
    }

    public String getHotPoblacion() {
        return hotPoblacion;
    }

    public void setHotPoblacion(String value) {
        this.hotPoblacion = value;
    }

    public String getHotTelefono() {
        return hotTelefono;
    }

    public void setHotTelefono(String value) {
        this.hotTelefono = value;
    }

    public String getHotPlano() {
        return hotPlano;
    }

    public void setHotPlano(String value) {
        this.hotPlano = value;
    }

    public String getHotLogo() {
        return hotLogo;
    }

    public void setHotLogo(String value) {
        this.hotLogo = value;
    }

    public String getHotDescripciones() {
        return hotDescripciones;
    }

    public void setHotDescripciones(String value) {
        this.hotDescripciones = value;
    }

    public String getHotComoLlegar() {
        return hotComoLlegar;
    }

    public void setHotComoLlegar(String value) {
        this.hotComoLlegar = value;
    }

    public String getHotFax() {
        return hotFax;
    }

    // Unlike the other setters, this parameter has the field's name, so this.hotFax is needed to
    // assign the field rather than the parameter.
    public void setHotFax(String hotFax) {
        this.hotFax = hotFax;
    }

}
