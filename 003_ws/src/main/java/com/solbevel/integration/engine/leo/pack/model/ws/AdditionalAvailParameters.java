package com.solbevel.integration.engine.leo.pack.model.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Additional information about the search parameters.
 * 				
 * 
 * <p>
 * Clase Java para additionalAvailParameters complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="additionalAvailParameters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="availParameter" type="availParameter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "additionalAvailParameters", propOrder = {
    "availParameter"
})
public class AdditionalAvailParameters {

    // The unmarshaller fills this field directly, without calling the getter. It stays null until
    // an availParameter element is read or the getter is first called.
    protected List<AvailParameter> availParameter;

    /**
     * Gets the value of the availParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the availParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAvailParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvailParameter }
     * 
     * 
     */
    public List<AvailParameter> getAvailParameter() {
        // The list is created on first access so callers never get null and can add to it at once.
        // A null list and an empty list both marshal to no availParameter elements.
        if (availParameter == null) {
            availParameter = new ArrayList<AvailParameter>();
        }
        return this.availParameter;
    }

}
