package com.solbevel.integration.engine.model.externo.idiso.rateq.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * When an instance sits in the HITISOperationAbstract element, JAXB writes an xsi:type naming this
 * subtype so a reader can rebuild it. Its four elements follow propOrder, and the base type adds
 * none.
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

    // AvailabilityQuery and AvailabilityOriginatorCode are required by the schema, while
    // RequestQueryDetail and Distributor are optional. Nulls are omitted either way.
    @XmlElement(name = "AvailabilityQuery", required = true)
    protected AvailabilityQuery availabilityQuery;
    @XmlElement(name = "RequestQueryDetail")
    protected String requestQueryDetail;
    @XmlElement(name = "AvailabilityOriginatorCode", required = true)
    protected String availabilityOriginatorCode;
    @XmlElement(name = "Distributor")
    protected Distributor distributor;
    // OperationName is kept exactly as read. OperationType has its whitespace collapsed on
    // reading, so " A  B " becomes "A B". Neither is changed when writing.
    @XmlAttribute(name = "OperationName", required = true)
    protected String operationName;
    @XmlAttribute(name = "OperationType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String operationType;

    /**
     * Obtiene el valor de la propiedad availabilityQuery.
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
     * Define el valor de la propiedad availabilityQuery.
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
     * Obtiene el valor de la propiedad requestQueryDetail.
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
     * Define el valor de la propiedad requestQueryDetail.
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
     * Obtiene el valor de la propiedad availabilityOriginatorCode.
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
     * Define el valor de la propiedad availabilityOriginatorCode.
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
     * Obtiene el valor de la propiedad distributor.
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
     * Define el valor de la propiedad distributor.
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
     * Obtiene el valor de la propiedad operationName.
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
     * Define el valor de la propiedad operationName.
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
     * Obtiene el valor de la propiedad operationType.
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
     * Define el valor de la propiedad operationType.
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
