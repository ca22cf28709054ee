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
 * Clase que contiene informacion de objeto Peticion_Disponibilidad. Es un objeto complejo que 
 * contiene todos los datos necesarios para realizar una peticion de disponibilidad.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Peticion_Disponibilidad", propOrder = { "username", "password", "tipoEstablecimiento", "hotel",
        "fechaEntrada", "fechaSalida", "poblacion", "provincia", "codigoOferta", "listHab" })
public class PeticionDisponibilidad implements Serializable {
	// Changing this value makes instances serialized with the previous value fail to deserialize
	// with InvalidClassException.
	private static final long serialVersionUID = -1760476827721917402L;

	// With FIELD access, JAXB reads and writes these fields directly and ignores the getters and
	// setters. The element order comes from propOrder, which must name each mapped field exactly
	// as it is spelled here. A field missing from that list makes JAXBContext creation fail.
	@XmlElement(name = "Username", required = false)
    protected String username;

    @XmlElement(name = "Password", required = false)
    protected String password;
    
    @XmlElement(name = "TipoEstablecimiento", required = false)
    protected String tipoEstablecimiento;
    
    @XmlElement(name = "Hotel", required = false)
    protected String hotel;
    
    // required = true only shapes the generated schema. The setter accepts null, and marshalling
    // does not check it. DateAdapter produces and parses the text form of this date.
    @XmlElement(name = "FechaEntrada", required = true, type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date fechaEntrada;
    
    // Same mapping as FechaEntrada, so both dates go through DateAdapter in the same way.
    @XmlElement(name = "FechaSalida", required = true, type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date fechaSalida;
    
    @XmlElement(name = "Poblacion", required = false)
    protected String poblacion;
    
    // provincia is a primitive int, so it is always written even though required is false. An
    // unset value goes out as 0, and a reply without the element reads back as 0.
    @XmlElement(name = "Provincia", required = false)
    protected int provincia;
    
    // Like provincia, codigoOferta is always sent, as 0 when never set.
    @XmlElement(name = "CodigoOferta", required = false)
    protected int codigoOferta;
    
    // When listHab is null, the ListHab element is left out of the request.
    @XmlElement(name = "ListHab", required = false)
    protected ArrayOfHabitaciones listHab;
    
    /**
     * Devuelve el nombre del usuario para hacer la conexion al servicio web.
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
     * Devuelve el password para el usuario de conexion al servicio web.
     * 
     * @return
     *     Cadena que contiene el valor de <tt>password</tt>.
     */
    public String getPassword() {
        return password;
    }

    /**
     * Especifica el valor para <tt>password</tt>.
     * 
     * @param value
     *     Cadena que contiene el valor especificado para <tt>password</tt>.
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * 0- Hoteles 1 – Apartahoteles, 2 – Cadenas. Si se rellena este campo 
     * se ignora el campo Hotel.
     * 
     * @return
     *     Devuelve el valor de <tt>tipoEstablecimiento</tt>.
     */
    public String getTipoEstablecimiento() {
        return tipoEstablecimiento;
    }

    /**
     * Especifica el valor para <tt>tipoEstablecimiento</tt>.
     * 
     * @param value
     *     Cadena que contiene el valor especificado para <tt>tipoEstablecimiento</tt>.
     */
    public void setTipoEstablecimiento(String value) {
        this.tipoEstablecimiento = value;
    }

    /**
     * Código de hotel en Senator.
     * 
     * @return
     *     Cadena que contiene el valor de <tt>hotel</tt>.
     */
    public String getHotel() {
        return hotel;
    }

    /**
     * Especifica el valor para <tt>Hotel</tt>.
     * 
     * @param value
     *     Cadena que contiene el valor especificado para <tt>hotel</tt>.
     */
    public void setHotel(String value) {
        this.hotel = value;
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
     *     Fecha que contiene el valor especificado para <tt>fechaEntrada</tt>.
     */
    public void setFechaEntrada(Date value) {
        this.fechaEntrada = value;
    }

    /**
     * Fecha de salida.
     * 
     * @return
     *     Devuelve el valor de <tt>fechaSalida</tt>.
     */
    public Date getFechaSalida() {
        return fechaSalida;
    }

    /**
     * Especifica el valor para <tt>fechaSalida</tt>.
     * 
     * @param value
     *     Fecha que contiene el valor especificado para <tt>fechaSalida</tt>.
     */
    public void setFechaSalida(Date value) {
        this.fechaSalida = value;
    }

    /**
     * Devuelve el valor de la poblacion.
     * 
     * @return
     *     Devuelve el valor cadena que contiene el valor de <tt>poblacion</tt>.
     */
    public String getPoblacion() {
        return poblacion;
    }

    /**
     * Especifica el valor para <tt>poblacion</tt>.
     * 
     * @param value
     *     Cadena que contiene el valor especificado para <tt>poblacion</tt>.
     */
    public void setPoblacion(String value) {
        this.poblacion = value;
    }

    /**
     * Código de la provincia de los hoteles.
     * 
     * @return
     *     Devuelve el valor numerico de <tt>provincia</tt>.
     */
    public int getProvincia() {
        return provincia;
    }

    /**
     * Especifica el valor para <tt>provincia</tt>.
     * 
     * @param value
     *     Numero que contiene el valor especificado para <tt>provincia</tt>.
     */
    public void setProvincia(int value) {
        this.provincia = value;
    }

    /**
     * Código de la oferta. Sólo útil en rango de fechas.
     * 
     * @return
     *     Devuelve el valor numerico de <tt>codigoOferta</tt>.
     */
    public int getCodigoOferta() {
        return codigoOferta;
    }

    /**
     * Especifica el valor para <tt>codigoOferta</tt>.
     * 
     * @param value
     *     Numero que contiene el valor especificado para <tt>codigoOferta</tt>.
     */
    public void setCodigoOferta(int value) {
        this.codigoOferta = value;
    }

    /**
     * Habitaciones solicitadas.
     * 
     * @return
     *     Devuelve el valor array de habitaciones contenido en <tt>listHab</tt>.
     */
    public ArrayOfHabitaciones getListHab() {
        return listHab;
    }

    /**
     * Especifica el valor para <tt>listHab</tt>.
     * 
     * @param value
     *     Array de habitaciones especificado para <tt>listHab</tt>.
     */
    public void setListHab(ArrayOfHabitaciones value) {
        this.listHab = value;
    }

}
