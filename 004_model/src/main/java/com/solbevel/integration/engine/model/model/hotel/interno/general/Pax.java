package com.solbevel.integration.engine.model.model.hotel.interno.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase de Pax.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nombre", "apellido"})
@XmlRootElement(name = "pax")
public class Pax implements Cloneable {
	
	// XML names are capitalized while propOrder lists field names; renaming a field means updating
	// propOrder too.
	@XmlElement(name = "Nombre", required = false, namespace = "http://solbevel.ws.solbevel.com/")
	protected String nombre;
	
	@XmlElement(name = "Apellido", required = false, namespace = "http://solbevel.ws.solbevel.com/")
	protected String apellido;
	
	// codigoEdad and edad are primitive ints, so an unset value holds 0 and is written as 0;
	// absence cannot be expressed.
	@XmlAttribute(required = true)
	protected int codigoEdad;
	
	@XmlAttribute(required = true)
	protected int edad;
	
	@XmlAttribute(required = true)
	protected String type;
	
	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() {
		// Returns Object, so callers must cast, as Paxes does. super.clone does not throw because
		// the class implements Cloneable.
		Pax obj = null;
		try {
			obj = (Pax)super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return obj;
	}
	
	/**
	 * Obtiene nombre.
	 * @return nombre valor de nombre
	 */
	public String getNombre() {
		return nombre;
	}
	/**
	 * Establece nombre.
	 *
	 * @param value valor de nombre
	 */
	public void setNombre(String value) {
		this.nombre = value;
	}
	/**
	 * Obtiene apellido.
	 * @return apellido valor de apellido
	 */
	public String getApellido() {
		return apellido;
	}
	/**
	 * Establece apellido.
	 *
	 * @param value valor de apellido
	 */
	public void setApellido(String value) {
		this.apellido = value;
	}
	/**
	 * Obtiene codigoEdad.
	 * @return codigoEdad valor de codigoEdad
	 */
	public int getCodigoEdad() {
		return codigoEdad;
	}
	/**
	 * Establece codigoEdad.
	 *
	 * @param value valor de codigoEdad
	 */
	public void setCodigoEdad(int value) {
		this.codigoEdad = value;
	}
	/**
	 * Obtiene edad.
	 * @return edad valor de edad
	 */
	public int getEdad() {
		return edad;
	}
	/**
	 * Establece edad.
	 *
	 * @param value valor de edad
	 */
	public void setEdad(int value) {
		this.edad = value;
	}
	/**
	 * Obtiene type.
	 * @return type valor de type
	 */
	public String getType() {
		return type;
	}
	/**
	 * Establece type.
	 *
	 * @param value valor de type
	 */
	public void setType(String value) {
		this.type = value;
	}
	
    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
    	int prime = 31;
    	int result = 31;

    	// Only nombre and apellido feed the hash; codigoEdad, edad and type are ignored, so paxes
    	// with the same names hash alike.
    	result = prime * result + ((getNombre() == null) ? 0 : getNombre().hashCode());
    	result = prime * result + ((getApellido() == null) ? 0 : getApellido().hashCode());

    	return result;
    }
    
}
