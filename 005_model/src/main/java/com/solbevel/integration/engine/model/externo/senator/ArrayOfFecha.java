package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfFecha complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFecha", propOrder = {
    "fechas"
})
public class ArrayOfFecha implements Serializable {

	
	// Keep this value fixed. Changing it stops earlier serialized instances from deserializing.
	private static final long serialVersionUID = 1852425717256353250L;
	// Each Fecha element becomes one entry, in document order. Nil elements give null entries, so
	// iterate with a null check.
	@XmlElement(name = "Fecha", nillable = true)
    protected List<Fecha> fechas;

    /**
     * Gets the value of the fechas property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fechas property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFechas().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Fecha }
     * 
     * 
     */
    public List<Fecha> getFechas() {
        // The list is created on first access, and this same list is returned on every later call.
        if (fechas == null) {
            fechas = new ArrayList<Fecha>();
        }
        return this.fechas;
    }

}
