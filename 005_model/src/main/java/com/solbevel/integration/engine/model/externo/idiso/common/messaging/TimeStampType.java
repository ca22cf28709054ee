package com.solbevel.integration.engine.model.externo.idiso.common.messaging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for TimeStampType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TimeStampType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="e-dtype" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" default="timeInstant" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeStampType", propOrder = { "value" })
public class TimeStampType {

    // The element text is the timestamp, kept as an unparsed String, so no date format is checked.
    @XmlValue
    protected String value;
    // The eDtype field maps the hyphenated attribute name e-dtype; the XML name, not the field
    // name, is what appears in messages.
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String eDtype;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the eDtype property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEDtype() {
        // A null field falls back to the schema default "timeInstant" but stays null. So the
        // getter reports the default while marshalling omits the attribute.
        if (eDtype == null) {
            return "timeInstant";
        } else {
            return eDtype;
        }
    }

    /**
     * Sets the value of the eDtype property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEDtype(String value) {
        this.eDtype = value;
    }

}
