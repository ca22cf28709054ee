package com.solbevel.integration.engine.model.externo.idiso.rateq.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Clase Java de CancelPenaltyType complex type.
* 
* <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
* 
* <pre>
* &lt;complexType name="CancelPenaltyType">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="Deadline" type="{http://www.opentravel.org/OTA/2003/05}DeadlineType" minOccurs="0"/>
*         &lt;element name="DuePayment" type="{http://www.opentravel.org/OTA/2003/05}DuePaymentType" maxOccurs="unbounded"/>
*         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*       &lt;/sequence>
*       &lt;attribute name="ModificationIncluded" type="{http://www.w3.org/2001/XMLSchema}boolean" />
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelPenaltyType", propOrder = {
"deadline",
"duePayment",
"description"
})
public class CancelPenaltyType {

// Deadline is optional, so a penalty can have no deadline. Check for null before reading its
// attributes.
@XmlElement(name = "Deadline")
protected DeadlineType deadline;
// At least one DuePayment is required by the schema. An empty list writes nothing and no longer
// matches it.
@XmlElement(name = "DuePayment", required = true)
protected List<DuePaymentType> duePayment;
@XmlElement(name = "Description")
protected String description;
// Boxed Boolean that is null when the attribute is absent, which is distinct from false.
@XmlAttribute(name = "ModificationIncluded")
protected Boolean modificationIncluded;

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
* Gets the value of the duePayment property.
* 
* <p>
* This accessor method returns a reference to the live list,
* not a snapshot. Therefore any modification you make to the
* returned list will be present inside the JAXB object.
* This is why there is not a <CODE>set</CODE> method for the duePayment property.
* 
* <p>
* For example, to add a new item, do as follows:
* <pre>
*    getDuePayment().add(newItem);
* </pre>
* 
* 
* <p>
* Objects of the following type(s) are allowed in the list
* {@link DuePaymentType }
* 
* 
*/
public List<DuePaymentType> getDuePayment() {
    // Lazily creates the list so the getter never returns null. The list is live, so adding to it
    // changes what gets marshalled.
    if (duePayment == null) {
        duePayment = new ArrayList<DuePaymentType>();
    }
    return this.duePayment;
}

/**
* Obtiene el valor de la propiedad description.
* 
* @return
*     possible object is
*     {@link String }
*     
*/
public String getDescription() {
    return description;
}

/**
* Define el valor de la propiedad description.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setDescription(String value) {
    this.description = value;
}

/**
* Obtiene el valor de la propiedad modificationIncluded.
* 
* @return
*     possible object is
*     {@link Boolean }
*     
*/
public Boolean isModificationIncluded() {
    // Returns the wrapper, so unboxing it straight into a boolean throws NullPointerException when
    // the attribute was not sent. Boolean.TRUE.equals on the result treats absent as false.
    return modificationIncluded;
}

/**
* Define el valor de la propiedad modificationIncluded.
* 
* @param value
*     allowed object is
*     {@link Boolean }
*     
*/
public void setModificationIncluded(Boolean value) {
    this.modificationIncluded = value;
}

}
