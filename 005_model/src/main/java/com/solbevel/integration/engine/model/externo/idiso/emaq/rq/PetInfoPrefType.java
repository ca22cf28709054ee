/*
 * JAXB mapping for a pet preference holding only element text and a PreferLevel attribute.
 * getPreferLevel answers PREFERRED whenever the field is null.
 */
package com.solbevel.integration.engine.model.externo.idiso.emaq.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.PreferLevelType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PetInfoPrefType", propOrder = {
    "value"
})
public class PetInfoPrefType {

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

    // Reading through this getter never yields null, but the field itself, which the marshaller
    // uses, stays null until setPreferLevel gets a value.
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
