package com.solbevel.integration.engine.model.externo.senator.ficha;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type wraps one ArrayOfCategoriaDistancias element, named categorias after the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Distancias", propOrder = "categorias")
public class Distancias implements Serializable {

	private static final long serialVersionUID = -526772937110286161L;

	/**
	 * This is null when the element is missing, so callers must check it before reaching the list.
	 */
	protected ArrayOfCategoriaDistancias categorias;

    /**
     * Gets the value of the categorias property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCategoriaDistancias }
     *     
     */
    public ArrayOfCategoriaDistancias getCategorias() {
        return categorias;
    }

    /**
     * Sets the value of the categorias property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCategoriaDistancias }
     *     
     */
    public void setCategorias(ArrayOfCategoriaDistancias value) {
        this.categorias = value;
    }

}
