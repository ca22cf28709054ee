package com.solbevel.integration.engine.transfer.hotelbeds.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated TransferBulletPoint elements. TransferContentsSheet uses it for both its
 * generic guideline list and its specific info list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferBulletPointList", propOrder = {
    "transferBulletPoint"
})
public class TransferBulletPointList {

    @XmlElement(name = "TransferBulletPoint", required = true)
    protected List<TransferBulletPoint> transferBulletPoint;

    /**
     * Gets the value of the transferBulletPoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transferBulletPoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransferBulletPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransferBulletPoint }
     * 
     * 
     */
    public List<TransferBulletPoint> getTransferBulletPoint() {
        // Created on first access, so this never returns null. Change the returned live list
        // directly, since there is no setter. An empty list writes no child elements.
        if (transferBulletPoint == null) {
            transferBulletPoint = new ArrayList<TransferBulletPoint>();
        }
        return this.transferBulletPoint;
    }

}
