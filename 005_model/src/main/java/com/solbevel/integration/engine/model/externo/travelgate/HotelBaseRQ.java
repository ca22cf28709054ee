/*
 * Abstract request base that adds a Configuracion element to the fields of BaseRQ. JAXB writes the
 * BaseRQ elements first, then this one.
 */
package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelBaseRQ", propOrder = {"configuracion"})
public abstract class HotelBaseRQ extends BaseRQ {

	// The element name is set explicitly with a capital C, so it differs from the field name.
	@XmlElement(name = "Configuracion")
	protected CConfiguracion configuracion;


	public CConfiguracion getConfiguracion() {
		return configuracion;
	}

	public void setConfiguracion(CConfiguracion value) {
		this.configuracion = value;
	}

}
