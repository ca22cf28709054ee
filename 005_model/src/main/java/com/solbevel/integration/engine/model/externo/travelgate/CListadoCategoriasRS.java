package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Devuelve la siguiente informacion:
 *
 *
 * <p>
 * Java class for cListadoCategoriasRS complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cListadoCategoriasRS", propOrder = {
    "categorias"
})
public class CListadoCategoriasRS extends HotelBaseRS {

    // Categorias is optional and stays null when absent. The class has no @XmlRootElement, so it
    // is read or written as a root only through a JAXBElement or a declared type.
    @XmlElement(name = "Categorias")
    protected CCategorias categorias;

    /**
     * Gets the value of the categorias property.
     *
     * @return possible object is {@link CCategorias }
     *
     */
    public CCategorias getCategorias() {
        return categorias;
    }

    /**
     * Sets the value of the categorias property.
     *
     * @param value allowed object is {@link CCategorias }
     *
     */
    public void setCategorias(CCategorias value) {
        this.categorias = value;
    }

}
