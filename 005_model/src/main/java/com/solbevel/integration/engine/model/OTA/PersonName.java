/*
 * Binds a PersonName element with three optional string children (prefix, given name and surname),
 * written in the order propOrder fixes.
 */
package com.solbevel.integration.engine.model.OTA;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * serve only application code; logic added to them would not affect marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "namePrefix", "givenName", "surname" })
@XmlRootElement(name = "PersonName")
public class PersonName {

    // None of the three elements is marked required, and a null field is left out of the output
    // rather than written empty.
    @XmlElement(name = "NamePrefix", namespace = "http://www.opentravel.org/OTA/2003/05")
    protected String namePrefix;
    @XmlElement(name = "GivenName", namespace = "http://www.opentravel.org/OTA/2003/05")
    protected String givenName;
    @XmlElement(name = "Surname", namespace = "http://www.opentravel.org/OTA/2003/05")
    protected String surname;

    public String getNamePrefix() {
        return namePrefix;
    }

    public void setNamePrefix(String value) {
        this.namePrefix = value;
    }

    public String getGivenName() {
        return givenName;
    }

    public void setGivenName(String value) {
        this.givenName = value;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String value) {
        this.surname = value;
    }

}
