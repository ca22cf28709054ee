package com.solbevel.integration.engine.model.api.request.pack;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for the cancellation costs of a package booking before cancelling it.
 * It carries only the common request data of BarMasterRQ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOProductPreCancellationRQ")
@XmlRootElement(name = "TOProductPreCancellationRQ")
public class TOProductPreCancellationRQ extends BarMasterRQ {

	private static final long serialVersionUID = -3318250096481120557L;

}
