package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ListadoHotelesRS complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListadoHotelesRS", propOrder = { "providerRS" })
public class ListadoHotelesRS extends MessageTravelHotelBaseRS {

    // No namespace is given, so the package defaults apply, even though the request class names
    // the hub namespace. A null value is marshalled as a nil element.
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
