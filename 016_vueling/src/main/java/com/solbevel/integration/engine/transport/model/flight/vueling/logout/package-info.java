/**
 * Vueling logout messages; elements are qualified in this namespace.
 */
@XmlSchema(namespace = "http://www.vueling.com/I3os/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solbevel.integration.engine.transport.model.flight.vueling.logout;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
