/*
 * JAXB mapping for a payment-form preference. The element's text goes to value, with optional RPH
 * and PreferLevel attributes, and getPreferLevel reports PREFERRED whenever no level has been set.
 */
package com.solbevel.integration.engine.model.externo.idiso.emaq.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.PreferLevelType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentFormPrefType", propOrder = {
    "value"
})
public class PaymentFormPrefType {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "RPH")
    protected String rph;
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

    // Field access means the marshaller reads preferLevel directly, so a null level is left out of
    // the XML even though this getter reports PREFERRED. Passing null to the setter restores that
    // default.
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
