package com.solbevel.integration.engine.model.externo.senator.ficha;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list is unwrapped: each item appears as a repeated Salon element inside this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSalon", propOrder = "salons")
public class ArrayOfSalon implements Serializable {

	private static final long serialVersionUID = -3539356823662719880L;

	/**
	 * Because the element is nillable, an xsi:nil element yields a null entry in the list.
	 */
	@XmlElement(name = "Salon", nillable = true)
    protected List<Salon> salons;

    /**
     * Gets the value of the salons property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salons property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalons().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Salon }
     * 
     * 
     */
    public List<Salon> getSalons() {
        // The list is created lazily, so the getter never returns null. An empty list marshals
        // nothing.
        if (salons == null) {
            salons = new ArrayList<Salon>();
        }
        return this.salons;
    }

}
