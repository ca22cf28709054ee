package com.solbevel.integration.engine.model.externo.travelgate.hotelBatch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArbolGeograficoRQ complex type.
 *
 * <p>El siguiente fragmento de esquema indica el contenido previsto en esta clase.
 *
 * <pre>
 * &lt;complexType name="ArbolGeograficoRQ">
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
@XmlType(name = "ArbolGeograficoRQ", propOrder = {
    "providerRQ"
})
public class ArbolGeograficoRQ extends MessageTravelHotelBaseRQ {

    // Inherited base-request properties are marshalled ahead of providerRQ. Setting it to null
    // produces a nil element rather than omitting it.
    @XmlElement(required = true, nillable = true)
    protected ProviderRQ providerRQ;


    public ProviderRQ getProviderRQ() {
        return providerRQ;
    }


    public void setProviderRQ(ProviderRQ value) {
        this.providerRQ = value;
    }

}
