package com.solbevel.integration.engine.model.externo.leo.store.rs;

import com.solbevel.integration.engine.model.externo.leo.detalle.rs.BookingWS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para storeBookingResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storeBookingResponse", propOrder = {
    "_return"
})
@XmlRootElement(name = "storeBookingResponse", namespace = "http://store.ws.example/")
public class StoreBookingResponse {
    // 'return' is a Java keyword, so the field is named _return and the annotation restores the
    // element name. propOrder refers to the field name. No namespace is set here, unlike on the
    // root element.
    @XmlElement(name = "return")
    protected BookingWS _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return possible object is {@link BookingWS }
     * 
     */
    public BookingWS getReturn() {
        // Null when the response carries no return element.
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value allowed object is {@link BookingWS }
     * 
     */
    public void setReturn(BookingWS value) {
        this._return = value;
    }

}
