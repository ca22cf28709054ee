/*
 * Binds a ResGuests element that wraps a repeatable list of ResGuest children.
 */
package com.solbevel.integration.engine.model.OTA;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resGuest" })
@XmlRootElement(name = "ResGuests")
public class ResGuests {

    @XmlElement(name = "ResGuest", namespace = "http://www.opentravel.org/OTA/2003/05")
    protected List<ResGuest> resGuest;

    // Creates the list on first call, so it is never null. Entries are added to the returned list
    // itself, as no setter is provided.
    public List<ResGuest> getResGuest() {
        if (resGuest == null) {
            resGuest = new ArrayList<ResGuest>();
        }
        return this.resGuest;
    }

}
