/**
 * Qualifies this package's elements, local ones included, with the namespace that ObjectFactory's
 * strXmlIn declaration uses.
 */
@XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solbevel.integration.engine.model.externo.barcelohyr.listado;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
