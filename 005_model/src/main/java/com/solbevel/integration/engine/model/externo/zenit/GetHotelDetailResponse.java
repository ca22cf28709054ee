package com.solbevel.integration.engine.model.externo.zenit;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for GetHotelDetail. Its result type is GetHotelInfoRs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getHotelDetailResult" })
@XmlRootElement(name = "GetHotelDetailResponse", namespace = "http://tempuri.org/")
public class GetHotelDetailResponse {

    // Null when the result is absent. A present but nil result gives a JAXBElement whose
    // getValue() is null.
    @XmlElementRef(name = "GetHotelDetailResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<GetHotelInfoRs> getHotelDetailResult;

    /**
     * Obtiene el valor de la propiedad getHotelDetailResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GetHotelInfoRs }{@code >}
     *     
     */
    public JAXBElement<GetHotelInfoRs> getGetHotelDetailResult() {
        return getHotelDetailResult;
    }

    /**
     * Define el valor de la propiedad getHotelDetailResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GetHotelInfoRs }{@code >}
     *     
     */
    public void setGetHotelDetailResult(JAXBElement<GetHotelInfoRs> value) {
        this.getHotelDetailResult = value;
    }

}
