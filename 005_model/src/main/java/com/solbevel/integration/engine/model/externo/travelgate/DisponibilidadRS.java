/*
 * Availability response payload, bound to root DisponibilidadResult. Its provider responses come
 * as one ArrayOfProviderRS wrapped in a JAXBElement, after the inherited MessageTravelHotelBaseRS
 * elements.
 */
package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisponibilidadRS", propOrder = {"providerRSs"})
@XmlRootElement(name = "DisponibilidadResult", namespace = "http://schemas.xmltravelgate.com/hub/2012/06")
public class DisponibilidadRS extends MessageTravelHotelBaseRS {

	// Wrapped so three states stay apart: the field is null when the element is missing, isNil()
	// is true when it arrived empty with xsi:nil, and otherwise getValue() holds the collection.
	@XmlElementRef(name = "providerRSs", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class)
	protected JAXBElement<ArrayOfProviderRS> providerRSs;

	public JAXBElement<ArrayOfProviderRS> getProviderRSs() {
		return providerRSs;
	}

	public void setProviderRSs(JAXBElement<ArrayOfProviderRS> value) {
		this.providerRSs = value;
	}

}
