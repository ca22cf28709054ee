package com.solbevel.integration.engine.model.externo.idiso.rateq.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para CancelPenaltyType complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="CancelPenaltyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Deadline" type="{}DeadlineType" minOccurs="0"/>
 *         &lt;element name="DuePayment" type="{}DuePaymentType" maxOccurs="unbounded"/>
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

    // Deadline is optional here. In DepositPaymentType it is required.
    @XmlElement(name = "Deadline")
    protected DeadlineType deadline;
    // The schema requires one or more DuePayment elements. Each list item becomes a repeated
    // DuePayment element, and an empty list writes none without complaint unless schema validation
    // is on.
    @XmlElement(name = "DuePayment", required = true)
    protected List<DuePaymentType> duePayment;
    @XmlElement(name = "Description")
    protected String description;
    // An unset attribute stays null and is not written. The getter is named isModificationIncluded
    // but returns Boolean, so callers must handle null before unboxing.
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
        // The list is created on first access, so this getter never returns null. An unmarshalled
        // penalty with no DuePayment elements still gets an empty list here.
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
