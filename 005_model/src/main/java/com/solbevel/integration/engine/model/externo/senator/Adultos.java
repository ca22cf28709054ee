package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Adultos complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Adultos")
public class Adultos implements Serializable{
	
	/**
	 * Keep this value fixed. Changing it stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 7682470725323980130L;
	/**
	 * As a primitive int this attribute is always marshalled, as 0 if never set. It can never be
	 * left out.
	 */
	@XmlAttribute(name = "NumeroAdultos", required = true)
    protected int numeroAdultos;
    /**
     * This attribute is optional, and a null value leaves it out of the element.
     */
    @XmlAttribute(name = "EdadesAdultos")
    protected String edadesAdultos;

    /**
     * Obtiene el valor de la propiedad numeroAdultos.
     * 
     */
    public int getNumeroAdultos() {
        return numeroAdultos;
    }

    /**
     * Define el valor de la propiedad numeroAdultos.
     * 
     */
    public void setNumeroAdultos(int value) {
        this.numeroAdultos = value;
    }

    /**
     * Obtiene el valor de la propiedad edadesAdultos.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEdadesAdultos() {
        return edadesAdultos;
    }

    /**
     * Define el valor de la propiedad edadesAdultos.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEdadesAdultos(String value) {
        this.edadesAdultos = value;
    }

}
