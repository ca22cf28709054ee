/*
 * Binds a PropertyNamePrefType element: value holds its text, while HotelCode and PreferLevel are
 * attributes.
 */
package com.solbevel.integration.engine.model.OTA;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.PreferLevelType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyNamePrefType", propOrder = { "value" })
public class PropertyNamePrefType {

    // Element text; XmlValue rules out child elements in this type.
    @XmlValue
    protected String value;
    // Optional string attribute, left out of the output while null.
    @XmlAttribute(name = "HotelCode")
    protected String hotelCode;
    // Shares the PreferLevel enum with the other preference types here, imported from the
    // HotelBeds availability package.
    @XmlAttribute(name = "PreferLevel")
    protected PreferLevelType preferLevel;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getHotelCode() {
        return hotelCode;
    }

    public void setHotelCode(String value) {
        this.hotelCode = value;
    }

    public PreferLevelType getPreferLevel() {
        return preferLevel;
    }

    public void setPreferLevel(PreferLevelType value) {
        this.preferLevel = value;
    }

}
