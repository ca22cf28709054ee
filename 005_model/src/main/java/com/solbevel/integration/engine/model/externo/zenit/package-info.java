/**
 * Qualifies each mapped XML element of this package with this namespace unless its annotation
 * names another.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solbevel.integration.engine.model.externo.zenit;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
