/*
 * Root element filterAuditData carrying a single flag, declared without a namespace in its root
 * annotation.
 */
package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterAuditData", propOrder = {"registerTransactions"})
@XmlRootElement(name = "filterAuditData")
public class FilterAuditData {

    // Primitive, so it is always marshalled, and it stays false when the element is absent on
    // reading or the setter is never called.
    protected boolean registerTransactions;

    public boolean isRegisterTransactions() {
        return registerTransactions;
    }

    public void setRegisterTransactions(boolean value) {
        this.registerTransactions = value;
    }

}
