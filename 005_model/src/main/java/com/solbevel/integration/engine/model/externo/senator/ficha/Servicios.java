package com.solbevel.integration.engine.model.externo.senator.ficha;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Servicios complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Servicios", propOrder = { "categorias" })
public class Servicios implements Serializable {

    private static final long serialVersionUID = -9030769281365165386L;

    // The field and element are named categorias even though the class is Servicios. propOrder
    // uses this field name, so renaming it requires updating propOrder. This is null when the
    // element is absent.
    protected ArrayOfCategoriaServicios categorias;

    /**
     * Gets the value of the categorias property.
     * 
     * @return possible object is {@link ArrayOfCategoriaServicios }
     * 
     */
    public ArrayOfCategoriaServicios getCategorias() {
        return categorias;
    }

    /**
     * Sets the value of the categorias property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfCategoriaServicios }
     * 
     */
    public void setCategorias(ArrayOfCategoriaServicios value) {
        this.categorias = value;
    }

}
