/*
 * An empty JAXB type for root element hotelService whose clone returns a shallow copy from
 * Object.clone; since the class is Cloneable, that call does not throw here.
 */
package com.solbevel.integration.engine.model.model.hotel.interno.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "hotelService")
public class HotelService implements Cloneable {

	@Override
	public HotelService clone() {
		HotelService obj = null;
		try {
			obj = (HotelService) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return obj;
	}

}
