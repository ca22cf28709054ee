package com.solbevel.integration.engine.model.externo.idiso.booking;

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
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexContent>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;sequence>
 *       &lt;element ref="{http://www.opentravel.org/OTA/2003/05}SelectedMembershipRPH" maxOccurs="unbounded"/>
 *     &lt;/sequence>
 *   &lt;/restriction>
 * &lt;/complexContent>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "selectedMembershipRPH" })
@XmlRootElement(name = "SelectedMembershipRPHs")
public class SelectedMembershipRPHs {

    // Field access binds this list directly, so unmarshalling fills it without the getter. The
    // required flag and positiveInteger are not checked on marshal. Zero, negative or empty
    // content goes out unchanged unless schema validation is on.
    @XmlElement(name = "SelectedMembershipRPH", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected List<BigInteger> selectedMembershipRPH;

    /**
     * Gets the value of the selectedMembershipRPH property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the selectedMembershipRPH property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSelectedMembershipRPH().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getSelectedMembershipRPH() {
        // Lazy creation means callers never get null. An absent element leaves the field null
        // until this first call.
        if (selectedMembershipRPH == null) {
            selectedMembershipRPH = new ArrayList<BigInteger>();
        }
        return this.selectedMembershipRPH;
    }

}
