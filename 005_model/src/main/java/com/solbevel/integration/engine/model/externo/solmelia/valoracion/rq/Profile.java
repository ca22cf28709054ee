package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binding uses fields, not accessors, so getter logic never affects marshalling. Elements are
 * written in propOrder: ProfileID first, then each Membership.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "profileID", "membership" })
@XmlRootElement(name = "Profile")
public class Profile {

    @XmlElement(name = "ProfileID", namespace = "http://www.solmelia.com/namespaces/solres")
    protected String profileID;

    @XmlElement(name = "Membership", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected List<Membership> membership;

    // On unmarshal, CollapsedStringAdapter trims and collapses inner whitespace, so " A  B " is
    // read as "A B". Values set in Java are written as given.
    @XmlAttribute(name = "GenderType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String genderType;

    @XmlAttribute(name = "ProfileType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String profileType;

    /**
     * Get the value of the profileID.
     * 
     * @return the profileID
     */

    public String getProfileID() {
        return profileID;
    }

    /**
     * Set the value of the profileID.
     * 
     * @param profileID
     *            the profileID to set.
     */

    public void setProfileID(String profileID) {
        this.profileID = profileID;
    }

    /**
     * Gets the value of the membership.
     * 
     * @return list of memberships
     */

    public List<Membership> getMembership() {
        // Never returns null. The live list is returned and there is no setter, so callers add
        // memberships here; an empty list writes no Membership element.
        if (membership == null) {
            membership = new ArrayList<Membership>();
        }

        return this.membership;
    }

    /**
     * Get the value of the genderType.
     * 
     * @return the genderType
     */

    public String getGenderType() {
        return genderType;
    }

    /**
     * Set the value of the genderType.
     * 
     * @param genderType
     *            the genderType to set.
     */

    public void setGenderType(String genderType) {
        this.genderType = genderType;
    }

    /**
     * Get the value of the profileType.
     * 
     * @return the profileType
     */

    public String getProfileType() {
        return profileType;
    }

    /**
     * Set the value of the profileType.
     * 
     * @param profileType
     *            the profileType to set.
     */

    public void setProfileType(String profileType) {
        this.profileType = profileType;
    }

}
