/*
 * Person name as GivenName then Surname elements, in that order, used by Fulfillment. Unlike the
 * traveller's PersonName, it is this package's own simple type.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.airbookrq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "givenName", "surname" })
public class Name {

    @XmlElement(name = "GivenName")
    protected String givenName;
    @XmlElement(name = "Surname")
    protected String surname;

    public void setGivenName(String value) {
        this.givenName = value;
    }

    public void setSurname(String value) {
        this.surname = value;
    }

}
