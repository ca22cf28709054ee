package com.solbevel.integration.engine.model.externo.travelgate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper with no setter, so callers fill it through the list returned by getCondicion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCCondicionTarifa", propOrder = { "condicion" })
public class ArrayOfCCondicionTarifa {

    // Each item becomes a Condicion element. Null items are written as nil elements rather than
    // skipped.
    @XmlElement(name = "Condicion", required = true, nillable = true)
    protected List<CCondicionTarifa> condicion;

    /**
     * Gets the value of the condicion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the condicion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCondicion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CCondicionTarifa }
     * 
     * 
     */
    public List<CCondicionTarifa> getCondicion() {
        // Created lazily, so the getter never returns null and an untouched list writes no
        // Condicion elements.
        if (condicion == null) {
            condicion = new ArrayList<CCondicionTarifa>();
        }
        return this.condicion;
    }

}
