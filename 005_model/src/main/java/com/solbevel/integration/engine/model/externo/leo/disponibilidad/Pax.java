/*
 * Named type pax that subclasses Person and declares nothing, so Person alone defines its content.
 */
package com.solbevel.integration.engine.model.externo.leo.disponibilidad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pax")
public class Pax
    extends Person
{
}
