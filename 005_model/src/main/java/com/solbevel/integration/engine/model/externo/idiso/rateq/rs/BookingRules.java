package com.solbevel.integration.engine.model.externo.idiso.rateq.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* The Booking Rules type returns description of various booking rules that
* only have a textual format along with the guarantee requirements and cancel
* penalties. This information can also be found in hotels property and in other
* hotel info but it is here for convenience and in the same time with
* additional information regarding the deadlines.
* <p>
* <p>
* <p>
* <p>Clase Java de ::: complex type.
* 
* <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
* 
* <pre>
* &lt;complexType>
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="GuaranteeRequirements" type="{http://www.opentravel.org/OTA/2003/05}GuaranteeRequirementsType"/>
*         &lt;element name="CancelPenalties" type="{http://www.opentravel.org/OTA/2003/05}CancelPenaltiesType" minOccurs="0"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"guaranteeRequirements",
"cancelPenalties"
})
@XmlRootElement(name = "BookingRules")
public class BookingRules {

// Anonymous type with its own root element, so it can be marshalled as a document by itself. The
// schema marks this element required, yet the setter accepts null, and a null value is simply left
// out when marshalling unless the schema is enforced.
@XmlElement(name = "GuaranteeRequirements", required = true)
protected GuaranteeRequirementsType guaranteeRequirements;
// Optional. A null here means no CancelPenalties element was sent, which is distinct from an
// element holding penalties.
@XmlElement(name = "CancelPenalties")
protected CancelPenaltiesType cancelPenalties;

/**
* Obtiene el valor de la propiedad guaranteeRequirements.
* 
* @return
*     possible object is
*     {@link GuaranteeRequirementsType }
*     
*/
public GuaranteeRequirementsType getGuaranteeRequirements() {
    return guaranteeRequirements;
}

/**
* Define el valor de la propiedad guaranteeRequirements.
* 
* @param value
*     allowed object is
*     {@link GuaranteeRequirementsType }
*     
*/
public void setGuaranteeRequirements(GuaranteeRequirementsType value) {
    this.guaranteeRequirements = value;
}

/**
* Obtiene el valor de la propiedad cancelPenalties.
* 
* @return
*     possible object is
*     {@link CancelPenaltiesType }
*     
*/
public CancelPenaltiesType getCancelPenalties() {
    return cancelPenalties;
}

/**
* Define el valor de la propiedad cancelPenalties.
* 
* @param value
*     allowed object is
*     {@link CancelPenaltiesType }
*     
*/
public void setCancelPenalties(CancelPenaltiesType value) {
    this.cancelPenalties = value;
}

}
