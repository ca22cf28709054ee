package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}DateTimeSpan"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dateTimeSpan" })
@XmlRootElement(name = "TimeSpan")
public class TimeSpan
{

	// The single DateTimeSpan child is required by the schema, but without validation an absent
	// element leaves this null, so the getter may return null.
	@XmlElement(name = "DateTimeSpan", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected DateTimeSpan dateTimeSpan;

	/**
	 * Obtiene el valor de la propiedad dateTimeSpan.
	 *
	 * @return possible object is {@link DateTimeSpan }
	 */
	public DateTimeSpan getDateTimeSpan()
	{
		return dateTimeSpan;
	}

	/**
	 * Define el valor de la propiedad dateTimeSpan.
	 *
	 * @param value
	 *            allowed object is {@link DateTimeSpan }
	 */
	public void setDateTimeSpan(DateTimeSpan value)
	{
		// Passing null drops the DateTimeSpan element from marshalled output.
		this.dateTimeSpan = value;
	}

}
