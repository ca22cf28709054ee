package com.solbevel.integration.engine.model.externo.travelgate.hotelBatch;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder is not alphabetical: code comes first, then warnings. HubProviderStatus uses several
 * of the same names in a different order, so the two lists must not be aligned with each other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HubStatus", propOrder = {
    "code",
    "warnings",
    "exceptionString",
    "roleInstanceId",
    "channelId",
    "messageWebRoleStats"
})
public class HubStatus {

    // code is a plain Integer, so an absent element and a nil one both give null, and null is
    // omitted when marshalling. No absent-versus-nil distinction is kept for it.
    protected Integer                          code;
    // A null field means no warnings element was sent. A wrapper that is present may still be nil,
    // so check isNil() before reading the ArrayOfWarning.
    @XmlElementRef(name = "warnings", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfWarning>      warnings;
    // Each remaining field follows the same rule: null means absent, a nil JAXBElement means
    // present but empty, and the wrapper's own QName is what gets written.
    @XmlElementRef(name = "exceptionString", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class, required = false)
    protected JAXBElement<String>              exceptionString;
    @XmlElementRef(name = "roleInstanceId", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class, required = false)
    protected JAXBElement<String>              roleInstanceId;
    @XmlElementRef(name = "channelId", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class, required = false)
    protected JAXBElement<String>              channelId;
    // This holds MessageWebRoleStats, whereas HubProviderStatus carries InvocationWorkerRoleStats
    // in its matching position.
    @XmlElementRef(name = "messageWebRoleStats", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class, required = false)
    protected JAXBElement<MessageWebRoleStats> messageWebRoleStats;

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
     * Obtiene el valor de la propiedad warnings.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfWarning }{@code >}
     *     
     */
    public JAXBElement<ArrayOfWarning> getWarnings() {
        return warnings;
    }

    /**
     * Define el valor de la propiedad warnings.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfWarning }{@code >}
     *     
     */
    public void setWarnings(JAXBElement<ArrayOfWarning> value) {
        this.warnings = value;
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
     * Obtiene el valor de la propiedad messageWebRoleStats.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MessageWebRoleStats }{@code >}
     *     
     */
    public JAXBElement<MessageWebRoleStats> getMessageWebRoleStats() {
        return messageWebRoleStats;
    }

    /**
     * Define el valor de la propiedad messageWebRoleStats.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MessageWebRoleStats }{@code >}
     *     
     */
    public void setMessageWebRoleStats(JAXBElement<MessageWebRoleStats> value) {
        this.messageWebRoleStats = value;
    }

}
