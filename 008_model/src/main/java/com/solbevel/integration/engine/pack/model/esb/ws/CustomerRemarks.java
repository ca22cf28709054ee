package com.solbevel.integration.engine.pack.model.esb.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Customer remarks of a booking.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerRemarks")
public class CustomerRemarks {

}
