/*
 * JAXB binding of the ExtrasType type with no fields, so its instances carry no data.
 */
package com.solbevel.integration.engine.model.externo.ota.readrq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtrasType")
public class ExtrasType {
}
