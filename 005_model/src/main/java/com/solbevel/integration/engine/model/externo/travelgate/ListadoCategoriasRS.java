package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ListadoCategoriasRS complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListadoCategoriasRS", propOrder = { "providerRS" })
public class ListadoCategoriasRS extends MessageTravelHotelBaseRS {

    // The element is required and nillable, so a null value is marshalled as an element marked
    // nil. Its namespace follows the package defaults, and inherited base fields come before it in
    // the output.
    @XmlElement(required = true, nillable = true)
    protected ProviderRS providerRS;

    /**
     * Obtiene el valor de la propiedad providerRS.
     * 
     * @return possible object is {@link ProviderRS }
     */
    public ProviderRS getProviderRS() {
        return providerRS;
    }

    /**
     * Define el valor de la propiedad providerRS.
     * 
     * @param value allowed object is {@link ProviderRS }
     */
    public void setProviderRS(final ProviderRS value) {
        this.providerRS = value;
    }

}
