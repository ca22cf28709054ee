package com.solbevel.integration.engine.pack.model.esb.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of the hotel service, on the common BarMasterResponse base.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BARBookDetailRS")
public class BARBookDetailRS extends BarMasterResponse {

}
