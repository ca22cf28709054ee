package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ListadoPoliticasCancelacionRS complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListadoPoliticasCancelacionRS", propOrder = { "providerRS" })
@XmlRootElement(name = "ListadoPoliticasCancelacionResult", namespace = "http://schemas.xmltravelgate.com/hub/2012/06")
public class ListadoPoliticasCancelacionRS extends MessageTravelHotelBaseRS {

    // The element is not required but is still nillable, so a null value is written as a nil
    // element, not omitted. The class also maps directly to the ListadoPoliticasCancelacionResult
    // root element.
    @XmlElement(name = "providerRS", nillable = true, namespace = "http://schemas.xmltravelgate.com/hub/2012/06")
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
