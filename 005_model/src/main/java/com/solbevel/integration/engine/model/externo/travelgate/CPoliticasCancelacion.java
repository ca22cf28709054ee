package com.solbevel.integration.engine.model.externo.travelgate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Puts a repeating PoliticaCancelacion list and a noReembolsable attribute on the same wrapper
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cPoliticasCancelacion", propOrder = {
    "politicaCancelacion"
})
public class CPoliticasCancelacion {

    @XmlElement(name = "PoliticaCancelacion", required = true)
    protected List<CPoliticaCancelacion> politicaCancelacion;
    // This is a primitive boolean, so input without the attribute reads as false, the same as an
    // explicit false.
    @XmlAttribute(required = true)
    protected boolean noReembolsable;

    /**
     * Gets the value of the politicaCancelacion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the politicaCancelacion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPoliticaCancelacion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CPoliticaCancelacion }
     * 
     * 
     */
    public List<CPoliticaCancelacion> getPoliticaCancelacion() {
        // Created lazily, so callers can add policies without setting a list first. This getter
        // never returns null.
        if (politicaCancelacion == null) {
            politicaCancelacion = new ArrayList<CPoliticaCancelacion>();
        }
        return this.politicaCancelacion;
    }

    /**
     * Obtiene el valor de la propiedad noReembolsable.
     * 
     */
    public boolean isNoReembolsable() {
        return noReembolsable;
    }

    /**
     * Define el valor de la propiedad noReembolsable.
     * 
     */
    public void setNoReembolsable(boolean value) {
        this.noReembolsable = value;
    }

}
