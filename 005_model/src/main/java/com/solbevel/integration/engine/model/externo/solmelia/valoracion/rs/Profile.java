package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rs;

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
 * 
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProfileID" type="{http://www.solmelia.com/namespaces/solres}ProfileID" minOccurs="0"/>
 *         &lt;element name="Membership" type="{http://www.solmelia.com/namespaces/solres}Membership" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="GenderType" type="{http://www.opentravel.org/OTA/2003/05}OTA_GenderType" />
 *       &lt;attribute name="ProfileType" type="{http://www.opentravel.org/OTA/2003/05}OTA_ProfileType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "profileID", "membership" })
@XmlRootElement(name = "Profile")
public class Profile {

	// ProfileID is optional and null when absent. When marshalling, it always comes before the
	// Membership elements, as propOrder requires.
	@XmlElement(name = "ProfileID", namespace = "http://www.solmelia.com/namespaces/solres")
	protected String profileID;
	// Required and repeating, but nothing here checks the count. An empty list marshals to no
	// Membership elements.
	@XmlElement(name = "Membership", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected List<Membership> membership;
	// Both attributes pass through CollapsedStringAdapter, so leading, trailing and repeated inner
	// whitespace is collapsed on unmarshal. For example, " X  Y " reads as "X Y".
	@XmlAttribute(name = "GenderType")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String genderType;
	@XmlAttribute(name = "ProfileType")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String profileType;

	/**
	 * Obtiene el valor de la propiedad profileID.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getProfileID() {
		return profileID;
	}

	/**
	 * Define el valor de la propiedad profileID.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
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
		// The getter never returns null. The returned list is the live field, so additions made
		// through it are marshalled.
		if (membership == null) {
			membership = new ArrayList<Membership>();
		}
		return this.membership;
	}

	/**
	 * Obtiene el valor de la propiedad genderType.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getGenderType() {
		return genderType;
	}

	/**
	 * Define el valor de la propiedad genderType.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setGenderType(String value) {
		this.genderType = value;
	}

	/**
	 * Obtiene el valor de la propiedad profileType.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getProfileType() {
		return profileType;
	}

	/**
	 * Define el valor de la propiedad profileType.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setProfileType(String value) {
		this.profileType = value;
	}

}
