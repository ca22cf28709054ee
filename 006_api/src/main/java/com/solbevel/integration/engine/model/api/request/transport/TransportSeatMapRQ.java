package com.solbevel.integration.engine.model.api.request.transport;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request type of the transport operation of the same name (declared by TransportIntegration;
 * no integration offers it).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportSeatMapRQ")
public class TransportSeatMapRQ extends BarMasterRQ {

    private static final long serialVersionUID = -7291332137426705242L;

}
