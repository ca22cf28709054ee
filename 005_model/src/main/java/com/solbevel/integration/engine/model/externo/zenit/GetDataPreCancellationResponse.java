package com.solbevel.integration.engine.model.externo.zenit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for GetDataPreCancellation, holding only its result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getDataPreCancellationResult" })
@XmlRootElement(name = "GetDataPreCancellationResponse", namespace = "http://tempuri.org/")
public class GetDataPreCancellationResponse {

    // A plain field, not a JAXBElement, so a missing result and a nil result both end up as null
    // here. Check before use.
    @XmlElement(name = "GetDataPreCancellationResult", namespace = "http://tempuri.org/")
    protected PreCancelDataResponse getDataPreCancellationResult;

    /**
     * Obtiene el valor de la propiedad getDataPreCancellationResult.
     * 
     * @return
     *     possible object is
     *     {@link PreCancelDataResponse }
     *     
     */
    public PreCancelDataResponse getGetDataPreCancellationResult() {
        return getDataPreCancellationResult;
    }

    /**
     * Define el valor de la propiedad getDataPreCancellationResult.
     * 
     * @param value
     *     allowed object is
     *     {@link PreCancelDataResponse }
     *     
     */
    public void setGetDataPreCancellationResult(PreCancelDataResponse value) {
        this.getDataPreCancellationResult = value;
    }

}
