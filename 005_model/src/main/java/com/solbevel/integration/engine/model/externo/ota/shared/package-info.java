/**
 * Sets the default XML namespace JAXB uses for this package's mapped types.
 */
@XmlSchema(namespace = "http://www.opentravel.org/OTA/2003/05")
package com.solbevel.integration.engine.model.externo.ota.shared;

import javax.xml.bind.annotation.XmlSchema;
