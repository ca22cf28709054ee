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
 * Clase que contiene informacion de objeto Planing.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Planing", propOrder = { "username", "password", "codHotel", "fechaEntrada",
		"fechaSalida", "numeroAdultos", "numeroNinos", "numeroInfantes" })
public class Planing implements Serializable {
	// Changing this value makes instances serialized with the previous value fail to deserialize.
	private static final long serialVersionUID = -6961209241327531805L;

	// The XML names use underscores (Cod_Hotel, Numero_Adultos) that differ from the Java field
	// names. propOrder uses the Java names, while the element names come from these annotations.
	@XmlElement(name = "Username", required = false)
	protected String username;

	@XmlElement(name = "Password", required = false)
	protected String password;

	// codHotel is a numeric int here. Being primitive, it is always written, as 0 when unset.
	@XmlElement(name = "Cod_Hotel", required = false)
	protected int codHotel;

	// required = true does not stop a null date from being marshalled. DateAdapter controls the
	// text format.
	@XmlElement(name = "FechaEntrada", required = true, type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Date fechaEntrada;

	// Same DateAdapter mapping as FechaEntrada.
	@XmlElement(name = "FechaSalida", required = true, type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Date fechaSalida;

	// The three passenger counts are primitive ints, so each is always sent and defaults to 0.
	// Nothing here rejects negative values.
	@XmlElement(name = "Numero_Adultos", required = false)
	protected int numeroAdultos;

	@XmlElement(name = "Numero_Ninos", required = false)
	protected int numeroNinos;

	@XmlElement(name = "Numero_Infantes", required = false)
	protected int numeroInfantes;

	/**
	 * Devuelve el nombre del usuario para hacer la peticion.
	 * 
	 * @return
	 *     Devuelve el valor de <tt>username</tt>.
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * Especifica el valor para <tt>username</tt>.
	 * 
	 * @param value
	 *     Cadena que contiene el valor especificado para <tt>username</tt>.
	 */
	public void setUsername(String value) {
		this.username = value;
	}

	/**
	 * Password que indica el usuario para realizar la peticion.
	 * 
	 * @return
	 *     Devuelve el password para realizar la peticion.
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Especifica el valor para <tt>password</tt>.
	 * 
	 * @param value
	 *     Cadena con el valor especificado para el <tt>password</tt>.
	 */
	public void setPassword(String value) {
		this.password = value;
	}

	/**
	 * Devuelve el codigo del hotel en Senator.
	 * 
	 * @return
	 *     Devuelve el codigo hotel de Senator.
	 */
	public int getCodHotel() {
		return codHotel;
	}

	/**
	 * Especifica el valor para <tt>codHotel</tt>.
	 * 
	 * @param value
	 *     codigo hotel especificado.
	 */
	public void setCodHotel(int value) {
		this.codHotel = value;
	}

	/**
	 * Fecha de entrada.
	 * 
	 * @return
	 *     Devuelve el valor de <tt>fechaEntrada</tt>.
	 */
	public Date getFechaEntrada() {
		return fechaEntrada;
	}

	/**
	 * Especifica el valor para <tt>fechaEntrada</tt>.
	 * 
	 * @param value
	 *     Fecha con el valor especificado para la <tt>fechaEntrada</tt>.
	 */
	public void setFechaEntrada(Date value) {
		this.fechaEntrada = value;
	}

	/**
	 * Fecha de salida.
	 * @return
	 *     Fecha con el valor de <tt>fechaSalida</tt>.
	 */
	public Date getFechaSalida() {
		return fechaSalida;
	}

	/**
	 * Especifica el valor para <tt>fechaSalida</tt>.
	 * 
	 * @param value
	 *     Fecha con el valor especificado para la <tt>fechaSalida</tt>.
	 */
	public void setFechaSalida(Date value) {
		this.fechaSalida = value;
	}

	/**
	 * Numero de pax adultos por habitacion y hotel.
	 * 
	 * @return
	 *     Numero de pax de tipo adulto por habitacion y hotel.
	 */
	public int getNumeroAdultos() {
		return numeroAdultos;
	}

	/**
	 * Especifica el valor para <tt>numeroAdultos</tt>.
	 * 
	 * @param value
	 *     Numero con el valor especificado para <tt>numeroAdultos</tt>.
	 */
	public void setNumeroAdultos(int value) {
		this.numeroAdultos = value;
	}

	/**
	 * Número de pax Ninnos por habitación y hotel.
	 * 
	 * @return
	 *     Devuelve el numero de pax ninnos por habitacions y hotel.
	 */
	public int getNumeroNinos() {
		return numeroNinos;
	}

	/**
	 * Especifica el valor para <tt>numeroNinos</tt>.
	 * 
	 * @param value
	 *     Numero con el valor especificado para <tt>numeroNinos</tt>.
	 */
	public void setNumeroNinos(int value) {
		this.numeroNinos = value;
	}

	/**
	 * Número de pax infantes por habitación y hotel.
	 * 
	 * @return
	 *     Devuelve el numero de pax infantes por habitacions y hotel.
	 */
	public int getNumeroInfantes() {
		return numeroInfantes;
	}

	/**
	 * Especifica el valor para <tt>numeroInfantes</tt>.
	 * 
	 * @param value
	 *     Numero con el valor especificado para <tt>numeroInfantes</tt>.
	 */
	public void setNumeroInfantes(int value) {
		this.numeroInfantes = value;
	}

}
