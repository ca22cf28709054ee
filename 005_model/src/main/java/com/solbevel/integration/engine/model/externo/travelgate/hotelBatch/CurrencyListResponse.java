package com.solbevel.integration.engine.model.externo.travelgate.hotelBatch;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This anonymous type is bound as the root element CurrencyListResponse, so it can be marshalled
 * or unmarshalled on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "currencyListResult"
})
@XmlRootElement(name = "CurrencyListResponse")
public class CurrencyListResponse {

    // A null field means CurrencyListResult was absent, while a nil JAXBElement means it was
    // present but empty. Marshalling writes the QName carried by the assigned JAXBElement, so
    // build it with this name and namespace.
    @XmlElementRef(name = "CurrencyListResult", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class, required = false)
    protected JAXBElement<CurrencyListRS> currencyListResult;

    /**
     * Obtiene el valor de la propiedad currencyListResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CurrencyListRS }{@code >}
     *     
     */
    public JAXBElement<CurrencyListRS> getCurrencyListResult() {
        return currencyListResult;
    }

    /**
     * Define el valor de la propiedad currencyListResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CurrencyListRS }{@code >}
     *     
     */
    public void setCurrencyListResult(JAXBElement<CurrencyListRS> value) {
        this.currencyListResult = value;
    }

}
