package com.solbevel.integration.engine.model.externo.leo.confirmacion.rq;

import com.solbevel.integration.engine.model.externo.leo.disponibilidad.Pax;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para bookingRequestWS complex type.
 *
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingRequestWS", propOrder = {"thirdReference", "holder", "bookingLines", "onTheFly"})
public class BookingRequestWS {

    protected String thirdReference;
    // required only shapes a generated schema. Without schema validation, a null holder is
    // silently omitted.
    @XmlElement(required = true)
    protected Pax holder;
    // There is no setter; callers fill the list returned by getBookingLines(). An empty list
    // writes no bookingLines elements.
    @XmlElement(required = true)
    protected List<BookingLineRequestWS> bookingLines;
    // A primitive, so it is always written and defaults to false. It can never be absent from the
    // XML.
    protected boolean onTheFly;

    /**
     * Obtiene el valor de la propiedad thirdReference.
     *
     * @return possible object is {@link String }
     */
    public String getThirdReference() {
        return thirdReference;
    }

    /**
     * Define el valor de la propiedad thirdReference.
     *
     * @param value allowed object is {@link String }
     */
    public void setThirdReference(String value) {
        this.thirdReference = value;
    }

    /**
     * Obtiene el valor de la propiedad holder.
     *
     * @return possible object is {@link Pax }
     */
    public Pax getHolder() {
        return holder;
    }

    /**
     * Define el valor de la propiedad holder.
     *
     * @param value allowed object is {@link Pax }
     */
    public void setHolder(Pax value) {
        this.holder = value;
    }

    /**
     * Gets the value of the bookingLines property.
     *
     * @return list of {@link BookingLineRequestWS }
     */
    public List<BookingLineRequestWS> getBookingLines() {
        // Created on first access, so callers never get null and add lines directly to the list
        // that gets marshalled.
        if (this.bookingLines == null) {
            this.bookingLines = new ArrayList<>();
        }
        return this.bookingLines;
    }

    /**
     * Obtiene el valor de la propiedad onTheFly.
     */
    public boolean isOnTheFly() {
        return onTheFly;
    }

    /**
     * Define el valor de la propiedad onTheFly.
     */
    public void setOnTheFly(boolean value) {
        this.onTheFly = value;
    }

}
