package com.solbevel.integration.engine.model.api.request.transport;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to load the routes of a provider, or to read the loaded ones. The branch is the first
 * of the brand list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportRouteRQ")
@XmlRootElement(name = "TransportRouteRQ")
public class TransportRouteRQ extends BarMasterRQ {

    private static final long serialVersionUID = -837066139003052217L;

}
