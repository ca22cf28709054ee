package com.solbevel.integration.engine.model.externo.senator.ficha;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para InformacionGeneral complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformacionGeneral", propOrder = {
		"nombre",
		"descripcionBreve",
		"descripcionCompleta",
		"descipcionDestino",
		"categoria",
		"codigoTipoHotel",
		"tipoHotel",
		"estado",
		"visible",
		"codigoPais",
		"nombrePais",
		"codigoProvincia",
		"nombreProvincia",
		"nombreLocalidad",
		"codigoLocalidad",
		"direccion",
		"codigoPostal",
		"gmapsLatitud",
		"gmapsLongitud",
		"telefono",
		"fax",
		"director",
		"email",
		"web",
		"habitaciones",
		"plantas",
		"añoConstruccion",
		"añoUltimaReforma",
		"superficieTerreno",
		"superficieConstruida",
		"edadMinimaBebes",
		"edadMaximaBebes",
		"edadMinimaNiños",
		"edadMaximaNiños"
})
public class InformacionGeneral implements Serializable {

	// Serialization identifier. Changing it breaks deserialization of instances written under the
	// current value.
	private static final long serialVersionUID = -416873727473744173L;

    // Field access binds every field below to an element of the same name, in propOrder order.
    // Both lists must hold the same names, spelled identically, or creating the JAXB context
    // fails.
    protected String nombre;
    
    protected String descripcionBreve;
    
    protected String descripcionCompleta;
    
    // The field and its element are spelled descipcionDestino. Renaming the field changes the
    // element name it binds, and values sent under the current name would then be ignored.
    protected String descipcionDestino;
    
    // Category, hotel type and status are free text. No set of allowed values is enforced in this
    // class.
    protected String categoria;
    
    protected String codigoTipoHotel;
    
    protected String tipoHotel;
    
    protected String estado;
    
    // Primitive boolean, so an absent visible element reads as false, the same as an explicit
    // false.
    protected boolean visible;
    
    // codigoPais and codigoProvincia are int and default to 0 when absent. codigoLocalidad and
    // codigoPostal are kept as text, so leading zeros survive only in those two.
    protected int codigoPais;
    
    protected String nombrePais;
    
    protected int codigoProvincia;
    
    protected String nombreProvincia;
    
    protected String nombreLocalidad;
    
    protected String codigoLocalidad;
    
    protected String direccion;
    
    protected String codigoPostal;
    
    // Coordinates are kept as text exactly as received. No numeric parsing or range check happens
    // here, so a consumer that needs numbers must parse them and handle bad input.
    protected String gmapsLatitud;
    
    protected String gmapsLongitud;
    
    protected String telefono;
    
    protected String fax;
    
    protected String director;
    
    // email and web are stored as received, with no format check.
    protected String email;
    
    protected String web;
    
    // A plain room count, separate from the Habitaciones list in Hotel. Nothing ties the two
    // together, and it reads 0 when absent.
    protected int habitaciones;
    
    protected int plantas;
    
    // Years are stored as text, so no numeric range is enforced, and an absent element leaves null
    // rather than 0.
    protected String añoConstruccion;
    
    protected String añoUltimaReforma;
    
    // The surface areas default to 0.0 when absent, which is indistinguishable from an explicit
    // zero.
    protected double superficieTerreno;
    
    protected double superficieConstruida;
    
    // Ages are doubles, so fractional values are allowed. Each defaults to 0.0 when absent, and no
    // check keeps a minimum at or below its maximum.
    protected double edadMinimaBebes;
    
    protected double edadMaximaBebes;
    
    // The ñ is part of the element name. The getter, the setter and the propOrder entry spell it
    // the same way and must stay in step.
    protected double edadMinimaNiños;
    
    protected double edadMaximaNiños;

	/**
	 * Obtiene el valor de la propiedad nombre.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNombre() {
		// With field access, JAXB reads and writes the fields directly, so these accessors play no
		// part in binding. Renaming a getter does not change the XML.
		return nombre;
	}

	/**
	 * Define el valor de la propiedad nombre.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNombre(String value) {
		// Stores the value as given, with no trimming or length check.
		this.nombre = value;
	}

	/**
	 * Obtiene el valor de la propiedad descripcionBreve.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDescripcionBreve() {
		return descripcionBreve;
	}

	/**
	 * Define el valor de la propiedad descripcionBreve.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDescripcionBreve(String value) {
		this.descripcionBreve = value;
	}

	/**
	 * Obtiene el valor de la propiedad descripcionCompleta.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDescripcionCompleta() {
		return descripcionCompleta;
	}

	/**
	 * Define el valor de la propiedad descripcionCompleta.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDescripcionCompleta(String value) {
		this.descripcionCompleta = value;
	}

	/**
	 * Obtiene el valor de la propiedad descipcionDestino.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDescipcionDestino() {
		return descipcionDestino;
	}

	/**
	 * Define el valor de la propiedad descipcionDestino.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDescipcionDestino(String value) {
		this.descipcionDestino = value;
	}

	/**
	 * Obtiene el valor de la propiedad categoria.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCategoria() {
		return categoria;
	}

	/**
	 * Define el valor de la propiedad categoria.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCategoria(String value) {
		this.categoria = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoTipoHotel.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodigoTipoHotel() {
		return codigoTipoHotel;
	}

	/**
	 * Define el valor de la propiedad codigoTipoHotel.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodigoTipoHotel(String value) {
		this.codigoTipoHotel = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoHotel.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTipoHotel() {
		return tipoHotel;
	}

	/**
	 * Define el valor de la propiedad tipoHotel.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTipoHotel(String value) {
		this.tipoHotel = value;
	}

	/**
	 * Obtiene el valor de la propiedad estado.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * Define el valor de la propiedad estado.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEstado(String value) {
		this.estado = value;
	}

	/**
	 * Obtiene el valor de la propiedad visible.
	 * 
	 */
	public boolean isVisible() {
		return visible;
	}

	/**
	 * Define el valor de la propiedad visible.
	 * 
	 */
	public void setVisible(boolean value) {
		// Stores the flag directly. Because the field is primitive, there is no way to mark it as
		// unknown.
		this.visible = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoPais.
	 * 
	 */
	public int getCodigoPais() {
		// Returns 0 when the country element was missing.
		return codigoPais;
	}

	/**
	 * Define el valor de la propiedad codigoPais.
	 * 
	 */
	public void setCodigoPais(int value) {
		this.codigoPais = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombrePais.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNombrePais() {
		return nombrePais;
	}

	/**
	 * Define el valor de la propiedad nombrePais.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNombrePais(String value) {
		this.nombrePais = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoProvincia.
	 * 
	 */
	public int getCodigoProvincia() {
		return codigoProvincia;
	}

	/**
	 * Define el valor de la propiedad codigoProvincia.
	 * 
	 */
	public void setCodigoProvincia(int value) {
		this.codigoProvincia = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreProvincia.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNombreProvincia() {
		return nombreProvincia;
	}

	/**
	 * Define el valor de la propiedad nombreProvincia.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNombreProvincia(String value) {
		this.nombreProvincia = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreLocalidad.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNombreLocalidad() {
		return nombreLocalidad;
	}

	/**
	 * Define el valor de la propiedad nombreLocalidad.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNombreLocalidad(String value) {
		this.nombreLocalidad = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoLocalidad.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodigoLocalidad() {
		return codigoLocalidad;
	}

	/**
	 * Define el valor de la propiedad codigoLocalidad.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodigoLocalidad(String value) {
		this.codigoLocalidad = value;
	}

	/**
	 * Obtiene el valor de la propiedad direccion.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDireccion() {
		return direccion;
	}

	/**
	 * Define el valor de la propiedad direccion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDireccion(String value) {
		this.direccion = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoPostal.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodigoPostal() {
		return codigoPostal;
	}

	/**
	 * Define el valor de la propiedad codigoPostal.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodigoPostal(String value) {
		this.codigoPostal = value;
	}

	/**
	 * Obtiene el valor de la propiedad gmapsLatitud.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGmapsLatitud() {
		// Returns the coordinate text unchanged, or null when the element was absent.
		return gmapsLatitud;
	}

	/**
	 * Define el valor de la propiedad gmapsLatitud.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGmapsLatitud(String value) {
		this.gmapsLatitud = value;
	}

	/**
	 * Obtiene el valor de la propiedad gmapsLongitud.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGmapsLongitud() {
		return gmapsLongitud;
	}

	/**
	 * Define el valor de la propiedad gmapsLongitud.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGmapsLongitud(String value) {
		this.gmapsLongitud = value;
	}

	/**
	 * Obtiene el valor de la propiedad telefono.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTelefono() {
		return telefono;
	}

	/**
	 * Define el valor de la propiedad telefono.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTelefono(String value) {
		this.telefono = value;
	}

	/**
	 * Obtiene el valor de la propiedad fax.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFax() {
		return fax;
	}

	/**
	 * Define el valor de la propiedad fax.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFax(String value) {
		this.fax = value;
	}

	/**
	 * Obtiene el valor de la propiedad director.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDirector() {
		return director;
	}

	/**
	 * Define el valor de la propiedad director.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDirector(String value) {
		this.director = value;
	}

	/**
	 * Obtiene el valor de la propiedad email.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Define el valor de la propiedad email.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEmail(String value) {
		this.email = value;
	}

	/**
	 * Obtiene el valor de la propiedad web.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getWeb() {
		return web;
	}

	/**
	 * Define el valor de la propiedad web.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setWeb(String value) {
		this.web = value;
	}

	/**
	 * Obtiene el valor de la propiedad habitaciones.
	 * 
	 */
	public int getHabitaciones() {
		return habitaciones;
	}

	/**
	 * Define el valor de la propiedad habitaciones.
	 * 
	 */
	public void setHabitaciones(int value) {
		// Any int is accepted, negatives included.
		this.habitaciones = value;
	}

	/**
	 * Obtiene el valor de la propiedad plantas.
	 * 
	 */
	public int getPlantas() {
		return plantas;
	}

	/**
	 * Define el valor de la propiedad plantas.
	 * 
	 */
	public void setPlantas(int value) {
		this.plantas = value;
	}

	/**
	 * Obtiene el valor de la propiedad añoConstruccion.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAñoConstruccion() {
		return añoConstruccion;
	}

	/**
	 * Define el valor de la propiedad añoConstruccion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAñoConstruccion(String value) {
		this.añoConstruccion = value;
	}

	/**
	 * Obtiene el valor de la propiedad añoUltimaReforma.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAñoUltimaReforma() {
		return añoUltimaReforma;
	}

	/**
	 * Define el valor de la propiedad añoUltimaReforma.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAñoUltimaReforma(String value) {
		this.añoUltimaReforma = value;
	}

	/**
	 * Obtiene el valor de la propiedad superficieTerreno.
	 * 
	 */
	public double getSuperficieTerreno() {
		return superficieTerreno;
	}

	/**
	 * Define el valor de la propiedad superficieTerreno.
	 * 
	 */
	public void setSuperficieTerreno(double value) {
		this.superficieTerreno = value;
	}

	/**
	 * Obtiene el valor de la propiedad superficieConstruida.
	 * 
	 */
	public double getSuperficieConstruida() {
		return superficieConstruida;
	}

	/**
	 * Define el valor de la propiedad superficieConstruida.
	 * 
	 */
	public void setSuperficieConstruida(double value) {
		this.superficieConstruida = value;
	}

	/**
	 * Obtiene el valor de la propiedad edadMinimaBebes.
	 * 
	 */
	public double getEdadMinimaBebes() {
		// Returns 0.0 both for an explicit zero and for a missing element.
		return edadMinimaBebes;
	}

	/**
	 * Define el valor de la propiedad edadMinimaBebes.
	 * 
	 */
	public void setEdadMinimaBebes(double value) {
		this.edadMinimaBebes = value;
	}

	/**
	 * Obtiene el valor de la propiedad edadMaximaBebes.
	 * 
	 */
	public double getEdadMaximaBebes() {
		return edadMaximaBebes;
	}

	/**
	 * Define el valor de la propiedad edadMaximaBebes.
	 * 
	 */
	public void setEdadMaximaBebes(double value) {
		this.edadMaximaBebes = value;
	}

	/**
	 * Obtiene el valor de la propiedad edadMinimaNiños.
	 * 
	 */
	public double getEdadMinimaNiños() {
		return edadMinimaNiños;
	}

	/**
	 * Define el valor de la propiedad edadMinimaNiños.
	 * 
	 */
	public void setEdadMinimaNiños(double value) {
		this.edadMinimaNiños = value;
	}

	/**
	 * Obtiene el valor de la propiedad edadMaximaNiños.
	 * 
	 */
	public double getEdadMaximaNiños() {
		return edadMaximaNiños;
	}

	/**
	 * Define el valor de la propiedad edadMaximaNiños.
	 * 
	 */
	public void setEdadMaximaNiños(double value) {
		this.edadMaximaNiños = value;
	}
	
    
}
