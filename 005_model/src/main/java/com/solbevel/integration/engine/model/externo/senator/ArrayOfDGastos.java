package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfD_Gastos complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfD_Gastos", propOrder = {
    "dGastos"
})
public class ArrayOfDGastos implements Serializable{

	private static final long serialVersionUID = 4718428677993029030L;
	// Repeated D_Gastos elements map to entries in order. Being nillable, an entry may be null
	// after unmarshalling, and a null entry marshals as xsi:nil.
	@XmlElement(name = "D_Gastos", nillable = true)
    protected List<DGastos> dGastos;

    /**
     * Gets the value of the dGastos property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dGastos property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDGastos().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DGastos }
     * 
     * 
     */
    public List<DGastos> getDGastos() {
        // This is created on first call. The returned list is the live field, so changes made
        // through it are what gets marshalled.
        if (dGastos == null) {
            dGastos = new ArrayList<DGastos>();
        }
        return this.dGastos;
    }

}
