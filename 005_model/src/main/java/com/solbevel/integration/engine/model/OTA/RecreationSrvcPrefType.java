/*
 * Binds a RecreationSrvcPrefType element: its text goes to value, and RecreationSrvcType and
 * PreferLevel are attributes.
 */
package com.solbevel.integration.engine.model.OTA;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.PreferLevelType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecreationSrvcPrefType", propOrder = { "value" })
public class RecreationSrvcPrefType {

    // Element text; with XmlValue the type can carry no child elements, only attributes.
    @XmlValue
    protected String value;
    // Plain string attribute, kept as received and left out of the output while null.
    @XmlAttribute(name = "RecreationSrvcType")
    protected String recreationSrvcType;
    // Preference level enum from the HotelBeds availability package, shared with the other
    // preference types in this package.
    @XmlAttribute(name = "PreferLevel")
    protected PreferLevelType preferLevel;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getRecreationSrvcType() {
        return recreationSrvcType;
    }

    public void setRecreationSrvcType(String value) {
        this.recreationSrvcType = value;
    }

    public PreferLevelType getPreferLevel() {
        return preferLevel;
    }

    public void setPreferLevel(PreferLevelType value) {
        this.preferLevel = value;
    }

}
