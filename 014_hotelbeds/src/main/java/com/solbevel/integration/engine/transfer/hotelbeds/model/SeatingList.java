package com.solbevel.integration.engine.transfer.hotelbeds.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SeatingList complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SeatingList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Seating" type="{http://www.hotelbeds.com/schemas/messages}Seating" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatingList", propOrder = {
    "seating"
})
public class SeatingList {

    // The schema requires at least one Seating, but nothing here enforces it. An empty or
    // never-touched list marshals with no Seating element at all.
    @XmlElement(name = "Seating", required = true)
    protected List<Seating> seating;

    /**
     * Gets the value of the seating property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seating property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeating().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Seating }
     * 
     * 
     */
    public List<Seating> getSeating() {
        // Created on first access so callers never see null and can add items directly. The
        // returned list is the live one that gets marshalled.
        if (seating == null) {
            seating = new ArrayList<Seating>();
        }
        return this.seating;
    }

}
