/*
 * Binds a PropertyClassPrefType element whose text is value, with PropertyClassType and
 * PreferLevel as attributes.
 */
package com.solbevel.integration.engine.model.OTA;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.PreferLevelType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyClassPrefType", propOrder = { "value" })
public class PropertyClassPrefType {

    // XmlValue maps this field to the element text, so the two attributes below are the only other
    // data the element can carry.
    @XmlValue
    protected String value;
    // Kept as a plain String, so any text is accepted and written back unchanged.
    @XmlAttribute(name = "PropertyClassType")
    protected String propertyClassType;
    @XmlAttribute(name = "PreferLevel")
    protected PreferLevelType preferLevel;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getPropertyClassType() {
        return propertyClassType;
    }

    public void setPropertyClassType(String value) {
        this.propertyClassType = value;
    }

    public PreferLevelType getPreferLevel() {
        return preferLevel;
    }

    public void setPreferLevel(PreferLevelType value) {
        this.preferLevel = value;
    }

}
