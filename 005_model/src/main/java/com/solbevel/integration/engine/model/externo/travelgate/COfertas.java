package com.solbevel.integration.engine.model.externo.travelgate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for the Oferta list. An empty list is written as an Ofertas element with no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cOfertas", propOrder = {
    "oferta"
})
public class COfertas {

    @XmlElement(name = "Oferta", required = true)
    protected List<COferta> oferta;

    /**
     * Gets the value of the oferta property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oferta property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOferta().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COferta }
     * 
     * 
     */
    public List<COferta> getOferta() {
        // Built on first access so callers can add items directly. This getter never returns null.
        if (oferta == null) {
            oferta = new ArrayList<COferta>();
        }
        return this.oferta;
    }

}
