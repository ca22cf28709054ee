package com.solbevel.integration.engine.transfer.hotelbeds.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper whose TransferStop elements bind to TransferPickupInformation, not to a type named after
 * the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferStopsList", propOrder = {
    "transferStop"
})
public class TransferStopsList {

    @XmlElement(name = "TransferStop", required = true)
    protected List<TransferPickupInformation> transferStop;

    /**
     * Gets the value of the transferStop property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transferStop property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransferStop().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransferPickupInformation }
     * 
     * 
     */
    public List<TransferPickupInformation> getTransferStop() {
        // Created on first access, so callers never see null. Changes to the returned list change
        // this object, and an empty list writes no TransferStop element.
        if (transferStop == null) {
            transferStop = new ArrayList<TransferPickupInformation>();
        }
        return this.transferStop;
    }

}
