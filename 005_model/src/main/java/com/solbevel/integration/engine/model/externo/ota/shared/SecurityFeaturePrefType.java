/*
 * Binds an element whose text content is a security-feature preference and whose PreferLevel
 * attribute rates it; the accessors only read and write the two fields.
 */
package com.solbevel.integration.engine.model.externo.ota.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.PreferLevelType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityFeaturePrefType", propOrder = { "value" })
public class SecurityFeaturePrefType {

	// @XmlValue maps the element's text to this field, so the type can carry attributes but no
	// child elements.
	@XmlValue
	protected String value;
	@XmlAttribute(name = "PreferLevel")
	protected PreferLevelType preferLevel;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public PreferLevelType getPreferLevel() {
		return preferLevel;
	}

	public void setPreferLevel(PreferLevelType value) {
		this.preferLevel = value;
	}
}
