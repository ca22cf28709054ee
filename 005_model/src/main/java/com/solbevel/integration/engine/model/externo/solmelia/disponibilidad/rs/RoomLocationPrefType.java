package com.solbevel.integration.engine.model.externo.solmelia.disponibilidad.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.PreferLevelType;

/**
 * Maps an element whose text body goes to value and whose RoomLocationType and PreferLevel
 * attributes go to the other fields. With FIELD access JAXB reads and writes the fields directly,
 * so the default applied in getPreferLevel never reaches the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomLocationPrefType", propOrder = { "value" })
public class RoomLocationPrefType {

    @XmlValue
    protected String  value;

    @XmlAttribute(name = "RoomLocationType")
    protected String  roomLocationType;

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
     * Obtiene el valor de la propiedad roomLocationType.
     * 
     * @return
     * 		possible object is
     * 		{@link String }
     */
    public String getRoomLocationType() {
	return roomLocationType;
    }

    /**
     * Define el valor de la propiedad roomLocationType.
     * 
     * @param value
     * 		allowed object is
     * 		{@link String }
     */
    public void setRoomLocationType(String value) {
	this.roomLocationType = value;
    }

    /**
     * Obtiene el valor de la propiedad preferLevel.
     * 
     * @return
     * 		possible object is
     * 		{@link PreferLevelType }
     */
    public PreferLevelType getPreferLevel() {
	// An absent PreferLevel reads as PREFERRED, so this never returns null. It cannot tell an
	// omitted attribute from an explicit one. The field itself stays null, so marshalling still
	// leaves the attribute out, and setting null restores the default.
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
