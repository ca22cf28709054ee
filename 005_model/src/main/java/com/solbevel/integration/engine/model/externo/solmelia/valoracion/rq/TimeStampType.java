package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeStampType", propOrder = { "value" })
public class TimeStampType {

    // The timestamp is the element's own text. With @XmlValue, the class may carry attributes but
    // no child elements.
    @XmlValue
    protected String value;

    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;

    /**
     * Get the value of value.
     * 
     * @return the value
     */

    public String getValue() {
        return value;
    }

    /**
     * Set the value of the value.
     * 
     * @param value
     *            the value to set.
     */

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Get the value of the eDtype.
     * 
     * @return the eDtype
     */

    public String getEDtype() {
        // The "timeInstant" default lives only in this getter. The field stays null, and since
        // binding reads fields, a null eDtype writes no e-dtype attribute.
        if (eDtype == null) {
            return "timeInstant";
        } else {
            return eDtype;
        }
    }

    /**
     * Set the value of the eDtype.
     * 
     * @param value
     *            the eDtype to set.
     */

    public void setEDtype(String value) {
        this.eDtype = value;
    }

}
