/*
 * Maps schema type OccupationType for JAXB; having no fields, it binds no elements or attributes.
 */
package com.solbevel.integration.engine.model.externo.med.listado.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OccupationType")
public class OccupationType {
}
