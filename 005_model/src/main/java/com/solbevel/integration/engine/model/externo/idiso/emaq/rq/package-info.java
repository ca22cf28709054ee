/**
 * Gives every JAXB-mapped class in this package one XML namespace, and qualifies their elements
 * with it, while attributes stay unqualified.
 */
@XmlSchema(namespace = "http://www.opentravel.org/OTA/2003/05", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solbevel.integration.engine.model.externo.idiso.emaq.rq;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
