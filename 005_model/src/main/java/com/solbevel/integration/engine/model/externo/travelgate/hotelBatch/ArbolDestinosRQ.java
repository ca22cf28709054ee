package com.solbevel.integration.engine.model.externo.travelgate.hotelBatch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArbolDestinosRQ complex type.
 *
 * <p>El siguiente fragmento de esquema indica el contenido previsto en esta clase.
 *
 * <pre>
 * &lt;complexType name="ArbolDestinosRQ">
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
@XmlType(name = "ArbolDestinosRQ", propOrder = {
    "providerRQ"
})
public class ArbolDestinosRQ extends MessageTravelHotelBaseRQ{

    // Superclass properties are written before providerRQ. A null providerRQ is still emitted as a
    // nil element because it is both required and nillable.
    @XmlElement(required = true, nillable = true)
    protected ProviderRQ providerRQ;


    public ProviderRQ getProviderRQ() {
        return providerRQ;
    }


    public void setProviderRQ(ProviderRQ value) {
        this.providerRQ = value;
    }

}
