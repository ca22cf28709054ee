package com.solbevel.integration.engine.model.externo.travelgate.hotelBatch;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are optional. Marshalling writes errorExceptionString before message, in the order
 * set by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HubProviderError", propOrder = {
    "errorExceptionString",
    "message"
})
public class HubProviderError {

    // A null field means the element is absent, and a JAXBElement with isNil() true means it is
    // present but nil. The getter returns the wrapper, so callers must check both the wrapper and
    // its value.
    @XmlElementRef(name = "errorExceptionString", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errorExceptionString;
    // The same absent-versus-nil rule applies to message, and the QName carried by the JAXBElement
    // is the one written.
    @XmlElementRef(name = "message", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class, required = false)
    protected JAXBElement<String> message;

    /**
     * Obtiene el valor de la propiedad errorExceptionString.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getErrorExceptionString() {
        return errorExceptionString;
    }

    /**
     * Define el valor de la propiedad errorExceptionString.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setErrorExceptionString(JAXBElement<String> value) {
        this.errorExceptionString = value;
    }

    /**
     * Obtiene el valor de la propiedad message.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMessage() {
        return message;
    }

    /**
     * Define el valor de la propiedad message.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMessage(JAXBElement<String> value) {
        this.message = value;
    }

}
