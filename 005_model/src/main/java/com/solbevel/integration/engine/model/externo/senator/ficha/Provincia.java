package com.solbevel.integration.engine.model.externo.senator.ficha;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Provincia complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Provincia", propOrder = { "codigo", "nombre", "numeroHoteles", "codigosHoteles" })
public class Provincia implements Serializable {

    // Changing this value breaks deserialization of instances serialized with the current one.
    private static final long serialVersionUID = 4189212610592778285L;

    protected int codigo;
    protected String nombre;
    // numeroHoteles is stored independently of codigosHoteles. Nothing here keeps the count equal
    // to the number of codes, so the two may disagree.
    protected int numeroHoteles;
    // This is null when the element is absent. In the same case codigo and numeroHoteles read as
    // 0.
    protected ArrayOfInt codigosHoteles;

    /**
     * Gets the value of the codigo property.
     * 
     */
    public int getCodigo() {
        return codigo;
    }

    /**
     * Sets the value of the codigo property.
     * 
     */
    public void setCodigo(int value) {
        this.codigo = value;
    }

    /**
     * Gets the value of the nombre property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Sets the value of the nombre property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Gets the value of the numeroHoteles property.
     * 
     */
    public int getNumeroHoteles() {
        return numeroHoteles;
    }

    /**
     * Sets the value of the numeroHoteles property.
     * 
     */
    public void setNumeroHoteles(int value) {
        this.numeroHoteles = value;
    }

    /**
     * Gets the value of the codigosHoteles property.
     * 
     * @return possible object is {@link ArrayOfInt }
     * 
     */
    public ArrayOfInt getCodigosHoteles() {
        return codigosHoteles;
    }

    /**
     * Sets the value of the codigosHoteles property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfInt }
     * 
     */
    public void setCodigosHoteles(ArrayOfInt value) {
        this.codigosHoteles = value;
    }

}
