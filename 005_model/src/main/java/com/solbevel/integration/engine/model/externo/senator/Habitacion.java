package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para Habitacion complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * encontrar en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Habitacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Fechas" type="{http://tempuri.org/}ArrayOfFecha"/>
 *       &lt;/sequence>
 *       &lt;attribute name="CodigoHabitacion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DescripcionHabitacion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Habitacion", propOrder = { "fechas" })
public class Habitacion implements Serializable{

	// Keep stable: altering it breaks Java deserialization of instances serialized before the
	// change.
	private static final long serialVersionUID = -2870289781263671575L;
	
	// With field access JAXB reads and writes this field directly, so any logic added to setFechas
	// would not run during unmarshalling. It stays null when the Fechas element is absent, and
	// nothing here rejects that.
	@XmlElement(name = "Fechas")
    protected ArrayOfFecha fechas;
	
    // Both attributes are optional and stay null when absent. Attribute names are matched
    // case-sensitively, so they must keep this exact capitalization.
    @XmlAttribute(name = "CodigoHabitacion")
    protected String codigoHabitacion;
	
	@XmlAttribute(name = "DescripcionHabitacion")
    protected String descripcionHabitacion;

    /**
     * Obtiene el valor de la propiedad fechas.
     * 
     * @return possible object is {@link ArrayOfFecha }
     * 
     */
    public ArrayOfFecha getFechas() {
        return fechas;
    }

    /**
     * Define el valor de la propiedad fechas.
     * 
     * @param value
     *            allowed object is {@link ArrayOfFecha }
     * 
     */
    public void setFechas(ArrayOfFecha value) {
        this.fechas = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoHabitacion.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoHabitacion() {
        return codigoHabitacion;
    }

    /**
     * Define el valor de la propiedad codigoHabitacion.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigoHabitacion(String value) {
        this.codigoHabitacion = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionHabitacion.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescripcionHabitacion() {
        return descripcionHabitacion;
    }

    /**
     * Define el valor de la propiedad descripcionHabitacion.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescripcionHabitacion(String value) {
        this.descripcionHabitacion = value;
    }

}
