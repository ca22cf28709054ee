package com.solbevel.integration.engine.model.OTA;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element is OTA_ReadRQ, even though the class is named OTARead.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pos", "uniqueID" })
@XmlRootElement(name = "OTA_ReadRQ", namespace = "http://www.opentravel.org/OTA/2003/05")
public class OTARead {

	@XmlElement(name = "POS", namespace = "http://www.opentravel.org/OTA/2003/05")
	protected POS pos;
	// The fully qualified name binds the general model's UniqueID rather than this package's
	// UniqueID class.
	@XmlElement(name = "UniqueID", namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
	protected com.solbevel.integration.engine.model.model.general.UniqueID uniqueID;
	// Version is a String here and is written exactly as given. The other classes use BigDecimal
	// or double for it.
	@XmlAttribute(name = "Version")
	protected String version;
	@XmlAttribute(name = "PrimaryLangID")
	protected String primaryLangID;

	/**
	 * Gets the value of the pos property.
	 * 
	 * @return possible object is
	 *         {@link POS }
	 * 
	 */
	public POS getPos() {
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
	public void setPos(POS pos) {
		this.pos = pos;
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
	public void setUniqueID(com.solbevel.integration.engine.model.model.general.UniqueID uniqueID) {
		this.uniqueID = uniqueID;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setVersion(String version) {
		this.version = version;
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
	public void setPrimaryLangID(String primaryLangID) {
		this.primaryLangID = primaryLangID;
	}

}
