package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "routingHop" })
@XmlRootElement(name = "RoutingHops")
public class RoutingHops {

	// There is exactly one hop per wrapper. Several hops are expressed as several RoutingHops
	// elements in ReservationTransaction, not as a list here.
	@XmlElement(name = "RoutingHop", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected RoutingHop routingHop;

	/**
	 * Gets the value of the routingHop property.
	 * 
	 * @return possible object is {@link RoutingHop }
	 * 
	 */
	public RoutingHop getRoutingHop() {
		// This is null if the RoutingHop element was absent.
		return routingHop;
	}

	/**
	 * Sets the value of the routingHop property.
	 * 
	 * @param value
	 *            allowed object is {@link RoutingHop }
	 * 
	 */
	public void setRoutingHop(RoutingHop value) {
		this.routingHop = value;
	}

}
