/*
 * Holds one tax line of ItinTotalFare with only its Amount attribute, as text. The tax itself
 * carries no currency.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.shared.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Tax {

    @XmlAttribute(name = "Amount")
    protected String amount;

    public String getAmount() {
        return amount;
    }

}
