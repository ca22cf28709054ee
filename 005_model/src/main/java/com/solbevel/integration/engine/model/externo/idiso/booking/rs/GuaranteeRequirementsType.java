package com.solbevel.integration.engine.model.externo.idiso.booking.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuaranteeRequirementsType", propOrder = { "latestArrivalTime", "guarantee", "depositPayment" })
public class GuaranteeRequirementsType {

    // Mapped as xs:time, so only the time-of-day part is meaningful and output takes the xs:time
    // form, for example 18:00:00.
    @XmlElement(name = "LatestArrivalTime")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar latestArrivalTime;
    @XmlElement(name = "Guarantee")
    protected GuaranteeType guarantee;
    @XmlElement(name = "DepositPayment")
    protected DepositPaymentType depositPayment;

    /**
     * Gets the value of the latestArrivalTime property.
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
     * Sets the value of the latestArrivalTime property.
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
     * Gets the value of the guarantee property.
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
     * Sets the value of the guarantee property.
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
     * Gets the value of the depositPayment property.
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
     * Sets the value of the depositPayment property.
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
