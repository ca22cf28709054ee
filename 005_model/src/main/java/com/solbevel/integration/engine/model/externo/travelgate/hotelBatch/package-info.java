/**
 * Gives this package's JAXB-mapped types a default XML namespace, so their local elements are
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solbevel.integration.engine.model.externo.travelgate.hotelBatch;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
