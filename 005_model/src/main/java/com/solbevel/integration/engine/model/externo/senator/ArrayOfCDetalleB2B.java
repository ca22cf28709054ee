package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfC_Detalle_b2b complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfC_Detalle_b2b", propOrder = {
    "cDetalleB2Bs"
})
public class ArrayOfCDetalleB2B implements Serializable {

	private static final long serialVersionUID = 169893310100083328L;
	// Entries map to repeated C_Detalle_b2b elements in list order. Null entries are allowed in
	// both directions, as xsi:nil elements.
	@XmlElement(name = "C_Detalle_b2b", nillable = true)
    protected List<CDetalleB2B> cDetalleB2Bs;

    /**
     * Gets the value of the cDetalleB2Bs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cDetalleB2Bs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCDetalleB2Bs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CDetalleB2B }
     * 
     * 
     */
    public List<CDetalleB2B> getCDetalleB2Bs() {
        // An empty list marshals as no child elements, the same as a list never created. Callers
        // need not test for null.
        if (cDetalleB2Bs == null) {
            cDetalleB2Bs = new ArrayList<CDetalleB2B>();
        }
        return this.cDetalleB2Bs;
    }

}
