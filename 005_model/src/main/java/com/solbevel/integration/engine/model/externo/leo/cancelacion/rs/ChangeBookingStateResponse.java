package com.solbevel.integration.engine.model.externo.leo.cancelacion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para changeBookingStateResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeBookingStateResponse", propOrder = {"bookingReference"})
public class ChangeBookingStateResponse {

    // The type has no XmlRootElement, so it cannot be marshalled alone as a document root. It is
    // written inside an enclosing element or wrapped in a JAXBElement.
    protected String bookingReference;

    /**
     * Obtiene el valor de la propiedad bookingReference.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBookingReference() {
        return bookingReference;
    }

    /**
     * Define el valor de la propiedad bookingReference.
     *
     * @param value allowed object is {@link String }
     */
    public void setBookingReference(String value) {
        this.bookingReference = value;
    }

}
