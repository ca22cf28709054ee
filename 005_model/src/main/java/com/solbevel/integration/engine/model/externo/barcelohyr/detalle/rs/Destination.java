/*
 * An empty anonymous JAXB type bound to root element destination; it declares no fields and no
 * content.
 */
package com.solbevel.integration.engine.model.externo.barcelohyr.detalle.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "destination")
public class Destination {
}
