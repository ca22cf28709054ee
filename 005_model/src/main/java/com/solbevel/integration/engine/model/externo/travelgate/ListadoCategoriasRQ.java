package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ListadoCategoriasRQ complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListadoCategoriasRQ", propOrder = { "providerRQ" })
public class ListadoCategoriasRQ extends MessageTravelHotelBaseRQ {

    // No namespace is named, so the element's namespace comes from the package defaults. Because
    // it is nillable, a null provider is written as an xsi:nil element rather than left out.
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
