/**
 * Maps this package's JAXB types to the given namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.hotelbeds.com/schemas/2005/06/messages", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solbevel.integration.engine.model.externo.HotelBeds.valoracion.rs;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
