package com.solbevel.integration.engine.model.externo.senator.ficha;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * There are no XmlElement names here, so each element is named after its field. Renaming a field
 * renames the XML element and must be mirrored in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoriaDistancias", propOrder = {
    "codigoCategoria",
    "nombreCategoria",
    "distancias"
})
public class CategoriaDistancias implements Serializable {

	private static final long serialVersionUID = 7054364020446114655L;
	
	// This is a primitive, so a missing element leaves it at 0.
	protected int codigoCategoria;
    protected String nombreCategoria;
    // Unlike the list inside ArrayOfDistancia, this wrapper is not created lazily and may be null.
    protected ArrayOfDistancia distancias;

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
     * Gets the value of the distancias property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDistancia }
     *     
     */
    public ArrayOfDistancia getDistancias() {
        return distancias;
    }

    /**
     * Sets the value of the distancias property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDistancia }
     *     
     */
    public void setDistancias(ArrayOfDistancia value) {
        this.distancias = value;
    }

}
