package com.solbevel.integration.engine.model.externo.hotusa.rq.confirmacion;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fecha" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipo_habitacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="num_habitaciones" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tarifa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="precio" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="comision" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="servicio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fecha_entrada" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fecha_salida" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="divisa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="paxes1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fecha", "tipoHabitacion", "numHabitaciones", "tarifa", "precio", "comision",
		"servicio", "estado", "fechaEntrada", "fechaSalida", "divisa", "paxes1" })
@XmlRootElement(name = "datos_reserva")
public class DatosReserva {

	// Every element in this class is required in the schema, yet a null field is just left out
	// when marshalling. All twelve must be set for a schema-valid document. Elements are written
	// in propOrder order, from fecha to paxes1.
	@XmlElement(required = true)
	protected String fecha;
	// The Java and XML names differ here. The name attribute, not the field name, sets the tag
	// tipo_habitacion.
	@XmlElement(name = "tipo_habitacion", required = true)
	protected String tipoHabitacion;
	// Sent as a String, so no numeric check is applied. Whatever text is set here goes out
	// verbatim.
	@XmlElement(name = "num_habitaciones", required = true)
	protected String numHabitaciones;
	@XmlElement(required = true)
	protected String tarifa;
	// BigDecimal keeps decimal amounts exact. For example, 0.10 plus 0.20 gives 0.30, where double
	// arithmetic gives 0.30000000000000004.
	@XmlElement(required = true)
	protected BigDecimal precio;
	// Same decimal type as precio. BigDecimal.equals also compares scale, so 1.0 and 1.00 are
	// unequal; use compareTo when comparing amounts.
	@XmlElement(required = true)
	protected BigDecimal comision;
	@XmlElement(required = true)
	protected String servicio;
	@XmlElement(required = true)
	protected String estado;
	// Dates are plain Strings, so no format is parsed or checked. The caller's text is sent
	// exactly as given.
	@XmlElement(name = "fecha_entrada", required = true)
	protected String fechaEntrada;
	// Same as fecha_entrada. Nothing here checks that the departure string comes after the entry
	// string.
	@XmlElement(name = "fecha_salida", required = true)
	protected String fechaSalida;
	@XmlElement(required = true)
	protected String divisa;
	// Last element in propOrder. Any field added after it must also be appended to propOrder, or
	// the JAXB context fails to build.
	@XmlElement(required = true)
	protected String paxes1;

	/**
	 * Gets the value of the fecha property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFecha() {
		return fecha;
	}

	/**
	 * Sets the value of the fecha property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFecha(String value) {
		this.fecha = value;
	}

	/**
	 * Gets the value of the tipoHabitacion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoHabitacion() {
		return tipoHabitacion;
	}

	/**
	 * Sets the value of the tipoHabitacion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoHabitacion(String value) {
		this.tipoHabitacion = value;
	}

	/**
	 * Gets the value of the numHabitaciones property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumHabitaciones() {
		return numHabitaciones;
	}

	/**
	 * Sets the value of the numHabitaciones property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumHabitaciones(String value) {
		this.numHabitaciones = value;
	}

	/**
	 * Gets the value of the tarifa property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTarifa() {
		return tarifa;
	}

	/**
	 * Sets the value of the tarifa property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTarifa(String value) {
		this.tarifa = value;
	}

	/**
	 * Gets the value of the precio property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPrecio() {
		return precio;
	}

	/**
	 * Sets the value of the precio property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPrecio(BigDecimal value) {
		this.precio = value;
	}

	/**
	 * Gets the value of the comision property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getComision() {
		return comision;
	}

	/**
	 * Sets the value of the comision property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setComision(BigDecimal value) {
		this.comision = value;
	}

	/**
	 * Gets the value of the servicio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServicio() {
		return servicio;
	}

	/**
	 * Sets the value of the servicio property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServicio(String value) {
		this.servicio = value;
	}

	/**
	 * Gets the value of the estado property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * Sets the value of the estado property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEstado(String value) {
		this.estado = value;
	}

	/**
	 * Gets the value of the fechaEntrada property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaEntrada() {
		return fechaEntrada;
	}

	/**
	 * Sets the value of the fechaEntrada property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaEntrada(String value) {
		this.fechaEntrada = value;
	}

	/**
	 * Gets the value of the fechaSalida property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaSalida() {
		return fechaSalida;
	}

	/**
	 * Sets the value of the fechaSalida property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaSalida(String value) {
		this.fechaSalida = value;
	}

	/**
	 * Gets the value of the divisa property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDivisa() {
		return divisa;
	}

	/**
	 * Sets the value of the divisa property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDivisa(String value) {
		this.divisa = value;
	}

	/**
	 * Gets the value of the paxes1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaxes1() {
		return paxes1;
	}

	/**
	 * Sets the value of the paxes1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaxes1(String value) {
		this.paxes1 = value;
	}

}
