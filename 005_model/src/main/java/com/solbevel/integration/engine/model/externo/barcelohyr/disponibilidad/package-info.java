/**
 * With qualified element form, every element here, child elements included, takes this namespace.
 */
@XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solbevel.integration.engine.model.externo.barcelohyr.disponibilidad;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
