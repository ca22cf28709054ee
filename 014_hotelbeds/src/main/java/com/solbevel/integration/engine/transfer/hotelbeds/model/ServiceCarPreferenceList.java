package com.solbevel.integration.engine.transfer.hotelbeds.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ServiceCarPreferenceList element declaration.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ServiceCarPreferenceList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CarPreference" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCarPreferenceList", propOrder = {
    "carPreference"
})
public class ServiceCarPreferenceList {

    // The schema asks for at least one CarPreference. An empty list still marshals, with no
    // children and no error, unless a schema is set for validation.
    @XmlElement(name = "CarPreference", required = true)
    protected List<ServiceCarPreference> carPreference;

    /**
     * Gets the value of the carPreference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the carPreference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCarPreference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list a
     * {@link ServiceCarPreference }
     */
    public List<ServiceCarPreference> getCarPreference() {
        // Lazy creation means this getter never returns null. The first call on a fresh object
        // allocates the list.
        if (this.carPreference == null) {
            this.carPreference = new ArrayList<ServiceCarPreference>();
        }
        // The live list is returned, so additions change what gets marshalled.
        return this.carPreference;
    }

}
