package com.solbevel.integration.engine.model.api.shared.hotel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An amenity of a hotel. Nothing in the engine reads or sets its content, so it has no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class HotelAmenity implements Serializable {

	private static final long serialVersionUID = -4482710358843127160L;

}
