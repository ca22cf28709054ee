/**
 * Types are named in this namespace; child elements are unqualified, as the schema declares them.
 */
@XmlSchema(namespace = "http://dtos.enginexml.rumbonet.riu.com", elementFormDefault = XmlNsForm.UNQUALIFIED)
package com.solbevel.integration.engine.model.externo.riu.valoracion.rs;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
