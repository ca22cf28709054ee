package com.solbevel.integration.engine.model.externo.travelgate.hotelBatch;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element CurrencyList, with an anonymous type, carrying the currency list request as its
 * only child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "currencyListRQ"
})
@XmlRootElement(name = "CurrencyList")
public class CurrencyList {

    // This element name starts in lowercase, unlike CurrencyListResult in the response, and
    // matching is case-sensitive. A null field leaves the element out entirely.
    @XmlElementRef(name = "currencyListRQ", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class, required = false)
    protected JAXBElement<CurrencyListRQ> currencyListRQ;

    /**
     * Obtiene el valor de la propiedad currencyListRQ.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CurrencyListRQ }{@code >}
     *     
     */
    public JAXBElement<CurrencyListRQ> getCurrencyListRQ() {
        return currencyListRQ;
    }

    /**
     * Define el valor de la propiedad currencyListRQ.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CurrencyListRQ }{@code >}
     *     
     */
    public void setCurrencyListRQ(JAXBElement<CurrencyListRQ> value) {
        this.currencyListRQ = value;
    }

}
