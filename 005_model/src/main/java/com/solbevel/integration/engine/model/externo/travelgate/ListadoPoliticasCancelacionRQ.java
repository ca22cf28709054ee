package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ListadoPoliticasCancelacionRQ complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListadoPoliticasCancelacionRQ", propOrder = { "providerRQ" })
public class ListadoPoliticasCancelacionRQ extends MessageTravelHotelBaseRQ {

    // The hub namespace is named explicitly. The element is required and nillable, so leaving
    // providerRQ null still writes the element, marked xsi:nil, rather than dropping it.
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
