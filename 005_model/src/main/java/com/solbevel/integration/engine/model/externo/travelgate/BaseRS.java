package com.solbevel.integration.engine.model.externo.travelgate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Common response header. The applicationErrors element comes last, and subclass elements follow
 * it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseRS", propOrder = { "echoToken", "auditData", "operationImplemented", "applicationErrors"})
public class BaseRS {

    protected String echoToken;
    protected AuditData auditData;
    // Primitive boolean, so a missing element reads as false.
    protected boolean operationImplemented;
    // Required, yet an empty list marshals as no applicationErrors elements.
    @XmlElement(required = true)
    protected List<ApplicationError> applicationErrors;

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
     * Obtiene el valor de la propiedad auditData.
     * 
     * @return
     *     possible object is
     *     {@link AuditData }
     *     
     */
    public AuditData getAuditData() {
        return auditData;
    }

    /**
     * Define el valor de la propiedad auditData.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditData }
     *     
     */
    public void setAuditData(AuditData value) {
        this.auditData = value;
    }

    /**
     * Obtiene el valor de la propiedad operationImplemented.
     * 
     */
    public boolean isOperationImplemented() {
        return operationImplemented;
    }

    /**
     * Define el valor de la propiedad operationImplemented.
     * 
     */
    public void setOperationImplemented(boolean value) {
        this.operationImplemented = value;
    }

    // No setter; errors are added through this live list, which is created on first access so it
    // is never null.
    public List<ApplicationError> getApplicationErrors() {
        if (this.applicationErrors == null) {
            this.applicationErrors = new ArrayList<ApplicationError>();
        }
        return this.applicationErrors;
    }

}
