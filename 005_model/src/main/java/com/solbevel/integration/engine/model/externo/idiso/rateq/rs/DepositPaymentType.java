package com.solbevel.integration.engine.model.externo.idiso.rateq.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Clase Java de DepositPaymentType complex type.
* 
* <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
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
@XmlType(name = "DepositPaymentType", propOrder = {
"duePayment",
"deadline",
"bankDetails"
})
public class DepositPaymentType {

// Unlike CancelPenaltyType, which holds a list of due payments, this holds exactly one. DuePayment
// and Deadline are both required by the schema, yet either may be null here and is then omitted
// when marshalling.
@XmlElement(name = "DuePayment", required = true)
protected DuePaymentType duePayment;
@XmlElement(name = "Deadline", required = true)
protected DeadlineType deadline;
// Optional. Nothing here ties its presence to the chosen deposit method.
@XmlElement(name = "BankDetails")
protected BankDetailsType bankDetails;
// Null when the attribute is absent. Incoming text is matched against the @XmlEnumValue strings of
// DepositGuaranteeMethod, not through fromValue.
@XmlAttribute(name = "Method")
protected DepositGuaranteeMethod method;

/**
* Obtiene el valor de la propiedad duePayment.
* 
* @return
*     possible object is
*     {@link DuePaymentType }
*     
*/
public DuePaymentType getDuePayment() {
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
