package com.solbevel.integration.engine.model.externo.idiso.common.messaging;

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
 * Profile carries only one MembershipID with one or more membership programs A
 * combination of ClientCode and BeneficiaryAccount cannot be used as a
 * duplicate in a same hotel ProgramCode-LevelCode pair cannot be used as a
 * duplicate in hotel memberships
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}ProfileAbstract">
 *       &lt;sequence>
 *         &lt;element name="Membership" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="ClientCode" type="{}AgencyCodeType" />
 *                 &lt;attribute name="ExpireDate" type="{}TimeStampType" />
 *                 &lt;attribute name="ProgramCode" type="{urn:text}StringMsgTypeName" />
 *                 &lt;attribute name="BeneficiaryType" type="{urn:text}StringMsgTypenformativo" />
 *                 &lt;attribute name="StartDate" type="{}TimeStampType" />
 *                 &lt;attribute name="AccountID" type="{}StringAccountIdSpecial" />
 *                 &lt;attribute name="Autorization" type="{}StringMsgType" />
 *                 &lt;attribute name="SignupDate" type="{}TimeStampType" />
 *                 &lt;attribute name="LevelCode" type="{}StringMembershipLevelCodeType" />
 *                 &lt;attribute name="MembershipCategoryCode" type="{}StringLength1yc" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "profileID", "membership" })
@XmlRootElement(name = "Profile")
public class Profile {

    // propOrder writes ProfileID before any Membership elements; reordering the fields alone does
    // not change that order.
    @XmlElement(name = "ProfileID")
    protected String profileID;
    // Holds zero or more memberships. The duplicate rules in the class comment are not checked
    // anywhere in this class: ClientCode with BeneficiaryAccount, and ProgramCode-LevelCode pairs.
    // Adding the same pair twice is accepted.
    @XmlElement(name = "Membership")
    protected List<Membership> membership;
    // GenderType and ProfileType are whitespace-collapsed on unmarshal, so " F " is read as "F".
    // No set of allowed values is enforced here.
    @XmlAttribute(name = "GenderType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String genderType;
    @XmlAttribute(name = "ProfileType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String profileType;

    /**
     * Gets the value of the profileID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProfileID() {
        return profileID;
    }

    /**
     * Sets the value of the profileID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProfileID(String value) {
        this.profileID = value;
    }

    /**
     * Gets the value of the membership property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the membership property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMembership().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Membership }
     * 
     * 
     */
    public List<Membership> getMembership() {
        // Because of lazy creation, an unmarshalled Profile with no Membership elements still
        // returns an empty, modifiable list. Callers add through this list, since there is no
        // setter.
        if (membership == null) {
            membership = new ArrayList<Membership>();
        }
        return this.membership;
    }

    /**
     * Gets the value of the genderType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGenderType() {
        // Returns null when the GenderType attribute was absent.
        return genderType;
    }

    /**
     * Sets the value of the genderType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGenderType(String value) {
        this.genderType = value;
    }

    /**
     * Gets the value of the profileType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProfileType() {
        return profileType;
    }

    /**
     * Sets the value of the profileType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProfileType(String value) {
        this.profileType = value;
    }

}
