package com.solbevel.integration.engine.model.externo.riu.reserva.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * (un)marshal a xml file formed with something like(+-):
 * <HotelRes xmlns="http://services.enginexml.rumbonet.riu.com">
 * 		<in0> ... </in0>
 * </HotelRes>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "in0" })
@XmlRootElement(name = "HotelRes", namespace = "http://services.enginexml.rumbonet.riu.com")
public class HotelRes {

	// in0 shares the services namespace of HotelRes, while the elements inside In0 switch to the
	// dtos namespace. A null in0 is omitted rather than refused, despite required=true.
	@XmlElement(namespace = "http://services.enginexml.rumbonet.riu.com", required = true)
	protected In0 in0;

	/**
	 * Obtiene el valor de la propiedad in0.
	 * 
	 * @return possible object is {@link In0 }
	 * 
	 */
	public In0 getIn0() {
		return in0;
	}

	/**
	 * Define el valor de la propiedad in0.
	 * 
	 * @param value
	 *            allowed object is {@link In0 }
	 * 
	 */
	public void setIn0(In0 value) {
		this.in0 = value;
	}

}
