/**
 * Model of Leo's operational web service (booking detail). The operation wrappers are global
 * elements of this namespace; their children are unqualified.
 */
@XmlSchema(namespace = "urn:leo:operational")
package com.solbevel.integration.engine.transport.model.flight.leo.operational;

import javax.xml.bind.annotation.XmlSchema;
