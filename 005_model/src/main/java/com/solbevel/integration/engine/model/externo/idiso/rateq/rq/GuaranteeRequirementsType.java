package com.solbevel.integration.engine.model.externo.idiso.rateq.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This named type has no root element, so it is written as a field of an enclosing class or
 * wrapped in a JAXBElement. All three children are optional, and null ones are omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuaranteeRequirementsType", propOrder = {
    "latestArrivalTime",
    "guarantee",
    "depositPayment"
})
public class GuaranteeRequirementsType {

    // XMLGregorianCalendar prints only the fields that are set. Set just hour, minute, second and
    // optionally the timezone to get a time such as 18:00:00 or 18:00:00+01:00.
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
