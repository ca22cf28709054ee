package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="included" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "value")
@XmlRootElement(name = "ServiceExtraCharge")
public class ServiceExtraCharge
{

	/**
	 * The element content is kept as a String, so the decimal text is neither parsed nor
	 * range-checked. Callers converting it to a number must handle a null or non-numeric value.
	 */
	@XmlValue
	protected String								value;
	/**
	 * No name is given, so the attribute name is the field name, "included", and it carries no
	 * namespace. The adapter trims it and collapses inner whitespace when read.
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String								included;
	/**
	 * Same naming rule: the attribute is written as "type".
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String								type;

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
	 * Obtiene el valor de la propiedad included.
	 *
	 * @return possible object is {@link String }
	 */
	public String getIncluded()
	{
		return included;
	}

	/**
	 * Define el valor de la propiedad included.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setIncluded(String value)
	{
		this.included = value;
	}

	/**
	 * Obtiene el valor de la propiedad type.
	 *
	 * @return possible object is {@link String }
	 */
	public String getType()
	{
		return type;
	}

	/**
	 * Define el valor de la propiedad type.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setType(String value)
	{
		this.type = value;
	}

}
