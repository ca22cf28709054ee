package com.solbevel.integration.engine.model.externo.idiso.booking.rq;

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
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "profileID",
    "membership"
})
@XmlRootElement(name = "Profile")
public class Profile {

    // propOrder writes ProfileID before every Membership element, whatever order the values were
    // set in. A null ProfileID writes no element.
    @XmlElement(name = "ProfileID")
    protected String profileID;
    // Any number of Membership elements, each its own object. Null and empty both mean none are
    // written.
    @XmlElement(name = "Membership")
    protected List<Membership> membership;
    // Collapsed on read, e.g. "  A  B " becomes "A B". A null writes no attribute.
    @XmlAttribute(name = "GenderType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String genderType;
    @XmlAttribute(name = "ProfileType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String profileType;

    /**
     * Gets the value of the profileID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileID() {
        return profileID;
    }

    /**
     * Sets the value of the profileID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileID(String value) {
        this.profileID = value;
    }

    /**
     * Gets the value of the membership property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the membership property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMembership().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Membership }
     * 
     * 
     */
    public List<Membership> getMembership() {
        // Never returns null. On a Profile read without Membership elements, this creates and
        // keeps an empty list.
        if (membership == null) {
            membership = new ArrayList<Membership>();
        }
        return this.membership;
    }

    /**
     * Gets the value of the genderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenderType() {
        return genderType;
    }

    /**
     * Sets the value of the genderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenderType(String value) {
        this.genderType = value;
    }

    /**
     * Gets the value of the profileType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileType() {
        return profileType;
    }

    /**
     * Sets the value of the profileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileType(String value) {
        this.profileType = value;
    }

}
