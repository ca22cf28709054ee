/*
 * Binds a profile element holding an optional identifier, a list of memberships, and two
 * attributes for gender and profile type, both whitespace-collapsed on reading. JAXB fills the
 * fields directly. The membership list has no setter, so Java callers grow it through the instance
 * its getter returns.
 */
package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq;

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

@XmlRootElement(name = "Profile")
@XmlType(name = "", propOrder = { "profileID", "membership" })
@XmlAccessorType(XmlAccessType.FIELD)
public class Profile {

	// Not required, so an absent ProfileID simply leaves this null and the element is omitted on
	// output.
	@XmlElement(name = "ProfileID", namespace = "http://www.solmelia.com/namespaces/solres")
	protected String profileID;
	@XmlElement(name = "Membership", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected List<Membership> membership;
	@XmlAttribute(name = "GenderType")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String genderType;
	@XmlAttribute(name = "ProfileType")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String profileType;

	public String getProfileID() {
		return this.profileID;
	}

	public void setProfileID(String value) {
		this.profileID = value;
	}

	// Creates the list once and keeps returning it; an empty list marshals no Membership elements.
	public List<Membership> getMembership() {
		if (this.membership == null)
			this.membership = new ArrayList<>();
		return this.membership;
	}

	public String getGenderType() {
		return this.genderType;
	}

	public void setGenderType(String value) {
		this.genderType = value;
	}

	public String getProfileType() {
		return this.profileType;
	}

	public void setProfileType(String value) {
		this.profileType = value;
	}

	
}
