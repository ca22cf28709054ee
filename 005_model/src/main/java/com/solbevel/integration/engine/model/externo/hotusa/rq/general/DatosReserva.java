/*
 * Maps one datos_reserva XML element to a plain bean with field access, so JAXB reads and writes
 * the fields directly and the accessors are only for Java callers. The four child elements are
 * written in propOrder order: hotel, dia_reserva, tipo_tarifa, then every linea entry.
 */
package com.solbevel.integration.engine.model.externo.hotusa.rq.general;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hotel",
    "diaReserva",
    "tipoTarifa",
    "linea"
})
@XmlRootElement(name = "datos_reserva")
public class DatosReserva {

	@XmlElement(name="hotel", required = false)
    protected String hotel;

	@XmlElement(name="dia_reserva", required = false)
    protected String diaReserva;

	@XmlElement(name="tipo_tarifa", required = false)
    protected String tipoTarifa;

	// Each repeated linea element becomes one string in this list, kept in document order; because
	// every field has required = false, any of them may be absent.
	@XmlElement(name="linea", required = false)
    protected List<String> linea;

	public String getHotel() {
		return hotel;
	}

	public void setHotel(String hotel) {
		this.hotel = hotel;
	}

	public String getDiaReserva() {
		return diaReserva;
	}

	public void setDiaReserva(String diaReserva) {
		this.diaReserva = diaReserva;
	}

	public String getTipoTarifa() {
		return tipoTarifa;
	}

	public void setTipoTarifa(String tipoTarifa) {
		this.tipoTarifa = tipoTarifa;
	}

	// Returns the stored list as is, with no lazy creation, so callers get null until it has been
	// set or filled by unmarshalling.
	public List<String> getLinea() {
		return linea;
	}

	public void setLinea(List<String> linea) {
		this.linea = linea;
	}
}
