package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs;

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
 * <p>Clase Java para Profile complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "profileID", "membership" })
@XmlRootElement(name = "Profile")
public class Profile {

    // ProfileID is optional and single. Membership entries form a list that is created empty on
    // first call and written after ProfileID, as propOrder fixes.
    @XmlElement(name = "ProfileID", namespace = "http://www.solmelia.com/namespaces/solres")
    protected String profileID;
    @XmlElement(name = "Membership", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected List<Membership> membership;
    // GenderType and ProfileType are trimmed and collapsed on reading, so " A  B " is read as "A
    // B". Unlike the share indicators elsewhere, no default is applied when either is absent; the
    // getters return null.
    @XmlAttribute(name = "GenderType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String genderType;
    @XmlAttribute(name = "ProfileType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String profileType;

    /**
     * Obtiene el valor de la propiedad profileID.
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
     * Define el valor de la propiedad profileID.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the membership property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMembership().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Membership }
     * 
     * 
     */
    public List<Membership> getMembership() {
        // Never returns null, and the returned list is live. The required mark does not stop it
        // from being empty.
        if (membership == null) {
            membership = new ArrayList<Membership>();
        }
        return this.membership;
    }

    /**
     * Obtiene el valor de la propiedad genderType.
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
     * Define el valor de la propiedad genderType.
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
     * Obtiene el valor de la propiedad profileType.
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
     * Define el valor de la propiedad profileType.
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
