package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfC_Gastos complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfC_Gastos", propOrder = {
    "cGastos"
})
public class ArrayOfCGastos implements Serializable{

	private static final long serialVersionUID = -6990001569602768340L;
	// One C_Gastos element per entry, kept in list order. A nil element becomes a null entry, and
	// a null entry becomes a nil element.
	@XmlElement(name = "C_Gastos", nillable = true)
    protected List<CGastos> cGastos;

    /**
     * Gets the value of the cGastos property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cGastos property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCGastos().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CGastos }
     * 
     * 
     */
    public List<CGastos> getCGastos() {
        // This is created on first access, so the result is never null. Adding to it changes what
        // gets marshalled.
        if (cGastos == null) {
            cGastos = new ArrayList<CGastos>();
        }
        return this.cGastos;
    }

}
