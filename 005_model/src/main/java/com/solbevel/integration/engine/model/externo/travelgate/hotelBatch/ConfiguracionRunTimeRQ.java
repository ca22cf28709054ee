package com.solbevel.integration.engine.model.externo.travelgate.hotelBatch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Content from MessageTravelHotelBaseRQ is written before providerRQ. propOrder lists only the
 * field declared in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfiguracionRunTimeRQ", propOrder = {
    "providerRQ"
})
public class ConfiguracionRunTimeRQ extends MessageTravelHotelBaseRQ {

    // This element is always marshalled. A null providerRQ becomes an empty element with
    // xsi:nil="true"; it is never omitted.
    @XmlElement(required = true, nillable = true)
    protected ProviderRQ       providerRQ;

    /**
     * Obtiene el valor de la propiedad providerRQ.
     * 
     * @return
     *     possible object is
     *     {@link ProviderRQ }
     *     
     */
    public ProviderRQ getProviderRQ() {
        return providerRQ;
    }

    /**
     * Define el valor de la propiedad providerRQ.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderRQ }
     *     
     */
    public void setProviderRQ(ProviderRQ value) {
        this.providerRQ = value;
    }

}
