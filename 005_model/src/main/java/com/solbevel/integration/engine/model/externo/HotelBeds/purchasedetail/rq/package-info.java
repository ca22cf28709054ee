/**
 * Sets the namespace; without elementFormDefault, local elements are qualified only by explicit
 * namespaces.
 */
@XmlSchema(namespace = "http://www.hotelbeds.com/schemas/2005/06/messages")
package com.solbevel.integration.engine.model.externo.HotelBeds.purchasedetail.rq;

import javax.xml.bind.annotation.XmlSchema;
