package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para InformacionHotelesRS complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformacionHotelesRS", propOrder = { "providerRS" })
@XmlRootElement(name = "InformacionHotelesResult", namespace = "http://schemas.xmltravelgate.com/hub/2012/06")
public class InformacionHotelesRS extends MessageTravelHotelBaseRS {

    // The element is required and nillable, so a null value is written as a nil element rather
    // than dropped. The class is also the InformacionHotelesResult root element, so it can be
    // unmarshalled on its own.
    @XmlElement(name = "providerRS", required = true, nillable = true, namespace = "http://schemas.xmltravelgate.com/hub/2012/06")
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
