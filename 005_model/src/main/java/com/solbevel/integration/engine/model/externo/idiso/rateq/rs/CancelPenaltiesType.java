package com.solbevel.integration.engine.model.externo.idiso.rateq.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Clase Java de CancelPenaltiesType complex type.
* 
* <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
* 
* <pre>
* &lt;complexType name="CancelPenaltiesType">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="CancelPenalty" type="{http://www.opentravel.org/OTA/2003/05}CancelPenaltyType" maxOccurs="unbounded"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelPenaltiesType", propOrder = {
"comment",
"cancelPenalty"
})
public class CancelPenaltiesType {

@XmlElement(name = "Comment")
protected String comment;
// The schema requires at least one CancelPenalty element. An empty list marshals as no elements
// and so fails schema validation.
@XmlElement(name = "CancelPenalty", required = true)
protected List<CancelPenaltyType> cancelPenalty;

/**
* Obtiene el valor de la propiedad comment.
* 
* @return
*     possible object is
*     {@link String }
*     
*/
public String getComment() {
    return comment;
}

/**
* Define el valor de la propiedad comment.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setComment(String value) {
    this.comment = value;
}

/**
* Gets the value of the cancelPenalty property.
* 
* <p>
* This accessor method returns a reference to the live list,
* not a snapshot. Therefore any modification you make to the
* returned list will be present inside the JAXB object.
* This is why there is not a <CODE>set</CODE> method for the cancelPenalty property.
* 
* <p>
* For example, to add a new item, do as follows:
* <pre>
*    getCancelPenalty().add(newItem);
* </pre>
* 
* 
* <p>
* Objects of the following type(s) are allowed in the list
* {@link CancelPenaltyType }
* 
* 
*/
public List<CancelPenaltyType> getCancelPenalty() {
    // Created on first access, so the getter never returns null. Callers add items through the
    // returned live list, since there is no setter. Calling it on a read-only path still allocates
    // an empty list, which marshals the same as null.
    if (cancelPenalty == null) {
        cancelPenalty = new ArrayList<CancelPenaltyType>();
    }
    return this.cancelPenalty;
}

}
