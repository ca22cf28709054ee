package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Room in availability results. Only precio is an element; the rest are attributes and stay out of
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDispoHabitacion", propOrder = { "precio" })
public class CDispoHabitacion {

    @XmlElement(name = "Precio")
    protected CPrecio precio;
    @XmlAttribute
    protected String codigo;
    @XmlAttribute
    protected String descripcion;
    @XmlAttribute
    protected String id;
    // Primitive int. If the attribute is absent on input the field stays 0, and on output it is
    // always written, even when never set.
    @XmlAttribute(required = true)
    protected int idDistribucion;
    // Primitive boolean, so a missing attribute reads as false and the attribute is always
    // written. required = false does not make it optional in the output.
    @XmlAttribute(required = false)
    protected boolean noReembolsable;

    /**
     * Obtiene el valor de la propiedad precio.
     * 
     * @return possible object is {@link CPrecio }
     * 
     */
    public CPrecio getPrecio() {

        return precio;
    }

    /**
     * Define el valor de la propiedad precio.
     * 
     * @param value
     *            allowed object is {@link CPrecio }
     * 
     */
    public void setPrecio(CPrecio value) {

        this.precio = value;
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
     * Define el valor de la propiedad codigo.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigo(String value) {

        this.codigo = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcion.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescripcion() {

        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescripcion(String value) {

        this.descripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {

        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {

        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad idDistribucion.
     * 
     * @return possible value is int
     * 
     */
    public int getIdDistribucion() {

        return idDistribucion;
    }

    /**
     * Define el valor de la propiedad idDistribucion.
     * 
     * @param value
     *            allowed value is int
     * 
     */
    public void setIdDistribucion(int value) {

        this.idDistribucion = value;
    }

	public boolean isNoReembolsable() {
		return noReembolsable;
	}

	public void setNoReembolsable(boolean noReembolsable) {
		this.noReembolsable = noReembolsable;
	}

}
