package com.solbevel.integration.engine.transfer.hotelbeds.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of contact details
 *  
 * 
 * <p>
 * Java class for ContactInfoList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ContactInfoList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContactInfo" type="{http://www.hotelbeds.com/schemas/2005/06/messages}TimedContactInfo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactInfoList", propOrder = {
    "contactInfo"
})
public class ContactInfoList {

    // Each entry is a TimedContactInfo. The schema expects at least one, but an empty list is not
    // rejected and just marshals to no ContactInfo elements.
    @XmlElement(name = "ContactInfo", required = true)
    protected List<TimedContactInfo> contactInfo;

    /**
     * Gets the value of the contactInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the contactInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getContactInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimedContactInfo }
     * 
     * 
     */
    public List<TimedContactInfo> getContactInfo() {
        // The list is created on first access, so this getter never returns null. Add entries
        // through the returned list.
        if (contactInfo == null) {
            contactInfo = new ArrayList<TimedContactInfo>();
        }
        return this.contactInfo;
    }

}
