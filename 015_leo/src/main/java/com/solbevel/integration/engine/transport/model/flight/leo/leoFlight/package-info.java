/**
 * Model of Leo's flight web service (availability, pre-booking, booking and routes). The
 * operation wrappers are global elements of this namespace; their children are unqualified.
 * The booking returned by pre-booking and booking is Leo's bookingWS (leo.pack.model.ws).
 */
@XmlSchema(namespace = "urn:leo:flight")
package com.solbevel.integration.engine.transport.model.flight.leo.leoFlight;

import javax.xml.bind.annotation.XmlSchema;
