/*
 * Attribute-only binding for one passenger type code and its count, set through setters before
 * marshalling.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.airpricerq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PassengerTypeQuantity {

    @XmlAttribute(name = "Code")
    protected String code;
    /**
     * Held as a string and written as given. For example, setQuantity("2") yields Quantity="2"; no
     * numeric check is made here.
     */
    @XmlAttribute(name = "Quantity")
    protected String quantity;

    public void setCode(String value) {
        this.code = value;
    }

    public void setQuantity(String value) {
        this.quantity = value;
    }

}
