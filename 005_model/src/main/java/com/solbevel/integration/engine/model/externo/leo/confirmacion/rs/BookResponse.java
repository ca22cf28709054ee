package com.solbevel.integration.engine.model.externo.leo.confirmacion.rs;

import com.solbevel.integration.engine.model.externo.leo.detalle.rs.BookingWS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element in its own namespace, so it can be marshalled or unmarshalled by itself. It wraps
 * the same BookingWS type that the detail response uses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookResponse", propOrder = {
	"_return"
})
@XmlRootElement(name = "bookResponse", namespace = "http://ws.leo.solbevel.com/")
public class BookResponse {

    // The XML element is named return, which is a Java keyword, so the field name carries an
    // underscore. If you rename the field, also update propOrder, which lists field names rather
    // than element names.
    @XmlElement(name = "return")
    protected BookingWS _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link BookingWS }
     *     
     */
    public BookingWS getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingWS }
     *     
     */
    public void setReturn(BookingWS value) {
        this._return = value;
    }

}
