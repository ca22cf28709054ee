package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ListadoHotelesAsyncRQ complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListadoHotelesAsyncRQ", propOrder = { "providerRQ" })
public class ListadoHotelesAsyncRQ extends MessageTravelHotelAsyncBaseRQ {

    // The element is required and nillable, so null is written as a nil element. No namespace is
    // given, so the package default applies. Fields of MessageTravelHotelAsyncBaseRQ are
    // marshalled before it.
    @XmlElement(required = true, nillable = true)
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
