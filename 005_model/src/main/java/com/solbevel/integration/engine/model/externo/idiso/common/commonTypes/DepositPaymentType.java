package com.solbevel.integration.engine.model.externo.idiso.common.commonTypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 							Information about the Deposit Amount and Method, as well as Bank Account Details where it needs to be paid at the Property, if pre-payment is not required.
 * 							
 * 
 * <p>Clase Java para DepositPaymentType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DepositPaymentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DuePayment" type="{http://www.opentravel.org/OTA/2003/05}DuePaymentType"/>
 *         &lt;element name="Deadline" type="{http://www.opentravel.org/OTA/2003/05}DeadlineType"/>
 *         &lt;element name="BankDetails" type="{http://www.opentravel.org/OTA/2003/05}BankDetailsType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Method" type="{http://www.opentravel.org/OTA/2003/05}DepositGuaranteeMethod" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepositPaymentType", propOrder = {"duePayment", "deadline", "bankDetails"})
public class DepositPaymentType {

    // Elements are written in the order DuePayment, Deadline, BankDetails. The Method attribute is
    // not in propOrder because attributes are not ordered. DuePayment and Deadline are marked
    // required, but are only checked when a schema is set on the unmarshaller, so either may be
    // null.
    @XmlElement(name = "DuePayment", required = true)
    protected DuePaymentType duePayment;
    @XmlElement(name = "Deadline", required = true)
    protected DeadlineType deadline;
    // BankDetails is optional and dropped from the output when null.
    @XmlElement(name = "BankDetails")
    protected BankDetailsType bankDetails;
    // Holds the enum, not its text. JAXB maps the XML value through XmlEnumValue, and a null
    // method means no Method attribute is written.
    @XmlAttribute(name = "Method")
    protected DepositGuaranteeMethod method;

    /**
     * 									Reservation quantity, based on "Unit"        
     * 							
     * 
     * @return
     *     possible object is
     *     {@link DuePaymentType }
     *     
     */
    public DuePaymentType getDuePayment() {
        // Returns a single DuePaymentType, whereas CancelPenaltyType holds a list of them.
        return duePayment;
    }

    /**
     * Define el valor de la propiedad duePayment.
     * 
     * @param value
     *     allowed object is
     *     {@link DuePaymentType }
     *     
     */
    public void setDuePayment(DuePaymentType value) {
        this.duePayment = value;
    }

    /**
     * Obtiene el valor de la propiedad deadline.
     * 
     * @return
     *     possible object is
     *     {@link DeadlineType }
     *     
     */
    public DeadlineType getDeadline() {
        return deadline;
    }

    /**
     * Define el valor de la propiedad deadline.
     * 
     * @param value
     *     allowed object is
     *     {@link DeadlineType }
     *     
     */
    public void setDeadline(DeadlineType value) {
        this.deadline = value;
    }

    /**
     * Obtiene el valor de la propiedad bankDetails.
     * 
     * @return
     *     possible object is
     *     {@link BankDetailsType }
     *     
     */
    public BankDetailsType getBankDetails() {
        return bankDetails;
    }

    /**
     * Define el valor de la propiedad bankDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link BankDetailsType }
     *     
     */
    public void setBankDetails(BankDetailsType value) {
        this.bankDetails = value;
    }

    /**
     * Obtiene el valor de la propiedad method.
     * 
     * @return
     *     possible object is
     *     {@link DepositGuaranteeMethod }
     *     
     */
    public DepositGuaranteeMethod getMethod() {
        return method;
    }

    /**
     * Define el valor de la propiedad method.
     * 
     * @param value
     *     allowed object is
     *     {@link DepositGuaranteeMethod }
     *     
     */
    public void setMethod(DepositGuaranteeMethod value) {
        this.method = value;
    }

}
