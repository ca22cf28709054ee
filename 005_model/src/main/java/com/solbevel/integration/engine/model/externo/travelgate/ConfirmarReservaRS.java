/*
 * Response payload of the confirmation call, bound to root element ConfirmarReservaResult so it
 * can also be marshalled on its own. It carries one provider block after the inherited
 * MessageTravelHotelBaseRS elements.
 */
package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmarReservaRS", propOrder = {"providerRS"})
@XmlRootElement(name = "ConfirmarReservaResult", namespace = "http://schemas.xmltravelgate.com/hub/2012/06")
public class ConfirmarReservaRS extends MessageTravelHotelBaseRS {

	// Nillable but not required: null marshals as xsi:nil, and an element missing on reading also
	// leaves the field null.
	@XmlElement(name = "providerRS", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", nillable = true)
	protected ProviderRS providerRS;

	public ProviderRS getProviderRS() {
		return providerRS;
	}

	public void setProviderRS(ProviderRS value) {
		this.providerRS = value;
	}

}
