package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Tipo de garantías y prepagos para una petición, disponibilidad o precio.
 * 
 * <p>
 * Java class for GuaranteeRequirementsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GuaranteeRequirementsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LatestArrivalTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
 *         &lt;element name="Guarantee" type="{http://www.solmelia.com/namespaces/solres}GuaranteeType" minOccurs="0"/>
 *         &lt;element name="DepositPayment" type="{http://www.solmelia.com/namespaces/solres}DepositPaymentType" minOccurs="0"/>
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

    // LatestArrivalTime maps to xs:time. Its written form follows whichever calendar fields are
    // set, so set only hour, minute and second, plus an optional timezone. For example, hour 18,
    // minute 0, second 0 writes "18:00:00"; a calendar that also has date fields set would be
    // written in dateTime form instead.
    @XmlElement(name = "LatestArrivalTime", namespace = "http://www.solmelia.com/namespaces/solres")
    protected XMLGregorianCalendar latestArrivalTime;
    // All three children are optional and are written in the order LatestArrivalTime, Guarantee,
    // DepositPayment. Any child left null is omitted, so an instance with nothing set produces an
    // empty element.
    @XmlElement(name = "Guarantee", namespace = "http://www.solmelia.com/namespaces/solres")
    protected GuaranteeType guarantee;
    @XmlElement(name = "DepositPayment", namespace = "http://www.solmelia.com/namespaces/solres")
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
