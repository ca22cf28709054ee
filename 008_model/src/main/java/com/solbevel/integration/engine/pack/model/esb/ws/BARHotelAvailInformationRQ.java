package com.solbevel.integration.engine.pack.model.esb.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of the hotel service; session and engine come from BarMasterRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BARHotelAvailInformationRQ")
public class BARHotelAvailInformationRQ extends BarMasterRequest {

}
