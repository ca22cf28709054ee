package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one Profile rather than a list, so only a single profile can be carried by this wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "profile" })
@XmlRootElement(name = "Profiles")
public class Profiles {

    @XmlElement(name = "Profile", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected Profile profile;

    /**
     * Gets the value of the profile.
     * 
     * @return profile value
     */

    public Profile getProfile() {
        return profile;
    }

    /**
     * Set the value of the profile.
     * 
     * @param profile
     *            the profile to set.
     */

    public void setProfile(Profile profile) {
        this.profile = profile;
    }

}
