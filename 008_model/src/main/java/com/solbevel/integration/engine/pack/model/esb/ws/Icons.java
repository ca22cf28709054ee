package com.solbevel.integration.engine.pack.model.esb.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Icons of a Distribucion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Icons")
public class Icons {

}
