/*
 * Binds a Profiles element holding any number of ProfileInfo children, each of which nests one
 * Profile.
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
@XmlType(name = "", propOrder = { "profileInfo" })
@XmlRootElement(name = "Profiles")
public class Profiles {

    @XmlElement(name = "ProfileInfo", namespace = "http://www.opentravel.org/OTA/2003/05")
    protected List<ProfileInfo> profileInfo;

    // Lazily creates the list, so the result is never null. Callers fill the returned list in
    // place, since no setter exists.
    public List<ProfileInfo> getProfileInfo() {
        if (profileInfo == null) {
            profileInfo = new ArrayList<ProfileInfo>();
        }
        return this.profileInfo;
    }

}
