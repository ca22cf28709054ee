package com.solbevel.integration.engine.model.externo.idiso.common.commonTypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CancelPenaltyType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CancelPenaltyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Deadline" type="{http://www.opentravel.org/OTA/2003/05}DeadlineType" minOccurs="0"/>
 *         &lt;element name="DuePayment" type="{http://www.opentravel.org/OTA/2003/05}DuePaymentType" maxOccurs="unbounded"/>
 *         &lt;element name="Description" type="{http://www.opentravel.org/OTA/2003/05}FreeTextType" minOccurs="0"/>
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
@XmlType(name = "CancelPenaltyType", propOrder = {"deadline", "duePayment", "description"})
public class CancelPenaltyType {

    // Deadline, DuePayment and Description are written in that order. Deadline and Description are
    // optional and omitted when null.
    @XmlElement(name = "Deadline")
    protected DeadlineType deadline;
    @XmlElement(name = "DuePayment", required = true)
    protected List<DuePaymentType> duePayment;
    @XmlElement(name = "Description")
    protected String description;
    // Boxed rather than boolean, so an absent ModificationIncluded attribute stays null and is not
    // written back as false.
    @XmlAttribute(name = "ModificationIncluded")
    protected Boolean modificationIncluded;

    /**
     * 								The Deadline by which the Cancellation Penalty must be applied.
     * 								1-O Absolute Deadline	 1-O O3 Relative Deadline
     * 							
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
        // Lazily creates the list, so this getter never returns null. JAXB appends each DuePayment
        // in document order. With no entries the list is empty and marshalling emits no DuePayment
        // element.
        if (duePayment == null) {
            duePayment = new ArrayList<>();
        }
        return this.duePayment;
    }

    /**
     * 								The Description of the Cancel Penalty (e.g. "subsequent night") free text field.
     * 							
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
        // Returns null when the attribute was absent. Unboxing the result straight into a boolean
        // then throws NullPointerException, so test for null first.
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
