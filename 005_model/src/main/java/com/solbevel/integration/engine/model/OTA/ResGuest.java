/*
 * Binds a ResGuest element holding one optional Profiles child, which in turn lists ProfileInfo
 * entries.
 */
package com.solbevel.integration.engine.model.OTA;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "profiles" })
@XmlRootElement(name = "ResGuest")
public class ResGuest {

    @XmlElement(name = "Profiles", namespace = "http://www.opentravel.org/OTA/2003/05")
    protected Profiles profiles;

    // Returns null when no Profiles was set or unmarshalled, since it is not created on demand.
    public Profiles getProfiles() {
        return profiles;
    }

    public void setProfiles(Profiles value) {
        this.profiles = value;
    }

}
