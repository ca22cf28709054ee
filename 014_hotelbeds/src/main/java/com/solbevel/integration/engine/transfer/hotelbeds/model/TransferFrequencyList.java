package com.solbevel.integration.engine.transfer.hotelbeds.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated TransferFrequency elements, kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferFrequencyList", propOrder = {
        "transferFrequency"
})
public class TransferFrequencyList {

    @XmlElement(name = "TransferFrequency", required = true)
    protected List<TransferFrequency> transferFrequency;

    /**
     * Gets the value of the transferFrequency property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transferFrequency property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransferFrequency().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransferFrequency }
     */
    public List<TransferFrequency> getTransferFrequency() {
        // Created on first read, so the getter never returns null. There is no setter, and an
        // empty list writes no TransferFrequency element.
        if (transferFrequency == null) {
            transferFrequency = new ArrayList<TransferFrequency>();
        }
        return this.transferFrequency;
    }

}
