/**
 * Gives this package's JAXB classes one shared XML namespace, and qualifies their local elements
 * with it.
 */
@XmlSchema(namespace = "http://servicios.playasenator.com/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solbevel.integration.engine.model.externo.senator.ficha;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
