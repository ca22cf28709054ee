package com.solbevel.integration.engine.model.externo.idiso.booking.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para HITISOperationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HITISOperationType", propOrder = {
        "reservationRequestType",
        "reservationTransaction"
})
public class HITISOperationType
        extends HITISOperationAbstractType {

    // propOrder lists only this class's elements because the parent declares none. Both elements
    // are required by the schema, but a null one is left out silently unless a schema is set on
    // the marshaller.
    @XmlElement(name = "ReservationRequestType", required = true)
    protected ReservationRequestType reservationRequestType;
    @XmlElement(name = "ReservationTransaction", required = true)
    protected ReservationTransaction reservationTransaction;
    // OperationName is a required attribute of the operation element. Nothing here checks it, so a
    // null value simply drops the attribute from the output.
    @XmlAttribute(name = "OperationName", required = true)
    protected String operationName;

    /**
     * Obtiene el valor de la propiedad reservationRequestType.
     *
     * @return
     *     possible object is
     *     {@link ReservationRequestType }
     *
     */
    public ReservationRequestType getReservationRequestType() {
        return reservationRequestType;
    }

    /**
     * Define el valor de la propiedad reservationRequestType.
     *
     * @param value
     *     allowed object is
     *     {@link ReservationRequestType }
     *
     */
    public void setReservationRequestType(ReservationRequestType value) {
        this.reservationRequestType = value;
    }

    /**
     * Obtiene el valor de la propiedad reservationTransaction.
     *
     * @return
     *     possible object is
     *     {@link ReservationTransaction }
     *
     */
    public ReservationTransaction getReservationTransaction() {
        return reservationTransaction;
    }

    /**
     * Define el valor de la propiedad reservationTransaction.
     *
     * @param value
     *     allowed object is
     *     {@link ReservationTransaction }
     *
     */
    public void setReservationTransaction(ReservationTransaction value) {
        this.reservationTransaction = value;
    }

    /**
     * Obtiene el valor de la propiedad operationName.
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
     * Define el valor de la propiedad operationName.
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
