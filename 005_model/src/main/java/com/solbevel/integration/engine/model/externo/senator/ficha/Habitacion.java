package com.solbevel.integration.engine.model.externo.senator.ficha;

import com.solbevel.integration.engine.model.api.DateAdapter;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para Habitacion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Habitacion", propOrder = {
		"codigoHabitacion",
		"codigoUIDHabitacion",
		"nombreInvierno",
		"nombreVerano",
		"entradilla",
		"descripcion",
		"equipamiento",
		"numeroHabitaciones",
		"numeroVistaMar",
		"numeroVistaSur",
		"numeroVistaPiscina",
		"superficieAproximada",
		"numeroMinimoBebes",
		"numeroMaximoBebes",
		"numeroMinimoNiños",
		"numeroMaximoNiños",
		"numeroMinimoAdultos",
		"numeroMaximoAdultos",
		"pesoMinimo",
		"pesoMaximo",
		"fechaAlta",
		"fechaActualizacion",
		"fotografiasHabitacion"
})
public class Habitacion implements Serializable {
     
	// Java serialization identifier. Changing it makes instances serialized under the current
	// value fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = 3788464836113721635L;

    // With field access, JAXB binds these fields directly and takes each element name from the
    // field name, since no field sets its own name. Every entry in propOrder above must match a
    // field name exactly, and renaming a field renames the XML element it reads and writes.
    protected String codigoHabitacion;
    
    // required = true marks the element as mandatory in a generated schema. Plain unmarshalling
    // without a schema set still leaves this field null when the element is missing.
    @XmlElement(required = true)
    protected String codigoUIDHabitacion;
    
    protected String nombreInvierno;
    
    protected String nombreVerano;
    
    protected String entradilla;
    
    protected String descripcion;
    
    protected String equipamiento;
    
    // The int and double fields are primitives, so a missing element leaves them at 0 or 0.0, and
    // an explicit 0 cannot be told apart from an absent value. For example, a room with no
    // numeroVistaMar element reads back 0 from getNumeroVistaMar().
    protected int numeroHabitaciones;
    
    protected int numeroVistaMar;
    
    protected int numeroVistaSur;
    
    protected int numeroVistaPiscina;
    
    // Kept as a double and stored exactly as received; it reads 0.0 when the element is absent.
    protected double superficieAproximada;
    
    // The minimum and maximum pairs for babies, children, adults and weight are stored
    // independently. Nothing in this class checks that a minimum is not above its maximum.
    protected int numeroMinimoBebes;
    
    protected int numeroMaximoBebes;
    
    // The ñ is part of the element name, so this field binds only to an element spelled the same
    // way. The getter, the setter and the propOrder entry carry the same spelling and must stay in
    // step.
    protected int numeroMinimoNiños;
    
    protected int numeroMaximoNiños;
    
    protected int numeroMinimoAdultos;
    
    protected int numeroMaximoAdultos;
    
    protected double pesoMinimo;
    
    protected double pesoMaximo;
    
    // Both dates are held as Date but bound through DateAdapter with String as the XML-side type.
    // The text format of these dates is therefore whatever DateAdapter reads and writes.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date fechaAlta;
    
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date fechaActualizacion;
    
    // Null when the room has no photo element, so callers must check before reading into it.
    protected Fotografias fotografiasHabitacion;

	/**
	 * Obtiene el valor de la propiedad codigoHabitacion.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodigoHabitacion() {
		return codigoHabitacion;
	}

	/**
	 * Define el valor de la propiedad codigoHabitacion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodigoHabitacion(String value) {
		this.codigoHabitacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoUIDHabitacion.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodigoUIDHabitacion() {
		return codigoUIDHabitacion;
	}

	/**
	 * Define el valor de la propiedad codigoUIDHabitacion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodigoUIDHabitacion(String value) {
		this.codigoUIDHabitacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreInvierno.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNombreInvierno() {
		return nombreInvierno;
	}

	/**
	 * Define el valor de la propiedad nombreInvierno.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNombreInvierno(String value) {
		this.nombreInvierno = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreVerano.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNombreVerano() {
		return nombreVerano;
	}

	/**
	 * Define el valor de la propiedad nombreVerano.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNombreVerano(String value) {
		this.nombreVerano = value;
	}

	/**
	 * Obtiene el valor de la propiedad entradilla.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEntradilla() {
		return entradilla;
	}

	/**
	 * Define el valor de la propiedad entradilla.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEntradilla(String value) {
		this.entradilla = value;
	}

	/**
	 * Obtiene el valor de la propiedad descripcion.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * Define el valor de la propiedad descripcion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDescripcion(String value) {
		this.descripcion = value;
	}

	/**
	 * Obtiene el valor de la propiedad equipamiento.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEquipamiento() {
		return equipamiento;
	}

	/**
	 * Define el valor de la propiedad equipamiento.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEquipamiento(String value) {
		this.equipamiento = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroHabitaciones.
	 * 
	 */
	public int getNumeroHabitaciones() {
		return numeroHabitaciones;
	}

	/**
	 * Define el valor de la propiedad numeroHabitaciones.
	 * 
	 */
	public void setNumeroHabitaciones(int value) {
		this.numeroHabitaciones = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroVistaMar.
	 * 
	 */
	public int getNumeroVistaMar() {
		return numeroVistaMar;
	}

	/**
	 * Define el valor de la propiedad numeroVistaMar.
	 * 
	 */
	public void setNumeroVistaMar(int value) {
		this.numeroVistaMar = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroVistaSur.
	 * 
	 */
	public int getNumeroVistaSur() {
		return numeroVistaSur;
	}

	/**
	 * Define el valor de la propiedad numeroVistaSur.
	 * 
	 */
	public void setNumeroVistaSur(int value) {
		this.numeroVistaSur = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroVistaPiscina.
	 * 
	 */
	public int getNumeroVistaPiscina() {
		return numeroVistaPiscina;
	}

	/**
	 * Define el valor de la propiedad numeroVistaPiscina.
	 * 
	 */
	public void setNumeroVistaPiscina(int value) {
		this.numeroVistaPiscina = value;
	}

	/**
	 * Obtiene el valor de la propiedad superficieAproximada.
	 * 
	 */
	public double getSuperficieAproximada() {
		return superficieAproximada;
	}

	/**
	 * Define el valor de la propiedad superficieAproximada.
	 * 
	 */
	public void setSuperficieAproximada(double value) {
		this.superficieAproximada = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroMinimoBebes.
	 * 
	 */
	public int getNumeroMinimoBebes() {
		return numeroMinimoBebes;
	}

	/**
	 * Define el valor de la propiedad numeroMinimoBebes.
	 * 
	 */
	public void setNumeroMinimoBebes(int value) {
		this.numeroMinimoBebes = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroMaximoBebes.
	 * 
	 */
	public int getNumeroMaximoBebes() {
		return numeroMaximoBebes;
	}

	/**
	 * Define el valor de la propiedad numeroMaximoBebes.
	 * 
	 */
	public void setNumeroMaximoBebes(int value) {
		this.numeroMaximoBebes = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroMinimoNiños.
	 * 
	 */
	public int getNumeroMinimoNiños() {
		return numeroMinimoNiños;
	}

	/**
	 * Define el valor de la propiedad numeroMinimoNiños.
	 * 
	 */
	public void setNumeroMinimoNiños(int value) {
		this.numeroMinimoNiños = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroMaximoNiños.
	 * 
	 */
	public int getNumeroMaximoNiños() {
		return numeroMaximoNiños;
	}

	/**
	 * Define el valor de la propiedad numeroMaximoNiños.
	 * 
	 */
	public void setNumeroMaximoNiños(int value) {
		this.numeroMaximoNiños = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroMinimoAdultos.
	 * 
	 */
	public int getNumeroMinimoAdultos() {
		return numeroMinimoAdultos;
	}

	/**
	 * Define el valor de la propiedad numeroMinimoAdultos.
	 * 
	 */
	public void setNumeroMinimoAdultos(int value) {
		this.numeroMinimoAdultos = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroMaximoAdultos.
	 * 
	 */
	public int getNumeroMaximoAdultos() {
		return numeroMaximoAdultos;
	}

	/**
	 * Define el valor de la propiedad numeroMaximoAdultos.
	 * 
	 */
	public void setNumeroMaximoAdultos(int value) {
		this.numeroMaximoAdultos = value;
	}

	/**
	 * Obtiene el valor de la propiedad pesoMinimo.
	 * 
	 */
	public double getPesoMinimo() {
		return pesoMinimo;
	}

	/**
	 * Define el valor de la propiedad pesoMinimo.
	 * 
	 */
	public void setPesoMinimo(double value) {
		this.pesoMinimo = value;
	}

	/**
	 * Obtiene el valor de la propiedad pesoMaximo.
	 * 
	 */
	public double getPesoMaximo() {
		return pesoMaximo;
	}

	/**
	 * Define el valor de la propiedad pesoMaximo.
	 * 
	 */
	public void setPesoMaximo(double value) {
		this.pesoMaximo = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaAlta.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Date }
	 *     
	 */
	public Date getFechaAlta() {
		// Returns the stored Date itself. Since Date is mutable, changing the returned object
		// changes this room's value too.
		return fechaAlta;
	}

	/**
	 * Define el valor de la propiedad fechaAlta.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Date }
	 *     
	 */
	public void setFechaAlta(Date value) {
		// Stores the caller's Date without copying, so later changes the caller makes to it show
		// here.
		this.fechaAlta = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaActualizacion.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Date }
	 *     
	 */
	public Date getFechaActualizacion() {
		return fechaActualizacion;
	}

	/**
	 * Define el valor de la propiedad fechaActualizacion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Date }
	 *     
	 */
	public void setFechaActualizacion(Date value) {
		this.fechaActualizacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad fotografiasHabitacion.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Fotografias }
	 *     
	 */
	public Fotografias getFotografiasHabitacion() {
		return fotografiasHabitacion;
	}

	/**
	 * Define el valor de la propiedad fotografiasHabitacion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Fotografias }
	 *     
	 */
	public void setFotografiasHabitacion(Fotografias value) {
		this.fotografiasHabitacion = value;
	}   
   
}
