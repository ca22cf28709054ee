/*
 * JAXB registry that returns new, empty instances of each booking-detail type, so a context built
 * on this package can create them while unmarshalling.
 */
package com.solbevel.integration.engine.model.externo.hotusa.rs.detallereserva;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public Error createError() {
		return new Error();
	}

	/**
	 * Returns RespuestaDetalleReserva, the type bound to the respuesta root element.
	 */
	public RespuestaDetalleReserva createRespuesta() {
		return new RespuestaDetalleReserva();
	}

	public Reserva createRESERVA() {
		return new Reserva();
	}

	public Linea createLinea() {
		return new Linea();
	}

	public Fecha createFecha() {
		return new Fecha();
	}

}
