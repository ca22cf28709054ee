/*
 * JAXB type with field access and no members, so an instance marshals to an element with no
 * content.
 */
package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cTiposGenericos")
public class CTiposGenericos {
}
