package com.solbevel.integration.engine.pack.soltour.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZonaArray complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZonaArray", propOrder = {
    "item"
})
public class ZonaArray {

    // Although it has no annotation, the field is still bound under field access: as repeated item
    // elements in the xsd namespace, one per Zona, with no wrapper.
    protected List<Zona> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Zona }
     * 
     * 
     */
    public List<Zona> getItem() {
        // Created on first access, so getItem() never returns null, even when no item elements
        // were received.
        if (item == null) {
            item = new ArrayList<Zona>();
        }
        return this.item;
    }

}
