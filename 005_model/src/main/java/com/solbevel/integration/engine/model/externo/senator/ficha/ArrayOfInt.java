package com.solbevel.integration.engine.model.externo.senator.ficha;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list is unwrapped: each item appears as a repeated element named int, in lowercase.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInt", propOrder = "ints")
public class ArrayOfInt	implements Serializable {

	private static final long serialVersionUID = -5484305390890193227L;

	/**
	 * The list holds boxed Integer values, so unboxing a null entry throws NullPointerException.
	 */
	@XmlElement(name = "int", type = Integer.class)
    protected List<Integer> ints;

    /**
     * Gets the value of the ints property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ints property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getInts() {
        // The list is created on first access and is never returned as null. An empty list writes
        // no elements.
        if (ints == null) {
            ints = new ArrayList<Integer>();
        }
        return this.ints;
    }

}
