package com.solbevel.integration.engine.model.api.response.transport;

import com.solbevel.integration.engine.model.api.response.BarMasterRS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response type of the transport emission (declared by TransportManagerInterface; no integration
 * offers it).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportEmissionRS")
public class TransportEmissionRS extends BarMasterRS {

    private static final long serialVersionUID = 5200417236301896262L;

}
