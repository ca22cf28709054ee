package com.solbevel.integration.engine.model.externo.leo.disponibilidad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class Categorization.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "categorization", propOrder = {
    "typeID",
    "typeDescription"
})
public class Categorization
    extends Item
{

    /** The type ID. */
    protected String typeID;
    
    /** The type description. */
    protected String typeDescription;

    /**
     * Obtiene el valor de la propiedad typeID.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getTypeID() {
        // These elements are written after the inherited Item elements, as in any JAXB type
        // extension.
        return typeID;
    }

    /**
     * Establece el valor de la propiedad typeID.
     * 
     * @param value
     *     permitido objeto es
     *     {@link String }
     *     
     */
    public void setTypeID(String value) {
        // This is free text, not validated against any list of category types.
        this.typeID = value;
    }

    /**
     * Obtiene el valor de la propiedad typeDescription.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getTypeDescription() {
        // This is null unless the service sent it; the inherited description is a separate field.
        return typeDescription;
    }

    /**
     * Establece el valor de la propiedad typeDescription.
     * 
     * @param value
     *     permitido objeto es
     *     {@link String }
     *     
     */
    public void setTypeDescription(String value) {
        this.typeDescription = value;
    }

}
