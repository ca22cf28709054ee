/**
 * Root elements get this namespace; local elements name theirs explicitly.
 */
@XmlSchema(namespace = "http://www.hotelbeds.com/schemas/2005/06/messages")
package com.solbevel.integration.engine.model.externo.HotelBeds.purchasedetail.rs;

import javax.xml.bind.annotation.XmlSchema;
