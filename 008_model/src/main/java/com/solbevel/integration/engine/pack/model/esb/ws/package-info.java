/**
 * Binds every JAXB class in this package to the service namespace with qualified element names.
 */
@XmlSchema(namespace = "http://solbevel.ws.solbevel.com/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solbevel.integration.engine.pack.model.esb.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
