package com.solbevel.integration.engine.model.externo.travelgate.hotelBatch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArbolGeograficoRS complex type.
 *
 * <p>El siguiente fragmento de esquema indica el contenido previsto en esta clase.
 *
 * <pre>
 * &lt;complexType name="ArbolGeograficoRS">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.xmltravelgate.com/hub/2012/04}messageTravelHotelBaseRS">
 *       &lt;sequence>
 *         &lt;element name="providerRS" type="{http://schemas.xmltravelgate.com/hub/2012/04}providerRS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArbolGeograficoRS", propOrder = {
    "providerRS"
})
public class ArbolGeograficoRS extends MessageTravelHotelBaseRS {

    // Inherited base-response properties precede providerRS in the output. A null providerRS is
    // serialised as an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected ProviderRS providerRS;


    public ProviderRS getProviderRS() {
        return providerRS;
    }


    public void setProviderRS(ProviderRS value) {
        this.providerRS = value;
    }

}
