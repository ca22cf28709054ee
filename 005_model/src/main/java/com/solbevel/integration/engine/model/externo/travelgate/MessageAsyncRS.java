package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MessageAsyncRS complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MessageAsyncRS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequestId" type="{http://schemas.xmltravelgate.com/hub/2012/06}requestId"/>
 *         &lt;element ref="{http://schemas.xmltravelgate.com/hub/2012/06}hubError" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageAsyncRS", propOrder = {
    "requestId",
    "hubError"
})
public class MessageAsyncRS {

    // The XML name is RequestId with a capital R, while propOrder lists the Java field name
    // requestId. Renaming either side breaks the binding. Null is marshalled as a nil element.
    @XmlElement(name = "RequestId", required = true, nillable = true)
    protected String requestId;
    // hubError is optional, so a null field omits it. Its tag comes from the JAXBElement's QName,
    // which must be hubError in the hub namespace.
    @XmlElementRef(name = "hubError", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class)
    protected JAXBElement<HubError> hubError;

    /**
     * Obtiene el valor de la propiedad requestId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Define el valor de la propiedad requestId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Obtiene el valor de la propiedad hubError.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link HubError }{@code >}
     *     
     */
    public JAXBElement<HubError> getHubError() {
        return hubError;
    }

    /**
     * Define el valor de la propiedad hubError.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link HubError }{@code >}
     *     
     */
    public void setHubError(JAXBElement<HubError> value) {
        this.hubError = value;
    }

}
