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
@XmlType(name = "TransportRefundRQ")
public class TransportRefundRQ extends BarMasterRQ {

    private static final long serialVersionUID = 985121943965960778L;

}
