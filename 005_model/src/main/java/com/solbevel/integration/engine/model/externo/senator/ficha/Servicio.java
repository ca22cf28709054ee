package com.solbevel.integration.engine.model.externo.senator.ficha;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Servicio complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Servicio", propOrder = { "codigoServicio", "nombreServicio", "descripcion" })
public class Servicio implements Serializable {

    // Changing this value breaks deserialization of instances serialized with the current one.
    private static final long serialVersionUID = -2071838512658884063L;

    // codigoServicio is a primitive and reads as 0 when its element is absent. nombreServicio and
    // descripcion stay null in the same case, and null values are omitted when marshalling.
    protected int codigoServicio;
    protected String nombreServicio;
    protected String descripcion;

    /**
     * Gets the value of the codigoServicio property.
     * 
     */
    public int getCodigoServicio() {
        return codigoServicio;
    }

    /**
     * Sets the value of the codigoServicio property.
     * 
     */
    public void setCodigoServicio(int value) {
        this.codigoServicio = value;
    }

    /**
     * Gets the value of the nombreServicio property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNombreServicio() {
        return nombreServicio;
    }

    /**
     * Sets the value of the nombreServicio property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNombreServicio(String value) {
        this.nombreServicio = value;
    }

    /**
     * Gets the value of the descripcion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Sets the value of the descripcion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

}
