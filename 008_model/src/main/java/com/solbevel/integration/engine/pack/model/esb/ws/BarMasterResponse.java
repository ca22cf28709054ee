package com.solbevel.integration.engine.pack.model.esb.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Common base of the hotel service responses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BarMasterResponse")
public class BarMasterResponse {

}
