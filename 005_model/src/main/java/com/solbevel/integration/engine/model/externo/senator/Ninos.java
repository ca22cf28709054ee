package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para Ninos complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * encontrar en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Ninos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="NumeroNinos" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="EdadesNinos" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ninos")
public class Ninos implements Serializable{

	/**
	 * Keep stable: altering it breaks Java deserialization of instances serialized before the
	 * change.
	 */
	private static final long serialVersionUID = -7037468868838816957L;

	/**
	 * Primitive int: written even when never set, as NumeroNinos="0". An absent attribute also
	 * reads as 0.
	 */
	@XmlAttribute(name = "NumeroNinos", required = true)
    protected int numeroNinos;

	/**
	 * Free-form string. This class neither parses it nor checks it against numeroNinos, so keeping
	 * them consistent is up to the caller. It is null when absent.
	 */
	@XmlAttribute(name = "EdadesNinos")
    protected String edadesNinos;

    /**
     * Obtiene el valor de la propiedad numeroNinos.
     * 
     */
    public int getNumeroNinos() {
        return numeroNinos;
    }

    /**
     * Define el valor de la propiedad numeroNinos.
     * 
     */
    public void setNumeroNinos(int value) {
        this.numeroNinos = value;
    }

    /**
     * Obtiene el valor de la propiedad edadesNinos.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEdadesNinos() {
        return edadesNinos;
    }

    /**
     * Define el valor de la propiedad edadesNinos.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEdadesNinos(String value) {
        this.edadesNinos = value;
    }

}
