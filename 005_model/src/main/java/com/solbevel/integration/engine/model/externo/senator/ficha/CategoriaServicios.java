package com.solbevel.integration.engine.model.externo.senator.ficha;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names come from the field names, so renaming any field changes the XML and must be
 * mirrored in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoriaServicios", propOrder = {
    "codigoCategoria",
    "nombreCategoria",
    "numeroServicios",
    "servicios"
})
public class CategoriaServicios implements Serializable {

	private static final long serialVersionUID = 7011665449580081996L;

	// A missing element leaves this at 0, the same as an explicit 0.
	protected int codigoCategoria;
    protected String nombreCategoria;
    // This count is set independently of servicios; nothing here keeps it equal to the list size.
    protected int numeroServicios;
    // This is null when the element is missing, since no default wrapper is created.
    protected ArrayOfServicio servicios;

    /**
     * Gets the value of the codigoCategoria property.
     * 
     */
    public int getCodigoCategoria() {
        return codigoCategoria;
    }

    /**
     * Sets the value of the codigoCategoria property.
     * 
     */
    public void setCodigoCategoria(int value) {
        this.codigoCategoria = value;
    }

    /**
     * Gets the value of the nombreCategoria property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreCategoria() {
        return nombreCategoria;
    }

    /**
     * Sets the value of the nombreCategoria property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreCategoria(String value) {
        this.nombreCategoria = value;
    }

    /**
     * Gets the value of the numeroServicios property.
     * 
     */
    public int getNumeroServicios() {
        return numeroServicios;
    }

    /**
     * Sets the value of the numeroServicios property.
     * 
     */
    public void setNumeroServicios(int value) {
        this.numeroServicios = value;
    }

    /**
     * Gets the value of the servicios property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfServicio }
     *     
     */
    public ArrayOfServicio getServicios() {
        return servicios;
    }

    /**
     * Sets the value of the servicios property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfServicio }
     *     
     */
    public void setServicios(ArrayOfServicio value) {
        this.servicios = value;
    }

}
