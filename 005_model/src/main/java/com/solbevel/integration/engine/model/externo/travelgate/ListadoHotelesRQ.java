package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ListadoHotelesRQ complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListadoHotelesRQ", propOrder = { "providerRQ" })
public class ListadoHotelesRQ extends MessageTravelHotelBaseRQ {

    // This class names the hub namespace explicitly, unlike ListadoCategoriasRQ. The element is
    // required and nillable, so a null provider is sent as an xsi:nil element instead of being
    // omitted.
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
