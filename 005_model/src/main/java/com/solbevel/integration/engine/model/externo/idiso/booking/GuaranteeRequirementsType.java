package com.solbevel.integration.engine.model.externo.idiso.booking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para GuaranteeRequirementsType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="GuaranteeRequirementsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LatestArrivalTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
 *         &lt;element name="Guarantee" type="{http://www.opentravel.org/OTA/2003/05}GuaranteeType" minOccurs="0"/>
 *         &lt;element name="DepositPayment" type="{http://www.opentravel.org/OTA/2003/05}DepositPaymentType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuaranteeRequirementsType", propOrder = {
    "latestArrivalTime",
    "guarantee",
    "depositPayment"
})
public class GuaranteeRequirementsType {

    // All three elements are optional, so each getter may return null. Null fields are omitted on
    // output, and the rest keep the propOrder sequence.
    @XmlElement(name = "LatestArrivalTime")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar latestArrivalTime;
    // Guarantee and DepositPayment are independent. Both, either or neither may be set.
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
        // The calendar is stored by reference, and XMLGregorianCalendar is mutable. Later changes
        // to the passed object also change this field, which xs:time expects to hold a time of day
        // with no date.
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
