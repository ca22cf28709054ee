/**
 * Gives this package's JAXB mappings a default namespace and qualifies their local elements with
 * it.
 */
@XmlSchema(namespace = "http://services.common.rumbonet.riu.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solbevel.integration.engine.model.externo.riu.loginxml.rs;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
