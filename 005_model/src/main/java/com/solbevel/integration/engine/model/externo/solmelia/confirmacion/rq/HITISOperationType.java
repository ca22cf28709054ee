package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends the empty abstract base, so propOrder lists only its own two elements. They are written
 * in the order ReservationRequestType, then ReservationTransaction. To place an instance in a
 * message Body, wrap it in a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HITISOperationType", propOrder = {
    "reservationRequestType",
    "reservationTransaction"
})
public class HITISOperationType
    extends HITISOperationAbstractType
{

    // Marked required by annotation only; a null field is dropped on marshal rather than rejected.
    @XmlElement(name = "ReservationRequestType", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected ReservationRequestType reservationRequestType;
    @XmlElement(name = "ReservationTransaction", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected ReservationTransaction reservationTransaction;
    // Unqualified attribute carried as free text. Nothing in this class limits it to particular
    // operation names.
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
