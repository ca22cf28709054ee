/*
 * Payload of the lookup response, bound to root ConsultarReservaResult and carrying one providerRS
 * after the inherited MessageTravelHotelBaseRS elements.
 */
package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarReservaRS", propOrder = {"providerRS"})
@XmlRootElement(name = "ConsultarReservaResult", namespace = "http://schemas.xmltravelgate.com/hub/2012/06")
public class ConsultarReservaRS extends MessageTravelHotelBaseRS {

    // Unlike ConfirmarReservaRS, this field is marked required as well as nillable, so a generated
    // schema makes the element mandatory. Null still marshals as xsi:nil.
    @XmlElement(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", required = true, nillable = true)
    protected ProviderRS providerRS;

    public ProviderRS getProviderRS() {
        return providerRS;
    }

    public void setProviderRS(ProviderRS value) {
        this.providerRS = value;
    }

}
