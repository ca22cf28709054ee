/*
 * Wraps the serviceAdd root element around a single child, and JAXB matches the child's element
 * name to its Java class in both directions.
 */
package com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad;

import com.solbevel.integration.engine.model.externo.HotelBeds.valoracion.rq.ServiceAddRQ;
import com.solbevel.integration.engine.model.externo.HotelBeds.valoracion.rs.ServiceAddRS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * Contiene un ServiceAddRQ o un ServiceAddRS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceAdd" })
@XmlRootElement(name = "serviceAdd", namespace = "http://axis.frontend.hydra.hotelbeds.com")
public class ServiceAdd {

	// When marshalling, JAXB picks ServiceAddRQ or ServiceAddRS from this field's runtime class,
	// and a value of any other class matches neither element.
	@XmlElements(value = { @XmlElement(name = "ServiceAddRQ", type = ServiceAddRQ.class, required = false),
			@XmlElement(name = "ServiceAddRS", type = ServiceAddRS.class, required = false) })
	private Object serviceAdd;

	// Callers must check which of the two classes is held before casting; the value is null if
	// neither element was read.
	public Object getServiceAdd() {
		return this.serviceAdd;
	}

	// Accepts any Object, so only a ServiceAddRQ or ServiceAddRS will marshal.
	public void setServiceAdd(Object serviceAdd) {
		this.serviceAdd = serviceAdd;
	}

}
