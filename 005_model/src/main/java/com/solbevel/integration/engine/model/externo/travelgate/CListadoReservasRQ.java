package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the reservation listing. JAXB writes whatever HotelBaseRQ maps first, because
 * superclass content always comes before these three fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ListadoReservasRQ")
@XmlType(name = "cListadoReservasRQ", propOrder = { "fechaDesde", "fechaHasta", "tipoFecha" })
public class CListadoReservasRQ extends HotelBaseRQ {

	// Both dates are plain strings, so no date format is checked when reading or writing.
	@XmlElement(name = "FechaDesde")
	protected String fechaDesde;

	@XmlElement(name = "FechaHasta")
	protected String fechaHasta;

	// required only shapes a generated schema. An unmarshalled request without TipoFecha still
	// leaves this field null.
	@XmlElement(name = "TipoFecha", required = true)
	protected ETipoFecha tipoFecha;

	/**
	 * Obtiene el valor de la propiedad fechaDesde.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaDesde() {
		return fechaDesde;
	}

	/**
	 * Define el valor de la propiedad fechaDesde.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaDesde(String value) {
		this.fechaDesde = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaHasta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaHasta() {
		return fechaHasta;
	}

	/**
	 * Define el valor de la propiedad fechaHasta.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaHasta(String value) {
		this.fechaHasta = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoFecha.
	 * 
	 * @return possible object is {@link ETipoFecha }
	 * 
	 */
	public ETipoFecha getTipoFecha() {
		return tipoFecha;
	}

	/**
	 * Define el valor de la propiedad tipoFecha.
	 * 
	 * @param value
	 *            allowed object is {@link ETipoFecha }
	 * 
	 */
	public void setTipoFecha(ETipoFecha value) {
		this.tipoFecha = value;
	}

}
