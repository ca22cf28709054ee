package com.solbevel.integration.engine.model.api.shared;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Representation of each status of the distribution.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public enum BookingStatusEnum implements Serializable {
    /**
     * Reservation made in BD successfully reservation.
     */
    SUCCEEDED,
    /**
     * Reservation made successfully IMAG emission.
     */
    EMITTED,
    /**
     * Reservation made with errors.
     */
    FAILED,
    /**
     * Incomplete reservation with request processing.
     */
    INPROGRESS,
    /**
     * Duplicate reservation.
     */
    DUPLICATE,
    /**
     * Cancelled reservation.
     */
    CANCELLED,
    /**
     * Incomplete reservation
     */
    INCOMPLETE,
    /**
     * Reservation in void.
     */
    VOID,
    /**
     * Reservation in void with reservation.
     */
    VOID_INCOMPLETE,
    /**
     * Reservation in refund.
     */
    REFUNDED

}
