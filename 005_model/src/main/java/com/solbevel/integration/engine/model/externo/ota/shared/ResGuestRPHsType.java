/*
 * Maps schema type ResGuestRPHsType for JAXB; having no fields, it binds no elements or
 * attributes.
 */
package com.solbevel.integration.engine.model.externo.ota.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResGuestRPHsType")
public class ResGuestRPHsType {
}
