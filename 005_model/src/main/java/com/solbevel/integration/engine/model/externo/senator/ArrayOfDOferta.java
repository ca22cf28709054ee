package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfD_Oferta complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfD_Oferta", propOrder = {
    "dOfertas"
})
public class ArrayOfDOferta implements Serializable {

	private static final long serialVersionUID = 2738578101030143907L;
	// Entries map to repeated D_Oferta elements in order. Nillable means a null entry is written
	// as an xsi:nil element, and is read back as null.
	@XmlElement(name = "D_Oferta", nillable = true)
    protected List<DOferta> dOfertas;

    /**
     * Gets the value of the dOfertas property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dOfertas property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDOfertas().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DOferta }
     * 
     * 
     */
    public List<DOferta> getDOfertas() {
        // An empty list is created when none was unmarshalled, so an absent D_Oferta list reads as
        // empty, never null.
        if (dOfertas == null) {
            dOfertas = new ArrayList<DOferta>();
        }
        return this.dOfertas;
    }

}
