package com.solbevel.integration.engine.model.externo.med.cancelacion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** <p>Clase Java para Conditions complex type.
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Conditions"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Penalty" type="{}Penalty" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Conditions", propOrder = { "penalty" })
public class Conditions
{
	// Optional (minOccurs 0), so after unmarshalling this stays null when the response has no
	// Penalty element; check it before use.
	@XmlElement(name = "Penalty", required = false)
	protected Penalty penalty;
	/**
	 * 
	 * Obtiene el valor de la propiedad penalty.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Penalty }
	 *     
	 */
	public Penalty getPenalty()
	{
		return penalty;
	}
	/**
	 * Define el valor de la propiedad penalty.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Penalty }
	 *     
	 */
	public void setPenalty(Penalty value)
	{
		this.penalty = value;
	}
}
