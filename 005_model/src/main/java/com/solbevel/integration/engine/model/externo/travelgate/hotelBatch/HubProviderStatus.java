package com.solbevel.integration.engine.model.externo.travelgate.hotelBatch;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are marshalled in this alphabetical order. HubStatus shares several of these names but
 * orders them differently, and each class must keep its own list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HubProviderStatus", propOrder = {
    "channelId",
    "code",
    "exceptionString",
    "hubProviderError",
    "invocationWorkerRoleStats",
    "roleInstanceId"
})
public class HubProviderStatus {

    // The JAXBElement wrapper tells an absent channelId (null field) apart from one sent as nil.
    // The marshalled name and namespace come from the JAXBElement itself, so it must match the
    // values given here.
    @XmlElementRef(name = "channelId", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class, required = false)
    protected JAXBElement<String>                      channelId;
    // Unlike the other fields, code has no wrapper. An absent element and a nil one both leave it
    // null, and a null code is omitted when marshalling.
    protected Integer                                  code;
    @XmlElementRef(name = "exceptionString", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class, required = false)
    protected JAXBElement<String>                      exceptionString;
    // This is set independently of code and exceptionString; nothing in this class keeps the three
    // consistent. A null field means no provider error element was sent.
    @XmlElementRef(name = "hubProviderError", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class, required = false)
    protected JAXBElement<HubProviderError>            hubProviderError;
    // The same absent-versus-nil rule applies here. A statistics object exists only when the
    // element was present and not nil.
    @XmlElementRef(name = "invocationWorkerRoleStats", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class, required = false)
    protected JAXBElement<InvocationWorkerRoleStats>   invocationWorkerRoleStats;
    @XmlElementRef(name = "roleInstanceId", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class, required = false)
    protected JAXBElement<String>                      roleInstanceId;

    /**
     * Obtiene el valor de la propiedad channelId.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getChannelId() {
        return channelId;
    }

    /**
     * Define el valor de la propiedad channelId.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setChannelId(JAXBElement<String> value) {
        this.channelId = value;
    }

    /**
     * Obtiene el valor de la propiedad code.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCode() {
        return code;
    }

    /**
     * Define el valor de la propiedad code.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCode(Integer value) {
        this.code = value;
    }

    /**
     * Obtiene el valor de la propiedad exceptionString.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExceptionString() {
        return exceptionString;
    }

    /**
     * Define el valor de la propiedad exceptionString.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExceptionString(JAXBElement<String> value) {
        this.exceptionString = value;
    }

    /**
     * Obtiene el valor de la propiedad hubProviderError.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link HubProviderError }{@code >}
     *     
     */
    public JAXBElement<HubProviderError> getHubProviderError() {
        return hubProviderError;
    }

    /**
     * Define el valor de la propiedad hubProviderError.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link HubProviderError }{@code >}
     *     
     */
    public void setHubProviderError(JAXBElement<HubProviderError> value) {
        this.hubProviderError = value;
    }

    /**
     * Obtiene el valor de la propiedad invocationWorkerRoleStats.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link InvocationWorkerRoleStats }{@code >}
     *     
     */
    public JAXBElement<InvocationWorkerRoleStats> getInvocationWorkerRoleStats() {
        return invocationWorkerRoleStats;
    }

    /**
     * Define el valor de la propiedad invocationWorkerRoleStats.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link InvocationWorkerRoleStats }{@code >}
     *     
     */
    public void setInvocationWorkerRoleStats(JAXBElement<InvocationWorkerRoleStats> value) {
        this.invocationWorkerRoleStats = value;
    }

    /**
     * Obtiene el valor de la propiedad roleInstanceId.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRoleInstanceId() {
        return roleInstanceId;
    }

    /**
     * Define el valor de la propiedad roleInstanceId.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRoleInstanceId(JAXBElement<String> value) {
        this.roleInstanceId = value;
    }

}
