package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body. Its providerRS element follows the elements inherited from
 * MessageTravelHotelBaseRS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArbolDestinosRS", propOrder = { "providerRS" })

public class ArbolDestinosRS extends MessageTravelHotelBaseRS {
    // Required and nillable, so a null providerRS is marshalled as an xsi:nil element instead of
    // being dropped.
    @XmlElement(required = true, nillable = true)
    protected ProviderRS providerRS;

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
