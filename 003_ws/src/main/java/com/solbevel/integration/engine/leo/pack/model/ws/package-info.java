/**
 * Puts every bound class of this package in one XML namespace.
 */
@XmlSchema(namespace = "http://ws.service.example/")
package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlSchema;
