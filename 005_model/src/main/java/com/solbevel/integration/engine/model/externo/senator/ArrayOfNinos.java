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
 * Clase Java para ArrayOfNinos complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfNinos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ninos" type="Ninos" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNinos", propOrder = {
    "ninos"
})
public class ArrayOfNinos implements Serializable {

    // Must stay fixed for serialized instances to remain readable.
    private static final long serialVersionUID = 3445981703171844638L;

    // One Ninos element per list item, placed directly in the sequence with no extra wrapper.
    // Nillable keeps null items as xsi:nil elements instead of skipping them.
    @XmlElement(name = "Ninos", nillable = true)
    protected List<Ninos> ninos;

    /**
     * Gets the value of the ninos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the ninos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNinos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Ninos }
     * 
     * 
     */
    public List<Ninos> getNinos() {
        // Never returns null: an absent list becomes a new empty ArrayList, which later
        // marshalling writes as no elements.
        if (ninos == null) {
            ninos = new ArrayList<Ninos>();
        }
        return this.ninos;
    }

}
