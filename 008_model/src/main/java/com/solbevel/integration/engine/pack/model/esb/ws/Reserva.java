package com.solbevel.integration.engine.pack.model.esb.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A reservation made with a provider
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>
 *       &lt;sequence>
 *         &lt;element ref=&quot;{}localizador&quot;/>
 *         &lt;element ref=&quot;{}expediente&quot;/>
 *         &lt;element ref=&quot;{}estado&quot;/>
 *         &lt;element ref=&quot;{}fecha_reserva&quot;/>
 *         &lt;element ref=&quot;{}fecha_desde&quot;/>
 *         &lt;element ref=&quot;{}fecha_hasta&quot;/>
 *         &lt;element ref=&quot;{}precio&quot;/>
 *         &lt;element ref=&quot;{}proveedor&quot;/>
 *         &lt;element ref=&quot;{}name&quot;/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "localizador", "expediente", "estado", "fechaReserva", "fechaDesde", "fechaHasta",
        "precio", "proveedor", "name" })
@XmlRootElement(name = "reserva")
public class Reserva {

	// Every child is required and is written in propOrder order. propOrder lists Java field names,
	// so it holds fechaReserva while the XML element is fecha_reserva. Renaming a field without
	// updating propOrder makes JAXB fail when building the context.
	@XmlElement(required = true)
	protected String localizador;
	@XmlElement(required = true)
	protected String expediente;
	@XmlElement(required = true)
	protected String estado;
	// The underscore XML names differ from the field names, and this name attribute is what maps
	// them. Dropping it would turn the element into fechaReserva and stop matching input.
	@XmlElement(name = "fecha_reserva", required = true)
	protected String fechaReserva;
	// Dates remain strings. No parsing or range check between fecha_desde and fecha_hasta is done
	// here.
	@XmlElement(name = "fecha_desde", required = true)
	protected String fechaDesde;
	@XmlElement(name = "fecha_hasta", required = true)
	protected String fechaHasta;
	// The only non-string child. It stays null when the element is missing, because required is
	// not checked during plain unmarshalling.
	@XmlElement(required = true)
	protected Precio precio;
	@XmlElement(required = true)
	protected String proveedor;
	@XmlElement(required = true)
	protected String name;

	/**
	 * Gets the value of the localizador property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocalizador() {
		return localizador;
	}

	/**
	 * Sets the value of the localizador property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLocalizador(String value) {
		this.localizador = value;
	}

	/**
	 * Gets the value of the expediente property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpediente() {
		return expediente;
	}

	/**
	 * Sets the value of the expediente property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setExpediente(String value) {
		this.expediente = value;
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEstado(String value) {
		this.estado = value;
	}

	/**
	 * Gets the value of the fechaReserva property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaReserva() {
		return fechaReserva;
	}

	/**
	 * Sets the value of the fechaReserva property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFechaReserva(String value) {
		this.fechaReserva = value;
	}

	/**
	 * Gets the value of the fechaDesde property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaDesde() {
		return fechaDesde;
	}

	/**
	 * Sets the value of the fechaDesde property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFechaDesde(String value) {
		this.fechaDesde = value;
	}

	/**
	 * Gets the value of the fechaHasta property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaHasta() {
		return fechaHasta;
	}

	/**
	 * Sets the value of the fechaHasta property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFechaHasta(String value) {
		this.fechaHasta = value;
	}

	/**
	 * Gets the value of the precio property.
	 * 
	 * @return possible object is {@link Precio }
	 * 
	 */
	public Precio getPrecio() {
		return precio;
	}

	/**
	 * Sets the value of the precio property.
	 * 
	 * @param value allowed object is {@link Precio }
	 * 
	 */
	public void setPrecio(Precio value) {
		this.precio = value;
	}

	/**
	 * Gets the value of the proveedor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProveedor() {
		return proveedor;
	}

	/**
	 * Sets the value of the proveedor property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProveedor(String value) {
		this.proveedor = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

}
