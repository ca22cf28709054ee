/*
 * Binds a PaymentFormPrefType element whose text content is held in value, with RPH and
 * PreferLevel carried as attributes.
 */
package com.solbevel.integration.engine.model.OTA;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.PreferLevelType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentFormPrefType", propOrder = { "value" })
public class PaymentFormPrefType {

    // XmlValue maps this field to the element text, which is why the type has no child elements
    // and propOrder lists only value.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "RPH")
    protected String rph;
    // Uses the preference level enum from the HotelBeds availability package; a null level leaves
    // the attribute out when marshalling.
    @XmlAttribute(name = "PreferLevel")
    protected PreferLevelType preferLevel;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getRPH() {
        return rph;
    }

    public void setRPH(String value) {
        this.rph = value;
    }

    public PreferLevelType getPreferLevel() {
        return preferLevel;
    }

    public void setPreferLevel(PreferLevelType value) {
        this.preferLevel = value;
    }

}
