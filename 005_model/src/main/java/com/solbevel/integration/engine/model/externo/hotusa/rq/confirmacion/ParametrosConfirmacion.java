package com.solbevel.integration.engine.model.externo.hotusa.rq.confirmacion;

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
 *         &lt;element name="codigo_hotel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombre_cliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="observaciones" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="num_mensaje" minOccurs="0"/>
 *         &lt;element ref="{}num_expediente" minOccurs="0"/>
 *         &lt;element name="forma_pago" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigo_cliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="activar_prefs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{}res" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "codigoHotel", "nombreCliente", "observaciones", "numMensaje", "numExpediente",
		"formaPago", "codigoCliente", "activarPrefs", "res" })
@XmlRootElement(name = "parametros")
public class ParametrosConfirmacion {

	// Optional, and omitted from the output while null. Fields bind directly and are written in
	// propOrder order, codigo_hotel first and res last.
	@XmlElement(name = "codigo_hotel", required = false)
	protected String codigoHotel;
	@XmlElement(name = "nombre_cliente", required = false)
	protected String nombreCliente;
	// The only required element in this class. Marshalling does not enforce required, so a null
	// observaciones just drops the element.
	@XmlElement(required = true)
	protected String observaciones;
	// NumMensaje has no content. Set a new instance to emit an empty num_mensaje element, or leave
	// it null to omit it.
	@XmlElement(name = "num_mensaje", required = false)
	protected NumMensaje numMensaje;
	// A plain String, the same type as the num_expediente declaration in this package's factory.
	@XmlElement(name = "num_expediente", required = false)
	protected String numExpediente;
	@XmlElement(name = "forma_pago", required = false)
	protected String formaPago;
	// Typed String, so codigo_cliente is written with text content rather than through the empty
	// CodigoCliente class.
	@XmlElement(name = "codigo_cliente", required = false)
	protected String codigoCliente;
	@XmlElement(name = "activar_prefs", required = false)
	protected String activarPrefs;
	// The nested res element comes last in the sequence. Null omits it.
	@XmlElement(name = "res", required = false)
	protected Res res;

	/**
	 * Gets the value of the codigoHotel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoHotel() {
		return codigoHotel;
	}

	/**
	 * Sets the value of the codigoHotel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoHotel(String value) {
		this.codigoHotel = value;
	}

	/**
	 * Gets the value of the nombreCliente property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreCliente() {
		return nombreCliente;
	}

	/**
	 * Sets the value of the nombreCliente property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreCliente(String value) {
		this.nombreCliente = value;
	}

	/**
	 * Gets the value of the observaciones property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObservaciones() {
		return observaciones;
	}

	/**
	 * Sets the value of the observaciones property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObservaciones(String value) {
		this.observaciones = value;
	}

	/**
	 * Gets the value of the numMensaje property.
	 * 
	 * @return possible object is {@link NumMensaje }
	 * 
	 */
	public NumMensaje getNumMensaje() {
		return numMensaje;
	}

	/**
	 * Sets the value of the numMensaje property.
	 * 
	 * @param value
	 *            allowed object is {@link NumMensaje }
	 * 
	 */
	public void setNumMensaje(NumMensaje value) {
		this.numMensaje = value;
	}

	/**
	 * Gets the value of the numExpediente property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumExpediente() {
		return numExpediente;
	}

	/**
	 * Sets the value of the numExpediente property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumExpediente(String value) {
		this.numExpediente = value;
	}

	/**
	 * Gets the value of the formaPago property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFormaPago() {
		return formaPago;
	}

	/**
	 * Sets the value of the formaPago property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFormaPago(String value) {
		this.formaPago = value;
	}

	/**
	 * Gets the value of the codigoCliente property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoCliente() {
		return codigoCliente;
	}

	/**
	 * Sets the value of the codigoCliente property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoCliente(String value) {
		this.codigoCliente = value;
	}

	/**
	 * Gets the value of the activarPrefs property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActivarPrefs() {
		return activarPrefs;
	}

	/**
	 * Sets the value of the activarPrefs property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActivarPrefs(String value) {
		this.activarPrefs = value;
	}

	/**
	 * @return the res
	 */
	public Res getRes() {
		return res;
	}

	/**
	 * @param res
	 *            the res to set
	 */
	public void setRes(Res res) {
		this.res = res;
	}

}
