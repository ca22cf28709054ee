/**
 * Puts this package's JAXB elements, including local ones such as arg_idReserva, into the tempuri
 * namespace.
 */
@XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solbevel.integration.engine.pack.specialtours.model.tempuri;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
