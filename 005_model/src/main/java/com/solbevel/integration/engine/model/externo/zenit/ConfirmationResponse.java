package com.solbevel.integration.engine.model.externo.zenit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Serialized order follows propOrder: BookingResult, Errors, Success, Summary.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmationResponse", propOrder = {
    "bookingResult",
    "errors",
    "success",
    "summary"
})
public class ConfirmationResponse {

    @XmlElement(name = "BookingResult", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected Booking bookingResult;
    // BookingResult, Errors and Summary are plain fields, so absent and nil elements both read as
    // null. Check for null before iterating errors.
    @XmlElement(name = "Errors", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected ArrayOfError errors;
    // Success is the only unqualified element here. It takes the JAXB default namespace, not the
    // datacontract one.
    @XmlElement(name = "Success")
    protected Boolean success;
    @XmlElement(name = "Summary", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected SummaryBooking summary;

    /**
     * Obtiene el valor de la propiedad bookingResult.
     * 
     * @return
     *     possible object is
     *     {@link Booking }
     *     
     */
    public Booking getBookingResult() {
        return bookingResult;
    }

    /**
     * Define el valor de la propiedad bookingResult.
     * 
     * @param value
     *     allowed object is
     *     {@link Booking }
     *     
     */
    public void setBookingResult(Booking value) {
        this.bookingResult = value;
    }

    /**
     * Obtiene el valor de la propiedad errors.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfError }
     *     
     */
    public ArrayOfError getErrors() {
        return errors;
    }

    /**
     * Define el valor de la propiedad errors.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfError }
     *     
     */
    public void setErrors(ArrayOfError value) {
        this.errors = value;
    }

    /**
     * Obtiene el valor de la propiedad success.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSuccess() {
        // Null when Success was absent. Unboxing it into a boolean then throws
        // NullPointerException.
        return success;
    }

    /**
     * Define el valor de la propiedad success.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSuccess(Boolean value) {
        this.success = value;
    }

    /**
     * Obtiene el valor de la propiedad summary.
     * 
     * @return
     *     possible object is
     *     {@link SummaryBooking }
     *     
     */
    public SummaryBooking getSummary() {
        return summary;
    }

    /**
     * Define el valor de la propiedad summary.
     * 
     * @param value
     *     allowed object is
     *     {@link SummaryBooking }
     *     
     */
    public void setSummary(SummaryBooking value) {
        this.summary = value;
    }

}
