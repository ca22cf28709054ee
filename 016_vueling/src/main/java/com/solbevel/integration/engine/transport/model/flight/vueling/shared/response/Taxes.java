/*
 * Lists the Tax children of ItinTotalFare. getTax creates the list lazily and returns it live, so
 * it is empty, never null, when the response had no Tax elements.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.shared.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tax" })
public class Taxes {

    @XmlElement(name = "Tax")
    protected List<Tax> tax;

    public List<Tax> getTax() {
        if (tax == null) {
            tax = new ArrayList<Tax>();
        }
        return this.tax;
    }

}
