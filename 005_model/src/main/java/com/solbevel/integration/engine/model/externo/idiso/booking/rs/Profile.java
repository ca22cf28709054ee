package com.solbevel.integration.engine.model.externo.idiso.booking.rs;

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
 * Clase utilizada para obtener la informacion de fidelizacion del cliente.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "profileID", "membership" })
@XmlRootElement(name = "Profile")
public class Profile {

	// propOrder puts ProfileID before the Membership elements, and JAXB writes them in that order
	// whatever the field declaration order.
	@XmlElement(name = "ProfileID")
	protected String profileID;
	// There is one entry per Membership element, with order kept. Once read through the getter,
	// the list is empty, not null, when the profile has none.
	@XmlElement(name = "Membership")
	protected List<Membership> membership;
	// Whitespace in GenderType and ProfileType is collapsed on unmarshal, so compare against
	// trimmed codes. ProfileID has no such adapter and keeps surrounding spaces.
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
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the membership property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link Membership }
	 * 
	 * 
	 */
	public List<Membership> getMembership() {
		// For profiles built in code, lazy creation keeps the field null until this is called.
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
