/**
 * Vueling residentsservice messages; elements are qualified in this namespace.
 */
@XmlSchema(namespace = "http://www.vueling.com/residents/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solbevel.integration.engine.transport.model.flight.vueling.residentsservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
