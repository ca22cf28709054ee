package com.solbevel.integration.engine.model.externo.travelgate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Destination tree response. Its DestinoArbol elements follow the inherited HotelBaseRS elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cArbolDestinosRS", propOrder = { "destinoArbol" })
public class CArbolDestinosRS
    extends HotelBaseRS
{

    // Each CDestinoArbol is written as a DestinoArbol element. The list is required, yet an empty
    // list writes none.
    @XmlElement(name = "DestinoArbol", required = true)
    protected List<CDestinoArbol> destinoArbol;

    /**
     * Gets the value of the destinoArbol property.
     * 
     * <p>
     * This accessor method returns a reference to the live list.
     * Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the destinoArbol property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDestinoArbol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CDestinoArbol }
     * 
     * 
     */
    public List<CDestinoArbol> getDestinoArbol() {
        // Lazy creation means callers always get a non-null, live list.
        if (destinoArbol == null) {
            destinoArbol = new ArrayList<CDestinoArbol>();
        }
        return this.destinoArbol;
    }

}
