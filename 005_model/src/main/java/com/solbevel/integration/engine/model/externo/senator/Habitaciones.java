package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para Habitaciones complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * encontrar en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Habitaciones">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TipoHabitacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Regimen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CantidadAdultos" type="{http://tempuri.org/}ArrayOfAdultos" minOccurs="0"/>
 *         &lt;element name="CantidadNinos" type="{http://tempuri.org/}ArrayOfNinos" minOccurs="0"/>
 *         &lt;element name="CantidadInfantes" type="{http://tempuri.org/}ArrayOfInfantes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Habitaciones", propOrder = { "tipoHabitacion", "regimen",
		"cantidadAdultos", "cantidadNinos", "cantidadInfantes" })
public class Habitaciones implements Serializable{

	// Keep stable: altering it breaks Java deserialization of instances serialized before the
	// change.
	private static final long serialVersionUID = -1850102104129560518L;
	
	// Every element of this type is optional, so any getter here may return null. The class
	// propOrder fixes the output order to match the schema sequence. If a field is renamed, its
	// entry in propOrder must be renamed too, or creating the JAXBContext fails.
	@XmlElement(name = "TipoHabitacion")
    protected String tipoHabitacion;
	
    // Plain string. This class does not restrict it to any set of values.
    @XmlElement(name = "Regimen")
    protected String regimen;
	
    // The three passenger lists are independent. Nothing here checks that they agree with each
    // other or that any of them is present.
    @XmlElement(name = "CantidadAdultos")
    protected ArrayOfAdultos cantidadAdultos;
	
    @XmlElement(name = "CantidadNinos")
    protected ArrayOfNinos cantidadNinos;
	
    @XmlElement(name = "CantidadInfantes")
    protected ArrayOfInfantes cantidadInfantes;

    /**
     * Obtiene el valor de la propiedad tipoHabitacion.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoHabitacion() {
        return tipoHabitacion;
    }

    /**
     * Define el valor de la propiedad tipoHabitacion.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTipoHabitacion(String value) {
        this.tipoHabitacion = value;
    }

    /**
     * Obtiene el valor de la propiedad regimen.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRegimen() {
        return regimen;
    }

    /**
     * Define el valor de la propiedad regimen.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRegimen(String value) {
        this.regimen = value;
    }

    /**
     * Obtiene el valor de la propiedad cantidadAdultos.
     * 
     * @return possible object is {@link ArrayOfAdultos }
     * 
     */
    public ArrayOfAdultos getCantidadAdultos() {
        return cantidadAdultos;
    }

    /**
     * Define el valor de la propiedad cantidadAdultos.
     * 
     * @param value
     *            allowed object is {@link ArrayOfAdultos }
     * 
     */
    public void setCantidadAdultos(ArrayOfAdultos value) {
        this.cantidadAdultos = value;
    }

    /**
     * Obtiene el valor de la propiedad cantidadNinos.
     * 
     * @return possible object is {@link ArrayOfNinos }
     * 
     */
    public ArrayOfNinos getCantidadNinos() {
        return cantidadNinos;
    }

    /**
     * Define el valor de la propiedad cantidadNinos.
     * 
     * @param value
     *            allowed object is {@link ArrayOfNinos }
     * 
     */
    public void setCantidadNinos(ArrayOfNinos value) {
        this.cantidadNinos = value;
    }

    /**
     * Obtiene el valor de la propiedad cantidadInfantes.
     * 
     * @return possible object is {@link ArrayOfInfantes }
     * 
     */
    public ArrayOfInfantes getCantidadInfantes() {
        return cantidadInfantes;
    }

    /**
     * Define el valor de la propiedad cantidadInfantes.
     * 
     * @param value
     *            allowed object is {@link ArrayOfInfantes }
     * 
     */
    public void setCantidadInfantes(ArrayOfInfantes value) {
        this.cantidadInfantes = value;
    }

}
