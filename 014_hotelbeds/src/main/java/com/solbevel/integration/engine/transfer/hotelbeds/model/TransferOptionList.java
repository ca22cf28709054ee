package com.solbevel.integration.engine.transfer.hotelbeds.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated TransferOption elements, kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferOptionList", propOrder = {
        "transferOption"
})
public class TransferOptionList {
    @XmlElement(name = "TransferOption", required = true)
    protected List<TransferOption> transferOption;

    /**
     * Gets the value of the transferOption property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transferOption property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransferOption().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransferOption }
     */
    public List<TransferOption> getTransferOption() {
        // Created on first access, so it is never null. Edit the returned live list, since there
        // is no setter. An empty list marshals with no TransferOption element.
        if (transferOption == null) {
            transferOption = new ArrayList<TransferOption>();
        }
        return this.transferOption;
    }

}
