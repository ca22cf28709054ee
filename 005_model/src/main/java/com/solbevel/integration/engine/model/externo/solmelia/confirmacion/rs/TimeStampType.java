package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para TimeStampType complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType name="TimeStampType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>dateTime">
 *       &lt;attribute ref="{http://www.solmelia.com/namespaces/solres}e-dtype default="timeInstant""/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeStampType", propOrder = { "value" })
public class TimeStampType
{

	// The dateTime text is stored unparsed, so no date format or time zone check happens here.
	@XmlValue
	protected String								value;
	@XmlAttribute(name = "e-dtype", namespace = "http://www.solmelia.com/namespaces/solres")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String								eDtype;

	/**
	 * Obtiene el valor de la propiedad value.
	 *
	 * @return possible object is {@link String }
	 */
	public String getValue()
	{
		return value;
	}

	/**
	 * Define el valor de la propiedad value.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setValue(String value)
	{
		this.value = value;
	}

	/**
	 * Obtiene el valor de la propiedad eDtype.
	 *
	 * @return possible object is {@link String }
	 */
	public String getEDtype()
	{
		// A missing attribute reads as "timeInstant" here, but the field itself stays null, so
		// marshalling still omits e-dtype; only an explicit set writes it.
		if (eDtype == null)
		{
			return "timeInstant";
		}
		else
		{
			return eDtype;
		}
	}

	/**
	 * Define el valor de la propiedad eDtype.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setEDtype(String value)
	{
		// Setting null restores the "timeInstant" default on read.
		this.eDtype = value;
	}

}
