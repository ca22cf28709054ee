package com.solbevel.integration.engine.model.externo.solmelia.disponibilidad.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.PreferLevelType;

/**
 * Maps an element whose text body goes to value and whose optional PreferLevel attribute goes to
 * preferLevel.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityFeaturePrefType", propOrder = { "value" })
public class SecurityFeaturePrefType {

    @XmlValue
    protected String value;

    @XmlAttribute(name = "PreferLevel")
    protected PreferLevelType preferLevel;

    /**
     * Obtiene el valor de la propiedad value.
     * 
     * @return
     * 		possible object is
     * 		{@link String }
     */
    public String getValue() {
	return value;
    }

    /**
     * Define el valor de la propiedad value.
     * 
     * @param value
     * 		allowed object is
     * 		{@link String }
     */
    public void setValue(String value) {
	this.value = value;
    }

    /**
     * Obtiene el valor de la propiedad preferLevel.
     * 
     * @return
     * 		possible object is
     * 		{@link PreferLevelType }
     */
    public PreferLevelType getPreferLevel() {
	// An absent PreferLevel reads as PREFERRED, so this never returns null. The field stays null,
	// so the attribute is still left out on output.
	if (preferLevel == null) {
	    return PreferLevelType.PREFERRED;
	}
	else {
	    return preferLevel;
	}
    }

    /**
     * Define el valor de la propiedad preferLevel.
     * 
     * @param value
     * 		allowed object is
     * 		{@link PreferLevelType }
     */
    public void setPreferLevel(PreferLevelType value) {
	this.preferLevel = value;
    }

}
