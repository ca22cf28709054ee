package com.solbevel.integration.engine.model.OTA;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}POS"/&gt;
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}BasicPropertyInfo"/&gt;
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}UniqueID"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="PrimaryLangID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Commit" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pos", "basicPropertyInfo", "uniqueID" })
@XmlRootElement(name = "OTA_CancelRQ", namespace = "http://www.opentravel.org/OTA/2003/05")
public class OTACancelRQ {

	// JAXB ignores the accessor names under field access, so renaming getPOS or setPOS does not
	// change the XML. POS and BasicPropertyInfo are not marked required. A null field is simply
	// left out when marshalling.
	@XmlElement(name = "POS", namespace = "http://www.opentravel.org/OTA/2003/05")
	protected POS pos;
	@XmlElement(name = "BasicPropertyInfo", namespace = "http://www.opentravel.org/OTA/2003/05")
	protected BasicPropertyInfo basicPropertyInfo;
	// The qualified name is needed because this package has its own UniqueID class, the one
	// OTACancelRS uses. This request binds the general model's UniqueID, and the two types are not
	// interchangeable.
	@XmlElement(name = "UniqueID", namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
	protected com.solbevel.integration.engine.model.model.general.UniqueID uniqueID;
	// Version and PrimaryLangID are declared required, but they are object types. If the attribute
	// is absent and schema validation is off, they stay null.
	@XmlAttribute(name = "Version", required = true)
	protected BigDecimal version;
	@XmlAttribute(name = "PrimaryLangID", required = true)
	protected String primaryLangID;
	// Commit is a primitive, so it is always written when marshalling. It reads as false when the
	// attribute is absent, and there is no way to express "not set".
	@XmlAttribute(name = "Commit", required = true)
	protected boolean commit;

	/**
	 * Gets the value of the pos property.
	 * 
	 * @return possible object is
	 *         {@link POS }
	 * 
	 */
	public POS getPOS() {
		return pos;
	}

	/**
	 * Sets the value of the pos property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link POS }
	 * 
	 */
	public void setPOS(POS value) {
		this.pos = value;
	}

	/**
	 * Gets the value of the basicPropertyInfo property.
	 * 
	 * @return possible object is
	 *         {@link BasicPropertyInfo }
	 * 
	 */
	public BasicPropertyInfo getBasicPropertyInfo() {
		return basicPropertyInfo;
	}

	/**
	 * Sets the value of the basicPropertyInfo property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BasicPropertyInfo }
	 * 
	 */
	public void setBasicPropertyInfo(BasicPropertyInfo value) {
		this.basicPropertyInfo = value;
	}

	/**
	 * Gets the value of the uniqueID property.
	 * 
	 * @return possible object is
	 *         {@link com.solbevel.integration.engine.model.model.general.UniqueID }
	 * 
	 */
	public com.solbevel.integration.engine.model.model.general.UniqueID getUniqueID() {
		return uniqueID;
	}

	/**
	 * Sets the value of the uniqueID property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link com.solbevel.integration.engine.model.model.general.UniqueID }
	 * 
	 */
	public void setUniqueID(com.solbevel.integration.engine.model.model.general.UniqueID value) {
		this.uniqueID = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is
	 *         {@link BigDecimal }
	 * 
	 */
	public BigDecimal getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigDecimal }
	 * 
	 */
	public void setVersion(BigDecimal value) {
		this.version = value;
	}

	/**
	 * Gets the value of the primaryLangID property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getPrimaryLangID() {
		return primaryLangID;
	}

	/**
	 * Sets the value of the primaryLangID property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setPrimaryLangID(String value) {
		this.primaryLangID = value;
	}

	/**
	 * Gets the value of the commit property.
	 * 
	 */
	public boolean isCommit() {
		return commit;
	}

	/**
	 * Sets the value of the commit property.
	 * 
	 */
	public void setCommit(boolean value) {
		this.commit = value;
	}

}
