package com.solbevel.integration.engine.model.externo.solmelia.disponibilidad.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.Duration;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.PreferLevelType;

/**
 * Maps an element whose text body goes to value, with DistribType, TicketTime and PreferLevel
 * attributes. With FIELD access, the PreferLevel default below does not reach the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketDistribPrefType", propOrder = { "value" })
public class TicketDistribPrefType {

    @XmlValue
    protected String  value;

    @XmlAttribute(name = "DistribType")
    protected String  distribType;

    // This is read and written in xs:duration lexical form. For example, TicketTime="PT1H30M" is
    // one hour and thirty minutes. A value not in that form fails to convert when unmarshalled.
    @XmlAttribute(name = "TicketTime")
    protected Duration ticketTime;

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
     * Obtiene el valor de la propiedad distribType.
     * 
     * @return
     * 		possible object is
     * 		{@link String }
     */
    public String getDistribType() {
	return distribType;
    }

    /**
     * Define el valor de la propiedad distribType.
     * 
     * @param value
     * 		allowed object is
     * 		{@link String }
     */
    public void setDistribType(String value) {
	this.distribType = value;
    }

    /**
     * Obtiene el valor de la propiedad ticketTime.
     * 
     * @return
     * 		possible object is
     * 		{@link Duration }
     */
    public Duration getTicketTime() {
	return ticketTime;
    }

    /**
     * Define el valor de la propiedad ticketTime.
     * 
     * @param value
     * 		allowed object is
     * 		{@link Duration }
     */
    public void setTicketTime(Duration value) {
	this.ticketTime = value;
    }

    /**
     * Obtiene el valor de la propiedad preferLevel.
     * 
     * @return
     * 		possible object is
     * 		{@link PreferLevelType }
     */
    public PreferLevelType getPreferLevel() {
	// An absent PreferLevel reads as PREFERRED, so this never returns null and cannot tell an
	// omitted attribute from an explicit one. Setting null restores the default.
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
