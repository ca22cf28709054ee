package com.solbevel.integration.engine.model.externo.idiso.booking;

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
 * <p>
 * Clase Java para anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "profileID", "membership" })
@XmlRootElement(name = "Profile")
public class Profile {

	// propOrder writes ProfileID before any Membership. A new element field needs a matching
	// propOrder entry, or JAXB rejects the class.
	@XmlElement(name = "ProfileID")
	protected String profileID;
	// Repeated and optional. It stays null until getMembership creates it.
	@XmlElement(name = "Membership")
	protected List<Membership> membership;
	// Collapsed on reading, with no default applied, so null when the attribute is absent.
	@XmlAttribute(name = "GenderType")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String genderType;
	// Collapsed like genderType, with no default, so null when absent.
	@XmlAttribute(name = "ProfileType")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String profileType;

	/**
	 * Obtiene el valor de la propiedad profileID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProfileID() {
		return profileID;
	}

	/**
	 * Define el valor de la propiedad profileID.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProfileID(String value) {
		this.profileID = value;
	}

	/**
	 * Gets the value of the membership property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the membership property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMembership().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Membership }
	 * 
	 * 
	 */
	public List<Membership> getMembership() {
		// An absent Membership reads as an empty list. There is no setter, so callers add to this
		// list directly.
		if (membership == null) {
			membership = new ArrayList<Membership>();
		}
		return this.membership;
	}

	/**
	 * Obtiene el valor de la propiedad genderType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGenderType() {
		return genderType;
	}

	/**
	 * Define el valor de la propiedad genderType.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setGenderType(String value) {
		this.genderType = value;
	}

	/**
	 * Obtiene el valor de la propiedad profileType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProfileType() {
		return profileType;
	}

	/**
	 * Define el valor de la propiedad profileType.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProfileType(String value) {
		this.profileType = value;
	}

}
