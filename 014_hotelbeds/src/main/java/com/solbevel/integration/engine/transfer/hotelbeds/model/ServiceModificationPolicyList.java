package com.solbevel.integration.engine.transfer.hotelbeds.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ServiceModificationPolicyList element declaration.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ServiceModificationPolicyList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ModificationPolicy" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceModificationPolicyList", propOrder = {
    "modificationPolicy"
})
public class ServiceModificationPolicyList {

    // Each list entry is one ModificationPolicy element, kept in document order. The schema's
    // minimum of one is not checked, so an empty list simply writes an empty wrapper.
    @XmlElement(name = "ModificationPolicy", required = true)
    protected List<ServiceModificationPolicy> modificationPolicy;

    /**
     * Gets the value of the modificationPolicy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the modificationPolicy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getModificationPolicy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list a
     * {@link ServiceModificationPolicy }
     */
    public List<ServiceModificationPolicy> getModificationPolicy() {
        // Allocation on first access means callers never see null and can add straight away.
        if (this.modificationPolicy == null) {
            this.modificationPolicy = new ArrayList<ServiceModificationPolicy>();
        }
        // Returns the backing list, not a copy.
        return this.modificationPolicy;
    }

}
