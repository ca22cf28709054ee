package com.solbevel.integration.engine.model.externo.senator.ficha;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list is unwrapped: each item appears as a repeated Piscina element inside this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPiscina", propOrder = "piscinas")
public class ArrayOfPiscina implements Serializable {

	private static final long serialVersionUID = -6150884304339177932L;

	/**
	 * Because the element is nillable, an xsi:nil element yields a null entry in the list.
	 */
	@XmlElement(name = "Piscina", nillable = true)
    protected List<Piscina> piscinas;

    /**
     * Gets the value of the piscinas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the piscinas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPiscinas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Piscina }
     * 
     * 
     */
    public List<Piscina> getPiscinas() {
        // The list is created lazily, so the getter never returns null. An empty list marshals
        // nothing.
        if (piscinas == null) {
            piscinas = new ArrayList<Piscina>();
        }
        return this.piscinas;
    }

}
