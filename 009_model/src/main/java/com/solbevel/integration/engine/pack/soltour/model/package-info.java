/**
 * Sets the package's default XML namespace for JAXB and makes local elements namespace-qualified
 * unless a class names another namespace.
 */
@XmlSchema(namespace = "http://tipos.ws.grupopinero.com/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
