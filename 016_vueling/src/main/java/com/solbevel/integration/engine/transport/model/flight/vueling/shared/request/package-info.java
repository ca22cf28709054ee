/**
 * Vueling shared.request messages; elements are qualified in this namespace.
 */
@XmlSchema(namespace = "http://www.opentravel.org/OTA/2003/05", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solbevel.integration.engine.transport.model.flight.vueling.shared.request;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
