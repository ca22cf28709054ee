/**
 * Every element in this package is qualified with this namespace. Elements in any other namespace
 * do not bind to these fields.
 */
@XmlSchema(namespace = "http://dtos.enginexml.rumbonet.riu.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solbevel.integration.engine.model.externo.riu.valoracion.rs;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
