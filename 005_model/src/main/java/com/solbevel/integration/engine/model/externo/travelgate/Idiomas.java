package com.solbevel.integration.engine.model.externo.travelgate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para Idiomas complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Idiomas", propOrder = { "idioma" })
public class Idiomas {

    // Each string is written as one repeated Idioma element. A null or empty list writes none,
    // even though the schema marks the element required.
    @XmlElement(name = "Idioma", required = true)
    protected List<String> idioma;

    /**
     * Gets the value of the idioma property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the idioma property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIdioma().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return The value of the idioma property.
     */
    public List<String> getIdioma() {
        // The list is created on first access, so callers can add items without a null check. This
        // getter never returns null.
        if (idioma == null) {
            idioma = new ArrayList<String>();
        }
        return this.idioma;
    }

}
