package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para HITISOperationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HITISOperationType", propOrder = { "hitisCode", "errors", "reservationID", "reservation" })
public class HITISOperationType
    extends HITISOperationAbstractType
{

    // Binding goes through the fields, not these accessors. Elements are written in propOrder
    // sequence: HITISCode, Errors, ReservationID, Reservation. Renaming a field means updating
    // propOrder as well, or the JAXB context cannot be built. The class has no root element
    // annotation, so marshalling it alone needs a JAXBElement wrapper.
    @XmlElement(name = "HITISCode", namespace = "http://www.solmelia.com/namespaces/solres")
    protected HITISCodeType hitisCode;
    @XmlElement(name = "Errors", namespace = "http://www.solmelia.com/namespaces/solres")
    protected Errors errors;
    @XmlElement(name = "ReservationID", namespace = "http://www.solmelia.com/namespaces/solres")
    protected String reservationID;
    @XmlElement(name = "Reservation", namespace = "http://www.solmelia.com/namespaces/solres")
    protected Reservation reservation;
    // OperationName is an unqualified attribute marked required, but nothing here enforces that. A
    // null value is left out when marshalling.
    @XmlAttribute(name = "OperationName", required = true)
    protected String operationName;

    /**
     * Obtiene el valor de la propiedad hitisCode.
     * 
     * @return
     *     possible object is
     *     {@link HITISCodeType }
     *     
     */
    public HITISCodeType getHITISCode() {
        // Returns null when the HITISCode element was absent, and the same holds for the other
        // single-valued getters.
        return hitisCode;
    }

    /**
     * Define el valor de la propiedad hitisCode.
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
     * Obtiene el valor de la propiedad errors.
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
     * Define el valor de la propiedad errors.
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
     * Obtiene el valor de la propiedad reservationID.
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
     * Define el valor de la propiedad reservationID.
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
     * Obtiene el valor de la propiedad reservation.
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
     * Define el valor de la propiedad reservation.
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
