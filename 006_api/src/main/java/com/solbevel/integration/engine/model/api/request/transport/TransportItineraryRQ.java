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
@XmlType(name = "TransportItineraryRQ")
public class TransportItineraryRQ extends BarMasterRQ {

    private static final long serialVersionUID = 8948500726547478040L;

}
