package com.solbevel.integration.engine.model.model.booking.comprador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly. Renaming codigo, nombre or proyecto changes the XML
 * names, while renaming the getters does not.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"centroCoste", "proyecto"})
@XmlRootElement(name = "cliente-empresa")
public class ClienteEmpresaPiscis {

    // Both attributes are optional, and an absent one unmarshals as null.
    @XmlAttribute(required = false)
    protected String codigo;
    @XmlAttribute(required = false)
    protected String nombre;
    // Written as centro_coste, with an underscore, unlike the root name cliente-empresa. It comes
    // before proyecto, as propOrder sets.
    @XmlElement(required = false, name = "centro_coste")
    protected CentroCoste centroCoste;
    @XmlElement(required = false)
    protected Proyecto proyecto;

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
     * Obtiene el valor de la propiedad nombre.
     * 
     * @return possible object is {@link String }
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * 
     * @param value allowed object is {@link String }
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad centroCoste.
     * 
     * @return possible object is {@link CentroCoste }
     */
    public CentroCoste getCentroCoste() {
        return centroCoste;
    }

    /**
     * Define el valor de la propiedad centroCoste.
     * 
     * @param value allowed object is {@link CentroCoste }
     */
    public void setCentroCoste(CentroCoste value) {
        this.centroCoste = value;
    }

    public Proyecto getProyecto() {
        return proyecto;
    }

    public void setProyecto(Proyecto value) {
        this.proyecto = value;
    }

}
