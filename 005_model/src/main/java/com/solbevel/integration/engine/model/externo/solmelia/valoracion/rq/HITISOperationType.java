package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Definition of an HITIS operation.
 * 
 * <p>
 * Java class for HITISOperationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HITISOperationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}AvailabilityQuery" minOccurs="0"/>
 *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}RequestQueryDetail" minOccurs="0"/>
 *         &lt;element name="AvailabilityOriginatorCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}Distributor" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="OperationName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="OperationType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HITISOperationType", propOrder = {
    "availabilityQuery",
    "requestQueryDetail",
    "availabilityOriginatorCode",
    "distributor"
})
public class HITISOperationType
    extends HITISOperationAbstractType
{
    // The superclass maps no fields, so all of this operation's content is declared here. Children
    // are written in the order AvailabilityQuery, RequestQueryDetail, AvailabilityOriginatorCode,
    // Distributor. A null availabilityQuery is not written.
    @XmlElement(name = "AvailabilityQuery", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected AvailabilityQuery availabilityQuery;
    // RequestQueryDetail is optional free text, passed through as set and omitted when null.
    @XmlElement(name = "RequestQueryDetail", namespace = "http://www.solmelia.com/namespaces/solres")
    protected String requestQueryDetail;
    // AvailabilityOriginatorCode is a required child, but nothing here supplies it; a null value
    // leaves the element out.
    @XmlElement(name = "AvailabilityOriginatorCode", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected String availabilityOriginatorCode;
    // Distributor is optional and written under its own element name.
    @XmlElement(name = "Distributor", namespace = "http://www.solmelia.com/namespaces/solres")
    protected Distributor distributor;
    // OperationName and OperationType are unqualified attributes. Only OperationType passes
    // through the collapsing adapter, so on read " a  b " becomes "a b", while OperationName keeps
    // its whitespace exactly as received.
    @XmlAttribute(name = "OperationName", required = true)
    protected String operationName;
    @XmlAttribute(name = "OperationType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String operationType;

    /**
     * Gets the value of the availabilityQuery property.
     * 
     * @return
     *     possible object is
     *     {@link AvailabilityQuery }
     *     
     */
    public AvailabilityQuery getAvailabilityQuery() {
        return availabilityQuery;
    }

    /**
     * Sets the value of the availabilityQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvailabilityQuery }
     *     
     */
    public void setAvailabilityQuery(AvailabilityQuery value) {
        this.availabilityQuery = value;
    }

    /**
     * Gets the value of the requestQueryDetail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestQueryDetail() {
        return requestQueryDetail;
    }

    /**
     * Sets the value of the requestQueryDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestQueryDetail(String value) {
        this.requestQueryDetail = value;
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
     * Gets the value of the operationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationName() {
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

    /**
     * Gets the value of the operationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationType() {
        return operationType;
    }

    /**
     * Sets the value of the operationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationType(String value) {
        this.operationType = value;
    }

}
