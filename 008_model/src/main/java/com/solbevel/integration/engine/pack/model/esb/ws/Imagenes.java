package com.solbevel.integration.engine.pack.model.esb.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imagen"
})
@XmlRootElement(name = "imagenes")
public class Imagenes {

    // required = true sets a minimum of one only in a generated schema. This class still accepts
    // an empty list, and writing one produces no imagen elements.
    @XmlElement(required = true)
    protected List<Imagen> imagen;

    /**
     * Gets the value of the imagen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the imagen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImagen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Imagen }
     * 
     * 
     */
    public List<Imagen> getImagen() {
        // Lazily created, so getImagen never returns null. The returned list is the stored one, so
        // additions go straight into this object.
        if (imagen == null) {
            imagen = new ArrayList<Imagen>();
        }
        return this.imagen;
    }

}
