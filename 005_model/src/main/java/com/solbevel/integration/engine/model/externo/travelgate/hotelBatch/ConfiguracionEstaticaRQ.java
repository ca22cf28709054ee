package com.solbevel.integration.engine.model.externo.travelgate.hotelBatch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ConfiguracionEstaticaRQ complex type.
 *
 * <p>El siguiente fragmento de esquema indica el contenido previsto en esta clase.
 *
 * <pre>
 * &lt;complexType name="ConfiguracionEstaticaRQ">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.xmltravelgate.com/hub/2012/04}messageTravelHotelBaseRQ">
 *       &lt;sequence>
 *         &lt;element name="providerRQ" type="{http://schemas.xmltravelgate.com/hub/2012/04}providerRQ" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfiguracionEstaticaRQ", propOrder = {
    "providerRQ"
})
public class ConfiguracionEstaticaRQ extends MessageTravelHotelBaseRQ {

    // JAXB writes the superclass request properties before providerRQ. A null providerRQ becomes a
    // nil element rather than disappearing.
    @XmlElement(required = true, nillable = true)
    protected ProviderRQ providerRQ;


    public ProviderRQ getProviderRQ() {
        return providerRQ;
    }


    public void setProviderRQ(ProviderRQ value) {
        this.providerRQ = value;
    }

}
