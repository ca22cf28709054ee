package com.solbevel.integration.engine.model.externo.travelgate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Imagenes
 *
 *
 * <p>
 * Java class for cImagenes complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cImagenes", propOrder = {
    "imagen"
})
public class CImagenes {

    // required = true describes the type, but this field can still be null after unmarshalling
    // when no Imagen element is present. The getter below covers that case.
    @XmlElement(name = "Imagen", required = true)
    protected List<CImagen> imagen;

    /**
     * Gets the value of the imagen property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the imagen property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getImagen().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CImagen }
     *
     *
     */
    public List<CImagen> getImagen() {
        // Creates the list on first access, so this getter never returns null. An empty list means
        // no Imagen element was read or added.
        if (imagen == null) {
            imagen = new ArrayList<CImagen>();
        }
        return this.imagen;
    }

}
