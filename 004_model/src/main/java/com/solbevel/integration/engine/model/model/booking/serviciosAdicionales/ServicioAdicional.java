/*
 * An anonymous JAXB type bound to root element servicio_adicional that holds no fields; it is
 * Serializable with a fixed version so written instances stay readable.
 */
package com.solbevel.integration.engine.model.model.booking.serviciosAdicionales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "servicio_adicional")
public class ServicioAdicional implements Serializable {

	private static final long serialVersionUID = 2658193024578311906L;

}
