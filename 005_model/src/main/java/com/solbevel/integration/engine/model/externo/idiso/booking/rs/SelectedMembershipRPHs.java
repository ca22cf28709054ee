package com.solbevel.integration.engine.model.externo.idiso.booking.rs;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SelectedMembershipRPH" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "selectedMembershipRPH"
})
@XmlRootElement(name = "SelectedMembershipRPHs")
public class SelectedMembershipRPHs {

    // One SelectedMembershipRPH element is written per list entry, in list order. Nothing here
    // enforces at least one entry or positive values. An empty list marshals with no child
    // elements at all.
    @XmlElement(name = "SelectedMembershipRPH", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected List<BigInteger> selectedMembershipRPH;

    /**
     * Gets the value of the selectedMembershipRPH property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectedMembershipRPH property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectedMembershipRPH().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getSelectedMembershipRPH() {
        // The list is created on first access, so callers never get null. A fresh object and a
        // document with no SelectedMembershipRPH elements both give an empty, modifiable list.
        if (selectedMembershipRPH == null) {
            selectedMembershipRPH = new ArrayList<BigInteger>();
        }
        // The same list instance is returned every time, so entries added by the caller go
        // straight into what gets marshalled.
        return this.selectedMembershipRPH;
    }

}
