/**
 * Puts this package's elements in the types.reserva.wst namespace, qualified on the wire.
 */
@XmlSchema(namespace = "types.reserva.wst", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solbevel.integration.engine.pack.travelplan.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
