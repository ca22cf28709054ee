/*
 * JAXB binding of agencyInfo that adds the agency's address and phone to Item's elements. They are
 * written after Item's elements, in propOrder order.
 */
package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for agencyInfo complex type: an Item with the agency's address and phone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agencyInfo", propOrder = { "address", "phone" })
public class AgencyInfo
    extends Item
{

    // Both fields are unchecked strings, and a null one is left out when marshalled.
    protected String address;
    protected String phone;

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

}
