package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para InformacionHotelesRQ complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformacionHotelesRQ", propOrder = { "providerRQ" })
public class InformacionHotelesRQ extends MessageTravelHotelBaseRQ {

    // The element is required and nillable, so a null value is still written, as an element marked
    // xsi:nil, and is never omitted. Inherited base fields are marshalled before this one.
    @XmlElement(required = true, nillable = true, namespace = "http://schemas.xmltravelgate.com/hub/2012/06")
    protected ProviderRQ providerRQ;

    /**
     * Obtiene el valor de la propiedad providerRQ.
     * 
     * @return possible object is {@link ProviderRQ }
     */
    public ProviderRQ getProviderRQ() {
        return providerRQ;
    }

    /**
     * Define el valor de la propiedad providerRQ.
     * 
     * @param value allowed object is {@link ProviderRQ }
     */
    public void setProviderRQ(final ProviderRQ value) {
        this.providerRQ = value;
    }

}
