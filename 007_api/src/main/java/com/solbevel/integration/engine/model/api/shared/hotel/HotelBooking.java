package com.solbevel.integration.engine.model.api.shared.hotel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One booking in a hotel booking list. Nothing in the engine reads or sets its content, so it has no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class HotelBooking implements Serializable {

	private static final long serialVersionUID = 7218834402217769925L;

}
