package com.solbevel.integration.engine.model.externo.ota.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for FreeTextType complex type: a text value with its optional Language attribute.
 * WarningType and ErrorType extend it with their own attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeTextType", propOrder = { "value" })
@XmlSeeAlso({ WarningType.class, ErrorType.class })
public class FreeTextType {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "Language")
    protected String language;

    /**
     * Gets the value of the value property.
     */
    public String getValue() {
        return value;
    }

}
