/*
 * JAXB binding for a ReservationRequestType element whose text content is bound to value and whose
 * attribute, also called ReservationRequestType, holds a required code. Both are plain strings set
 * by callers.
 */
package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "ReservationRequestType")
public class ReservationRequestType {

	// @XmlValue maps the element's text directly, so this type can have no child elements.
	@XmlValue
    protected String value;
    // The attribute has the same name as its element and is collapsed on unmarshal. On marshal,
    // its value is written as given.
    @XmlAttribute(name = "ReservationRequestType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String reservationRequestType;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getReservationRequestType() {
        return reservationRequestType;
    }

    public void setReservationRequestType(String value) {
        this.reservationRequestType = value;
    }
}
