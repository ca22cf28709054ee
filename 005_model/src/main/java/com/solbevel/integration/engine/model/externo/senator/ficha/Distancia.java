/*
 * JAXB binding of the Distancia type with no fields, so its instances carry no data.
 */
package com.solbevel.integration.engine.model.externo.senator.ficha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Distancia")
public class Distancia {
}
