package com.solbevel.integration.engine.model.externo.travelgate.hotelBatch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Content from MessageTravelHotelBaseRS is written before providerRS. propOrder lists only the
 * field declared in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyListRS", propOrder = {
    "providerRS"
})
public class CurrencyListRS extends MessageTravelHotelBaseRS {

    // This element is always marshalled. A null providerRS becomes an empty element with
    // xsi:nil="true"; it is never omitted.
    @XmlElement(required = true, nillable = true)
    protected ProviderRS       providerRS;

    /**
     * Obtiene el valor de la propiedad providerRS.
     * 
     * @return
     *     possible object is
     *     {@link ProviderRS }
     *     
     */
    public ProviderRS getProviderRS() {
        return providerRS;
    }

    /**
     * Define el valor de la propiedad providerRS.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderRS }
     *     
     */
    public void setProviderRS(ProviderRS value) {
        this.providerRS = value;
    }

}
