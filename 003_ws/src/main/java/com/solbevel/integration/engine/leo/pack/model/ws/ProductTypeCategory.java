package com.solbevel.integration.engine.leo.pack.model.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ItemWS's inherited elements are written before includingServicesType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productTypeCategory", propOrder = {
        "includingServicesType"
})
public class ProductTypeCategory
    extends ItemWS
{

    // Null entries are kept and written as nil elements.
    @XmlElement(nillable = true)
    protected List<ItemWS> includingServicesType;

    /**
     * Gets the value of the includingServicesType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the includingServicesType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncludingServicesType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemWS }
     * 
     * 
     */
    public List<ItemWS> getIncludingServicesType() {
        // Created on first access, so the getter never returns null. There is no setter, so
        // elements are added through the returned list.
        if (includingServicesType == null) {
            includingServicesType = new ArrayList<ItemWS>();
        }
        return this.includingServicesType;
    }

}
