package com.solbevel.integration.engine.model.externo.senator.ficha;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list is unwrapped: each item appears as a repeated Distancia element inside this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDistancia", propOrder = "distancias")
public class ArrayOfDistancia implements Serializable {

	private static final long serialVersionUID = -1018869277411341487L;

	/**
	 * Because the element is nillable, an xsi:nil element yields a null entry in the list.
	 */
	@XmlElement(name = "Distancia", nillable = true)
    protected List<Distancia> distancias;

    /**
     * Gets the value of the distancias property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the distancias property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDistancias().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Distancia }
     * 
     * 
     */
    public List<Distancia> getDistancias() {
        // The list is created lazily, so callers always get a list, never null. An empty list
        // marshals nothing.
        if (distancias == null) {
            distancias = new ArrayList<Distancia>();
        }
        return this.distancias;
    }

}
