package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfAdultos complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAdultos", propOrder = {
    "adultos"
})
public class ArrayOfAdultos implements Serializable {

	private static final long serialVersionUID = 6658892657919416328L;
	// Because the element is nillable, a null entry is written as an element with xsi:nil. Such
	// elements read back as null entries, so loops over the list must allow null items.
	@XmlElement(name = "Adultos", nillable = true)
    protected List<Adultos> adultos;

    /**
     * Gets the value of the adultos property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adultos property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAdultos().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Adultos }
     * 
     * 
     */
    public List<Adultos> getAdultos() {
        // The list is created on demand, so an absent list reads as empty, never null.
        if (adultos == null) {
            adultos = new ArrayList<Adultos>();
        }
        return this.adultos;
    }

}
