/*
 * Records one shuttle frequency as three XML attributes; the class has setters only, so its values
 * flow one way, from the code that fills it into the marshalled XML.
 */
package com.solbevel.integration.engine.model.api.transfer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * How often a shuttle runs between two times of day.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferFrequency", propOrder = {})
public class TransferFrequency implements Serializable {

	private static final long serialVersionUID = -2937212469360917931L;

	// Times are kept as text; nothing here parses them or checks that timeFrom precedes timeTo.
	@XmlAttribute(required = false)
	private String timeFrom;

	@XmlAttribute(required = false)
	private String timeTo;

	@XmlAttribute(required = false)
	private int minutes;

	public void setTimeFrom(String timeFrom) {
		this.timeFrom = timeFrom;
	}

	public void setTimeTo(String timeTo) {
		this.timeTo = timeTo;
	}

	public void setMinutes(int minutes) {
		this.minutes = minutes;
	}

}
