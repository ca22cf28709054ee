package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para HabitacionesBloqueo complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * encontrar en esta clase.
 * 
 * <pre>
 * &lt;complexType name="HabitacionesBloqueo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Referencia" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HabitacionesBloqueo")
public class HabitacionesBloqueo implements Serializable{

	/**
	 * Keep stable: altering it breaks Java deserialization of instances serialized before the
	 * change.
	 */
	private static final long serialVersionUID = -830569435810977939L;
	
	/**
	 * A primitive int is always marshalled, so an unset referencia goes out as Referencia="0". A
	 * missing attribute on input also reads as 0, indistinguishable from an explicit zero.
	 */
	@XmlAttribute(name = "Referencia", required = true)
    protected int referencia;

    /**
     * Obtiene el valor de la propiedad referencia.
     * 
     */
    public int getReferencia() {
        return referencia;
    }

    /**
     * Define el valor de la propiedad referencia.
     * 
     */
    public void setReferencia(int value) {
        this.referencia = value;
    }

}
