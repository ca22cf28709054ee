package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import com.solbevel.integration.engine.model.api.DateAdapter;

/**
 * The first eleven elements match ConsultaReservas in name and order, followed by four more. This
 * is not a subclass, so a change to a shared element must be repeated in both classes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Consulta_Reservas_b2b", propOrder = {
		"username",
		"password",
		"localizadorHP",
		"localizadorCliente",
		"desdeCodigoHotel",
		"hastaCodigoHotel",
		"desdeFechaEntrada",
		"hastaFechaEntrada",
		"desdeFechaGrabacion",
		"hastaFechaGrabacion",
		"nombreReserva",
		"estadoReserva",
		"agencia",
		"sucursal",
		"consultaIdUsuario"
})
public class ConsultaReservasB2B implements Serializable {

	// Keep this value unchanged so that instances serialized in Java stay readable after
	// compatible edits.
	private static final long serialVersionUID = 5569844084700364013L;
	
	// A null String field is omitted from the marshalled XML, not sent as an empty element.
	@XmlElement(name = "Username")
    protected String username;
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "LocalizadorHP")
    protected String localizadorHP;
	@XmlElement(name = "LocalizadorCliente")
	protected String localizadorCliente;
	// Both hotel code bounds are primitive int, so they are always sent, as 0 when never set.
	@XmlElement(name = "DesdeCodigoHotel")
    protected int desdeCodigoHotel;
	@XmlElement(name = "HastaCodigoHotel")
    protected int hastaCodigoHotel;
	// JAXB sees this Date as a String through DateAdapter, so the text on the wire is whatever
	// that adapter produces. @XmlSchemaType only names the type in a generated schema.
	@XmlElement(name = "DesdeFechaEntrada", required = true, type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date desdeFechaEntrada;
	@XmlElement(name = "HastaFechaEntrada", required = true, type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date hastaFechaEntrada;
	// Grabacion bounds use the same DateAdapter conversion as the Entrada bounds. Keep all four
	// dates on one adapter so they share a format.
	@XmlElement(name = "DesdeFechaGrabacion", required = true, type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date desdeFechaGrabacion;
	@XmlElement(name = "HastaFechaGrabacion", required = true, type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date hastaFechaGrabacion;
	@XmlElement(name = "NombreReserva")
    protected String nombreReserva;
	// EstadoReserva, Agencia, Sucursal and Consulta_IdUsuario are primitive int, so every B2B
	// request carries all four, each as 0 when never set. A caller cannot leave one of them out.
	@XmlElement(name = "EstadoReserva")
    protected int estadoReserva;
	@XmlElement(name = "Agencia")
    protected int agencia;
	@XmlElement(name = "Sucursal")
    protected int sucursal;
	// The element name comes from this annotation, not from the field name. Renaming the field
	// only requires updating propOrder, while changing the name attribute changes what is sent.
	@XmlElement(name = "Consulta_IdUsuario")
    protected int consultaIdUsuario;

	/**
	 * Obtiene el valor de la propiedad username.
	 * @return username
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * Define el valor de la propiedad username.
	 * @param value the username to set
	 */
	public void setUsername(String value) {
		this.username = value;
	}

	/**
	 * Obtiene el valor de la propiedad password.
	 * @return password
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Define el valor de la propiedad password.
	 * @param value the password to set
	 */
	public void setPassword(String value) {
		this.password = value;
	}

	/**
	 * Obtiene el valor de la propiedad localizadorHP.
	 * @return localizadorHP
	 */
	public String getLocalizadorHP() {
		return localizadorHP;
	}

	/**
	 * Define el valor de la propiedad localizadorHP.
	 * @param value the localizadorHP to set
	 */
	public void setLocalizadorHP(String value) {
		this.localizadorHP = value;
	}

	/**
	 * Obtiene el valor de la propiedad localizadorCliente.
	 * @return localizadorCliente
	 */
	public String getLocalizadorCliente() {
		return localizadorCliente;
	}

	/**
	 * Define el valor de la propiedad localizadorCliente.
	 * @param value the localizadorCliente to set
	 */
	public void setLocalizadorCliente(String value) {
		this.localizadorCliente = value;
	}

	/**
	 * Obtiene el valor de la propiedad desdeCodigoHotel.
	 * @return desdeCodigoHotel
	 */
	public int getDesdeCodigoHotel() {
		return desdeCodigoHotel;
	}

	/**
	 * Define el valor de la propiedad desdeCodigoHotel.
	 * @param value the desdeCodigoHotel to set
	 */
	public void setDesdeCodigoHotel(int value) {
		this.desdeCodigoHotel = value;
	}

	/**
	 * Obtiene el valor de la propiedad hastaCodigoHotel.
	 * @return hastaCodigoHotel
	 */
	public int getHastaCodigoHotel() {
		return hastaCodigoHotel;
	}

	/**
	 * Define el valor de la propiedad hastaCodigoHotel.
	 * @param value the hastaCodigoHotel to set
	 */
	public void setHastaCodigoHotel(int value) {
		this.hastaCodigoHotel = value;
	}

	/**
	 * Obtiene el valor de la propiedad desdeFechaEntrada.
	 * @return desdeFechaEntrada
	 */
	public Date getDesdeFechaEntrada() {
		return desdeFechaEntrada;
	}

	/**
	 * Define el valor de la propiedad desdeFechaEntrada.
	 * @param value the desdeFechaEntrada to set
	 */
	public void setDesdeFechaEntrada(Date value) {
		this.desdeFechaEntrada = value;
	}

	/**
	 * Obtiene el valor de la propiedad hastaFechaEntrada.
	 * @return hastaFechaEntrada
	 */
	public Date getHastaFechaEntrada() {
		return hastaFechaEntrada;
	}

	/**
	 * Define el valor de la propiedad hastaFechaEntrada.
	 * @param value the hastaFechaEntrada to set
	 */
	public void setHastaFechaEntrada(Date value) {
		this.hastaFechaEntrada = value;
	}

	/**
	 * Obtiene el valor de la propiedad desdeFechaGrabacion.
	 * @return desdeFechaGrabacion
	 */
	public Date getDesdeFechaGrabacion() {
		return desdeFechaGrabacion;
	}

	/**
	 * Define el valor de la propiedad desdeFechaGrabacion.
	 * @param value the desdeFechaGrabacion to set
	 */
	public void setDesdeFechaGrabacion(Date value) {
		this.desdeFechaGrabacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad hastaFechaGrabacion.
	 * @return hastaFechaGrabacion
	 */
	public Date getHastaFechaGrabacion() {
		return hastaFechaGrabacion;
	}

	/**
	 * Define el valor de la propiedad hastaFechaGrabacion.
	 * @param value the hastaFechaGrabacion to set
	 */
	public void setHastaFechaGrabacion(Date value) {
		this.hastaFechaGrabacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreReserva.
	 * @return nombreReserva
	 */
	public String getNombreReserva() {
		return nombreReserva;
	}

	/**
	 * Define el valor de la propiedad nombreReserva.
	 * @param value the nombreReserva to set
	 */
	public void setNombreReserva(String value) {
		this.nombreReserva = value;
	}

	/**
	 * Obtiene el valor de la propiedad estadoReserva.
	 * @return estadoReserva
	 */
	public int getEstadoReserva() {
		return estadoReserva;
	}

	/**
	 * Define el valor de la propiedad estadoReserva.
	 * @param value the estadoReserva to set
	 */
	public void setEstadoReserva(int value) {
		this.estadoReserva = value;
	}

	/**
	 * Obtiene el valor de la propiedad agencia.
	 * @return agencia
	 */
	public int getAgencia() {
		return agencia;
	}

	/**
	 * Define el valor de la propiedad agencia.
	 * @param value the agencia to set
	 */
	public void setAgencia(int value) {
		this.agencia = value;
	}

	/**
	 * Obtiene el valor de la propiedad sucursal.
	 * @return sucursal
	 */
	public int getSucursal() {
		return sucursal;
	}

	/**
	 * Define el valor de la propiedad sucursal.
	 * @param value the sucursal to set
	 */
	public void setSucursal(int value) {
		this.sucursal = value;
	}

	/**
	 * Obtiene el valor de la propiedad consultaIdUsuario.
	 * @return consultaIdUsuario
	 */
	public int getConsultaIdUsuario() {
		return consultaIdUsuario;
	}

	/**
	 * Define el valor de la propiedad consultaIdUsuario.
	 * @param value the consultaIdUsuario to set
	 */
	public void setConsultaIdUsuario(int value) {
		this.consultaIdUsuario = value;
	}

}
