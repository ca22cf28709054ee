package com.solbevel.integration.engine.model.externo.zenit;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for GetDestinations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getDestinationsResult" })
@XmlRootElement(name = "GetDestinationsResponse", namespace = "http://tempuri.org/")
public class GetDestinationsResponse {

    // Null when GetDestinationsResult is absent. If it was sent as nil, the element is present but
    // getValue() is null, so both checks are needed.
    @XmlElementRef(name = "GetDestinationsResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<DestinationResponse> getDestinationsResult;

    /**
     * Obtiene el valor de la propiedad getDestinationsResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DestinationResponse }{@code >}
     *     
     */
    public JAXBElement<DestinationResponse> getGetDestinationsResult() {
        return getDestinationsResult;
    }

    /**
     * Define el valor de la propiedad getDestinationsResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DestinationResponse }{@code >}
     *     
     */
    public void setGetDestinationsResult(JAXBElement<DestinationResponse> value) {
        this.getDestinationsResult = value;
    }

}
