package com.solbevel.integration.engine.model.externo.travelgate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProviderRQ", propOrder = { "providerRQ" })
public class ArrayOfProviderRQ {

    // Items are qualified with the namespace given here and are not required, so an empty list
    // writes nothing. Null entries become nil elements.
    @XmlElement(name = "ProviderRQ", nillable = true, namespace = "http://schemas.xmltravelgate.com/hub/2012/06")
    protected List<ProviderRQ> providerRQ;

    /**
     * Gets the value of the providerRQ property.
     * 
     * <p>
     * This accessor method returns a reference to the live list.
     * Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the providerRQ property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProviderRQ().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProviderRQ }
     * 
     * 
     */
    public List<ProviderRQ> getProviderRQ() {
        // Lazy creation keeps the getter from returning null. The first call installs the list
        // that JAXB then marshals.
        if (providerRQ == null) {
            providerRQ = new ArrayList<ProviderRQ>();
        }
        return this.providerRQ;
    }

}
