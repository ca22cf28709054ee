package com.solbevel.integration.engine.transfer.hotelbeds.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contract classification list
 *  
 * 
 * <p>
 * Java class for ContractClassificationList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ContractClassificationList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContractClassification" type="{http://www.hotelbeds.com/schemas/2005/06/messages}ContractClassification" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractClassificationList", propOrder = {
    "contractClassification"
})
public class ContractClassificationList {

    // Each list entry becomes one ContractClassification element, in list order. An empty list is
    // allowed here even though the schema expects at least one.
    @XmlElement(name = "ContractClassification", required = true)
    protected List<ContractClassification> contractClassification;

    /**
     * Gets the value of the contractClassification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the contractClassification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getContractClassification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractClassification }
     * 
     * 
     */
    public List<ContractClassification> getContractClassification() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so callers modify the returned list.
        if (contractClassification == null) {
            contractClassification = new ArrayList<ContractClassification>();
        }
        return this.contractClassification;
    }

}
