/*
 * Payload of the lookup request, shaped like ConfirmarReservaRQ: the inherited
 * MessageTravelHotelBaseRQ elements followed by one providerRQ element.
 */
package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarReservaRQ", propOrder = {"providerRQ"})
public class ConsultarReservaRQ extends MessageTravelHotelBaseRQ {

    // Required and nillable: a null provider is still written, as an xsi:nil element.
    @XmlElement(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", required = true, nillable = true)
    protected ProviderRQ providerRQ;

    public ProviderRQ getProviderRQ() {
        return providerRQ;
    }

    public void setProviderRQ(ProviderRQ value) {
        this.providerRQ = value;
    }

}
