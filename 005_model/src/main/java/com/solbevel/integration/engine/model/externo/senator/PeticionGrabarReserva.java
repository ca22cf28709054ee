package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase que contiene informacion de objeto Peticion_Grabar_Reserva. Es un objeto complejo que 
 * contiene todos los datos necesarios para hacer una reserva en firme de disponibilidad.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Peticion_Grabar_Reserva", propOrder = { "username", "password", "idSolicitud", "nombreTitular",
		"primerApellido", "segundoApellido", "telefono", "mail", "observaciones", "tipoTarjetaCredito",
		"numeroTarjeta", "codigoValidacionTarjeta", "fechaCaducidadTarjeta", "localizadorCliente", "conSeguro",
		"agenciaCliente", "cobrado", "listHabReserva", "mailConfirmacionReserva" })
public class PeticionGrabarReserva implements Serializable {
	// Changing this value makes instances serialized with the previous value fail to deserialize.
	private static final long serialVersionUID = -5550729160459557919L;

	// With FIELD access, the fields define the XML and the accessors below do not. propOrder lists
	// all nineteen element fields. A new field must be added there under its Java name, or
	// JAXBContext creation fails.
	@XmlElement(name = "Username", required = false)
	protected String username;

	// The password is written as plain element text in the XML. It is also part of the Java
	// serialized form of this object.
	@XmlElement(name = "Password", required = false)
	protected String password;

	// idSolicitud is sent exactly as set, with no format check here. A null value omits the
	// element.
	@XmlElement(name = "IdSolicitud", required = false)
	protected String idSolicitud;

	@XmlElement(name = "NombreTitular", required = false)
	protected String nombreTitular;

	@XmlElement(name = "PrimerApellido", required = false)
	protected String primerApellido;

	@XmlElement(name = "SegundoApellido", required = false)
	protected String segundoApellido;

	@XmlElement(name = "Telefono", required = false)
	protected String telefono;

	@XmlElement(name = "Mail", required = false)
	protected String mail;

	@XmlElement(name = "Observaciones", required = false)
	protected String observaciones;
	
	@XmlElement(name = "TipoTarjetaCredito", required = false)
	protected String tipoTarjetaCredito;

	// The card number is kept as a String and sent as set, without any check in this class.
	@XmlElement(name = "NumeroTarjeta", required = false)
	protected String numeroTarjeta;
	
	// This field is a primitive int, so CodigoValidacionTarjeta is always written and goes out as
	// 0 when never set. A numeric value keeps no leading zeros.
	@XmlElement(name = "CodigoValidacionTarjeta", required = false)
	protected int codigoValidacionTarjeta;
	
	// FechaCaducidadTarjeta is an int, not a Date, so it does not go through DateAdapter. It is
	// always written, as 0 when unset.
	@XmlElement(name = "FechaCaducidadTarjeta", required = false)
	protected int fechaCaducidadTarjeta;

	@XmlElement(name = "LocalizadorCliente", required = false)
	protected String localizadorCliente;

	// conSeguro is free text. Whatever string is set is sent unchanged, and null omits the
	// element.
	@XmlElement(name = "ConSeguro", required = false)
	protected String conSeguro;

	// agenciaCliente is a primitive int and is always sent, as 0 when never set.
	@XmlElement(name = "AgenciaCliente", required = false)
	protected int agenciaCliente;

	// Like conSeguro, cobrado is free text and is omitted when null.
	@XmlElement(name = "Cobrado", required = false)
	protected String cobrado;

	// When listHabReserva is null, the ListHabReserva element is left out.
	@XmlElement(name = "ListHabReserva", required = false)
	protected ArrayOfHabitacionesRsva listHabReserva;

	// This is the last entry in propOrder, so any field added after it must also be appended
	// there.
	@XmlElement(name = "MailConfirmacionReserva", required = false)
	protected String mailConfirmacionReserva;

	/**
	 * Devuelve el campo <tt>username<tt>.
	 * Este campo contiene el nombre del usuario para conectarse al 
	 * servicio web senator.
	 * 
	 * @return
	 *     Cadena con el contenido del nombre de usuario para conectarse al servicio web.
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * Especifica el valor para <tt>username</tt>.
	 * 
	 * @param value
	 *     Cadena con el valor especificado para el nombre de usuario.
	 */
	public void setUsername(String value) {
		this.username = value;
	}

	/**
	 * Devuelve el campo <tt>password<tt>.
	 * Contrasenna para conectarse al servicio web senator.
	 * 
	 * @return
	 *     Cadena con el valor de la contrasenna de conexion al
	 *     servicio web.
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Especifica el valor para <tt>password</tt>.
	 * 
	 * @param value
	 *     Cadena con el valor especificado para <tt>password</tt>.
	 */
	public void setPassword(String value) {
		this.password = value;
	}

	/**
	 * Devuelve el campo <tt>idSolicitud<tt>.
	 * Identificador de la solicitud devuelta en la contestacion.
	 * 
	 * @return
	 *     Cadena con el valor del identificador de la solicitud devuelta
	 *     en la contestacion.
	 */
	public String getIdSolicitud() {
		return idSolicitud;
	}

	/**
	 * Especifica el valor para <tt>idSolicitud</tt>.
	 * 
	 * @param value
	 *            Cadena con el valor especificado para <tt>idSolicitud</tt>.
	 */
	public void setIdSolicitud(String value) {
		this.idSolicitud = value;
	}

	/**
	 * Devuelve el campo <tt>nombreTitular<tt>.
	 * Nombre del titular de la reserva.
	 * 
	 * @return
	 *     Cadena con el valor del nombre del titular de la reserva.
	 */
	public String getNombreTitular() {
		return nombreTitular;
	}

	/**
	 * Especifica el valor para <tt>nombreTitular</tt>.
	 * 
	 * @param value
	 *            Cadena con el valor especificado para <tt>nombreTitular</tt>.
	 */
	public void setNombreTitular(String value) {
		this.nombreTitular = value;
	}

	/**
	 * Devuelve el campo <tt>primerApellido<tt>.
	 * Primer apellido del titular de la reserva.
	 * 
	 * @return
	 *     Cadena con el valor del primer apellido del titular de la reserva.
	 */
	public String getPrimerApellido() {
		return primerApellido;
	}

	/**
	 * Especifica el valor para <tt>primerApellido</tt>.
	 * 
	 * @param value
	 *            Cadena con el valor especificado para <tt>primerApellido</tt>.
	 */
	public void setPrimerApellido(String value) {
		this.primerApellido = value;
	}

	/**
	 * Devuelve el campo <tt>segundoApellido<tt>.
	 * Segundo apellido del titular de la reserva.
	 * 
	 * @return
	 *     Cadena con el valor del segundo apellido del titular de la reserva.
	 */
	public String getSegundoApellido() {
		return segundoApellido;
	}

	/**
	 * Especifica el valor para <tt>segundoApellido</tt>.
	 * 
	 * @param value
	 *            Cadena con el valor especificado para <tt>segundoApellido</tt>.
	 */
	public void setSegundoApellido(String value) {
		this.segundoApellido = value;
	}

	/**
	 * Devuelve el campo <tt>telefono<tt>.
	 * Telefono del titular de la reserva.
	 * 
	 * @return
	 *     Cadena con el valor del telefono del titular de la reserva.
	 */
	public String getTelefono() {
		return telefono;
	}

	/**
	 * Especifica el valor para <tt>telefono</tt>.
	 * 
	 * @param value
	 *            Cadena con el valor especificado para <tt>telefono</tt>.
	 */
	public void setTelefono(String value) {
		this.telefono = value;
	}

	/**
	 * Devuelve el campo <tt>mail<tt>.
	 * Mail del titular de la reserva.
	 * 
	 * @return
	 *     Cadena con el valor del mail del titular de la reserva.
	 */
	public String getMail() {
		return mail;
	}

	/**
	 * Especifica el valor para <tt>mail</tt>.
	 * 
	 * @param value
	 *            Cadena con el valor especificado para <tt>mail</tt>.
	 */
	public void setMail(String value) {
		this.mail = value;
	}

	/**
	 * Devuelve el campo <tt>observaciones<tt>.
	 * Observaciones para la reserva.
	 * 
	 * @return
	 *     Cadena con el valor de las observaciones de la reserva.
	 */
	public String getObservaciones() {
		return observaciones;
	}

	/**
	 * Especifica el valor para <tt>observaciones</tt>.
	 * 
	 * @param value
	 *            Cadena con el valor especificado para <tt>observaciones</tt>.
	 */
	public void setObservaciones(String value) {
		this.observaciones = value;
	}

	/**
	 * Devuelve el campo <tt>TipoTarjetaCredito<tt>.
	 * Contiene el tipo de tarjeta de crédito seleccionada en la reserva. 
	 * 
	 * @return
	 *     Cadena con el valor del tipo de tarjeta de credito seleccionada en la reserva.
	 */
	public String getTipoTarjetaCredito() {
		return tipoTarjetaCredito;
	}

	/**
	 * Especifica el valor para <tt>tipoTarjetaCredito</tt>.
	 * 
	 * @param value
	 *            Cadena con el valor especificado para <tt>tipoTarjetaCredito</tt>.
	 */
	public void setTipoTarjetaCredito(String value) {
		this.tipoTarjetaCredito = value;
	}

	/**
	 * Devuelve el campo <tt>NumeroTarjeta<tt>.
	 * Numero de tarjeta de credito del titular.
	 * 
	 * @return
	 *     Cadena con el valor del número de tarjeta de credito.
	 */
	public String getNumeroTarjeta() {
		return numeroTarjeta;
	}

	/**
	 * Especifica el valor para <tt>numeroTarjeta</tt>.
	 * 
	 * @param value
	 *            Cadena con el valor especificado para <tt>numeroTarjeta</tt>.
	 */
	public void setNumeroTarjeta(String value) {
		this.numeroTarjeta = value;
	}

	/**
	 * Devuelve el campo <tt>CodigoValidacionTarjeta<tt>.
	 * Codigo de validación de la tarjeta de crédito del titular.
	 * 
	 * @return
	 *     Valor integer con el valor del código de validacion de 
	 *     la tarjeta de crédito del titular.
	 */
	public int getCodigoValidacionTarjeta() {
		return codigoValidacionTarjeta;
	}	

	/**
	 * Especifica el valor para <tt>codigoValidacionTarjeta</tt>.
	 * 
	 * @param value
	 *            Numero con el valor especificado para <tt>codigoValidacionTarjeta</tt>.
	 */
	public void setCodigoValidacionTarjeta(int value) {
		this.codigoValidacionTarjeta = value;
	}

	/**
	 * Devuelve el campo <tt>FechaCaducidadTarjeta<tt>.
	 * Fecha de caducidad de la tarjeta de crédito del titular.
	 * 
	 * @return
	 *     Numero con el valor de la fecha de caducidad de la tarjeta 
	 *     de crédito del titular.
	 */
	public int getFechaCaducidadTarjeta() {
		return fechaCaducidadTarjeta;
	}	

	/**
	 * Especifica el valor para <tt>fechaCaducidadTarjeta</tt>.
	 * 
	 * @param value
	 *            Numero con el valor especificado para <tt>fechaCaducidadTarjeta</tt>.
	 */
	public void setFechaCaducidadTarjeta(int value) {
		this.fechaCaducidadTarjeta = value;
	}

	/**
	 * Devuelve el campo <tt>LocalizadorCliente<tt>.
	 * Identificador de la agencia de la reserva.
	 * 
	 * @return
	 *     Cadena con el valor del identificador de la agencia de la reserva.
	 */
	public String getLocalizadorCliente() {
		return localizadorCliente;
	}	

	/**
	 * Especifica el valor para <tt>localizadorCliente</tt>.
	 * 
	 * @param value
	 *            Cadena con el valor especificado para <tt>localizadorCliente</tt>.
	 */
	public void setLocalizadorCliente(String value) {
		this.localizadorCliente = value;
	}

	/**
	 * Devuelve el campo <tt>ConSeguro<tt>.
	 * Valor que indica si se debe acompanhar o no con seguro.
	 * 
	 * @return
	 *     Cadena con el valor que indica si se debe acompanhar o no con seguro.
	 */
	public String getConSeguro() {
		return conSeguro;
	}

	/**
	 * Especifica el valor para <tt>conSeguro</tt>.
	 * 
	 * @param value
	 *            Cadena con el valor especificado para <tt>conSeguro</tt>.
	 */
	public void setConSeguro(String value) {
		this.conSeguro = value;
	}

	/**
	 * Devuelve el campo <tt>AgenciaCliente<tt>.
	 * Identificador de la Agencia.
	 * 
	 * @return
	 *     Numero con el valor que identifica la agencia.
	 */
	public int getAgenciaCliente() {
		return agenciaCliente;
	}

	/**
	 * Especifica el valor para <tt>agenciaCliente</tt>.
	 * 
	 * @param value
	 *            Numero con el valor especificado para <tt>agenciaCliente</tt>.
	 */
	public void setAgenciaCliente(int value) {
		this.agenciaCliente = value;
	}

	/**
	 * Devuelve el campo <tt>Cobrado<tt>.
	 * Indica su se ha cobrado o no el total de la compra. Es opcional.
	 * 
	 * @return
	 *     Cadena con valor indica su se ha cobrado o no el total de la compra.
	 */
	public String getCobrado() {
		return cobrado;
	}

	/**
	 * Especifica el valor para <tt>cobrado</tt>.
	 * 
	 * @param value
	 *            Cadena con el valor especificado para <tt>cobrado</tt>.
	 */
	public void setCobrado(String value) {
		this.cobrado = value;
	}

	/**
	 * Devuelve el campo <tt>ListHabReserva<tt>.
	 * Array de habitaciones reservadas por el cliente.
	 * 
	 * @return
	 *     Objeto array con el array de habitaciones reservadas por el cliente.
	 */
	public ArrayOfHabitacionesRsva getListHabReserva() {
		return listHabReserva;
	}

	/**
	 * Especifica el valor para <tt>listHabReserva</tt>.
	 * 
	 * @param value
	 *            Objeto array con el valor especificado para <tt>listHabReserva</tt>.
	 */
	public void setListHabReserva(ArrayOfHabitacionesRsva value) {
		this.listHabReserva = value;
	}

	/**
	 * Devuelve el campo <tt>MailConfirmacionReserva<tt>.
	 * mail de notificación en caso de que la reserva se grabe correctamente.
	 * 
	 * @return
	 *     Cadena del mail de notificación en caso de que la reserva 
	 *     se grabe correctamente.
	 */
	public String getMailConfirmacionReserva() {
		return mailConfirmacionReserva;
	}

	/**
	 * Especifica el valor para <tt>mailConfirmacionReserva</tt>.
	 * 
	 * @param value
	 *            Cadena con el valor especificado para 
	 *            <tt>mailConfirmacionReserva</tt>.
	 */
	public void setMailConfirmacionReserva(String value) {
		this.mailConfirmacionReserva = value;
	}

}
