package com.solbevel.integration.engine.model.api.response.ferry;

import com.solbevel.integration.engine.model.api.response.BarMasterRS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Answer to a FerryBookingEmissionRQ.
 * It carries only the common errors and warnings of BarMasterRS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FerryBookingEmissionRS")
@XmlRootElement(name = "FerryBookingEmissionRS")
public class FerryBookingEmissionRS extends BarMasterRS {

	private static final long serialVersionUID = -2209114487123953017L;

}
