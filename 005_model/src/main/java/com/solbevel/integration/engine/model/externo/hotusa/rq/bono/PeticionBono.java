package com.solbevel.integration.engine.model.externo.hotusa.rq.bono;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tipo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="agencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{}parametros"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tipo", "nombre", "agencia", "parametros" })
@XmlRootElement(name = "peticion")
public class PeticionBono {

	// Fields bind directly and are written in propOrder order: tipo, nombre, agencia, parametros.
	// A null tipo is still dropped despite required=true, because that flag is not checked when
	// marshalling.
	@XmlElement(required = true)
	protected String tipo;
	// Optional. The element name comes from the field name, and null leaves the element out.
	protected String nombre;
	protected String agencia;
	// The nested Parametros is written inside this element under its own root name, parametros. If
	// it is null, the request carries no idioma or localizador.
	@XmlElement(required = true)
	protected Parametros parametros;

	/**
	 * Gets the value of the tipo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipo() {
		return tipo;
	}

	/**
	 * Sets the value of the tipo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipo(String value) {
		this.tipo = value;
	}

	/**
	 * Gets the value of the nombre property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * Sets the value of the nombre property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombre(String value) {
		this.nombre = value;
	}

	/**
	 * Gets the value of the agencia property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgencia() {
		return agencia;
	}

	/**
	 * Sets the value of the agencia property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAgencia(String value) {
		this.agencia = value;
	}

	/**
	 * Gets the value of the parametros property.
	 * 
	 * @return possible object is {@link Parametros }
	 * 
	 */
	public Parametros getParametros() {
		return parametros;
	}

	/**
	 * Sets the value of the parametros property.
	 * 
	 * @param value
	 *            allowed object is {@link Parametros }
	 * 
	 */
	public void setParametros(Parametros value) {
		this.parametros = value;
	}

}
