/**
 * Places this package's JAXB types in the given namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solbevel.integration.engine.model.externo.barcelohyr.cancel.rs.response;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
