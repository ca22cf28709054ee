/**
 * Binds every JAXB type in this package to one XML namespace, with qualified child elements; the
 * ficha subpackage is not covered.
 */
@XmlSchema(namespace = "http://BookingServicesPSenator.es/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solbevel.integration.engine.model.externo.senator;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
