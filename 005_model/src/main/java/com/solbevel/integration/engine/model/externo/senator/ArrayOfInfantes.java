package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ArrayOfInfantes complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfInfantes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Infantes" type="Infantes" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInfantes", propOrder = {
    "infantes"
})
public class ArrayOfInfantes implements Serializable {

    // Changing this value breaks deserialization of instances serialized with the current one.
    private static final long serialVersionUID = -5971670244990084538L;

    // The field name infantes and the element name Infantes differ only in case. Each item maps to
    // one Infantes element, and null items are kept as xsi:nil elements.
    @XmlElement(name = "Infantes", nillable = true)
    protected List<Infantes> infantes;

    /**
     * Gets the value of the infantes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the infantes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInfantes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Infantes }
     * 
     * 
     */
    public List<Infantes> getInfantes() {
        // The first call allocates the list, so an input with no Infantes elements reads as empty,
        // never null.
        if (infantes == null) {
            infantes = new ArrayList<Infantes>();
        }
        return this.infantes;
    }

}
