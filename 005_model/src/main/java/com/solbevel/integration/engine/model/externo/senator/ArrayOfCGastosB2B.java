package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfC_Gastos_b2b complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfC_Gastos_b2b", propOrder = {
    "cGastosB2Bs"
})
public class ArrayOfCGastosB2B implements Serializable{

	private static final long serialVersionUID = 8880392107643836967L;
	// Entries follow the order of the C_Gastos_b2b elements. A nillable element means the list can
	// hold null items, which readers of the list must skip or handle.
	@XmlElement(name = "C_Gastos_b2b", nillable = true)
    protected List<CGastosB2B> cGastosB2Bs;

    /**
     * Gets the value of the cGastosB2Bs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cGastosB2Bs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCGastosB2Bs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CGastosB2B }
     * 
     * 
     */
    public List<CGastosB2B> getCGastosB2Bs() {
        // The list is created lazily, so a response without C_Gastos_b2b elements still yields an
        // empty, modifiable list.
        if (cGastosB2Bs == null) {
            cGastosB2Bs = new ArrayList<CGastosB2B>();
        }
        return this.cGastosB2Bs;
    }

}
