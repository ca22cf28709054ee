package com.solbevel.integration.engine.model.externo.travelgate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Also a root element named providerRSs, so it can be marshalled or unmarshalled on its own, not
 * only inside another type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProviderRS", propOrder = { "providerRS" })
@XmlRootElement(name = "providerRSs", namespace = "http://schemas.xmltravelgate.com/hub/2012/06")
public class ArrayOfProviderRS {

    // Items use the ProviderRS element name in the namespace given here. Null entries are written
    // as nil elements rather than skipped.
    @XmlElement(name = "ProviderRS", nillable = true, namespace = "http://schemas.xmltravelgate.com/hub/2012/06")
    protected List<ProviderRS> providerRS;

    /**
     * Gets the value of the providerRS property.
     * 
     * <p>
     * This accessor method returns a reference to the live list.
     * Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the providerRS property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProviderRS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProviderRS }
     * 
     * 
     */
    public List<ProviderRS> getProviderRS() {
        // Lazily created, so callers always get a live, non-null list.
        if (providerRS == null) {
            providerRS = new ArrayList<ProviderRS>();
        }
        return this.providerRS;
    }

}
