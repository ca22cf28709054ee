package com.solbevel.integration.engine.model.externo.idiso.booking.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs.Errors;

/**
 * Concrete operation payload, with children written in propOrder order: HITISCode, Errors,
 * ReservationID, Reservation. All four are optional, so any combination may be present, including
 * none; nothing here requires that one of them is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HITISOperationType", propOrder = { "hitisCode", "errors", "reservationID", "reservation" })
public class HITISOperationType
    extends HITISOperationAbstractType
{

    // When read through HITISCodeType, a missing e-dtype attribute is reported as "int".
    @XmlElement(name = "HITISCode")
    protected HITISCodeType hitisCode;
    @XmlElement(name = "Errors")
    protected Errors errors;
    @XmlElement(name = "ReservationID")
    protected String reservationID;
    @XmlElement(name = "Reservation")
    protected Reservation reservation;
    // OperationName is the only required item, but unmarshalling without schema validation still
    // leaves it null when the attribute is absent.
    @XmlAttribute(name = "OperationName", required = true)
    protected String operationName;

    /**
     * Gets the value of the hitisCode property.
     * 
     * @return
     *     possible object is
     *     {@link HITISCodeType }
     *     
     */
    public HITISCodeType getHITISCode() {
        return hitisCode;
    }

    /**
     * Sets the value of the hitisCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link HITISCodeType }
     *     
     */
    public void setHITISCode(HITISCodeType value) {
        this.hitisCode = value;
    }

    /**
     * Gets the value of the errors property.
     * 
     * @return
     *     possible object is
     *     {@link Errors }
     *     
     */
    public Errors getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     * 
     * @param value
     *     allowed object is
     *     {@link Errors }
     *     
     */
    public void setErrors(Errors value) {
        this.errors = value;
    }

    /**
     * Gets the value of the reservationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReservationID() {
        return reservationID;
    }

    /**
     * Sets the value of the reservationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReservationID(String value) {
        this.reservationID = value;
    }

    /**
     * Gets the value of the reservation property.
     * 
     * @return
     *     possible object is
     *     {@link Reservation }
     *     
     */
    public Reservation getReservation() {
        return reservation;
    }

    /**
     * Sets the value of the reservation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reservation }
     *     
     */
    public void setReservation(Reservation value) {
        this.reservation = value;
    }

    /**
     * Gets the value of the operationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationName() {
        return operationName;
    }

    /**
     * Sets the value of the operationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationName(String value) {
        this.operationName = value;
    }

}
