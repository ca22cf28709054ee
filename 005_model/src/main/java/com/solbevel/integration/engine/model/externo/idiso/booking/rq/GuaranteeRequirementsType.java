package com.solbevel.integration.engine.model.externo.idiso.booking.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para GuaranteeRequirementsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuaranteeRequirementsType", propOrder = {
        "latestArrivalTime",
        "guarantee",
        "depositPayment"
})
public class GuaranteeRequirementsType {

    // Named complex type with no XmlRootElement, so it must be wrapped in a JAXBElement to be
    // marshalled on its own. All three elements are optional, and null ones are omitted from the
    // output.
    @XmlElement(name = "LatestArrivalTime")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar latestArrivalTime;
    @XmlElement(name = "Guarantee")
    protected GuaranteeType guarantee;
    @XmlElement(name = "DepositPayment")
    protected DepositPaymentType depositPayment;

    /**
     * Obtiene el valor de la propiedad latestArrivalTime.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLatestArrivalTime() {
        return latestArrivalTime;
    }

    /**
     * Define el valor de la propiedad latestArrivalTime.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLatestArrivalTime(XMLGregorianCalendar value) {
        // Because of XmlSchemaType(name = "time"), the calendar is written in xs:time form, such
        // as 18:30:00.
        this.latestArrivalTime = value;
    }

    /**
     * Obtiene el valor de la propiedad guarantee.
     *
     * @return
     *     possible object is
     *     {@link GuaranteeType }
     *
     */
    public GuaranteeType getGuarantee() {
        return guarantee;
    }

    /**
     * Define el valor de la propiedad guarantee.
     *
     * @param value
     *     allowed object is
     *     {@link GuaranteeType }
     *
     */
    public void setGuarantee(GuaranteeType value) {
        this.guarantee = value;
    }

    /**
     * Obtiene el valor de la propiedad depositPayment.
     *
     * @return
     *     possible object is
     *     {@link DepositPaymentType }
     *
     */
    public DepositPaymentType getDepositPayment() {
        return depositPayment;
    }

    /**
     * Define el valor de la propiedad depositPayment.
     *
     * @param value
     *     allowed object is
     *     {@link DepositPaymentType }
     *
     */
    public void setDepositPayment(DepositPaymentType value) {
        this.depositPayment = value;
    }

}
