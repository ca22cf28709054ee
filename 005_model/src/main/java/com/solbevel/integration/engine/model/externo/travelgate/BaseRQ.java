package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Common request header. Subclasses append their own elements after these four, in the propOrder
 * sequence. Every name listed there must match a field, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseRQ", propOrder = { "echoToken", "timeoutMilliseconds", "source", "filterAuditData" })
public class BaseRQ {
    // String and object fields left null are omitted from the output.
    protected String echoToken;
    // Primitive int, so it is always written and is 0 when never set. A zero timeout cannot be
    // told apart from an unset one.
    protected int timeoutMilliseconds;
    protected Source source;
    protected FilterAuditData filterAuditData;

    /**
     * Obtiene el valor de la propiedad echoToken.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEchoToken() {
        return echoToken;
    }

    /**
     * Define el valor de la propiedad echoToken.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEchoToken(String value) {
        this.echoToken = value;
    }

    /**
     * Obtiene el valor de la propiedad timeoutMilliseconds.
     * 
     */
    public int getTimeoutMilliseconds() {
        return timeoutMilliseconds;
    }

    /**
     * Define el valor de la propiedad timeoutMilliseconds.
     * 
     */
    public void setTimeoutMilliseconds(int value) {
        this.timeoutMilliseconds = value;
    }

    /**
     * Obtiene el valor de la propiedad source.
     * 
     * @return
     *     possible object is
     *     {@link Source }
     *     
     */
    public Source getSource() {
        return source;
    }

    /**
     * Define el valor de la propiedad source.
     * 
     * @param value
     *     allowed object is
     *     {@link Source }
     *     
     */
    public void setSource(Source value) {
        this.source = value;
    }

    /**
     * Obtiene el valor de la propiedad filterAuditData.
     * 
     * @return
     *     possible object is
     *     {@link FilterAuditData }
     *     
     */
    public FilterAuditData getFilterAuditData() {
        return filterAuditData;
    }

    /**
     * Define el valor de la propiedad filterAuditData.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterAuditData }
     *     
     */
    public void setFilterAuditData(FilterAuditData value) {
        this.filterAuditData = value;
    }

}
