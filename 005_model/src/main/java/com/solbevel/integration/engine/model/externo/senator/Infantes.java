package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para Infantes complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * encontrar en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Infantes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="NumeroInfantes" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="EdadesInfantes" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Infantes")
public class Infantes implements Serializable{


	/**
	 * Keep stable: altering it breaks Java deserialization of instances serialized before the
	 * change.
	 */
	private static final long serialVersionUID = -7203969226589736684L;

	/**
	 * Primitive int: written even when never set, as NumeroInfantes="0". An absent attribute also
	 * reads as 0.
	 */
	@XmlAttribute(name = "NumeroInfantes", required = true)
    protected int numeroInfantes;
	
    /**
     * Free-form string. This class neither parses it nor checks it against numeroInfantes, so
     * keeping the two consistent is up to the caller. It is null when absent.
     */
    @XmlAttribute(name = "EdadesInfantes")
    protected String edadesInfantes;

    /**
     * Obtiene el valor de la propiedad numeroInfantes.
     * 
     */
    public int getNumeroInfantes() {
        return numeroInfantes;
    }

    /**
     * Define el valor de la propiedad numeroInfantes.
     * 
     */
    public void setNumeroInfantes(int value) {
        this.numeroInfantes = value;
    }

    /**
     * Obtiene el valor de la propiedad edadesInfantes.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEdadesInfantes() {
        return edadesInfantes;
    }

    /**
     * Define el valor de la propiedad edadesInfantes.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEdadesInfantes(String value) {
        this.edadesInfantes = value;
    }

}
