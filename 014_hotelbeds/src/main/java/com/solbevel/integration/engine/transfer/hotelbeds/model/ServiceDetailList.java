package com.solbevel.integration.engine.transfer.hotelbeds.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ServiceDetailList element declaration.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ServiceDetailList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ServiceDetail" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDetailList", propOrder = {
    "serviceDetail"
})
public class ServiceDetailList {

    // The schema asks for one or more ServiceDetail elements. Repeated elements map one-to-one
    // onto list entries in document order.
    @XmlElement(name = "ServiceDetail", required = true)
    protected List<ServiceDetail> serviceDetail;

    /**
     * Gets the value of the serviceDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the serviceDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getServiceDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list a
     * {@link ServiceDetail }
     */
    public List<ServiceDetail> getServiceDetail() {
        // Never null for callers: a missing list is created empty on first access.
        if (this.serviceDetail == null) {
            this.serviceDetail = new ArrayList<ServiceDetail>();
        }
        // Shared, mutable list; copy it before changing it if the original content must be kept.
        return this.serviceDetail;
    }

}
