package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Named type without a root element annotation, so it is marshalled only as a field of another
 * class or wrapped in a JAXBElement. All three children are optional, and a null field is left
 * out. When present, they appear in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuaranteeRequirementsType", propOrder = {
    "latestArrivalTime",
    "guarantee",
    "depositPayment"
})
public class GuaranteeRequirementsType {

    // XMLGregorianCalendar writes only the fields that were set, so an unset timezone or date part
    // does not appear in the output.
    @XmlElement(name = "LatestArrivalTime", namespace = "http://www.solmelia.com/namespaces/solres")
    protected XMLGregorianCalendar latestArrivalTime;
    @XmlElement(name = "Guarantee", namespace = "http://www.solmelia.com/namespaces/solres")
    protected GuaranteeType guarantee;
    @XmlElement(name = "DepositPayment", namespace = "http://www.solmelia.com/namespaces/solres")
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
