package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body. Its providerRQ element follows whatever elements MessageTravelHotelBaseRQ
 * declares.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArbolDestinosRQ", propOrder = { "providerRQ" })
public class ArbolDestinosRQ extends MessageTravelHotelBaseRQ {

    // Required and nillable, so a null value is written as an empty element marked xsi:nil rather
    // than left out.
    @XmlElement(required = true, nillable = true)
    protected ProviderRQ providerRQ;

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
