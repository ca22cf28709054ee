/**
 * Places the XML elements of every JAXB class in this package in this namespace, qualified.
 */
@XmlSchema(namespace = "http://www.hotelbeds.com/schemas/2005/06/messages", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
