/**
 * Gives this package's JAXB elements a default namespace, and QUALIFIED makes local elements like
 * bError carry it.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solbevel.integration.engine.pack.specialtours.model.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
