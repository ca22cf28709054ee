package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfD_GastosOfertas complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfD_GastosOfertas", propOrder = {
    "dGastosOfertas"
})
public class ArrayOfDGastosOfertas implements Serializable{

	// Keep this value fixed, or earlier serialized instances no longer deserialize.
	private static final long serialVersionUID = 4908399603537146405L;
	// Each D_GastosOfertas element becomes a list entry in document order. A nil element gives a
	// null entry, so check items before use.
	@XmlElement(name = "D_GastosOfertas", nillable = true)
    protected List<DGastosOfertas> dGastosOfertas;

    /**
     * Gets the value of the dGastosOfertas property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dGastosOfertas property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDGastosOfertas().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DGastosOfertas }
     * 
     * 
     */
    public List<DGastosOfertas> getDGastosOfertas() {
        // Never null. If no D_GastosOfertas elements were present, an empty list is created here
        // and kept for later calls.
        if (dGastosOfertas == null) {
            dGastosOfertas = new ArrayList<DGastosOfertas>();
        }
        return this.dGastosOfertas;
    }

}
