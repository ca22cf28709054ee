/*
 * Holds a timestamp as raw text content plus an e-dtype attribute that reports "timeInstant" when
 * unset. The text is never parsed, so any format passes through unchanged.
 */
package com.solbevel.integration.engine.model.externo.idiso.rateq.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeStampType", propOrder = {
    "value"
})
public class TimeStampType {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String eDtype;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // The default applies only to this getter. With field access, JAXB reads eDtype directly, so a
    // null field is omitted from the output, and setting null restores the default.
    public String getEDtype() {
        if (eDtype == null) {
            return "timeInstant";
        } else {
            return eDtype;
        }
    }

    public void setEDtype(String value) {
        this.eDtype = value;
    }

}
