package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfC_Detalle complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfC_Detalle", propOrder = {
    "cDetalles"
})
public class ArrayOfCDetalle implements Serializable{

	private static final long serialVersionUID = 3571206719556209850L;
	// Each C_Detalle may be nil, and it then unmarshals as a null list entry. A null entry
	// marshals as a nil element, so check items for null.
	@XmlElement(name = "C_Detalle", nillable = true)
    protected List<CDetalle> cDetalles;

    /**
     * Gets the value of the cDetalles property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cDetalles property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCDetalles().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CDetalle }
     * 
     * 
     */
    public List<CDetalle> getCDetalles() {
        // With no C_Detalle elements the getter gives an empty list rather than null. Later calls
        // return that same list.
        if (cDetalles == null) {
            cDetalles = new ArrayList<CDetalle>();
        }
        return this.cDetalles;
    }

}
