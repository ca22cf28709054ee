/**
 * Sets this package's default namespace with qualified element names, applied wherever an element
 * names no namespace of its own.
 */
@XmlSchema(namespace = "http://dtos.common.rumbonet.riu.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solbevel.integration.engine.model.externo.riu.loginxml.rq;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
