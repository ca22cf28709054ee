package com.solbevel.integration.engine.model.externo.barcelohyr.cancel.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the sequence reservation_number, agency_reference, cancelation_expenses. type is
 * an attribute and stays outside the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reservationNumber",
    "agencyReference",
    "cancelationExpenses"
})
@XmlRootElement(name = "response")
public class ResponseCancelation {

    // This element is optional, so it can be null after unmarshalling even when the other elements
    // are present.
    @XmlElement(name = "reservation_number")
    protected String reservationNumber;
    // required only shapes the schema. Without schema validation, a reply that lacks
    // agency_reference still unmarshals, with this field left null.
    @XmlElement(name = "agency_reference", required = true)
    protected String agencyReference;
    // This holds the nested amount and currency. It is null when the element is absent, so check
    // it before reading its values.
    @XmlElement(name = "cancelation_expenses", required = true)
    protected CancelationExpenses cancelationExpenses;
    // This is read from an attribute on the response root, not from a child element.
    @XmlAttribute(name = "type", required = true)
    protected String type;

    /**
     * Obtiene el valor de la propiedad reservationNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReservationNumber() {
        return reservationNumber;
    }

    /**
     * Define el valor de la propiedad reservationNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReservationNumber(String value) {
        this.reservationNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad agencyReference.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgencyReference() {
        return agencyReference;
    }

    /**
     * Define el valor de la propiedad agencyReference.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgencyReference(String value) {
        this.agencyReference = value;
    }

    /**
     * Obtiene el valor de la propiedad cancelationExpenses.
     * 
     * @return
     *     possible object is
     *     {@link CancelationExpenses }
     *     
     */
    public CancelationExpenses getCancelationExpenses() {
        return cancelationExpenses;
    }

    /**
     * Define el valor de la propiedad cancelationExpenses.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelationExpenses }
     *     
     */
    public void setCancelationExpenses(CancelationExpenses value) {
        this.cancelationExpenses = value;
    }

    /**
     * Obtiene el valor de la propiedad type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Define el valor de la propiedad type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
