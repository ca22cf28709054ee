package com.solbevel.integration.engine.transport.model.flight.vueling.routesservice.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks the routes service for every market (origin and destination) Vueling flies; it carries no
 * data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetMarkets")
public class GetMarkets {

}
