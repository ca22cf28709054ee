package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Hotel in availability results. Only regimenes is an element; codigo and nombreAlojamiento are
 * attributes. With FIELD access the unusual order of the accessors has no effect on the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDispoHotel", propOrder = { "regimenes" })
public class CDispoHotel {

    // A null regimenes omits the Regimenes element entirely, leaving a hotel tag with attributes
    // only.
    @XmlElement(name = "Regimenes")
    protected CDispoRegimenes regimenes;
    @XmlAttribute
    protected String codigo;
    @XmlAttribute
    protected String nombreAlojamiento;

    /**
     * Obtiene el valor de la propiedad regimenes.
     * 
     * @return possible object is {@link CDispoRegimenes }
     * 
     */
    public CDispoRegimenes getRegimenes() {

        return regimenes;
    }

    /**
     * Define el valor de la propiedad regimenes.
     * 
     * @param value
     *            allowed object is {@link CDispoRegimenes }
     * 
     */
    public void setRegimenes(CDispoRegimenes value) {

        this.regimenes = value;
    }

    /**
     * Obtiene el valor de la propiedad codigo.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigo() {

        return codigo;
    }

    /**
     * Define el valor de la propiedad nombreAlojamiento.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNombreAlojamiento(String value) {

        this.nombreAlojamiento = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreAlojamiento.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNombreAlojamiento() {

        return nombreAlojamiento;
    }

    /**
     * Define el valor de la propiedad codigo.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigo(String value) {

        this.codigo = value;
    }

}
