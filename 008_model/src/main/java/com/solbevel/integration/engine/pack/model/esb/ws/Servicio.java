package com.solbevel.integration.engine.pack.model.esb.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The detail of a service
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>
 *       &lt;sequence>
 *         &lt;element ref=&quot;{}codigoServicio&quot;/>
 *         &lt;element ref=&quot;{}descripcionServicio&quot;/>
 *       &lt;/sequence>
 *       &lt;attribute name=&quot;tipo&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "codigoServicio", "descripcionServicio" })
@XmlRootElement(name = "servicio")
public class Servicio {

	// Has no annotation, yet under FIELD access it still binds as the codigoServicio element. As a
	// primitive int, a missing element reads as 0, and marshalling always writes it.
	protected int codigoServicio;
	@XmlElement(required = true)
	protected String descripcionServicio;
	// tipo is an attribute, so it stays out of propOrder, which lists only the two child elements.
	@XmlAttribute(name = "tipo", required = true)
	protected String tipo;

	/**
	 * Gets the value of the codigoServicio property.
	 * 
	 */
	public int getCodigoServicio() {
		return codigoServicio;
	}

	/**
	 * Sets the value of the codigoServicio property.
	 * 
	 */
	public void setCodigoServicio(int value) {
		this.codigoServicio = value;
	}

	/**
	 * Gets the value of the descripcionServicio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescripcionServicio() {
		return descripcionServicio;
	}

	/**
	 * Sets the value of the descripcionServicio property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescripcionServicio(String value) {
		this.descripcionServicio = value;
	}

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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTipo(String value) {
		this.tipo = value;
	}

}
