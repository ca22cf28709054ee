/*
 * Binds a ProfileInfo element that wraps a single required Profile, whose class comes from the
 * shared messaging package.
 */
package com.solbevel.integration.engine.model.OTA;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.model.externo.idiso.common.messaging.Profile;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "profile" })
@XmlRootElement(name = "ProfileInfo")
public class ProfileInfo {

    // required = true marks the element as mandatory in the schema JAXB derives, but setProfile
    // still accepts null and nothing here checks it.
    @XmlElement(name = "Profile", required = true, namespace = "http://www.opentravel.org/OTA/2003/05")
    protected Profile profile;

    public Profile getProfile() {
        return profile;
    }

    public void setProfile(Profile value) {
        this.profile = value;
    }

}
