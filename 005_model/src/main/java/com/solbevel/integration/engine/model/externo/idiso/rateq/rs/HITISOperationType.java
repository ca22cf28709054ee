package com.solbevel.integration.engine.model.externo.idiso.rateq.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.model.externo.solmelia.valoracion.rs.Errors;

/**
 * <p>Java class for HITISOperationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HITISOperationType">
 *   &lt;complexContent>
 *     &lt;extension base="HITISOperationAbstractType">
 *       &lt;sequence>
 *         &lt;element name="Errors" type="{http://www.opentravel.org/OTA/2003/05}ErrorsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}AvailabilitySummaryResponses" minOccurs="0"/>
 *         &lt;element name="AvailabilityOriginatorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Distributor" type="PseudoCityAndAgentInformation" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="HITISCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="OperationName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HITISOperationType", propOrder = {
    "errors",
    "availabilitySummaryResponses",
    "availabilityOriginatorCode",
    "distributor"
})
public class HITISOperationType
    extends HITISOperationAbstractType
{

    // Repeated Errors elements are gathered here in document order. An empty list writes no Errors
    // element at all.
    @XmlElement(name = "Errors")
    protected List<Errors> errors;
    // Optional; null when the response carries no availability summary.
    @XmlElement(name = "AvailabilitySummaryResponses")
    protected AvailabilitySummaryResponses availabilitySummaryResponses;
    @XmlElement(name = "AvailabilityOriginatorCode")
    protected String availabilityOriginatorCode;
    // Null when no Distributor element was present.
    @XmlElement(name = "Distributor")
    protected Distributor distributor;
    // Optional attribute; null means it is not written.
    @XmlAttribute(name = "HITISCode")
    protected String hitisCode;
    // Required by the schema but not enforced by JAXB. A null operation name is dropped on
    // marshal, and a message lacking it unmarshals to null here.
    @XmlAttribute(name = "OperationName", required = true)
    protected String operationName;

    /**
     * Gets the value of the errors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Errors }
     * 
     * 
     */
    public List<Errors> getErrors() {
        // Created lazily, so this never returns null. Because of field access, unmarshalled Errors
        // land in this same field directly.
        if (errors == null) {
            errors = new ArrayList<Errors>();
        }
        return this.errors;
    }

    /**
     * Gets the value of the availabilitySummaryResponses property.
     * 
     * @return
     *     possible object is
     *     {@link AvailabilitySummaryResponses }
     *     
     */
    public AvailabilitySummaryResponses getAvailabilitySummaryResponses() {
        return availabilitySummaryResponses;
    }

    /**
     * Sets the value of the availabilitySummaryResponses property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvailabilitySummaryResponses }
     *     
     */
    public void setAvailabilitySummaryResponses(AvailabilitySummaryResponses value) {
        this.availabilitySummaryResponses = value;
    }

    /**
     * Gets the value of the availabilityOriginatorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvailabilityOriginatorCode() {
        return availabilityOriginatorCode;
    }

    /**
     * Sets the value of the availabilityOriginatorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvailabilityOriginatorCode(String value) {
        this.availabilityOriginatorCode = value;
    }

    /**
     * Gets the value of the distributor property.
     * 
     * @return
     *     possible object is
     *     {@link Distributor }
     *     
     */
    public Distributor getDistributor() {
        return distributor;
    }

    /**
     * Sets the value of the distributor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Distributor }
     *     
     */
    public void setDistributor(Distributor value) {
        this.distributor = value;
    }

    /**
     * Gets the value of the hitisCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHITISCode() {
        return hitisCode;
    }

    /**
     * Sets the value of the hitisCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHITISCode(String value) {
        this.hitisCode = value;
    }

    /**
     * Gets the value of the operationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationName() {
        // May be null, see the field; check before matching on it.
        return operationName;
    }

    /**
     * Sets the value of the operationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationName(String value) {
        this.operationName = value;
    }

}
