package com.solbevel.integration.engine.model.api.request.ferry;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for a ferry booking to be made and its tickets issued in one step.
 * It carries only the common request data of BarMasterRQ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FerryBookingEmissionRQ")
@XmlRootElement(name = "FerryBookingEmissionRQ")
public class FerryBookingEmissionRQ extends BarMasterRQ {

	private static final long serialVersionUID = -1976350612248139524L;

}
