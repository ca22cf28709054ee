/*
 * Request payload for the reservation-confirmation call. It adds one provider block after the
 * fields inherited from MessageTravelHotelBaseRQ, since JAXB writes inherited elements first.
 */
package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmarReservaRQ", propOrder = {"providerRQ"})
public class ConfirmarReservaRQ extends MessageTravelHotelBaseRQ {

	// Required and nillable, so a null value is still written, as an empty element marked xsi:nil,
	// instead of being left out.
	@XmlElement(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", required = true, nillable = true)
	protected ProviderRQ providerRQ;


	public ProviderRQ getProviderRQ() {
		return providerRQ;
	}

	public void setProviderRQ(ProviderRQ value) {
		this.providerRQ = value;
	}

}
