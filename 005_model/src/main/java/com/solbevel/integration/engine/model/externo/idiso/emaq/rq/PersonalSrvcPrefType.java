/*
 * JAXB mapping for a personal-service preference. The element text goes to value, the
 * PersonalSrvcType attribute is held as a plain string, and PreferLevel reads as PREFERRED while
 * unset.
 */
package com.solbevel.integration.engine.model.externo.idiso.emaq.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.PreferLevelType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalSrvcPrefType", propOrder = {
    "value"
})
public class PersonalSrvcPrefType {

    @XmlValue
    protected String value;
    // Stored unchecked as a string, so any text the document carries is kept as is.
    @XmlAttribute(name = "PersonalSrvcType")
    protected String personalSrvcType;
    @XmlAttribute(name = "PreferLevel")
    protected PreferLevelType preferLevel;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getPersonalSrvcType() {
        return personalSrvcType;
    }

    public void setPersonalSrvcType(String value) {
        this.personalSrvcType = value;
    }

    // Null falls back to PREFERRED here only. With field access, marshalling still omits the
    // attribute when the field is null.
    public PreferLevelType getPreferLevel() {
        if (preferLevel == null) {
            return PreferLevelType.PREFERRED;
        } else {
            return preferLevel;
        }
    }

    public void setPreferLevel(PreferLevelType value) {
        this.preferLevel = value;
    }

}
