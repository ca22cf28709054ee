package com.solbevel.integration.engine.model.api.request.ferry;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for the tickets of a ferry booking to be issued.
 * It carries only the common request data of BarMasterRQ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FerryEmissionRQ")
@XmlRootElement(name = "FerryEmissionRQ")
public class FerryEmissionRQ extends BarMasterRQ {

	private static final long serialVersionUID = 8705291438826673110L;

}
